/*
 * An XML document type.
 * Localname: ProgramQualifiers
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ProgramQualifiersDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one ProgramQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface ProgramQualifiersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document, the wrapper that holds one ProgramQualifiers
     * element, from a compiled type system found by name through this interface's own class
     * loader. Every Factory method below passes this value so the loader knows what to build or
     * parse into. As an interface field it is implicitly static and final and is set once, when
     * the interface is first initialized, so the type system resources must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramQualifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("programqualifiersd5efdoctype");
    
    /**
     * Gets the "ProgramQualifiers" element
     */
    org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();
    
    /**
     * Sets the "ProgramQualifiers" element
     */
    void setProgramQualifiers(org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers programQualifiers);
    
    /**
     * Appends and returns a new empty "ProgramQualifiers" element
     */
    org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();
    
    /**
     * An XML ProgramQualifiers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface ProgramQualifiers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ProgramQualifiers element itself, taken from the same named type
         * system as the document type but through its own handle. The nested Factory passes this
         * value, so objects it makes are typed as the element and not as the document. The element
         * holds a repeating ProgramQualifier child list, indexed from zero by the accessors above,
         * and an optional refs attribute that can be read as a java.util.List or as a
         * MultiAssocSimpleType. isSetRefs and unsetRefs report and clear whether that attribute is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("programqualifiersacd6elemtype");
        
        /**
         * Gets array of all "ProgramQualifier" elements
         */
        org.dorrolio.iata.edist.ProgramQualifierType[] getProgramQualifierArray();
        
        /**
         * Gets ith "ProgramQualifier" element
         */
        org.dorrolio.iata.edist.ProgramQualifierType getProgramQualifierArray(int i);
        
        /**
         * Returns number of "ProgramQualifier" element
         */
        int sizeOfProgramQualifierArray();
        
        /**
         * Sets array of all "ProgramQualifier" element
         */
        void setProgramQualifierArray(org.dorrolio.iata.edist.ProgramQualifierType[] programQualifierArray);
        
        /**
         * Sets ith "ProgramQualifier" element
         */
        void setProgramQualifierArray(int i, org.dorrolio.iata.edist.ProgramQualifierType programQualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgramQualifier" element
         */
        org.dorrolio.iata.edist.ProgramQualifierType insertNewProgramQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgramQualifier" element
         */
        org.dorrolio.iata.edist.ProgramQualifierType addNewProgramQualifier();
        
        /**
         * Removes the ith "ProgramQualifier" element
         */
        void removeProgramQualifier(int i);
        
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
             * Creates a standalone ProgramQualifiers element with default options, using the type
             * loader of the current thread's context class loader. The new element has no
             * ProgramQualifier children and no refs attribute until the caller adds them.
             */
            public static org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers newInstance() {
              // Null options means the loader's defaults. The cast holds because the loader builds
              // an instance of exactly the schema type it is given.
              return (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader while the instance is created.
             */
            public static org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, since the class only groups static
             * methods. This nested Factory has no parse methods, so to read this element from XML,
             * parse a ProgramQualifiersDocument and call getProgramQualifiers on the result.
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
         * Creates an empty document that has no ProgramQualifiers element yet. Call
         * addNewProgramQualifiers or setProgramQualifiers before adding children or refs.
         */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument newInstance() {
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of the document schema type, and
          // malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any settings in them apply to this one
          // parse only.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file surface as IOException, and
          // bad XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options. The same two exceptions apply.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL and parses it. Errors while fetching it surface as
          // IOException, separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through to the loader.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes the characters itself instead of
          // relying on a decoding done by the caller.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller has fixed the
          // character decoding before the parser sees the text.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared because
          // the caller opens and supplies the reader.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that takes the older XmlBeans XMLInputStream. The XMLStreamReader
          // overloads above cover the same streaming case.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.ProgramQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller options.
          return (org.dorrolio.iata.edist.ProgramQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events read through the returned stream are checked
          // against the document schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, since every entry point is static and keyed
         * to the same type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
