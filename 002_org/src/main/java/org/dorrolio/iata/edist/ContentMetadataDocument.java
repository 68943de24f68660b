/*
 * Gives typed access to an XML document whose root is one ContentMetadata element, plus a nested
 * Factory that creates or parses such documents. Every Factory method hands the static type field
 * to the context type loader, so that field must resolve before any factory call can work. The
 * cast on each result relies on the loader returning an object of that schema type. Instances read
 * and change their single root child through getContentMetadata, setContentMetadata and
 * addNewContentMetadata. Each parse overload differs only in its input source and whether it takes
 * XmlOptions, and the forms without options pass null.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContentMetadata element.
 *
 * This is a complex type.
 */
public interface ContentMetadataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system bound to this interface's class loader; if that lookup fails, initialization fails
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentmetadataba34doctype");

    /**
     * Gets the "ContentMetadata" element
     */
    ContentMetadataType getContentMetadata();

    /**
     * Sets the "ContentMetadata" element
     */
    void setContentMetadata(ContentMetadataType contentMetadata);

    /**
     * Appends and returns a new empty "ContentMetadata" element
     */
    ContentMetadataType addNewContentMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContentMetadataDocument newInstance() {
          // With null options the loader's defaults apply, and the new document holds no
          // ContentMetadata element until one is set or added.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument newInstance(XmlOptions options) {
          // Same type and cast as the no-option form; the caller's options adjust how the instance
          // is created.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( ContentMetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against ContentMetadataDocument.type, so malformed XML or a root
          // element that does not match the type throws XmlException instead of returning a
          // document.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentMetadataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad or mismatched XML.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is read from the URL, so any failure to open or read it surfaces as
          // IOException.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, and both I/O and XML errors propagate to the caller.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, and both I/O and XML errors
          // propagate to the caller.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader is already open and positioned
          // by the caller.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is used as the document source and is typed against the same schema type
          // as every other overload.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, ContentMetadataDocument.type, options );
        }

        public static ContentMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans stream API, whose read errors appear as
          // XMLStreamException.
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentMetadataDocument.type, null );
        }

        public static ContentMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentMetadataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against ContentMetadataDocument.type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentMetadataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentMetadataDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
