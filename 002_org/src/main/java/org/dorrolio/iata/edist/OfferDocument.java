/*
 * An XML document type.
 * Localname: Offer
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one Offer(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface OfferDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type whose single root is the Offer element, looking up a fixed handle
     * in the compiled type system reachable from this interface's class loader. Only the outer
     * Factory's methods use this value. The nested Offer interface has its own type constant for
     * the element's content. The value is set once at interface initialisation; an exception there
     * is reported as ExceptionInInitializerError and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offer4d60doctype");
    
    /**
     * Gets the "Offer" element
     */
    org.dorrolio.iata.edist.OfferDocument.Offer getOffer();
    
    /**
     * Sets the "Offer" element
     */
    void setOffer(org.dorrolio.iata.edist.OfferDocument.Offer offer);
    
    /**
     * Appends and returns a new empty "Offer" element
     */
    org.dorrolio.iata.edist.OfferDocument.Offer addNewOffer();
    
    /**
     * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Offer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type for the Offer element's own content, separate from the enclosing
         * document's type; Offer.Factory builds instances from it. Offer exposes five repeated
         * child lists, DisclosureMetadatas, OfferMetadatas, OfferInstructionMetadatas,
         * OfferPenaltyMetadatas and OfferTermsMetadatas, each with the same set of accessors. The
         * array getters return the list in document order. sizeOf gives its length, and index i
         * counts from zero. insertNew places a new empty element at position i, so the element
         * that was there and those after it shift up by one. addNew appends at the end and remove
         * drops position i. For example, with three OfferMetadatas, insertNewOfferMetadatas(1)
         * returns the new second element and the old second becomes third.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerb3b8elemtype");
        
        /**
         * Gets array of all "DisclosureMetadatas" elements
         */
        org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas[] getDisclosureMetadatasArray();
        
        /**
         * Gets ith "DisclosureMetadatas" element
         */
        org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas getDisclosureMetadatasArray(int i);
        
        /**
         * Returns number of "DisclosureMetadatas" element
         */
        int sizeOfDisclosureMetadatasArray();
        
        /**
         * Sets array of all "DisclosureMetadatas" element
         */
        void setDisclosureMetadatasArray(org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas[] disclosureMetadatasArray);
        
        /**
         * Sets ith "DisclosureMetadatas" element
         */
        void setDisclosureMetadatasArray(int i, org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas disclosureMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureMetadatas" element
         */
        org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas insertNewDisclosureMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureMetadatas" element
         */
        org.dorrolio.iata.edist.DisclosureMetadatasDocument.DisclosureMetadatas addNewDisclosureMetadatas();
        
        /**
         * Removes the ith "DisclosureMetadatas" element
         */
        void removeDisclosureMetadatas(int i);
        
        /**
         * Gets array of all "OfferMetadatas" elements
         */
        org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas[] getOfferMetadatasArray();
        
        /**
         * Gets ith "OfferMetadatas" element
         */
        org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas getOfferMetadatasArray(int i);
        
        /**
         * Returns number of "OfferMetadatas" element
         */
        int sizeOfOfferMetadatasArray();
        
        /**
         * Sets array of all "OfferMetadatas" element
         */
        void setOfferMetadatasArray(org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas[] offerMetadatasArray);
        
        /**
         * Sets ith "OfferMetadatas" element
         */
        void setOfferMetadatasArray(int i, org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas offerMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferMetadatas" element
         */
        org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas insertNewOfferMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferMetadatas" element
         */
        org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas addNewOfferMetadatas();
        
        /**
         * Removes the ith "OfferMetadatas" element
         */
        void removeOfferMetadatas(int i);
        
        /**
         * Gets array of all "OfferInstructionMetadatas" elements
         */
        org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas[] getOfferInstructionMetadatasArray();
        
        /**
         * Gets ith "OfferInstructionMetadatas" element
         */
        org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas getOfferInstructionMetadatasArray(int i);
        
        /**
         * Returns number of "OfferInstructionMetadatas" element
         */
        int sizeOfOfferInstructionMetadatasArray();
        
        /**
         * Sets array of all "OfferInstructionMetadatas" element
         */
        void setOfferInstructionMetadatasArray(org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas[] offerInstructionMetadatasArray);
        
        /**
         * Sets ith "OfferInstructionMetadatas" element
         */
        void setOfferInstructionMetadatasArray(int i, org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas offerInstructionMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferInstructionMetadatas" element
         */
        org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas insertNewOfferInstructionMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferInstructionMetadatas" element
         */
        org.dorrolio.iata.edist.OfferInstructionMetadatasDocument.OfferInstructionMetadatas addNewOfferInstructionMetadatas();
        
        /**
         * Removes the ith "OfferInstructionMetadatas" element
         */
        void removeOfferInstructionMetadatas(int i);
        
        /**
         * Gets array of all "OfferPenaltyMetadatas" elements
         */
        org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[] getOfferPenaltyMetadatasArray();
        
        /**
         * Gets ith "OfferPenaltyMetadatas" element
         */
        org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas getOfferPenaltyMetadatasArray(int i);
        
        /**
         * Returns number of "OfferPenaltyMetadatas" element
         */
        int sizeOfOfferPenaltyMetadatasArray();
        
        /**
         * Sets array of all "OfferPenaltyMetadatas" element
         */
        void setOfferPenaltyMetadatasArray(org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas[] offerPenaltyMetadatasArray);
        
        /**
         * Sets ith "OfferPenaltyMetadatas" element
         */
        void setOfferPenaltyMetadatasArray(int i, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas offerPenaltyMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferPenaltyMetadatas" element
         */
        org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas insertNewOfferPenaltyMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferPenaltyMetadatas" element
         */
        org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas addNewOfferPenaltyMetadatas();
        
        /**
         * Removes the ith "OfferPenaltyMetadatas" element
         */
        void removeOfferPenaltyMetadatas(int i);
        
        /**
         * Gets array of all "OfferTermsMetadatas" elements
         */
        org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas[] getOfferTermsMetadatasArray();
        
        /**
         * Gets ith "OfferTermsMetadatas" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas getOfferTermsMetadatasArray(int i);
        
        /**
         * Returns number of "OfferTermsMetadatas" element
         */
        int sizeOfOfferTermsMetadatasArray();
        
        /**
         * Sets array of all "OfferTermsMetadatas" element
         */
        void setOfferTermsMetadatasArray(org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas[] offerTermsMetadatasArray);
        
        /**
         * Sets ith "OfferTermsMetadatas" element
         */
        void setOfferTermsMetadatasArray(int i, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas offerTermsMetadatas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferTermsMetadatas" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas insertNewOfferTermsMetadatas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferTermsMetadatas" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas addNewOfferTermsMetadatas();
        
        /**
         * Removes the ith "OfferTermsMetadatas" element
         */
        void removeOfferTermsMetadatas(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Offer with none of its five lists populated, through the
             * loader tied to the thread's context class loader. To give a document its root, call
             * addNewOffer() or setOffer() on an OfferDocument.
             */
            public static org.dorrolio.iata.edist.OfferDocument.Offer newInstance() {
              return (org.dorrolio.iata.edist.OfferDocument.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Matches the no-argument form except that the caller's options are forwarded; null
             * options give the same result.
             */
            public static org.dorrolio.iata.edist.OfferDocument.Offer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferDocument.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Offer.Factory offers only newInstance and no parse methods. To read an Offer from
             * XML, parse an OfferDocument with the outer Factory and call getOffer() on it. The
             * private constructor keeps this final class from being instantiated.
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
         * Returns an empty document with no Offer root yet. getOffer() has nothing to return until
         * addNewOffer() or setOffer() is called. Creation goes through the loader bound to the
         * thread's context class loader, and null options select the loader's defaults.
         */
        public static org.dorrolio.iata.edist.OfferDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance() except that the caller's options are passed on; null options
         * make the two calls equivalent.
         */
        public static org.dorrolio.iata.edist.OfferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. The root has to be the Offer
          // element in the schema namespace, otherwise the loader raises XmlException, as it does
          // for malformed markup. Parsing alone does not check Offer's content against the schema,
          // so an Offer missing required children can still be returned; call validate() on the
          // result to catch that. The cast relies on the loader returning an object of type.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All overloads with an options argument follow one rule: they behave like the overload
         * above them with null replaced by options. Passing null options therefore changes
         * nothing. Non-null options can change how the loader reads the input.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it raise IOException, while a
          // wrong root or bad markup raises XmlException, so callers handle both.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file path as above, with the caller's options forwarded.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. Connection and permission problems therefore
          // arrive as IOException, and problems in the content itself as XmlException.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL path as above, with the caller's options forwarded.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the loader decides how to decode them into characters. To fix
          // the decoding in advance, wrap the bytes in a Reader and use that overload.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream path as above, with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the character set is whatever the
          // Reader was built with.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader path as above, with the caller's options forwarded.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, which moves its position forward. The Offer root
          // check still applies, and only XmlException is declared, with no IOException.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX path as above, with options forwarded.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. Its content must still present
          // an Offer root to be accepted as this document type. No IOException is declared because
          // nothing is read from outside.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM path as above, with the caller's options forwarded.
         */
        public static org.dorrolio.iata.edist.OfferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. The XMLStreamReader forms reach the same loader
          // parse call and are the ones to use in new code.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded.
          return (org.dorrolio.iata.edist.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against the Offer document type as its events are
          // read. It yields no OfferDocument, so callers who need the parsed content still call
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means this outer Factory
         * cannot be instantiated or extended and exists only for its static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
