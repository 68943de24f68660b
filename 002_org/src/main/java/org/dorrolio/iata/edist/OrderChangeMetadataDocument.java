/*
 * Gives typed access to an XML document whose root element holds OrdChangeMetadataType content,
 * built on the XMLBeans runtime. The static type field binds this interface to one schema type
 * inside a named type system. It finds that system through the class loader of this interface,
 * whose Class object OrderChangeMetadataDocumentHelper caches. Every Factory method passes that
 * type and any XmlOptions to the context type loader, which creates or parses the instance, and
 * then casts the result back to this interface. Callers then read, replace or create the root
 * content with the get, set and addNew accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also carries the generic XMLBeans operations such as save,
 * validate and newCursor, so a finished document can be serialised or checked without extra code
 * here.
 */
public interface OrderChangeMetadataDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised. The ternary calls the helper's
     * classForName only while the cached Class field is null, stores the result there, and uses
     * that class's loader to look up the named type system. resolveHandle then picks this
     * document's type out of that system. The class-name literal must match this interface's real
     * name, or the helper throws NoClassDefFoundError. The handle string must also match an entry
     * in the named system, so neither literal can be edited on its own.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.OrderChangeMetadataDocumentHelper.orderChangeMetadataDocumentClass == null
                                                        ? (org.dorrolio.iata.edist.OrderChangeMetadataDocumentHelper.orderChangeMetadataDocumentClass =
                                                           org.dorrolio.iata.edist.OrderChangeMetadataDocumentHelper.classForName("org.dorrolio.iata.edist.OrderChangeMetadataDocument")) :
                                                        org.dorrolio.iata.edist.OrderChangeMetadataDocumentHelper.orderChangeMetadataDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderchangemetadata006fdoctype");

    /**
     * Returns the root element's content typed as OrdChangeMetadataType. XMLBeans objects are
     * views on the document's store, so edits made through the returned object change this
     * document.
     */
    OrdChangeMetadataType getOrderChangeMetadata();

    /**
     * Replaces the whole root content in one call. To fill in the content field by field instead,
     * use addNewOrderChangeMetadata.
     */
    void setOrderChangeMetadata(OrdChangeMetadataType value);

    /**
     * Creates an empty OrdChangeMetadataType root element inside this document and returns it for
     * the caller to fill in. The usual way to build a document is Factory.newInstance() followed
     * by this call.
     */
    OrdChangeMetadataType addNewOrderChangeMetadata();

    /**
     * Static entry points only. Each pair of overloads differs only in whether XmlOptions are
     * given, and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through XmlBeans.getContextTypeLoader(), which
         * works from the current thread's context class loader. Call addNewOrderChangeMetadata
         * afterwards to give it content.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument newInstance() {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                                 null);
        }

        /**
         * Same as newInstance(), but the options are forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the string as XML text and types the result with this document's schema type.
         * Malformed XML, or input the loader can't read as this type, raises XmlException. The
         * cast holds only because type resolves to this interface's schema type; pointing type at
         * another handle would make every factory cast here fail with ClassCastException.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        /**
         * Same as parse(String), with the options forwarded to the parser.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.lang.String xmlAsString,
                                                                            XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Reads the XML from the file. IOException covers failures in opening or reading it, and
         * XmlException covers problems with the content.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.File file,
                                                                            XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Fetches and parses the resource at the URL. Access or network failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.net.URL u,
                                                                            XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Parses from raw bytes, so the XML parser decodes the characters and the document's own
         * encoding declaration applies.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                           java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.InputStream is,
                                                                            XmlOptions options) throws XmlException,
                                                                                                       java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Parses from characters that the caller has already decoded, so an encoding declaration
         * inside the XML text does not change how it is read.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.Reader r) throws XmlException,
                                                                                                     java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(java.io.Reader r,
                                                                            XmlOptions options) throws XmlException,
                                                                                                       java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Builds the document from a StAX reader, consuming its events from the reader's current
         * position.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(org.w3c.dom.Node node,
                                                                            XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. That stream's own failures arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          null);
        }

        public static org.dorrolio.iata.edist.OrderChangeMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options) throws XmlException,
                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderChangeMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                                                          options);
        }

        /**
         * Does not build an object. Instead it wraps the stream so that its events are checked
         * against this document's schema type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderChangeMetadataDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory is never instantiated, since all its members are static.
         */
        private Factory() {
        }
    }
}
