/*
 * Defines the typed view of an XML schema type that holds an optional Notices child and a
 * References list value, plus a Factory that creates or parses instances bound to that schema
 * type. Each member follows the same cycle. The is-set method tests for presence, the getter reads
 * (null when absent), the setter writes, add-new creates an empty child, and unset removes it. All
 * of these act on the same underlying XML store. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader. The
 * overloads with XmlOptions differ from those without only in passing the options instead of null.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OrdCancelParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves the handle for this type. Because this is a static interface field, the lookup runs
     * on first initialization, and every Factory method reads it. A failure here therefore
     * surfaces as a failure to initialize the interface, not as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdCancelParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordcancelparamstype0491type");
    
    /**
     * Returns the Notices child as the live object backing the XML, so changes to it show up in
     * this document; the result is null when the element is absent.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();
    
    /**
     * True only when the optional Notices element exists; use it to tell an absent element from
     * one that is present.
     */
    boolean isSetNotices();
    
    /**
     * Stores the given Notices value in this object's Notices element, creating the element when
     * it is absent; removal goes through unsetNotices.
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);
    
    /**
     * Creates a fresh, empty Notices element and returns it for filling in, which avoids building
     * a separate Notices object first.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();
    
    /**
     * Removes the Notices element, after which isSetNotices reports false and getNotices returns
     * null.
     */
    void unsetNotices();
    
    /**
     * Returns the References value as a raw java.util.List of its items, so callers cast each
     * element themselves.
     */
    java.util.List getReferences();
    
    /**
     * Returns the same References value as a typed MultiAssocSimpleType object instead of plain
     * Java values, keeping its schema type for checks or copying.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences();
    
    /**
     * True only when a References value is present.
     */
    boolean isSetReferences();
    
    /**
     * Writes References from the given List, each item becoming one member of the schema list
     * value.
     */
    void setReferences(java.util.List references);
    
    /**
     * Sets References from an already typed value; it is the write counterpart of xgetReferences.
     */
    void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references);
    
    /**
     * Removes the References value, so isSetReferences then reports false.
     */
    void unsetReferences();
    
    /**
     * Holds the static ways to obtain instances, since the interface itself cannot be constructed.
     * Each method calls the context type loader with this interface's type and casts the XmlObject
     * it returns back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType newInstance() {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions to the new instance.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses XML text as this type with the given options; XML that is malformed or cannot be
         * loaded as this type raises XmlException.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses XML text with default options; parsing alone does not perform full schema
         * validation, so call validate() on the result when conformance matters.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.lang.String xmlSource) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlSource, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        /**
         * Reads the whole file and parses it; IOException covers read failures, separate from
         * XmlException for bad XML.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.File file) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Fetches the resource at the URL and parses it, so access or network errors appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses from a byte stream, where the character encoding must be worked out from the
         * bytes or the options.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses from a character stream, whose encoding the Reader has already decided.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses by consuming events from a StAX reader.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in the event stream surface as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdCancelParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of being loaded into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCancelParamsType.type, null);
        }
        
        /**
         * Validating wrapper as above, with the given XmlOptions applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCancelParamsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
