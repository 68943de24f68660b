/*
 * Declares the XmlBeans view of a document whose root element holds one ItinReshopMetadataType
 * value, together with a nested factory that creates or parses such documents. The static type
 * field looks up the compiled schema type by handle in a type system loaded through this
 * interface's class loader. Every factory method passes that type to the context type loader, so
 * the result is built or checked as this document type. Callers then read the root content with
 * getMetadata and change it with setMetadata or addNewMetadata.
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

public interface MetadataDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up by
     * name through the class loader of this interface, so the compiled schema resources must be
     * reachable from that loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadata11dbdoctype");

    /**
     * Follows XmlBeans accessor conventions: the returned object is a live view into this
     * document, so changing it changes the document.
     */
    ItinReshopMetadataType getMetadata();

    void setMetadata(ItinReshopMetadataType metadata);

    /**
     * Creates a new empty Metadata child in place and returns it, ready to be filled in on a
     * freshly created document.
     */
    ItinReshopMetadataType addNewMetadata();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Each passes MetadataDocument.type so the loader
     * treats the content as this document type, and the overloads without options pass null, which
     * means default options.
     */
    public static final class Factory {
        public static MetadataDocument newInstance() {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, null);
        }

        public static MetadataDocument newInstance(XmlOptions options) {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, options);
        }

        /**
         * Throws XmlException when the input is not well formed or its root does not match this
         * document type, so a successful return always satisfies the cast.
         */
        public static MetadataDocument parse(String xmlAsString) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(File file) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(URL url) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(Reader reader) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(Node node) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
