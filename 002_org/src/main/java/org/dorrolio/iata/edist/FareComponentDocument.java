/*
 * Declares an XMLBeans document type that holds one FareComponent element of FareComponentType,
 * with accessors to read, replace or add that root element, plus a nested Factory of static
 * methods that create empty documents or parse XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Every factory method hands the
 * shared static type to the type loader of the current context, so the returned object is built as
 * this document type before the cast. Each overload with XmlOptions passes them through, and each
 * plain one passes null for default behaviour.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one FareComponent element.
 *
 * This is a complex type.
 */
public interface FareComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method passes this same object, so changing the
     * handle or resource name changes what type every created or parsed document gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecomponent756ddoctype");
    
    /**
     * Gets the "FareComponent" element
     */
    org.dorrolio.iata.edist.FareComponentType getFareComponent();
    
    /**
     * Sets the "FareComponent" element
     */
    void setFareComponent(org.dorrolio.iata.edist.FareComponentType fareComponent);
    
    /**
     * Appends and returns a new empty "FareComponent" element
     */
    org.dorrolio.iata.edist.FareComponentType addNewFareComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so fill it with addNewFareComponent or
         * setFareComponent before use.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument newInstance() {
          // getContextTypeLoader follows the thread's context class loader, so the schema
          // resources must be visible to that loader.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML and throws XmlException when it cannot be turned into
          // this type; parsing alone does not run full schema checks, so call validate() on the
          // result when that matters.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so settings such as parse or load options apply only
         * to this call.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException because the file must be opened and read before parsing.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options, otherwise identical to the plain file parse.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * URL form with options passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the caller's stream, and the XML inside is decoded by the parser
          // rather than by the caller.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * Stream form with options, giving the same result type and exceptions as the plain stream
         * parse.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the parser takes text as given.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * Reader form with options passed unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader that the caller has already set up, so no IOException appears
          // here and only XmlException can be thrown.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * StAX form with options, otherwise the same as the plain StAX parse.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException instead of IOException.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, otherwise the same as the plain form.
         */
        public static org.dorrolio.iata.edist.FareComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled from it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareComponentDocument.type, null );
        }
        
        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareComponentDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
