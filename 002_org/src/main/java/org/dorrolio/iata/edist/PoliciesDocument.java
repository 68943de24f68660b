/*
 * Defines the XmlBeans binding for a document whose root is a Policies element. PoliciesDocument
 * wraps that root, Policies holds an ordered, indexed list of Policy children, and each Policy
 * extends PolicyType with DefaultPolicy and PolicyAugmentation children. Each interface resolves
 * its SchemaType once, in a static field, and its nested Factory passes that SchemaType to the
 * context type loader to create or parse instances. XML comes in through the document Factory's
 * parse overloads and is then read or changed through the typed getters and setters. Only the
 * document type offers parsing; the nested element types offer only newInstance.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: Policies
 * Java type: org.dorrolio.iata.edist.PoliciesDocument
 */
public interface PoliciesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is initialized. It uses the same type system name as
     * every other type in this file, so all of them resolve from one shared type system. Each
     * Factory method below passes this SchemaType, which tells the loader which schema type to
     * build or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PoliciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policies201adoctype");
    
    /**
     * Gets the "Policies" element
     */
    org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null means no XmlOptions.
         * getPolicies returns nothing useful until addNewPolicies or setPolicies has given the
         * document its root.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument newInstance() {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader as
         * given.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text, or content the loader does
          // not accept for this document type, is reported as XmlException, which callers must
          // handle.
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options such as parse or
         * validation settings.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures are reported as IOException, separately from
          // content errors, which are reported as XmlException.
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * File parse with options; both exception kinds apply as in the overload above.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Reads the content from the URL, so network or I/O errors are reported as IOException,
         * not XmlException.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         * The Reader overload differs because it receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding choice belongs to whoever
         * built the Reader.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Unlike the file, URL
         * and stream forms, this overload declares only XmlException.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this bound type instead of reading text. Only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Read errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dorrolio.iata.edist.PoliciesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * Does not build an object tree. It returns a wrapping XMLInputStream that validates the
         * events it passes on against the Policies document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PoliciesDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PoliciesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Policies element.
     *
     * This is a complex type.
     */
    public interface Policies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same shared type system as PoliciesDocument. Policy children keep
         * document order and are addressed by zero-based index through the array methods.
         * insertNewPolicy(i) puts the new element at position i: with three policies,
         * insertNewPolicy(1) moves the former second and third policies to indices 2 and 3.
         * addNewPolicy always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PoliciesDocument.Policies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policiesb126elemtype");
        
        /**
         * Gets array of all "Policy" elements
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[] getPolicyArray();
        
        /**
         * Gets ith "Policy" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy getPolicyArray(int i);
        
        /**
         * Returns number of "Policy" element
         */
        int sizeOfPolicyArray();
        
        /**
         * Sets array of all "Policy" element
         */
        void setPolicyArray(org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[] policyArray);
        
        /**
         * Sets ith "Policy" element
         */
        void setPolicyArray(int i, org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy policy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy insertNewPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy addNewPolicy();
        
        /**
         * Removes the ith "Policy" element
         */
        void removePolicy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Policies element that is not part of any document. To place it
             * under a document, pass it to PoliciesDocument.setPolicies, or use addNewPolicies to
             * create it inside the parent directly.
             */
            public static org.dorrolio.iata.edist.PoliciesDocument.Policies newInstance() {
              return (org.dorrolio.iata.edist.PoliciesDocument.Policies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.Policies.type, null ); }
            
            /**
             * Standalone Policies element with caller options.
             */
            public static org.dorrolio.iata.edist.PoliciesDocument.Policies newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PoliciesDocument.Policies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.Policies.type, options ); }
            
            /**
             * No instances; the static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Policy element.
         *
         * This is a complex type.
         */
        public interface Policy extends org.dorrolio.iata.edist.PolicyType
        {
            /**
             * Policy extends PolicyType, so it keeps every member PolicyType declares and adds
             * DefaultPolicy and PolicyAugmentation children. Unlike the optional children of
             * PointOfSaleType, these two have no isSet or unset methods, so callers read them with
             * the getter and write them with the setter or addNew method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policy48f8elemtype");
            
            /**
             * Gets the "DefaultPolicy" element
             */
            org.dorrolio.iata.edist.PolicyDefaultType getDefaultPolicy();
            
            /**
             * Sets the "DefaultPolicy" element
             */
            void setDefaultPolicy(org.dorrolio.iata.edist.PolicyDefaultType defaultPolicy);
            
            /**
             * Appends and returns a new empty "DefaultPolicy" element
             */
            org.dorrolio.iata.edist.PolicyDefaultType addNewDefaultPolicy();
            
            /**
             * Gets the "PolicyAugmentation" element
             */
            org.dorrolio.iata.edist.PolicyAugmentationType getPolicyAugmentation();
            
            /**
             * Sets the "PolicyAugmentation" element
             */
            void setPolicyAugmentation(org.dorrolio.iata.edist.PolicyAugmentationType policyAugmentation);
            
            /**
             * Appends and returns a new empty "PolicyAugmentation" element
             */
            org.dorrolio.iata.edist.PolicyAugmentationType addNewPolicyAugmentation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Policy. To create one in place under an existing Policies
                 * element, use addNewPolicy or insertNewPolicy on that parent instead.
                 */
                public static org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy newInstance() {
                  return (org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy.type, null ); }
                
                /**
                 * Detached Policy with caller options.
                 */
                public static org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy.type, options ); }
                
                /**
                 * Keeps this Factory static-only, like the other Factory classes in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
