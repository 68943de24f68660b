/*
 * An XML document type.
 * Localname: Pricing
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PricingDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one Pricing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface PricingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, using the type system reachable from this
     * interface's class loader. All factory methods below depend on it, so a type system that
     * cannot be found makes the whole interface unusable. The resolved document type describes a
     * document whose single root is the Pricing element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing7d76doctype");
    
    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.PricingDocument.Pricing getPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.PricingDocument.Pricing pricing);
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.PricingDocument.Pricing addNewPricing();
    
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Pricing extends XmlObject directly, and its only content is a repeating
         * DiscountMetadatas element handled by the array accessors. Indexes run from 0 to
         * sizeOfDiscountMetadatasArray() minus one. insertNewDiscountMetadatas(i) places the new
         * element at i and moves the later ones up: with three elements, inserting at 1 turns the
         * old index 1 into index 2 and leaves a size of 4. removeDiscountMetadatas moves the later
         * ones down the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing1ea4elemtype");
        
        /**
         * Gets array of all "DiscountMetadatas" elements
         */
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[] getDiscountMetadatasArray();
        
        /**
         * Gets ith "DiscountMetadatas" element
         */
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas getDiscountMetadatasArray(int i);
        
        /**
         * Returns number of "DiscountMetadatas" element
         */
        int sizeOfDiscountMetadatasArray();
        
        /**
         * Sets array of all "DiscountMetadatas" element
         */
        void setDiscountMetadatasArray(org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[] discountMetadatasArray);
        
        /**
         * Sets ith "DiscountMetadatas" element
         */
        void setDiscountMetadatasArray(int i, org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas discountMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiscountMetadatas" element
         */
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas insertNewDiscountMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiscountMetadatas" element
         */
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas addNewDiscountMetadatas();
        
        /**
         * Removes the ith "DiscountMetadatas" element
         */
        void removeDiscountMetadatas(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.PricingDocument.Pricing newInstance() {
              // Creates a standalone Pricing element with no DiscountMetadatas children and no
              // enclosing Pricing document, using the context type loader and no options.
              return (org.dorrolio.iata.edist.PricingDocument.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.PricingDocument.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the form above, but the caller's options go to the type loader
              // unchanged.
              return (org.dorrolio.iata.edist.PricingDocument.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PricingDocument newInstance() {
          // Returns a document with no Pricing root yet. Add one with addNewPricing or setPricing
          // before reading or filling discount data through getPricing.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the type loader that creates the empty document.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to PricingDocument. Passing the type makes the
          // loader throw XmlException when the root is not Pricing in this namespace, as well as
          // for malformed text. Full schema rules are not checked by parsing alone; call
          // validate() on the result for that.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. A read failure surfaces as IOException, and a parse failure
          // or wrong root element surfaces as XmlException.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses with the same root check. Network or resource
          // errors arrive as IOException.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is detected from the XML content itself.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML declaration's encoding
          // does not affect how they are read.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward to build the document.
          // Only XmlException is declared for this form.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed PricingDocument, and reports errors as
          // XmlException.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is marked deprecated, and otherwise
          // behaves like the other parse forms.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parse, with the caller's options.
          return (org.dorrolio.iata.edist.PricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Pricing document type while
          // they are read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
