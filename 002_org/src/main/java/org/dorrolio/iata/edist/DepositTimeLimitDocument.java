/*
 * Gives typed access to an XML document whose root is a single DepositTimeLimit element, and
 * builds or parses such documents through XmlBeans. The static type field is resolved once, when
 * the interface initializes: a Class is loaded through DepositTimeLimitDocumentRefs, its class
 * loader is used to find the type system, and a handle is resolved in that type system. Every
 * Factory method passes that SchemaType to the context type loader. After parsing or creating a
 * document, getDepositTimeLimit or addNewDepositTimeLimit reaches the element, whose content has
 * the DepositTimeLimitType shape. The nested DepositTimeLimit type resolves its own SchemaType in
 * the same way, but from a different handle.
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

public interface DepositTimeLimitDocument extends XmlObject {
    /**
     * Runs during interface initialization. The Class cached in DepositTimeLimitDocumentRefs is
     * loaded only when the field is still null. If loading fails, loadClass throws
     * NoClassDefFoundError, so the interface cannot initialize and every later use of it fails
     * too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepositTimeLimitDocumentRefs.depositTimeLimitDocumentClass == null ? (DepositTimeLimitDocumentRefs.depositTimeLimitDocumentClass = DepositTimeLimitDocumentRefs.loadClass("org.dorrolio.iata.edist.DepositTimeLimitDocument")) : DepositTimeLimitDocumentRefs.depositTimeLimitDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("deposittimelimitfa7adoctype");

    DepositTimeLimit getDepositTimeLimit();

    /**
     * Sets the root element from a DepositTimeLimit built elsewhere, for example by
     * DepositTimeLimit.Factory.newInstance.
     */
    void setDepositTimeLimit(DepositTimeLimit depositTimeLimit);

    /**
     * Creates a new empty DepositTimeLimit root in the document and returns it. This is the usual
     * way to fill a document made by Factory.newInstance, because such a document starts with no
     * root element.
     */
    DepositTimeLimit addNewDepositTimeLimit();

    /**
     * Static entry points for this document type. Each method only adds
     * DepositTimeLimitDocument.type to a call on the context type loader and casts the result
     * back.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options.
         */
        public static DepositTimeLimitDocument newInstance() {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimitDocument.type, null);
        }

        public static DepositTimeLimitDocument newInstance(XmlOptions xmlOptions) {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * Passing null options makes the loader use its defaults; the two-argument overloads let
         * callers pass their own parse settings. Malformed XML raises XmlException.
         */
        public static DepositTimeLimitDocument parse(String str) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(str, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(str, DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads also declare IOException.
         */
        public static DepositTimeLimitDocument parse(File file) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(file, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(file, DepositTimeLimitDocument.type, xmlOptions);
        }

        public static DepositTimeLimitDocument parse(URL url) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(url, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(url, DepositTimeLimitDocument.type, xmlOptions);
        }

        public static DepositTimeLimitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DepositTimeLimitDocument.type, xmlOptions);
        }

        public static DepositTimeLimitDocument parse(Reader reader) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; the Node overloads below read from an existing DOM tree
         * instead.
         */
        public static DepositTimeLimitDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DepositTimeLimitDocument.type, xmlOptions);
        }

        public static DepositTimeLimitDocument parse(Node node) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(node, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(node, DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static DepositTimeLimitDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static DepositTimeLimitDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DepositTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DepositTimeLimitDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DepositTimeLimitDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type. It adds nothing to DepositTimeLimitType except its own
     * SchemaType and a Factory.
     */
    public interface DepositTimeLimit extends DepositTimeLimitType {
        /**
         * Resolved like the outer type field, but with the nested interface's Class and its
         * element handle. The two SchemaTypes therefore differ, even though both come from the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepositTimeLimitDocumentRefs.depositTimeLimitDocumentDepositTimeLimitClass == null ? (DepositTimeLimitDocumentRefs.depositTimeLimitDocumentDepositTimeLimitClass = DepositTimeLimitDocumentRefs.loadClass("org.dorrolio.iata.edist.DepositTimeLimitDocument$DepositTimeLimit")) : DepositTimeLimitDocumentRefs.depositTimeLimitDocumentDepositTimeLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("deposittimelimitba26elemtype");

        /**
         * Offers only newInstance, not parse. To read a DepositTimeLimit from XML, parse the
         * enclosing document and call getDepositTimeLimit.
         */
        public static final class Factory {
            public static DepositTimeLimit newInstance() {
                return (DepositTimeLimit) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimit.type, null);
            }

            public static DepositTimeLimit newInstance(XmlOptions xmlOptions) {
                return (DepositTimeLimit) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimit.type, xmlOptions);
            }

            /**
             * Private to block instantiation, as in the outer Factory.
             */
            private Factory() {
            }
        }
    }
}
