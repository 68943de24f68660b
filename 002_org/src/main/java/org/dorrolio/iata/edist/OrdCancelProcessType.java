/*
 * Gives typed access to an XML schema type that extends OrderProcessResultType and adds optional
 * Notices and Remarks children, together with a Factory that creates or parses instances of it.
 * Both children share one pattern. The is-set method tests for presence and the getter reads,
 * returning null when absent. The setter writes, add-new appends an empty child, and unset deletes
 * it. Members inherited from OrderProcessResultType work on the same underlying XML. Every Factory
 * method hands the static type handle, resolved once at interface initialization, to the context
 * type loader, with null in place of XmlOptions where none are given.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OrdCancelProcessType extends OrderProcessResultType
{
    /**
     * Resolves this type's handle in the named schema type system, loaded through this interface's
     * class loader. Java runs this when the interface is first initialized, which every Factory
     * call triggers by reading type, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdCancelProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordcancelprocesstype4bactype");
    
    /**
     * Returns the Notices child backing this XML, so edits to it change this document; the result
     * is null if no Notices element exists.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();
    
    /**
     * Reports whether the optional Notices element is present.
     */
    boolean isSetNotices();
    
    /**
     * Puts the given Notices value into this object's Notices element, adding the element when
     * missing.
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);
    
    /**
     * Adds an empty Notices element and returns it, ready to be filled in place.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();
    
    /**
     * Deletes the Notices element; getNotices afterwards yields null.
     */
    void unsetNotices();
    
    /**
     * Returns the Remarks child as a RemarkType tied to this XML, or null when there is no Remarks
     * element.
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * Reports whether the optional Remarks element is present, which getRemarks alone shows only
     * through a null check.
     */
    boolean isSetRemarks();
    
    /**
     * Writes the given RemarkType into the Remarks element, creating that element if needed.
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Adds an empty Remarks element and returns it so remark content can be built directly inside
     * this document.
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * Deletes the Remarks element, leaving isSetRemarks false.
     */
    void unsetRemarks();
    
    /**
     * Static factory for this interface. Every method delegates to the context type loader with
     * OrdCancelProcessType.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no content and default options.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType newInstance() {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        /**
         * Returns a new empty instance using the supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses an XML string as this type under the given options, throwing XmlException when
         * the text is not well-formed or does not load as this type.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses an XML string with default options; the result is not fully schema-validated
         * unless validate() is called on it.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.lang.String xmlSource) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlSource, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        /**
         * Parses the contents of a file, reporting file access problems as IOException.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.File file) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Opens and parses the resource behind the URL; retrieval problems arrive as IOException.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses bytes from an InputStream, leaving encoding detection to the parser and options.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses characters from a Reader, which has already decoded the input.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses the events supplied by a StAX XMLStreamReader.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Loads this type from a DOM node that is already in memory.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdCancelProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdCancelProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        /**
         * Returns a wrapper that checks each event from the stream against this type during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCancelProcessType.type, null);
        }
        
        /**
         * Validating wrapper that also applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCancelProcessType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
