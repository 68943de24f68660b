/*
 * Gives a typed XMLBeans view of a document whose root element is Remarks, holding one RemarkType
 * child that can be read, replaced or created in place. The static type handle is looked up once,
 * when the interface is initialised, from the schema type system reached through this interface's
 * own class loader. Every Factory method passes that handle to the XMLBeans context type loader,
 * which builds or parses the matching object. Factory can create an empty document or read one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream, and each of these comes with and without XmlOptions.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: Remarks
 * Java type: org.dorrolio.iata.edist.RemarksDocument
 */
public interface RemarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * Localname: Remarks
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("remarks3929doctype");
    
    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document that has no Remarks child until setRemarks or addNewRemarks is
         * called on it.
         */
        public static org.dorrolio.iata.edist.RemarksDocument newInstance()
        {
          // The context type loader resolves classes through the current thread's context class
          // loader, so the schema classes must be visible to that loader; null options mean
          // library defaults.
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so passing null gives exactly the call
         * made by the no-argument form above.
         */
        public static org.dorrolio.iata.edist.RemarksDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing RemarksDocument.type asks the loader for this document type, which is why the
          // result can be cast to RemarksDocument; text that is not well-formed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        /**
         * With null options this is identical to the one-argument form, because that form makes
         * the same loader call with null.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; an unreadable file gives IOException and malformed
          // content gives XmlException.
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to connect or read arrive as
         * IOException, apart from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which follows the encoding the
         * document declares.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader; unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which declares that package's own
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against the Remarks document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RemarksDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RemarksDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so all of its members are reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
