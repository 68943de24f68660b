/*
 * XML Type:  OtherOrderAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OtherOrderAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OtherOrderAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OtherOrderAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the shared type system through the interface's class loader,
     * on first use. The OtherAssociation accessors declared below operate on instances of this
     * type, each of which holds a list of OtherAssociation children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrderAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherorderassoctypeb95btype");
    
    /**
     * Gets array of all "OtherAssociation" elements
     */
    org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation[] getOtherAssociationArray();
    
    /**
     * Gets ith "OtherAssociation" element
     */
    org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation getOtherAssociationArray(int i);
    
    /**
     * Returns number of "OtherAssociation" element
     */
    int sizeOfOtherAssociationArray();
    
    /**
     * Sets array of all "OtherAssociation" element
     */
    void setOtherAssociationArray(org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation[] otherAssociationArray);
    
    /**
     * Sets ith "OtherAssociation" element
     */
    void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation otherAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation insertNewOtherAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation addNewOtherAssociation();
    
    /**
     * Removes the ith "OtherAssociation" element
     */
    void removeOtherAssociation(int i);
    
    /**
     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface OtherAssociation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each OtherAssociation pairs a Type value, typed by the union OtherOrderAssocListType,
         * with a ReferenceValue typed as an XML IDREF. By the XML Schema ID rules, a valid
         * ReferenceValue must match an ID declared elsewhere in the same document. The plain
         * getters and setters work on the lexical string, while the x-prefixed ones work on the
         * typed objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociationcdeeelemtype");
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);
        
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
            /**
             * Creates a standalone, empty OtherAssociation. To place it inside an
             * OtherOrderAssocType, pass it to setOtherAssociationArray; alternatively,
             * addNewOtherAssociation or insertNewOtherAssociation create the element directly in
             * place. This nested factory offers creation only, so it has no parse methods.
             */
            public static org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation newInstance() {
              return (org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The creation form with options; null means defaults.
             */
            public static org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OtherOrderAssocType.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static creation methods exist, so callers use OtherAssociation.Factory
             * directly.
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
        public static org.dorrolio.iata.edist.OtherOrderAssocType newInstance() {
          // Creates an empty OtherOrderAssocType with no OtherAssociation children, so
          // sizeOfOtherAssociationArray returns 0 until entries are added. Indexes are zero-based.
          // For example, with two entries, insertNewOtherAssociation(0) puts the new element at
          // index 0 and moves the existing ones to 1 and 2, while removeOtherAssociation(1) then
          // moves the last one back to 1.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The creation form with options; null means defaults, and the one-argument overloads
          // pass exactly that.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this complex type, with its OtherAssociation
          // children. Broken markup raises XmlException.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and content
          // failures as XmlException.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Access failures come back as
          // IOException.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the encoding determined from the bytes. The Reader forms
          // take characters that are already decoded.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the Reader decides the encoding.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX events supplied from the reader's current position. Only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content from an existing DOM node. No I/O is involved, so only XmlException
          // can occur.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OtherOrderAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (org.dorrolio.iata.edist.OtherOrderAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while
          // being read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; callers use OtherOrderAssocType.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
