/*
 * Gives typed XMLBeans access to an XML document whose root is one InventoryGuaranteeNotif element
 * carrying an InvGuaranteeNoticeType. The type field is resolved once from the schema type system
 * that sits beside this interface, found through the helper's cached Class. Each Factory method
 * passes that type and optional XmlOptions to the context type loader to create, parse or
 * validate-stream a document. Callers get instances from Factory and then use the three accessors
 * for the root.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InventoryGuaranteeNotif element.
 */
public interface InventoryGuaranteeNotifDocument extends XmlObject
{
    /**
     * This runs when the interface is first initialized. A null cachedClass makes classForName
     * load this interface and store it, so later reads reuse the stored Class. That Class's loader
     * finds the named type system, and resolveHandle returns the document type from it. If the
     * class lookup fails, initialization ends with the helper's NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InventoryGuaranteeNotifDocumentClassHelper.cachedClass == null ? (InventoryGuaranteeNotifDocumentClassHelper.cachedClass = InventoryGuaranteeNotifDocumentClassHelper.classForName("org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument")) : InventoryGuaranteeNotifDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("inventoryguaranteenotife878doctype");
    
    /**
     * Gets the "InventoryGuaranteeNotif" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType getInventoryGuaranteeNotif();
    
    /**
     * Sets the "InventoryGuaranteeNotif" element
     */
    void setInventoryGuaranteeNotif(org.dorrolio.iata.edist.InvGuaranteeNoticeType inventoryGuaranteeNotif);
    
    /**
     * Appends and returns a new empty "InventoryGuaranteeNotif" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType addNewInventoryGuaranteeNotif();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options. The root stays absent until
         * setInventoryGuaranteeNotif or addNewInventoryGuaranteeNotif supplies it.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // relies on type mapping to this interface there.
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Parses a whole XML string as this document type; bad XML raises XmlException. Schema
         * rules are not checked unless validate() is called on the result.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.lang.String xmlText) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Options such as line-number recording apply to this parse only.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Reads and parses the file. IOException covers access problems and XmlException covers
         * bad content.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the File form, with caller options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so connection failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the URL form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Parses bytes and leaves character decoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the InputStream form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Takes text that the Reader has already decoded into characters.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the Reader form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Pulls StAX events from sr to build the document. Only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the StAX form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the Node form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Its own XMLStreamException can arise as well as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the XMLInputStream form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * Returns a stream that checks each event read from xis against type, so schema errors
         * appear while the input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, (XmlOptions) null);
        }
        
        /**
         * Like the validating form above, with options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
