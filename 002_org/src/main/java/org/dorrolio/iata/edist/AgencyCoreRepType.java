/*
 * XML Type:  AgencyCoreRepType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AgencyCoreRepType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML AgencyCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AgencyCoreRepType extends org.dorrolio.iata.edist.SellerCoreRepType
{
    /**
     * Schema type of this complex type, resolved once at interface initialization through this
     * interface's class loader; the Factory methods pass it to the loader. The three child
     * elements declared below follow one pattern: isSet reports whether the element is present,
     * unset removes it, and addNew appends an empty child and returns it for filling in. For
     * IATA_Number, the plain getter returns the text, while xget returns the typed
     * IATANbrSimpleType value so that its schema restrictions can be checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyCoreRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agencycorereptypedd39type");
    
    /**
     * Gets the "OtherIDs" element
     */
    org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs getOtherIDs();
    
    /**
     * True if has "OtherIDs" element
     */
    boolean isSetOtherIDs();
    
    /**
     * Sets the "OtherIDs" element
     */
    void setOtherIDs(org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs otherIDs);
    
    /**
     * Appends and returns a new empty "OtherIDs" element
     */
    org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs addNewOtherIDs();
    
    /**
     * Unsets the "OtherIDs" element
     */
    void unsetOtherIDs();
    
    /**
     * Gets the "PseudoCity" element
     */
    org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity getPseudoCity();
    
    /**
     * True if has "PseudoCity" element
     */
    boolean isSetPseudoCity();
    
    /**
     * Sets the "PseudoCity" element
     */
    void setPseudoCity(org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity pseudoCity);
    
    /**
     * Appends and returns a new empty "PseudoCity" element
     */
    org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity addNewPseudoCity();
    
    /**
     * Unsets the "PseudoCity" element
     */
    void unsetPseudoCity();
    
    /**
     * Gets the "IATA_Number" element
     */
    java.lang.String getIATANumber();
    
    /**
     * Gets (as xml) the "IATA_Number" element
     */
    org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber();
    
    /**
     * True if has "IATA_Number" element
     */
    boolean isSetIATANumber();
    
    /**
     * Sets the "IATA_Number" element
     */
    void setIATANumber(java.lang.String iataNumber);
    
    /**
     * Sets (as xml) the "IATA_Number" element
     */
    void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber);
    
    /**
     * Unsets the "IATA_Number" element
     */
    void unsetIATANumber();
    
    /**
     * An XML OtherIDs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface OtherIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the OtherIDs wrapper element, which holds a sequence of OtherID children.
         * Indexes in the array accessors start at 0: insertNewOtherID(i) puts a new empty child at
         * position i and moves later ones up, addNewOtherID appends one at the end, and
         * removeOtherID(i) closes the gap. Any index held from before such a change may therefore
         * no longer point at the same child, and sizeOfOtherIDArray returns 0 when no OtherID is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otheridsa655elemtype");
        
        /**
         * Gets array of all "OtherID" elements
         */
        org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[] getOtherIDArray();
        
        /**
         * Gets ith "OtherID" element
         */
        org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID getOtherIDArray(int i);
        
        /**
         * Returns number of "OtherID" element
         */
        int sizeOfOtherIDArray();
        
        /**
         * Sets array of all "OtherID" element
         */
        void setOtherIDArray(org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID[] otherIDArray);
        
        /**
         * Sets ith "OtherID" element
         */
        void setOtherIDArray(int i, org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID otherID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
         */
        org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID insertNewOtherID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherID" element
         */
        org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID addNewOtherID();
        
        /**
         * Removes the ith "OtherID" element
         */
        void removeOtherID(int i);
        
        /**
         * An XML OtherID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyCoreRepType$OtherIDs$OtherID.
         */
        public interface OtherID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of one OtherID, a string value that can carry two optional attributes.
             * refs is read as a java.util.List through getRefs or as a MultiAssocSimpleType
             * through xgetRefs, and Description is read as a String or as a ShortDescSimpleType.
             * isSetRefs and isSetDescription tell an absent attribute apart from a present one,
             * and the unset methods remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherid650celemtype");
            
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
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
            
            /**
             * True if has "Description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherID that is not attached to any OtherIDs. To build one
                 * in place inside a document, call addNewOtherID or insertNewOtherID on the
                 * parent, which return a child already positioned there.
                 */
                public static org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID newInstance() {
                  return (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with XmlOptions supplied by the caller. This nested
                 * factory has no parse methods, so an OtherID read from XML comes from parsing an
                 * enclosing type.
                 */
                public static org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs.OtherID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached OtherIDs wrapper with no OtherID children, so
             * sizeOfOtherIDArray() on it returns 0 until children are added.
             */
            public static org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs newInstance() {
              return (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that takes XmlOptions; null, as passed by the no-argument form, means
             * default options.
             */
            public static org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AgencyCoreRepType.OtherIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so every OtherIDs is made through newInstance or through the
             * parent's addNewOtherIDs.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PseudoCity(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyCoreRepType$PseudoCity.
     */
    public interface PseudoCity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of PseudoCity, a string value with one optional Owner attribute. getOwner
         * gives the attribute as a plain String and xgetOwner as an XmlString. isSetOwner tells
         * whether the attribute is present at all, because a missing attribute and an empty one
         * are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PseudoCity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pseudocity9494elemtype");
        
        /**
         * Gets the "Owner" attribute
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * True if has "Owner" attribute
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
        
        /**
         * Unsets the "Owner" attribute
         */
        void unsetOwner();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PseudoCity, whereas AgencyCoreRepType.addNewPseudoCity creates
             * one already placed in its parent.
             */
            public static org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity newInstance() {
              return (org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes XmlOptions; like the other nested factories, it has no parse methods.
             */
            public static org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AgencyCoreRepType.PseudoCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AgencyCoreRepType with none of the optional children present.
         * isSetOtherIDs, isSetPseudoCity and isSetIATANumber all return false until the matching
         * setter or addNew method is called.
         */
        public static org.dorrolio.iata.edist.AgencyCoreRepType newInstance() {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with XmlOptions chosen by the caller.
         */
        public static org.dorrolio.iata.edist.AgencyCoreRepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type, and malformed input is reported as XmlException.
          // The overloads that follow make the same call for other input sources, each in one form
          // without options and one with them.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to read the file.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, where the document is fetched from the location first and a failure
          // surfaces as IOException.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the parser detects the encoding.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, for callers that already hold a parsed tree.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which can also throw that API's XMLStreamException.
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AgencyCoreRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AgencyCoreRepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are validated against AgencyCoreRepType while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state, and all work is passed on to the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
