package org.dorrolio.iata.edist;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.ShopProductReqParamsType
 *
 * Automatically generated - do not modify.
 */
public interface ShopProductReqParamsType extends MessageParamsBaseType
{
    /**
     * The schema type is found by resolving this handle in the named type system through the class
     * loader of this interface, so the system name and the handle must both match the compiled
     * schema resources on that loader. Otherwise the lookup fails when the interface is first
     * initialized. The Class is loaded on first use and then kept in ClassLoaderHelper for later
     * lookups.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.shopProductReqParamsTypeClass == null ? (ClassLoaderHelper.shopProductReqParamsTypeClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.ShopProductReqParamsType")) : ClassLoaderHelper.shopProductReqParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductreqparamstype2ed5type");
    
    /**
     * A bean containing the current value of the XML element of type Group.
     */
    interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface must be loaded by its binary name with '$', since Class.forName
         * does not accept the dotted source name. With a dot here, interface initialization would
         * fail with NoClassDefFoundError. It shares the outer type system but resolves its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.groupClass == null ? (ClassLoaderHelper.groupClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.ShopProductReqParamsType$Group")) : ClassLoaderHelper.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupaa60elemtype");
        
        /**
         * Gets the element of type PrimaryContact.
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact();
        
        /**
         * True if the element of type PrimaryContact exists.
         */
        boolean isSetPrimaryContact();
        
        /**
         * Assigns the element of type PrimaryContact.
         */
        void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact);
        
        /**
         * Adds (and returns) the element of type PrimaryContact.
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
        
        /**
         * Removes the element of type PrimaryContact.
         */
        void unsetPrimaryContact();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, unanchored instance of the type org.dorrolio.iata.edist.ShopProductReqParamsType.Group.
             */
            public static org.dorrolio.iata.edist.ShopProductReqParamsType.Group newInstance() {
              // Creates an empty Group that belongs to no parent document, using the context type
              // loader. That loader must be able to see this schema type system. A null options
              // argument means default settings.
              return (org.dorrolio.iata.edist.ShopProductReqParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductReqParamsType.Group.type, null );
            }
            
            /**
             * Returns a new, unanchored instance of the type org.dorrolio.iata.edist.ShopProductReqParamsType.Group.
             */
            public static org.dorrolio.iata.edist.ShopProductReqParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShopProductReqParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductReqParamsType.Group.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the element of type Group.
     */
    org.dorrolio.iata.edist.ShopProductReqParamsType.Group getGroup();
    
    /**
     * True if the element of type Group exists.
     */
    boolean isSetGroup();
    
    /**
     * Assigns the element of type Group.
     */
    void setGroup(org.dorrolio.iata.edist.ShopProductReqParamsType.Group group);
    
    /**
     * Adds (and returns) the element of type Group.
     */
    org.dorrolio.iata.edist.ShopProductReqParamsType.Group addNewGroup();
    
    /**
     * Removes the element of type Group.
     */
    void unsetGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type org.dorrolio.iata.edist.ShopProductReqParamsType.
         */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType newInstance() {
          // Creates an empty instance that belongs to no parent document, using the context type
          // loader. It has no Group element until setGroup or addNewGroup is called, so isSetGroup
          // returns false at first.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /**
         * Returns a new, unanchored instance of the type org.dorrolio.iata.edist.ShopProductReqParamsType.
         */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text is not well-formed XML.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is loaded. The one-argument form passes null,
          // which means defaults.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, kept apart from XmlException,
          // which is for content that cannot be parsed.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable or unreadable resource
          // shows up as IOException.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // byte order mark and not from a Java charset.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
          // overloads take streamed input through the standard StAX interface.
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.ShopProductReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShopProductReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductReqParamsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductReqParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
