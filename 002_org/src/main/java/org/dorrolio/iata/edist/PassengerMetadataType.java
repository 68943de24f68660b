package org.dorrolio.iata.edist;

/**
 * An XML schema type for passenger metadata, holding an optional name detail.
 *
 */
public interface PassengerMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system through this interface's own class loader. Every factory call below passes it
     * on. That type system must be reachable from that class loader, or initialization of this
     * interface fails and every later use of it fails too. Because this type extends
     * MetadataObjectBaseType, an instance carries whatever that base declares as well as the
     * optional NameDetail. getNameDetail returns null while NameDetail is unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PassengerMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengermetadatatype9589type");
    
    /**
     * Gets the "NameDetail" element
     */
    org.dorrolio.iata.edist.PassengerMetadataType.NameDetail getNameDetail();
    
    /**
     * True if has "NameDetail" element
     */
    boolean isSetNameDetail();
    
    /**
     * Sets the "NameDetail" element
     */
    void setNameDetail(org.dorrolio.iata.edist.PassengerMetadataType.NameDetail nameDetail);
    
    /**
     * Appends and returns a new empty "NameDetail" element
     */
    org.dorrolio.iata.edist.PassengerMetadataType.NameDetail addNewNameDetail();
    
    /**
     * Unsets the "NameDetail" element
     */
    void unsetNameDetail();
    
    /**
     * Name components of a person: given name prefixes, title suffixes, surname prefix and surname suffixes.
     *
     */
    public interface NameDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * NameDetail is resolved the same way but under its own handle, so it is a separate type
         * from PassengerMetadataType and cannot stand in for it. Its repeating children
         * (GivenNamePrefix, TitleSuffix, SurnameSuffix) are indexed from zero, and an index must
         * be below the matching sizeOf count. Inserting at i moves the element at i and all later
         * ones up one place. For example, with two TitleSuffix values, insertTitleSuffix(1, v)
         * leaves three, and the old second value moves to index 2. Each array setter replaces
         * every existing occurrence of that child, so an empty array removes them all. The
         * x-prefixed accessors expose the values as ProperNameSimpleType or CodesetValueSimpleType
         * so they can be validated against the schema; the plain ones work on bare strings.
         * SurnamePrefix occurs at most once and reads as null while unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PassengerMetadataType.NameDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namedetail1911elemtype");
        
        /**
         * Gets array of all "GivenNamePrefix" elements
         */
        java.lang.String[] getGivenNamePrefixArray();
        
        /**
         * Gets ith "GivenNamePrefix" element
         */
        java.lang.String getGivenNamePrefixArray(int i);
        
        /**
         * Gets (as xml) array of all "GivenNamePrefix" elements
         */
        org.dorrolio.iata.edist.ProperNameSimpleType[] xgetGivenNamePrefixArray();
        
        /**
         * Gets (as xml) ith "GivenNamePrefix" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetGivenNamePrefixArray(int i);
        
        /**
         * Returns number of "GivenNamePrefix" element
         */
        int sizeOfGivenNamePrefixArray();
        
        /**
         * Sets array of all "GivenNamePrefix" element
         */
        void setGivenNamePrefixArray(java.lang.String[] givenNamePrefixArray);
        
        /**
         * Sets ith "GivenNamePrefix" element
         */
        void setGivenNamePrefixArray(int i, java.lang.String givenNamePrefix);
        
        /**
         * Sets (as xml) array of all "GivenNamePrefix" element
         */
        void xsetGivenNamePrefixArray(org.dorrolio.iata.edist.ProperNameSimpleType[] givenNamePrefixArray);
        
        /**
         * Sets (as xml) ith "GivenNamePrefix" element
         */
        void xsetGivenNamePrefixArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType givenNamePrefix);
        
        /**
         * Inserts the value as the ith "GivenNamePrefix" element
         */
        void insertGivenNamePrefix(int i, java.lang.String givenNamePrefix);
        
        /**
         * Appends the value as the last "GivenNamePrefix" element
         */
        void addGivenNamePrefix(java.lang.String givenNamePrefix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GivenNamePrefix" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType insertNewGivenNamePrefix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GivenNamePrefix" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType addNewGivenNamePrefix();
        
        /**
         * Removes the ith "GivenNamePrefix" element
         */
        void removeGivenNamePrefix(int i);
        
        /**
         * Gets array of all "TitleSuffix" elements
         */
        java.lang.String[] getTitleSuffixArray();
        
        /**
         * Gets ith "TitleSuffix" element
         */
        java.lang.String getTitleSuffixArray(int i);
        
        /**
         * Gets (as xml) array of all "TitleSuffix" elements
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType[] xgetTitleSuffixArray();
        
        /**
         * Gets (as xml) ith "TitleSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetTitleSuffixArray(int i);
        
        /**
         * Returns number of "TitleSuffix" element
         */
        int sizeOfTitleSuffixArray();
        
        /**
         * Sets array of all "TitleSuffix" element
         */
        void setTitleSuffixArray(java.lang.String[] titleSuffixArray);
        
        /**
         * Sets ith "TitleSuffix" element
         */
        void setTitleSuffixArray(int i, java.lang.String titleSuffix);
        
        /**
         * Sets (as xml) array of all "TitleSuffix" element
         */
        void xsetTitleSuffixArray(org.dorrolio.iata.edist.CodesetValueSimpleType[] titleSuffixArray);
        
        /**
         * Sets (as xml) ith "TitleSuffix" element
         */
        void xsetTitleSuffixArray(int i, org.dorrolio.iata.edist.CodesetValueSimpleType titleSuffix);
        
        /**
         * Inserts the value as the ith "TitleSuffix" element
         */
        void insertTitleSuffix(int i, java.lang.String titleSuffix);
        
        /**
         * Appends the value as the last "TitleSuffix" element
         */
        void addTitleSuffix(java.lang.String titleSuffix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TitleSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType insertNewTitleSuffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TitleSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType addNewTitleSuffix();
        
        /**
         * Removes the ith "TitleSuffix" element
         */
        void removeTitleSuffix(int i);
        
        /**
         * Gets the "SurnamePrefix" element
         */
        java.lang.String getSurnamePrefix();
        
        /**
         * Gets (as xml) the "SurnamePrefix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetSurnamePrefix();
        
        /**
         * True if has "SurnamePrefix" element
         */
        boolean isSetSurnamePrefix();
        
        /**
         * Sets the "SurnamePrefix" element
         */
        void setSurnamePrefix(java.lang.String surnamePrefix);
        
        /**
         * Sets (as xml) the "SurnamePrefix" element
         */
        void xsetSurnamePrefix(org.dorrolio.iata.edist.CodesetValueSimpleType surnamePrefix);
        
        /**
         * Unsets the "SurnamePrefix" element
         */
        void unsetSurnamePrefix();
        
        /**
         * Gets array of all "SurnameSuffix" elements
         */
        java.lang.String[] getSurnameSuffixArray();
        
        /**
         * Gets ith "SurnameSuffix" element
         */
        java.lang.String getSurnameSuffixArray(int i);
        
        /**
         * Gets (as xml) array of all "SurnameSuffix" elements
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType[] xgetSurnameSuffixArray();
        
        /**
         * Gets (as xml) ith "SurnameSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetSurnameSuffixArray(int i);
        
        /**
         * Returns number of "SurnameSuffix" element
         */
        int sizeOfSurnameSuffixArray();
        
        /**
         * Sets array of all "SurnameSuffix" element
         */
        void setSurnameSuffixArray(java.lang.String[] surnameSuffixArray);
        
        /**
         * Sets ith "SurnameSuffix" element
         */
        void setSurnameSuffixArray(int i, java.lang.String surnameSuffix);
        
        /**
         * Sets (as xml) array of all "SurnameSuffix" element
         */
        void xsetSurnameSuffixArray(org.dorrolio.iata.edist.CodesetValueSimpleType[] surnameSuffixArray);
        
        /**
         * Sets (as xml) ith "SurnameSuffix" element
         */
        void xsetSurnameSuffixArray(int i, org.dorrolio.iata.edist.CodesetValueSimpleType surnameSuffix);
        
        /**
         * Inserts the value as the ith "SurnameSuffix" element
         */
        void insertSurnameSuffix(int i, java.lang.String surnameSuffix);
        
        /**
         * Appends the value as the last "SurnameSuffix" element
         */
        void addSurnameSuffix(java.lang.String surnameSuffix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SurnameSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType insertNewSurnameSuffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SurnameSuffix" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType addNewSurnameSuffix();
        
        /**
         * Removes the ith "SurnameSuffix" element
         */
        void removeSurnameSuffix(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for NameDetail. An instance made here is not part of any
             * PassengerMetadataType until it is given to setNameDetail, whereas addNewNameDetail
             * creates one already in place. The loader is the one tied to the thread's context
             * class loader, not the one used to look up the type.
             */
            public static org.dorrolio.iata.edist.PassengerMetadataType.NameDetail newInstance() {
              return (org.dorrolio.iata.edist.PassengerMetadataType.NameDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerMetadataType.NameDetail.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.PassengerMetadataType.NameDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PassengerMetadataType.NameDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerMetadataType.NameDetail.type, options );
            }
            
            /**
             * Private so that Factory can never be instantiated and only groups static creation
             * methods.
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
         * The new instance starts empty, with NameDetail unset.
         */
        public static org.dorrolio.iata.edist.PassengerMetadataType newInstance() {
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.dorrolio.iata.edist.PassengerMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse form binds the input against this type and casts the result. Malformed XML
          // raises XmlException; without options, the library defaults apply.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control parsing, such as load and validation settings.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException before any XML is examined.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network errors surface here as
          // IOException.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can take the encoding from the XML declaration.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the StAX reader that is passed in; no file or stream is opened here.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of text.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API rather than StAX; stream errors surface as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (org.dorrolio.iata.edist.PassengerMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this type,
          // not against an arbitrary schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PassengerMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PassengerMetadataType.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
