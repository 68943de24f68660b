/*
 * Gives a typed XMLBeans view of a document whose root is a single TermsList element holding a
 * ListOfOfferTermsType. Callers get an instance through the nested Factory. newInstance gives an
 * empty document, and parse fills one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans event stream. They then read or replace the root with getTermsList,
 * setTermsList or addNewTermsList. Each factory method hands the work to the thread's context type
 * loader along with the schema type in the static type field, which ties every returned object to
 * this document type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance also supports the usual XMLBeans operations, such as
 * validate, copy and xmlText, alongside the TermsList accessors declared here.
 */
public interface TermsListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It looks up a handle in the schema
     * type system found through this interface's own class loader. The factory below, by contrast,
     * uses the thread's context type loader, so both must be able to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("termslistbfd7doctype");
    
    /**
     * Gets the "TermsList" element
     */
    org.dorrolio.iata.edist.ListOfOfferTermsType getTermsList();
    
    /**
     * Sets the "TermsList" element
     */
    void setTermsList(org.dorrolio.iata.edist.ListOfOfferTermsType termsList);
    
    /**
     * Appends and returns a new empty "TermsList" element
     */
    org.dorrolio.iata.edist.ListOfOfferTermsType addNewTermsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no TermsList yet. Call addNewTermsList or
         * setTermsList to give the root its content before reading it with getTermsList.
         */
        public static org.dorrolio.iata.edist.TermsListDocument newInstance() {
          // The loader builds the object from the schema type in the type field, which is why the
          // cast to this interface holds. Null selects the default options.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options steer how the empty document is
         * created.
         */
        public static org.dorrolio.iata.edist.TermsListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException. Parsing builds the object tree but does not check the content against
          // the schema, so call validate on the result when the content must conform.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the single-argument overload, since that
         * overload forwards null to the same loader call.
         */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes as IOException, kept apart from XmlException, which
          // reports XML that cannot be parsed.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so access or network failures arrive as IOException
          // before any XML is parsed.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, decides how to decode them into
          // characters. The Reader overload instead receives characters that are already decoded.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as given, so an encoding declaration inside the
          // XML text does not change how they were decoded.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml to parse */
        public static org.dorrolio.iata.edist.TermsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param node the Node to use as a source for xml data for the document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no byte or character
          // decoding takes place and no IOException is declared.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TermsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream rather than StAX, and reading failures
          // from it come as XMLStreamException.
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.TermsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TermsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed document. Events are
          // checked against this document type as the caller reads them, so validation errors show
          // up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TermsListDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The single-argument form forwards null to this
         * same loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TermsListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
