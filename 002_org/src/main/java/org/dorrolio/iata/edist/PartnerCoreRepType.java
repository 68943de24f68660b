/*
 * Binds PartnerCoreRepType, which extends ActorObjectType. It adds one PartnerID child element
 * holding a PartnerCompanyIDType, plus optional Name and Type attributes typed as
 * ProperNameSimpleType and PartnerTypeSimpleType. PartnerID is read with getPartnerID and written
 * with setPartnerID. It can also be created empty with addNewPartnerID and filled in place, for
 * example by setting its Refs list. Name and Type each follow the get, xget, isSet, set, xset and
 * unset pattern, with plain Strings for get and set and schema-typed values for the x forms.
 * getType reads the Type attribute and has nothing to do with the static type field that the
 * Factory uses.
 */
package org.dorrolio.iata.edist;

/**
 * An XML PartnerCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface PartnerCoreRepType extends org.dorrolio.iata.edist.ActorObjectType
{
    /**
     * Not to be confused with getType, which returns the Type attribute's string. This constant is
     * the SchemaType of the whole element type, resolved once through this interface's class
     * loader and passed by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerCoreRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("partnercorereptype29catype");
    
    /**
     * Gets the "PartnerID" element
     */
    org.dorrolio.iata.edist.PartnerCompanyIDType getPartnerID();
    
    /**
     * Sets the "PartnerID" element
     */
    void setPartnerID(org.dorrolio.iata.edist.PartnerCompanyIDType partnerID);
    
    /**
     * Appends and returns a new empty "PartnerID" element
     */
    org.dorrolio.iata.edist.PartnerCompanyIDType addNewPartnerID();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.dorrolio.iata.edist.PartnerTypeSimpleType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.dorrolio.iata.edist.PartnerTypeSimpleType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances start with no PartnerID child and no Name or Type attribute. isSetName and
         * isSetType report false until a setter runs, and addNewPartnerID is one way to add the
         * child.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType newInstance() {
          // The cast relies on the loader building exactly the schema type it was handed, so type
          // must be passed on each call.
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * Forwards the caller's options. The no-argument form above is this call with null
         * options.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, as a PartnerCoreRepType. Text the loader cannot parse
          // raises XmlException, so no partial object is returned.
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * Options affect only how the loader parses; the target type is always the type field.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Open or read failures give IOException, while unparseable markup
          // gives XmlException.
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * File form with options forwarded; with null it behaves like the overload above.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * The loader opens u itself, so access errors surface as IOException to the caller.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters and can use the encoding named in the XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options; null matches the one-argument call.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so a declared encoding does
         * not change how it is read.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the file, URL, stream and reader forms,
         * which also declare IOException.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * StAX form with the caller's options passed through to the loader.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * DOM form with options forwarded; null behaves like the overload above.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(javax.xml.stream.XMLStreamReader)} instead.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for the older XMLBeans stream API, which can also throw that API's
            // XMLStreamException.
            return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
         */
        public static org.dorrolio.iata.edist.PartnerCoreRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form with options forwarded; otherwise the same as the overload above.
            return (org.dorrolio.iata.edist.PartnerCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader()} and related methods instead.*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no PartnerCoreRepType. It returns a stream over xis whose events the loader
            // validates against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PartnerCoreRepType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader(org.apache.xmlbeans.XmlOptions)} and related methods instead.*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PartnerCoreRepType.type, options );
        }
        
        /**
         * Private, so Factory is never constructed and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
