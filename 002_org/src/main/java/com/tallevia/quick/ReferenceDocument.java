/*
 * Gives Java code a typed XmlBeans view of an XML document whose root element carries a single
 * ReferenceType value. The static type field resolves that schema type once, when the interface is
 * initialized, by looking up a named type system through this interface's own class loader. Every
 * Factory method passes that same type to the thread's context type loader, so new and parsed
 * instances come back cast to ReferenceDocument. Callers then read the root content with
 * getReference, replace it with setReference, or start an empty one with addNewReference and fill
 * in its children.
 */
package com.tallevia.quick;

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

public interface ReferenceDocument extends XmlObject {
    /**
     * Shared by all Factory methods below. The ternary loads this interface's Class by name only
     * while the cached field in ReferenceDocumentClassLookup is still null, then stores it;
     * otherwise it reuses the stored Class. Only its class loader is used here. If the class
     * cannot be loaded, the lookup throws and initialization of ReferenceDocument fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReferenceDocumentClassLookup.referenceDocumentClass == null ? (ReferenceDocumentClassLookup.referenceDocumentClass = ReferenceDocumentClassLookup.classForName("com.tallevia.quick.ReferenceDocument")) : ReferenceDocumentClassLookup.referenceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("referenceced2doctype");

    ReferenceType getReference();

    void setReference(ReferenceType referenceType);

    /**
     * Creates an empty Reference child under the root and returns it, so a document started with
     * newInstance can be filled in place instead of building a ReferenceType separately and
     * passing it to setReference.
     */
    ReferenceType addNewReference();

    /**
     * Holds only static entry points, and its constructor is private. Each method names
     * ReferenceDocument.type so the loader builds or parses content as this document type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; the root's ReferenceType content is added
         * afterwards.
         */
        public static ReferenceDocument newInstance() {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument newInstance(XmlOptions options) {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL. Passing null options, as
         * every overload without an options argument does, leaves the loader's defaults in effect.
         */
        public static ReferenceDocument parse(String str) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(String str, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source. They throw XmlException when the content fails to parse.
         */
        public static ReferenceDocument parse(File file) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, options);
        }

        public static ReferenceDocument parse(URL url) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceDocument.type, options);
        }

        public static ReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDocument.type, options);
        }

        public static ReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take an already open reader or an existing node and declare
         * only XmlException, not IOException.
         */
        public static ReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDocument.type, options);
        }

        public static ReferenceDocument parse(Node node) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * older stream API.
         */
        public static ReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDocument.type, (XmlOptions) null);
        }

        public static ReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDocument.type, options);
        }

        /**
         * Wraps the caller's stream so that its events are checked against ReferenceDocument.type
         * as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDocument.type, options);
        }

        private Factory() {
        }
    }
}
