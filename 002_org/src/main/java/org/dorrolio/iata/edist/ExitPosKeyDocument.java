/*
 * Binds the exitPosKey document element through Apache XMLBeans, and its single value is typed
 * xs:ID. For the document to be schema-valid, each such value must therefore be unique within one
 * XML document. The get and set pair handle the text as a java.lang.String, while the x-prefixed
 * pair use the XmlID wrapper that keeps the schema type. The static type is resolved once from the
 * shared compiled type system. Each Factory method passes it, with null or the caller's options,
 * to the context type loader to create, parse or stream-validate the document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: exitPosKey
 * Java type: org.dorrolio.iata.edist.ExitPosKeyDocument
 */
public interface ExitPosKeyDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, from the type system found on this interface's
     * class loader; every Factory call below reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExitPosKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exitposkey4ae1doctype");

    /**
     * Gets the "exitPosKey" element
     */
    java.lang.String getExitPosKey();

    /**
     * Gets (as xml) the "exitPosKey" element
     */
    org.apache.xmlbeans.XmlID xgetExitPosKey();

    /**
     * Sets the "exitPosKey" element
     */
    void setExitPosKey(java.lang.String exitPosKey);

    /**
     * Sets (as xml) the "exitPosKey" element
     */
    void xsetExitPosKey(org.apache.xmlbeans.XmlID exitPosKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no exitPosKey value yet. Set one with setExitPosKey, or with
         * xsetExitPosKey to assign from an XmlID.
         */
        public static org.dorrolio.iata.edist.ExitPosKeyDocument newInstance() {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself check the xs:ID rules. An ID must be an XML name, so "EP1"
          // qualifies while "1EP" does not, and it must be unique in its document; run validate()
          // on the result to enforce both.
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Like the string form, but reads the file and so may also throw IOException. The URL,
          // InputStream and Reader overloads below work the same way with their own sources.
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, not javax.xml.stream, so read failures surface as that
         * library's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExitPosKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events are checked against the exitPosKey document type,
         * including its xs:ID value, while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
