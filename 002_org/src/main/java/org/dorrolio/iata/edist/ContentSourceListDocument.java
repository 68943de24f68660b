/*
 * Binds the ContentSourceList XML document to Java through Apache XmlBeans. The interface exposes
 * the document's single child as a ListOfContentSourceType, and the nested Factory creates or
 * parses instances. Every static Factory method goes through the thread's context type loader and
 * passes the shared static type, so the schema type resolved when the interface initializes
 * governs each new or parsed document. Overloads come in pairs: one passes null options to get
 * XmlBeans defaults, and the other forwards the caller's XmlOptions.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContentSourceListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system
     * named by the string is loaded from this interface's own class loader, and the document type
     * is then looked up by its handle. An exception thrown there becomes an initialization error
     * of the interface, so every later use of the interface or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentSourceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentsourceliste5cadoctype");
    
    /**
     * Reads the root child, typed as ListOfContentSourceType. A document from Factory.newInstance
     * starts empty, so build its content through addNewContentSourceList.
     */
    ListOfContentSourceType getContentSourceList();

    /**
     * Replaces the root child with the given ListOfContentSourceType value.
     */
    void setContentSourceList(ListOfContentSourceType pContentSourceList);

    /**
     * Creates a fresh ListOfContentSourceType as the root child and returns it, so the caller can
     * fill it in place.
     */
    ListOfContentSourceType addNewContentSourceList();

    /**
     * Static-only holder. It is final, and its constructor is private, so nothing can subclass or
     * instantiate it.
     */
    public static final class Factory 
    {
        
        /**
         * Builds an empty document of the static type through the context type loader. Null
         * options means the XmlBeans defaults.
         */
        public static ContentSourceListDocument newInstance() {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().newInstance(ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument newInstance(XmlOptions options) {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().newInstance(ContentSourceListDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory. Malformed or non-matching content raises XmlException,
         * and the cast relies on the loader building the result as this type.
         */
        public static ContentSourceListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentSourceListDocument.type, options);
        }
        
        /**
         * Reads and parses a file. Read failures raise IOException, and parse failures raise
         * XmlException.
         */
        public static ContentSourceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, options);
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static ContentSourceListDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, options);
        }
        
        public static ContentSourceListDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, options);
        }
        
        public static ContentSourceListDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(file, ContentSourceListDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. No I/O exception is declared here;
         * stream errors surface as XmlException.
         */
        public static ContentSourceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentSourceListDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node instead of raw text, so nothing is read from an external
         * source.
         */
        public static ContentSourceListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(node, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(node, ContentSourceListDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static ContentSourceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentSourceListDocument.type, null);
        }
        
        public static ContentSourceListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentSourceListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentSourceListDocument.type, options);
        }
        
        /**
         * Does not parse into a document. It wraps the given stream so that the content is
         * validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentSourceListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentSourceListDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
