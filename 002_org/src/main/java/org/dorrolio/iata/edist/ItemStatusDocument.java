/*
 * Binds the ItemStatus document element to an XmlBeans schema type and offers typed creation and
 * parsing for it. The type constant is resolved once, when the interface initializes, by loading
 * the compiled schema type system through this interface's class loader and looking up one handle
 * in it. Every Factory method hands that constant to the thread context type loader, so creating
 * or parsing always initializes the interface, and with it the type, first. The accessors at the
 * end read, replace or append the single ItemStatus child, which is typed as CodesetType.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: ItemStatus
 * Java type: org.dorrolio.iata.edist.ItemStatusDocument
 */
public interface ItemStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills ItemStatusDocumentClassRefs.itemStatusDocumentClass on first use and
     * reuses it afterwards. Only its class loader matters here, because that loader decides where
     * the compiled type system is looked up. A class that cannot be found makes classForName throw
     * NoClassDefFoundError, so interface initialization fails outright instead of completing with
     * no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ItemStatusDocumentClassRefs.itemStatusDocumentClass==null ? org.dorrolio.iata.edist.ItemStatusDocumentClassRefs.itemStatusDocumentClass = org.dorrolio.iata.edist.ItemStatusDocumentClassRefs.classForName("org.dorrolio.iata.edist.ItemStatusDocument") : org.dorrolio.iata.edist.ItemStatusDocumentClassRefs.itemStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itemstatus4ea5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options are
         * passed. The loader comes from the current thread's context class loader, so the calling
         * thread decides which type system answers.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument newInstance()
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Passes caller options through to the loader unchanged; passing null gives exactly the
         * no-argument form, since that form passes a literal null.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type. The cast relies on the
          // loader returning an ItemStatusDocument, and text that cannot be parsed surfaces as
          // XmlException.
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of string parsing; null options behave like the one-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // kept apart from XmlException, which covers content that fails to parse.
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of file parsing; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Fetches the URL's content through the loader, so failures in opening or reading it
         * appear as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of URL parsing; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself, unlike the
         * Reader form, where the characters arrive already decoded.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of byte-stream parsing; null options match the single-argument
         * form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how this text is read.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of Reader parsing; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, this declares only XmlException, with no IOException.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of StAX parsing; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of reading text, so only XmlException can occur.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of DOM conversion; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Same as the other parse forms, but it reads from the XmlBeans XMLInputStream, whose read
         * errors come as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant; null options match the single-argument form.
         */
        public static org.dorrolio.iata.edist.ItemStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a wrapper around the given stream that checks the
         * events against this document type as they are read. Null options give default
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItemStatusDocument.type, null );
        }
        
        /**
         * Option-taking variant of the validating wrapper; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItemStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ItemStatus" element
     */
    org.dorrolio.iata.edist.CodesetType getItemStatus();
    
    /**
     * Sets the "ItemStatus" element
     */
    void setItemStatus(org.dorrolio.iata.edist.CodesetType itemStatus);
    
    /**
     * Appends and returns a new empty "ItemStatus" element
     */
    org.dorrolio.iata.edist.CodesetType addNewItemStatus();
}
