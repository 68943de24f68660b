/*
 * Gives typed access to an XML document whose root element has its own nested element type,
 * OrderChangeParameters, which extends OrdChangeParamsType. Two schema types are resolved from the
 * same named type system: the document's type and the nested element's type. Each is found through
 * its own cached Class field in OrderChangeParametersDocumentHelper. The outer Factory creates or
 * parses whole documents against the document type, while the nested Factory can only create empty
 * element instances. The document's accessors read, replace or add the root content, typed as the
 * nested interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root accessors use the nested OrderChangeParameters interface rather than
 * OrdChangeParamsType itself. So the root content is bound to its own schema type while still
 * exposing every OrdChangeParamsType member.
 */
public interface OrderChangeParametersDocument extends XmlObject {
    /**
     * Evaluated on first initialisation of the interface. The helper's
     * orderChangeParametersDocumentClass field is filled by classForName only while it is null,
     * and the class loader of that Class locates the named type system; resolveHandle then takes
     * the document type from it. OrderChangeParameters.type below reads the same system name, so a
     * change to that name must be made in both places.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentClass == null
                                                        ? (org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentClass =
                                                           org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.classForName("org.dorrolio.iata.edist.OrderChangeParametersDocument")) :
                                                        org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderchangeparameters7d14doctype");

    /**
     * Returns the root content as the nested interface. It is an XMLBeans view on this document,
     * so edits made through it change the document itself.
     */
    org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters getOrderChangeParameters();

    /**
     * Replaces the root content with the content of value. The parameter type means value must be
     * an OrderChangeParameters, for example one created by OrderChangeParameters.Factory or
     * obtained from another document's getter.
     */
    void setOrderChangeParameters(org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters value);

    /**
     * Adds an empty root element to this document and returns it, typed as the nested interface
     * and ready to be filled in.
     */
    org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters addNewOrderChangeParameters();

    /**
     * Every method here passes OrderChangeParametersDocument.type to the loader and never the
     * nested type, so each result is a whole document. The nested element type has no parse
     * methods of its own.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Add the root content with addNewOrderChangeParameters.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument newInstance() {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                                   null);
        }

        /**
         * Same as newInstance(), with the options passed straight to the loader.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                                   options);
        }

        /**
         * Parses XML text and returns it typed as this document. Syntax errors, or content the
         * loader can't read as this type, surface as XmlException. The cast depends on type
         * resolving to this interface's schema type.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        /**
         * Same as parse(String), with the options forwarded to the parser.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.lang.String xmlAsString,
                                                                              XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Reads the XML from the file. I/O failures raise IOException, and content problems raise
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.File file,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so access failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.net.URL u,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Parses from raw bytes, which lets the parser honour the document's encoding declaration.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                             java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.InputStream is,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Parses from characters the caller has already decoded, so any encoding declaration in
         * the text has no effect on decoding.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.Reader r) throws XmlException,
                                                                                                       java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(java.io.Reader r,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current event.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(org.w3c.dom.Node node,
                                                                              XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors are reported as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            null);
        }

        public static org.dorrolio.iata.edist.OrderChangeParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              XmlOptions options) throws XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderChangeParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                                                            options);
        }

        /**
         * Returns a wrapper stream instead of an object. Its events are validated against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.OrderChangeParametersDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the document's root. It inherits every OrdChangeParamsType member, declares
     * none of its own, and differs only in the schema type it is bound to.
     */
    public interface OrderChangeParameters extends OrdChangeParamsType {
        /**
         * Resolved from the same type system as the document type, but cached in the helper's
         * second Class field. Class.forName needs the binary name with '$' because this interface
         * is nested. The dotted form, OrderChangeParametersDocument.OrderChangeParameters, would
         * throw ClassNotFoundException, which the helper turns into NoClassDefFoundError.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentOrderChangeParametersClass
                                                            == null
                                                            ? (org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentOrderChangeParametersClass =
                                                               org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.classForName("org.dorrolio.iata.edist.OrderChangeParametersDocument$OrderChangeParameters")) :
                                                            org.dorrolio.iata.edist.OrderChangeParametersDocumentHelper.orderChangeParametersDocumentOrderChangeParametersClass).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderchangeparameters6920elemtype");

        /**
         * Offers only newInstance and no parse overloads. An element instance therefore either
         * starts empty here or comes from the getter of a parsed document.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the nested element type through the context type
             * loader, suitable as the argument to setOrderChangeParameters.
             */
            public static org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters newInstance() {
                return (org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters.type,
                                                                                                                                              null);
            }

            /**
             * Same as newInstance(), with the options forwarded to the loader.
             */
            public static org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderChangeParametersDocument.OrderChangeParameters.type,
                                                                                                                                              options);
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
