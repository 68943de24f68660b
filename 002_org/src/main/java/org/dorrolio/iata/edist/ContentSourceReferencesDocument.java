/*
 * Binds a ContentSourceReferences XML document through Apache XmlBeans. Its single element carries
 * a list-valued content, exposed two ways: as a raw java.util.List for plain handling, and as an
 * InstanceClassRefSimpleType for the schema-typed view. The static type resolved at interface
 * initialization ties both views to one schema type. The nested Factory creates empty documents,
 * parses them from many kinds of sources, or wraps an XMLInputStream for validation, always
 * passing that type and either null or caller options.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view whose one element holds several references at once, in contrast with the
 * single-valued ContentSourceReference document type in this package.
 */
public interface ContentSourceReferencesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * same compiled type system as its sibling documents, using this document's own handle. The
     * Factory passes it to every loader call, so a failed lookup here breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentSourceReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentsourcereferencesdbe0doctype");

    /**
     * Gets the "ContentSourceReferences" element
     */
    List getContentSourceReferences();

    /**
     * Gets (as xml) the "ContentSourceReferences" element
     */
    InstanceClassRefSimpleType xgetContentSourceReferences();

    /**
     * Sets the "ContentSourceReferences" element
     */
    void setContentSourceReferences(List listOfContentSourceReferences);

    /**
     * Sets (as xml) the "ContentSourceReferences" element
     */
    void xsetContentSourceReferences(InstanceClassRefSimpleType listOfContentSourceReferences);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, whose reference list is empty until it is set through either
         * the List or the typed setter.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * Empty document with caller XmlOptions rather than defaults.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Parses in-memory XML text. Text that cannot be parsed raises XmlException before any
         * cast happens.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.lang.String pXml) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(pXml, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * Text parse with caller options. Passing null matches the single-argument overload.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.lang.String pXml, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(pXml, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Reads and parses a file. Two exception types separate read problems from XML problems.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. Access errors surface as IOException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Parses a caller-owned byte stream. This method does not close it.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Parses a caller-owned character stream whose decoding is already fixed by the Reader.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Parses from the current position of a StAX reader. Only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no external source is read.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Its stream errors surface as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.dorrolio.iata.edist.ContentSourceReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentSourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks the content against this type while it is consumed.
         * No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ContentSourceReferencesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
