/*
 * Binds the discount program schema type to XMLBeans as a group of interfaces. The outer type
 * carries an Account child with get, set and addNew only, plus optional AssocCode and Name
 * children that also have isSet and unset. It also carries a refs attribute, readable as a plain
 * List or, through the x-prefixed pair, as a MultiAssocSimpleType value. Account, Name and
 * AssocCode are nested types: Account holds a string value with its own refs attribute, Name
 * derives from ProperNameSimpleType, and AssocCode from OtherCodeSimpleType. Each type resolves
 * its schema type into a type constant, and its Factory passes that constant to the context type
 * loader; only the outer Factory can also parse external XML.
 */
package org.dorrolio.iata.edist;

/**
 * DiscountProgramQualifierDocument's top-level element holds a value of this type. Its child
 * getters and adders return the nested interfaces declared below, rather than plain strings, so
 * each child keeps its own schema type.
 */
public interface DiscountProgramType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's handle in the same named type system that the qualifier document and
     * the nested types use, loaded through this interface's class loader, so all of them come from
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("discountprogramtypece6ftype");
    
    /**
     * Gets the "Account" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.Account getAccount();
    
    /**
     * Sets the "Account" element
     */
    void setAccount(org.dorrolio.iata.edist.DiscountProgramType.Account account);
    
    /**
     * Appends and returns a new empty "Account" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.Account addNewAccount();
    
    /**
     * Gets the "AssocCode" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.AssocCode getAssocCode();
    
    /**
     * Returns true if has "AssocCode" element
     */
    boolean isSetAssocCode();
    
    /**
     * Sets the "AssocCode" element
     */
    void setAssocCode(org.dorrolio.iata.edist.DiscountProgramType.AssocCode assocCode);
    
    /**
     * Appends and returns a new empty "AssocCode" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.AssocCode addNewAssocCode();
    
    /**
     * Unsets the "AssocCode" element
     */
    void unsetAssocCode();
    
    /**
     * Gets the "Name" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.Name getName();
    
    /**
     * Returns true if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.dorrolio.iata.edist.DiscountProgramType.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.dorrolio.iata.edist.DiscountProgramType.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * Returns true if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML Account(@).
     */
    public interface Account extends org.apache.xmlbeans.XmlString
    {
        /**
         * Account's type constant resolves an element-local type from the shared type system.
         * Because Account extends XmlString, its value is text, and its refs accessors mirror the
         * outer type's refs pair: a List view plus a typed MultiAssocSimpleType view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("accountbe16elemtype");
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * Returns true if has "refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Account with default options. Its content reaches a
             * DiscountProgramType only when passed to setAccount, whereas addNewAccount on the
             * outer type creates the child in place.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.Account newInstance() {
              return (org.dorrolio.iata.edist.DiscountProgramType.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.Account.type, null ); }
            
            /**
             * Options variant. Account's Factory has no parse methods, so Account values from
             * external XML are reached through a parsed DiscountProgramType.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.Account newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DiscountProgramType.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.Account.type, options ); }
            
            /**
             * No instances; the Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name(@).
     */
    public interface Name extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Name's type constant. Because Name derives from ProperNameSimpleType, a Name can be used
         * wherever that simple type is expected, and it is checked against that type's rules as
         * well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namead08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Name with default options, for use with setName on the outer type.
             * addNewName instead creates the child inside its parent, after which isSetName
             * reports true.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.Name newInstance() {
              return (org.dorrolio.iata.edist.DiscountProgramType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.Name.type, null ); }
            
            /**
             * Options variant of the Name creator; the options go to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DiscountProgramType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.Name.type, options ); }
            
            /**
             * No instances; the Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssocCode(@).
     */
    public interface AssocCode extends org.dorrolio.iata.edist.OtherCodeSimpleType
    {
        /**
         * AssocCode's type constant. AssocCode derives from OtherCodeSimpleType, so it can be
         * passed wherever that simple type is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssocCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("assoccodeb041elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AssocCode with default options. On the outer type this child is
             * optional: unsetAssocCode removes it, and isSetAssocCode then reports false.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.AssocCode newInstance() {
              return (org.dorrolio.iata.edist.DiscountProgramType.AssocCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.AssocCode.type, null ); }
            
            /**
             * Options variant of the AssocCode creator.
             */
            public static org.dorrolio.iata.edist.DiscountProgramType.AssocCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DiscountProgramType.AssocCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.AssocCode.type, options ); }
            
            /**
             * No instances; the Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiscountProgramType with no Account, AssocCode, Name or refs. The
         * addNew methods or setters then fill it in.
         */
        public static org.dorrolio.iata.edist.DiscountProgramType newInstance() {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static org.dorrolio.iata.edist.DiscountProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type given to the loader as the expected type. Malformed or
          // unfitting input fails with XmlException.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file as this type. File access problems surface as IOException, XML
          // problems as XmlException.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as this type.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the XML parser.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the caller decides the encoding.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; no IOException is declared here.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Useful when the XML already sits in a DOM tree: the node is handed to the loader
          // together with this type.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose XMLStreamException can surface besides
          // XmlException.
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DiscountProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream whose events are checked against this type as they
          // are read. Null options keep the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DiscountProgramType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DiscountProgramType.type, options ); }
        
        /**
         * A private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
