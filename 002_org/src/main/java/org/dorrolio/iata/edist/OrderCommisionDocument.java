/*
 * Gives typed access to an XML document whose root element holds OrderCommissionType content,
 * using the XMLBeans runtime. The static type field binds this interface to one schema type in a
 * named type system. It reaches that system through the class loader of this interface, whose
 * Class object OrderCommisionDocumentHelper caches. Factory methods pass that type and any
 * XmlOptions to the context type loader, then cast the created or parsed result back to this
 * interface. The get, set and addNew accessors work on the root content.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessor names use OrderCommision, while the content type is OrderCommissionType. Callers must
 * use the names exactly as declared.
 */
public interface OrderCommisionDocument extends XmlObject {
    /**
     * Computed once, on first initialisation of the interface. The helper's
     * orderCommisionDocumentClass field is loaded by classForName only while it is null, and that
     * class's loader locates the named type system, from which resolveHandle takes this document's
     * type. The class-name literal must equal this interface's name, otherwise the helper throws
     * NoClassDefFoundError. The handle must name an entry in that type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.OrderCommisionDocumentHelper.orderCommisionDocumentClass == null
                                                        ? (org.dorrolio.iata.edist.OrderCommisionDocumentHelper.orderCommisionDocumentClass =
                                                           org.dorrolio.iata.edist.OrderCommisionDocumentHelper.classForName("org.dorrolio.iata.edist.OrderCommisionDocument")) :
                                                        org.dorrolio.iata.edist.OrderCommisionDocumentHelper.orderCommisionDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercommision3c46doctype");

    /**
     * Returns the root content as OrderCommissionType. As an XMLBeans view it writes through to
     * this document when modified.
     */
    OrderCommissionType getOrderCommision();

    /**
     * Replaces the whole root content with value. Use addNewOrderCommision to build it piece by
     * piece instead.
     */
    void setOrderCommision(OrderCommissionType value);

    /**
     * Creates an empty OrderCommissionType root element in this document and returns it for
     * filling in, typically right after Factory.newInstance().
     */
    OrderCommissionType addNewOrderCommision();

    /**
     * Each pair of overloads differs only in its XmlOptions argument, and the form without options
     * passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument newInstance() {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                            null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                            options);
        }

        /**
         * Parses XML text into this document type. Malformed text, or input the loader can't read
         * as this type, raises XmlException. The cast is valid only while type resolves to this
         * interface's schema type.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        /**
         * Same as parse(String), with the options forwarded to the parser.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.lang.String xmlAsString,
                                                                       XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Reads and parses the file. IOException reports failures in reaching or reading it.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.File file,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access problems appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.net.URL u) throws XmlException,
                                                                                              java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.net.URL u,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Parses bytes and lets the parser decode them, so the document's encoding declaration is
         * respected.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                      java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.InputStream is,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Parses characters already decoded by the caller, so an encoding declaration in the XML
         * does not change decoding.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.Reader r) throws XmlException,
                                                                                                java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(java.io.Reader r,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  java.io.IOException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Builds the document from a StAX reader, from its current position onward.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(org.w3c.dom.Node node,
                                                                       XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level failures come back as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.OrderCommisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderCommisionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                                                      options);
        }

        /**
         * Returns a stream whose events are checked against this document's schema type as they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderCommisionDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
