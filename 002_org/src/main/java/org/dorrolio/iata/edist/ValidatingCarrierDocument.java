/*
 * Binds an XML document whose root element ValidatingCarrier carries one string value to a Java
 * interface on top of Apache XMLBeans. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader, so whatever is created or
 * parsed is typed against this document. The element is read and written either as a plain String
 * (get/set) or as an AirlineDesigSimpleType XML value (xget/xset). The typed form keeps the value
 * as schema-typed XML rather than just its text.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: ValidatingCarrier
 * Java type: org.dorrolio.iata.edist.ValidatingCarrierDocument
 */
public interface ValidatingCarrierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader,
     * so the named compiled type system must be reachable from that loader; every Factory method
     * depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidatingCarrierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("validatingcarrier5277doctype");
    
    /**
     * Gets the "ValidatingCarrier" element
     */
    java.lang.String getValidatingCarrier();
    
    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();
    
    /**
     * Sets the "ValidatingCarrier" element
     */
    void setValidatingCarrier(java.lang.String validatingCarrier);
    
    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present until a setter adds it.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type bound to this
          // interface; passing null for options selects the loader's defaults.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type; malformed XML or a root element the type does
          // not accept raises XmlException, and parsing alone does not run full schema validation,
          // so call validate on the result when that matters.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so they can change how the text is loaded.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument string parse except that options reach the loader
          // instead of null.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failures opening or reading it surface as IOException, separate
          // from XmlException for content errors.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        /**
         * Combines the file source with caller options, with the same two exception kinds as the
         * plain file form.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so network or resource access
         * errors arrive as IOException.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the source differs from the file and string forms; the target type is the same
          // shared constant.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream and lets the parser detect the character encoding.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through the loader; this method does not close it.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Character-based source, so encoding is already decided by the Reader; read errors become
         * IOException.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because the loader wraps stream problems.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into an XMLBeans document of this type rather than reading
         * text.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options here, as in every single-argument overload, mean loader defaults.
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ValidatingCarrierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ValidatingCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors come from reading the returned stream, not from this call, except
          // where the loader fails at setup.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through to the validating stream, as in the other option-taking
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ValidatingCarrierDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
