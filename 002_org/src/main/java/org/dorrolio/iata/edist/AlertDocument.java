/*
 * Gives a typed XMLBeans view of a document whose root is one Alert element holding an AlertType,
 * with accessors to read it, replace it, or append a new empty one. The static type field ties the
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * so new or parsed documents come back already cast to AlertDocument. Each input form has a pair
 * of methods, and the one without options passes null, which the loader takes as default options.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Alert document.
 *
 * This is a complex type.
 */
public interface AlertDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader, then looks up the document type by its
     * handle. Every Factory call below depends on this value, so the type system resources must be
     * reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alert7e60doctype");

    /**
     * Gets the "Alert" element
     */
    AlertType getAlert();

    /**
     * Sets the "Alert" element
     */
    void setAlert(AlertType alert);

    /**
     * Appends and returns a new empty "Alert" element
     */
    AlertType addNewAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no Alert element yet. Call addNewAlert or setAlert before
         * serializing it as a complete document. The instance is created by the thread's context
         * type loader, not by the class loader that resolved the type field.
         */
        public static AlertDocument newInstance() {
          return (AlertDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Builds the same empty document, but the given options control how the new instance is
         * created.
         */
        public static AlertDocument newInstance(XmlOptions options) {
          return (AlertDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlertDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to AlertDocument. Malformed text
          // fails with XmlException rather than returning null.
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller-supplied options instead of the defaults.
         */
        public static AlertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlertDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the entire file. IOException covers failures to read it, and
          // XmlException covers content that is not well-formed XML.
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AlertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static AlertDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AlertDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes. Prefer the Reader variant when the text is already decoded into
         * characters.
         */
        public static AlertDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AlertDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so the text is taken exactly as the Reader
         * supplies it.
         */
        public static AlertDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AlertDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of an already open StAX reader. Only XmlException is
         * declared here, not IOException.
         */
        public static AlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AlertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AlertDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AlertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static AlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against the Alert document type while
         * they are read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
