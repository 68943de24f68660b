package org.dorrolio.iata.edist;

/**
 * An XML base64MediaType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface Base64MediaType extends AssociatedObjectBaseType
{
    /**
     * Every factory in this interface passes this SchemaType, so new and parsed instances are
     * typed as base64MediaType. The type-system name and handle must match the compiled schema
     * resources visible to this interface's class loader, or the type cannot be resolved. Only
     * Descriptions and ServiceEncoding have isSet and unset methods. EncodedValue has neither, so
     * once present it can be replaced but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base64MediaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("base64mediatype3cddtype");
    
    /**
     * Gets the "EncodedValue" element
     */
    org.dorrolio.iata.edist.Base64MediaType.EncodedValue getEncodedValue();
    
    /**
     * Sets the "EncodedValue" element
     */
    void setEncodedValue(org.dorrolio.iata.edist.Base64MediaType.EncodedValue encodedValue);
    
    /**
     * Appends and returns a new empty "EncodedValue" element
     */
    org.dorrolio.iata.edist.Base64MediaType.EncodedValue addNewEncodedValue();
    
    /**
     * Gets the "Descriptions" element
     */
    org.dorrolio.iata.edist.Base64MediaType.Descriptions getDescriptions();
    
    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();
    
    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(org.dorrolio.iata.edist.Base64MediaType.Descriptions descriptions);
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    org.dorrolio.iata.edist.Base64MediaType.Descriptions addNewDescriptions();
    
    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();
    
    /**
     * Gets the "ServiceEncoding" element
     */
    org.dorrolio.iata.edist.ServiceEncodingType getServiceEncoding();
    
    /**
     * True if has "ServiceEncoding" element
     */
    boolean isSetServiceEncoding();
    
    /**
     * Sets the "ServiceEncoding" element
     */
    void setServiceEncoding(org.dorrolio.iata.edist.ServiceEncodingType serviceEncoding);
    
    /**
     * Appends and returns a new empty "ServiceEncoding" element
     */
    org.dorrolio.iata.edist.ServiceEncodingType addNewServiceEncoding();
    
    /**
     * Unsets the "ServiceEncoding" element
     */
    void unsetServiceEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance through the type loader for the current
         * thread's context class loader, with default options because null is passed. Attach it to
         * a parent with a set method; the addNew methods on a parent create the element in place
         * instead.
         */
        public static org.dorrolio.iata.edist.Base64MediaType newInstance() {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /**
         * This works like newInstance() but applies the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.Base64MediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source, kept apart from XmlException for parse failures.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access errors surface here as
          // IOException.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding named in the XML declaration applies. The
          // Reader overloads take characters that are already decoded.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already open and read by the caller, so only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.Base64MediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.Base64MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads are deprecated; the XMLStreamReader overloads above take streamed
          // input instead.
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.Base64MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.Base64MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so its events are validated against base64MediaType instead of
          // producing an instance. It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.Base64MediaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.Base64MediaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EncodedValue(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
     */
    public interface EncodedValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * This type resolves from the same type system as the outer type. EncodedValue restricts
         * xs:base64Binary, so its text is the base64 form of bytes, and the inherited
         * XmlBase64Binary byte-array accessors work with the decoded form. The refs attribute is
         * offered both as a plain java.util.List (getRefs, setRefs) and as MultiAssocSimpleType
         * (xgetRefs, xsetRefs). isSetRefs tells an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncodedValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("encodedvalue887eelemtype");
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "refs" attribute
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
             * EncodedValue offers only newInstance and no parse methods, so values read from XML
             * text arrive through the enclosing Base64MediaType. Create one here and pass it to
             * setEncodedValue, or call addNewEncodedValue on the parent instead.
             */
            public static org.dorrolio.iata.edist.Base64MediaType.EncodedValue newInstance() {
              return (org.dorrolio.iata.edist.Base64MediaType.EncodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.EncodedValue.type, null );
            }
            
            public static org.dorrolio.iata.edist.Base64MediaType.EncodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.Base64MediaType.EncodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.EncodedValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Descriptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Descriptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptions holds an ordered, repeatable list of Description elements. Indices for get,
         * set and remove run from 0 to sizeOfDescriptionArray() - 1. insertNewDescription shifts
         * later entries: with three descriptions, inserting at 1 gives four, and the former entry
         * 1 moves to index 2. removeDescription(1) then moves it back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descriptions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptions120aelemtype");
        
        /**
         * Gets array of all "Description" elements
         */
        org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Descriptions can only be created empty here. Fill it with addNewDescription or
             * insertNewDescription, then attach it with setDescriptions, or use addNewDescriptions
             * on the parent.
             */
            public static org.dorrolio.iata.edist.Base64MediaType.Descriptions newInstance() {
              return (org.dorrolio.iata.edist.Base64MediaType.Descriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.Descriptions.type, null );
            }
            
            public static org.dorrolio.iata.edist.Base64MediaType.Descriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.Base64MediaType.Descriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.Descriptions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Description extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each Description offers three elements: link, markup and plain. None of them has
             * isSet or unset methods, so this interface can replace one but cannot remove it once
             * it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionc252elemtype");
            
            /**
             * Gets the "LinkToMediaDescription" element
             */
            org.dorrolio.iata.edist.UriContextType getLinkToMediaDescription();
            
            /**
             * Sets the "LinkToMediaDescription" element
             */
            void setLinkToMediaDescription(org.dorrolio.iata.edist.UriContextType linkToMediaDescription);
            
            /**
             * Appends and returns a new empty "LinkToMediaDescription" element
             */
            org.dorrolio.iata.edist.UriContextType addNewLinkToMediaDescription();
            
            /**
             * Gets the "MediaMarkupDescription" element
             */
            org.dorrolio.iata.edist.MediaMarkupDescType getMediaMarkupDescription();
            
            /**
             * Sets the "MediaMarkupDescription" element
             */
            void setMediaMarkupDescription(org.dorrolio.iata.edist.MediaMarkupDescType mediaMarkupDescription);
            
            /**
             * Appends and returns a new empty "MediaMarkupDescription" element
             */
            org.dorrolio.iata.edist.MediaMarkupDescType addNewMediaMarkupDescription();
            
            /**
             * Gets the "MediaPlainDescription" element
             */
            org.dorrolio.iata.edist.MediaPlainDescType getMediaPlainDescription();
            
            /**
             * Sets the "MediaPlainDescription" element
             */
            void setMediaPlainDescription(org.dorrolio.iata.edist.MediaPlainDescType mediaPlainDescription);
            
            /**
             * Appends and returns a new empty "MediaPlainDescription" element
             */
            org.dorrolio.iata.edist.MediaPlainDescType addNewMediaPlainDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone Description. To place it in the list, use
                 * setDescriptionArray(i, ...) on an existing index, or create it in place with
                 * addNewDescription.
                 */
                public static org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description newInstance() {
                  return (org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description.type, null );
                }
                
                public static org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.Base64MediaType.Descriptions.Description.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
