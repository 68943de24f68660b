/*
 * XML Type:  PolicyAugmentationType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PolicyAugmentationType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML PolicyAugmentationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface PolicyAugmentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when this interface is initialized, from the same compiled type system as the
     * document interfaces. The handle resolves the complex type itself, not a document. Instances
     * made by the Factory below are therefore PolicyAugmentationType values, the kind that
     * PolicyAugmentationDocument.getPolicyAugmentation returns. Such a value holds an ordered,
     * index-addressed sequence of Policy elements. addNewPolicy appends to the sequence and
     * insertNewPolicy(i) places an element at position i, so calls that take an index see later
     * elements shift after an insert or a removal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyAugmentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policyaugmentationtype838atype");
    
    /**
     * Gets array of all "Policy" elements
     */
    org.dorrolio.iata.edist.PolicyAugmentationType.Policy[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    org.dorrolio.iata.edist.PolicyAugmentationType.Policy getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.dorrolio.iata.edist.PolicyAugmentationType.Policy[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.dorrolio.iata.edist.PolicyAugmentationType.Policy policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.dorrolio.iata.edist.PolicyAugmentationType.Policy insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.dorrolio.iata.edist.PolicyAugmentationType.Policy addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * An XML Policy(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Policy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type used for each Policy entry. A Policy carries only an
         * optional refs attribute, which can be read as a plain List or as an
         * InstanceClassRefSimpleType value, and can be tested with isSetRefs and removed with
         * unsetRefs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policy0278elemtype");
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
        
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
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
        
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
             * Creates a standalone, empty Policy with default options and no refs attribute. It is
             * not part of any PolicyAugmentationType until it is passed to setPolicyArray;
             * addNewPolicy or insertNewPolicy on the parent instead create one already in place.
             */
            public static org.dorrolio.iata.edist.PolicyAugmentationType.Policy newInstance() {
              // As in the other factories, the loader is taken from the current thread's context
              // class loader on each call.
              return (org.dorrolio.iata.edist.PolicyAugmentationType.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller options through; null gives the same result as the no-argument method.
             */
            public static org.dorrolio.iata.edist.PolicyAugmentationType.Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only creation methods exist for Policy, with no parse overloads, so Policy content
              // read from XML arrives through a parsed PolicyAugmentationType or
              // PolicyAugmentationDocument.
              return (org.dorrolio.iata.edist.PolicyAugmentationType.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this nested Factory is used only through its static methods.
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
         * Returns an empty PolicyAugmentationType with default options. sizeOfPolicyArray is zero
         * until Policy elements are added.
         */
        public static org.dorrolio.iata.edist.PolicyAugmentationType newInstance() {
          // Uses the thread's context type loader, fetched per call, together with the type
          // resolved above.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options are forwarded unchanged; null matches the no-argument overload.
         */
        public static org.dorrolio.iata.edist.PolicyAugmentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as this complex type rather than as a
          // document, which is how it differs from PolicyAugmentationDocument.Factory.parse. Bad
          // XML throws XmlException.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the source-specific methods below each come as a
          // null-options and an options pair.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures surface as IOException and
          // malformed content as XmlException.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL inside the loader; fetch failures arrive as
          // IOException.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser determines the encoding from the data and any XML
          // declaration.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so a declared encoding in the XML has no effect
          // on how it is read.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX reader. Only XmlException is declared, so stream errors
          // reach the caller as that exception.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an in-memory DOM node as PolicyAugmentationType without any text parsing.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older stream interface, which adds its own XMLStreamException to
          // the declared failures.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PolicyAugmentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded.
          return (org.dorrolio.iata.edist.PolicyAugmentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream checks each event against
          // PolicyAugmentationType as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this outer Factory static-only, like the nested Policy
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
