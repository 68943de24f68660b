/*
 * Binds a ContentSourceReference XML document through Apache XmlBeans. Its single element holds an
 * XML Schema IDREF value, which names an ID declared elsewhere in the same XML instance. The value
 * can be read or written as a plain String, or as an XmlIDREF that keeps the schema-typed view of
 * the same content. The nested Factory supplies instances: each static method either creates an
 * empty document or parses one from a source, always against the static type. Each source comes in
 * two forms, one with default options and one with caller options.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view whose content is one IDREF-typed element. String accessors suit plain use,
 * and the x-prefixed pair works with the typed XmlIDREF object.
 */
public interface ContentSourceReferenceDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, from this interface's class loader, using
     * the same compiled type system name as the other document types in this package, and resolved
     * by this document's own handle. Every Factory call passes this value, so the loader knows
     * which schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentSourceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentsourcereference1013doctype");

    /**
     * Gets the "ContentSourceReference" element
     */
    String getContentSourceReference();

    /**
     * Gets (as xml) the "ContentSourceReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetContentSourceReference();

    /**
     * Sets the "ContentSourceReference" element
     */
    void setContentSourceReference(String contentSourceReference);

    /**
     * Sets (as xml) the "ContentSourceReference" element
     */
    void xsetContentSourceReference(org.apache.xmlbeans.XmlIDREF xcontentSourceReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Its reference element has to be set before the
         * document carries any IDREF.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards caller XmlOptions to the loader instead of
         * null.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses XML text and casts the loader's result to this interface. Malformed text raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.lang.String pXml) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(pXml, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * Text parse with caller options. Null here behaves like the single-argument overload.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.lang.String pXml, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(pXml, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses a file on disk. Failing to read it raises IOException, and failing to parse it
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Retrieves and parses the resource at the URL. Retrieval problems surface as IOException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses from a byte stream supplied by the caller, who still owns the stream and decides
         * when to close it.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options, so encoding or parser settings can be supplied.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses from a character stream, so the caller has already decided the decoding from
         * bytes.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader at the caller's current position. Only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates the content against this document type while it
         * is read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options, for example to adjust validation behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ContentSourceReferenceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
