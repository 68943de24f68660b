/*
 * XML Type:  CodesetMetadataType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CodesetMetadataType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML CodesetMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface CodesetMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * Resolved once, when this interface is first initialized: XmlBeans finds the compiled type
     * system by the given name through this interface's class loader, then looks up this type's
     * handle in it. Every Factory method below passes this SchemaType, so objects they create or
     * parse are bound to this schema type. The nested types resolve their own handles in the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodesetMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesetmetadatatype0baetype");
    
    /**
     * Gets the "Source" element
     */
    org.dorrolio.iata.edist.CodesetMetadataType.Source getSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(org.dorrolio.iata.edist.CodesetMetadataType.Source source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    org.dorrolio.iata.edist.CodesetMetadataType.Source addNewSource();
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "OtherLanguage" element
     */
    org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage getOtherLanguage();
    
    /**
     * True if has "OtherLanguage" element
     */
    boolean isSetOtherLanguage();
    
    /**
     * Sets the "OtherLanguage" element
     */
    void setOtherLanguage(org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage otherLanguage);
    
    /**
     * Appends and returns a new empty "OtherLanguage" element
     */
    org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage addNewOtherLanguage();
    
    /**
     * Unsets the "OtherLanguage" element
     */
    void unsetOtherLanguage();
    
    /**
     * An XML Source(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Source extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system lookup as the outer type's field but with this element's own
         * handle. A Source obtained from getSource or addNewSource on the outer object, or built
         * by Source.Factory, carries this SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("source2cb7elemtype");
        
        /**
         * Gets the "OwnerID" element
         */
        org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID getOwnerID();
        
        /**
         * True if has "OwnerID" element
         */
        boolean isSetOwnerID();
        
        /**
         * Sets the "OwnerID" element
         */
        void setOwnerID(org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID ownerID);
        
        /**
         * Appends and returns a new empty "OwnerID" element
         */
        org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID addNewOwnerID();
        
        /**
         * Unsets the "OwnerID" element
         */
        void unsetOwnerID();
        
        /**
         * Gets the "File" element
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "File" element
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetFile();
        
        /**
         * True if has "File" element
         */
        boolean isSetFile();
        
        /**
         * Sets the "File" element
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "File" element
         */
        void xsetFile(org.dorrolio.iata.edist.ShortDescSimpleType file);
        
        /**
         * Unsets the "File" element
         */
        void unsetFile();
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetVersion();
        
        /**
         * True if has "Version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.dorrolio.iata.edist.CodesetValueSimpleType version);
        
        /**
         * Unsets the "Version" element
         */
        void unsetVersion();
        
        /**
         * An XML OwnerID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CodesetMetadataType$Source$OwnerID.
         */
        public interface OwnerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * OwnerID extends XmlString, so one OwnerID holds a text value as its content and also
             * carries the Name attribute declared below. Its type comes from the same type system,
             * resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ownerid3d91elemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name xgetName();
            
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
            void xsetName(org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CodesetMetadataType$Source$OwnerID$Name.
             */
            public interface Name extends org.apache.xmlbeans.XmlString
            {
                /**
                 * SchemaType of the Name attribute's value, an XmlString restriction. xgetName and
                 * xsetName on OwnerID exchange values of this type, while getName and setName work
                 * with plain strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name15dcattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of the attribute type from a Java object by
                     * delegating to SchemaType.newValue. The cast holds because the value is
                     * created for this interface's own type. The result can be handed to
                     * OwnerID.xsetName.
                     */
                    public static org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name newValue(java.lang.Object obj) {
                      return (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name) type.newValue( obj ); }
                    
                    /**
                     * Passing null for the options makes the type loader use its defaults. The
                     * loader comes from XmlBeans.getContextTypeLoader, so the lookup depends on
                     * the calling thread's context class loader.
                     */
                    public static org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name newInstance() {
                      return (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are forwarded to
                     * the loader instead of null.
                     */
                    public static org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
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
                 * Creates a new, empty OwnerID with no text and no Name attribute, not attached to
                 * any Source. To put one directly into a document, call addNewOwnerID on the
                 * parent instead.
                 */
                public static org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID newInstance() {
                  return (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the OwnerID factory. The options are only forwarded to the
                 * context type loader.
                 */
                public static org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Not instantiable; all members are static.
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
             * Creates a detached Source with no OwnerID, File or Version set, so every isSet
             * method returns false until a value is added. It can later be attached with setSource
             * on the outer type.
             */
            public static org.dorrolio.iata.edist.CodesetMetadataType.Source newInstance() {
              return (org.dorrolio.iata.edist.CodesetMetadataType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied XmlOptions passed to the loader.
             */
            public static org.dorrolio.iata.edist.CodesetMetadataType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.CodesetMetadataType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherLanguage(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface OtherLanguage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the OtherLanguage element type's handle in the shared type system. Unlike
         * Source and the outer type, OtherLanguage has no isSet or unset pair for LanguageCode,
         * only for Description.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherlanguage6d5aelemtype");
        
        /**
         * Gets the "LanguageCode" element
         */
        org.dorrolio.iata.edist.LanguageCodeType getLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(org.dorrolio.iata.edist.LanguageCodeType languageCode);
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.dorrolio.iata.edist.DescriptionSimpleType description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OtherLanguage with neither LanguageCode nor Description filled
             * in. LanguageCode can then be supplied through addNewLanguageCode or setLanguageCode.
             */
            public static org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage newInstance() {
              return (org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, forwarding the given options.
             */
            public static org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the static factory.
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
         * Creates an empty, detached CodesetMetadataType whose Source and OtherLanguage are unset.
         * Members inherited from MetadataObjectBaseType start empty in the same way.
         */
        public static org.dorrolio.iata.edist.CodesetMetadataType newInstance() {
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance. Everything else matches the null-options call above.
         */
        public static org.dorrolio.iata.edist.CodesetMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type and casts the result. Text
          // that is not well-formed XML ends in XmlException.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with XmlOptions forwarded so the caller can control how the
          // loader parses.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file against this type. Read failures surface as
          // IOException and XML problems as XmlException.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's stream and parses it against this type. Both
          // IOException and XmlException can result.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding rather than
          // the caller.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded unchanged.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Unlike the InputStream form, the characters are
          // already decoded, so no encoding detection is involved.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned in an XML stream. It declares only
          // XmlException, because no I/O is opened here.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, with this type as
          // the expected type.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which throws its own
          // XMLStreamException type rather than the javax.xml.stream one.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CodesetMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, forwarding options.
          return (org.dorrolio.iata.edist.CodesetMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the incoming stream in one that validates against
          // this type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
