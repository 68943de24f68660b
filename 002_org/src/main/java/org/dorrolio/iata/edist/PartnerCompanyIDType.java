/*
 * Binds PartnerCompanyIDType, a string identifier type that extends UniqueStringIDSimpleType with
 * two list-valued attributes, Refs and ObjectMetaReferences. Each attribute has six accessors. get
 * and set work on a java.util.List of values, and xget and xset work on the schema-typed value,
 * MultiAssocSimpleType or InstanceClassRefSimpleType. isSet reports whether the attribute is
 * present, and unset removes it. Both lists are raw List types, so element types are not checked
 * at compile time. The static Factory builds or parses instances by passing the type handle to the
 * context type loader.
 */
package org.dorrolio.iata.edist;

/**
 * An XML PartnerCompanyIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface PartnerCompanyIDType extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The same type system name appears in the other types shown here; only the handle
     * after it selects PartnerCompanyIDType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerCompanyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("partnercompanyidtypee4c3type");
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "ObjectMetaReferences" attribute
     */
    java.util.List getObjectMetaReferences();
    
    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
    
    /**
     * True if has "ObjectMetaReferences" attribute
     */
    boolean isSetObjectMetaReferences();
    
    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    void setObjectMetaReferences(java.util.List objectMetaReferences);
    
    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
    
    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    void unsetObjectMetaReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present, so isSetRefs and
         * isSetObjectMetaReferences both report false until a setter runs.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType newInstance() {
          // The cast holds because the loader is told which schema type to build; removing type
          // from the call would leave the result an untyped XmlObject.
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /**
         * Forwards the caller's options. The no-argument form above is this call with null.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this type. The string is markup, not a path, and
          // unparseable input raises XmlException instead of returning an object.
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /**
         * Options change only how the loader works; the target type stays fixed by the type field,
         * whatever options are given.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it give IOException, while markup
          // problems give XmlException.
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /**
         * Like every options overload in Factory, it passes options straight through and leaves
         * the other arguments as in the shorter form.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * The loader opens u itself, so access failures surface as IOException rather than being
         * handled here.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters and can take the encoding from the XML
         * declaration when one is present.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /**
         * Same byte-stream path as above, with the caller's options forwarded; null matches the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so a declared encoding plays
         * no part in reading it.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException, unlike the file, URL, stream
         * and reader forms.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized text, for callers that already hold the XML
         * as a tree.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(javax.xml.stream.XMLStreamReader)} instead.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for the older XMLBeans stream API. Besides XmlException, it may throw
            // that API's XMLStreamException.
            return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Please use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
         */
        public static org.dorrolio.iata.edist.PartnerCompanyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form with options forwarded; otherwise identical to the overload
            // above.
            return (org.dorrolio.iata.edist.PartnerCompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader()} and related methods instead.*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no PartnerCompanyIDType. It returns a stream over xis whose events are
            // validated against this type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PartnerCompanyIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans and may be removed in future versions.  Use {@link #newXMLStreamReader(org.apache.xmlbeans.XmlOptions)} and related methods instead.*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PartnerCompanyIDType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
