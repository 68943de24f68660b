/*
 * Binds an XML document whose root element is FiledFare. The document holds that one root, which
 * is read with getFiledFare, replaced with setFiledFare or created with addNewFiledFare. Two
 * schema types are resolved separately: one for the document and one for the nested FiledFare
 * element. Each comes from its own cached Class in FiledFareDocumentClasses, but both come from
 * the same named type system. The document Factory creates, parses and validates whole documents.
 * The nested Factory only creates empty FiledFare elements, so FiledFare content read from XML is
 * reached by parsing the document and calling getFiledFare.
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
 * A document with the root element FiledFare.
 */
public interface FiledFareDocument extends XmlObject {
    /**
     * Resolves the document's schema type during the interface's first initialization. It loads
     * this interface's Class only when filedFareDocumentClass is still null, takes its class
     * loader, finds the named type system and resolves the document handle. A missing class ends
     * in NoClassDefFoundError from loadClass, which stops every Factory call that reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FiledFareDocumentClasses.filedFareDocumentClass == null ?
                            (FiledFareDocumentClasses.filedFareDocumentClass =
                                    FiledFareDocumentClasses.loadClass("org.dorrolio.iata.edist.FiledFareDocument")) :
                            FiledFareDocumentClasses.filedFareDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filedfare3246doctype");

    /**
     * Returns the root FiledFare element. No isSet or unset accessors exist, so the root is
     * treated as required rather than optional.
     */
    org.dorrolio.iata.edist.FiledFareDocument.FiledFare getFiledFare();

    /**
     * Puts the given FiledFare in place of the current root, so the document keeps exactly one
     * root.
     */
    void setFiledFare(org.dorrolio.iata.edist.FiledFareDocument.FiledFare filedFare);

    /**
     * Creates an empty FiledFare root and returns it, and filling in the returned element changes
     * this document.
     */
    org.dorrolio.iata.edist.FiledFareDocument.FiledFare addNewFiledFare();

    /**
     * Static entry points that tie every created or parsed document to FiledFareDocument.type.
     * Within each overload pair, the only difference is null, meaning default options, or
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root yet, so addNewFiledFare or setFiledFare is needed
         * before it holds a FiledFare.
         */
        public static FiledFareDocument newInstance() {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument newInstance(XmlOptions xmlOptions) {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a whole document. A different root element, or malformed text, raises
         * XmlException before the cast is reached.
         */
        public static FiledFareDocument parse(String xmlAsString)
                throws XmlException{
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException{
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it as a document. IOException reports failures to read, and
         * XmlException reports bad content.
         */
        public static FiledFareDocument parse(File file)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL content and parses it as a document.
         */
        public static FiledFareDocument parse(URL url)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Parses a document from caller-supplied bytes; the Reader overloads take characters that
         * are already decoded.
         */
        public static FiledFareDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Parses a document from a character Reader.
         */
        public static FiledFareDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static FiledFareDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions xmlOptions)
                throws XmlException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Builds a document from an existing DOM node.
         */
        public static FiledFareDocument parse(Node node)
                throws XmlException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where stream errors arrive as
         * XMLStreamException.
         */
        public static FiledFareDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FiledFareDocument.type, null);
        }

        public static FiledFareDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FiledFareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FiledFareDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read through
         * it, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FiledFareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FiledFareDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The FiledFare element.
     */
    public interface FiledFare extends org.dorrolio.iata.edist.FileFareType {
        /**
         * Resolves the element's own type from a separate cache field, filedFareClass, so this
         * lookup does not depend on the document's. The binary name uses $ because Class.forName
         * needs that form for a nested interface. The type system name is the same as the
         * document's; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FiledFareDocumentClasses.filedFareClass == null ?
                                (FiledFareDocumentClasses.filedFareClass =
                                        FiledFareDocumentClasses.loadClass("org.dorrolio.iata.edist.FiledFareDocument$FiledFare")) :
                                FiledFareDocumentClasses.filedFareClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filedfare0104elemtype");

        /**
         * Offers creation only and no parsing. XML input reaches a FiledFare by parsing a
         * FiledFareDocument and calling getFiledFare.
         */
        public static final class Factory {
            /**
             * Creates a free-standing empty FiledFare of the element type with default options. It
             * can then be passed to setFiledFare on a document.
             */
            public static org.dorrolio.iata.edist.FiledFareDocument.FiledFare newInstance() {
                return (org.dorrolio.iata.edist.FiledFareDocument.FiledFare) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.FiledFareDocument.FiledFare.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static org.dorrolio.iata.edist.FiledFareDocument.FiledFare newInstance(XmlOptions xmlOptions) {
                return (org.dorrolio.iata.edist.FiledFareDocument.FiledFare) XmlBeans.getContextTypeLoader().newInstance(
                        org.dorrolio.iata.edist.FiledFareDocument.FiledFare.type, xmlOptions);
            }

            /**
             * Private, so the nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
