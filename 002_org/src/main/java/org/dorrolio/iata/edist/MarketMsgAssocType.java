/*
 * XML Type:  MarketMsgAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.MarketMsgAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML MarketMsgAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface MarketMsgAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other generated types, by its own
     * handle. The Factory methods pass it so created and parsed objects are MarketMsgAssocType
     * instances, each holding a repeating Association list and an optional refs attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketMsgAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("marketmsgassoctype71b0type");
    
    /**
     * Gets array of all "Association" elements
     */
    org.dorrolio.iata.edist.MarketMsgAssocType.Association[] getAssociationArray();
    
    /**
     * Gets ith "Association" element
     */
    org.dorrolio.iata.edist.MarketMsgAssocType.Association getAssociationArray(int i);
    
    /**
     * Returns number of "Association" element
     */
    int sizeOfAssociationArray();
    
    /**
     * Sets array of all "Association" element
     */
    void setAssociationArray(org.dorrolio.iata.edist.MarketMsgAssocType.Association[] associationArray);
    
    /**
     * Sets ith "Association" element
     */
    void setAssociationArray(int i, org.dorrolio.iata.edist.MarketMsgAssocType.Association association);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Association" element
     */
    org.dorrolio.iata.edist.MarketMsgAssocType.Association insertNewAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Association" element
     */
    org.dorrolio.iata.edist.MarketMsgAssocType.Association addNewAssociation();
    
    /**
     * Removes the ith "Association" element
     */
    void removeAssociation(int i);
    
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
     * An XML Association(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Association extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the nested Association element, resolved from the same type
         * system. Each Association holds a Type value, typed as the MarketMsgBagAssocListType
         * union when read through xgetType and as a plain String through getType. It also holds a
         * ReferenceValue that is an IDREF: for the document to validate, it must name an ID
         * present elsewhere in the same document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("association537delemtype");
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.dorrolio.iata.edist.MarketMsgBagAssocListType xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.dorrolio.iata.edist.MarketMsgBagAssocListType type);
        
        /**
         * Gets the "ReferenceValue" element
         */
        java.lang.String getReferenceValue();
        
        /**
         * Gets (as xml) the "ReferenceValue" element
         */
        org.apache.xmlbeans.XmlIDREF xgetReferenceValue();
        
        /**
         * Sets the "ReferenceValue" element
         */
        void setReferenceValue(java.lang.String referenceValue);
        
        /**
         * Sets (as xml) the "ReferenceValue" element
         */
        void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.MarketMsgAssocType.Association newInstance() {
              // Makes a free-standing Association that is not attached to any MarketMsgAssocType.
              // The parent's addNewAssociation or insertNewAssociation instead creates one already
              // placed in the parent's list.
              return (org.dorrolio.iata.edist.MarketMsgAssocType.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.MarketMsgAssocType.Association newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's XmlOptions instead of null.
              return (org.dorrolio.iata.edist.MarketMsgAssocType.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers no parse methods, so Association values reach code only through
             * a parsed parent or the creation methods above.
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
        public static org.dorrolio.iata.edist.MarketMsgAssocType newInstance() {
          // Creates an empty MarketMsgAssocType with no Association elements and no refs
          // attribute, so sizeOfAssociationArray() starts at 0 and isSetRefs() at false.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options forwarded instead of null.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this complex type; a mismatched or malformed
          // document raises XmlException.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every source below has this pair shape: the null-options form uses defaults, and the
          // other forwards the caller's options unchanged.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems surface as IOException, and content that does not
          // parse as this type surfaces as XmlException.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so both network errors and content errors can be
          // thrown.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller already opened.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the character encoding has been settled by the
          // Reader, not by the parser.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. No IOException is declared because this method opens no source
          // itself.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException can arise.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's deprecated XMLInputStream API; the StAX overloads above
          // cover the same need.
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.MarketMsgAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.MarketMsgAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against MarketMsgAssocType as they pass
          // through, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the result is still a stream, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
