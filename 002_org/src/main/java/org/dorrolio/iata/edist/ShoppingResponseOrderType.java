package org.dorrolio.iata.edist;

/**
 * An XML ShoppingResponseOrderType.
 * This is a complex type.
 */
public interface ShoppingResponseOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the named type-system index, and resolveHandle picks this type out of it. The ClassLookup
     * field is only a cache: null means first use, which calls classForName and stores the result,
     * and concurrent first uses may each do so. If classForName throws, the NoClassDefFoundError
     * leaves the initialiser unwrapped because it is an Error. Any later use of the interface then
     * fails with NoClassDefFoundError. Every Factory method below passes this value, so a wrong
     * handle string affects all of them. ResponseID, Offers and Owner have no isSet or unset
     * accessors, so the schema expects them. refs is optional, and getRefs returns null while it
     * is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.shoppingResponseOrderTypeClass != null 
        ? ClassLookup.shoppingResponseOrderTypeClass : (ClassLookup.shoppingResponseOrderTypeClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingresponseordertype106dtype");
    
    /**
     * Gets the "ResponseID" element
     */
    org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID getResponseID();
    
    /**
     * Sets the "ResponseID" element
     */
    void setResponseID(org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID responseID);
    
    /**
     * Appends and returns a new empty "ResponseID" element
     */
    org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID addNewResponseID();
    
    /**
     * Gets the "Offers" element
     */
    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers getOffers();
    
    /**
     * Sets the "Offers" element
     */
    void setOffers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers offers);
    
    /**
     * Appends and returns a new empty "Offers" element
     */
    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers addNewOffers();
    
    /**
     * Gets the "Owner" value
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" value
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner();
    
    /**
     * Sets the "Owner" value
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" value
     */
    void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner);
    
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
         * Builds an empty instance with default options, through the current thread's context type
         * loader rather than the class loader used to resolve type above. ResponseID, Offers and
         * Owner are not added here. They must be set or added before the result matches the
         * schema.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType newInstance() {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed input raises XmlException and no
          // partial result is returned. The cast matches because the loader is asked for this
          // type.
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read it arrive as IOException, and
          // malformed content as XmlException. Callers that treat both alike must catch both.
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or missing-resource failures come
         * back as IOException, separate from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded by the parser, so the encoding comes from the document's own
         * declaration or byte-order mark. This is unlike the Reader form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration is therefore not used to decode them.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX reader starting at its current event. Events the caller has already
         * consumed are not part of the result.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options. A null options argument behaves like
         * the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node) with caller options. A null options argument behaves like the
         * single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream, not javax StAX.
         * It therefore declares that package's own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options. A null options argument behaves like
         * the single-argument form.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShoppingResponseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this type.
         * Nothing is checked until the caller pulls events, and errors surface during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream) with caller options. A null options
         * argument behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResponseID.
     * 
     * This is a complex type.
     */
    public interface ResponseID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
    {
        /**
         * Extends UniqueStringIDSimpleType, so the element carries a string value plus the refs
         * attribute declared here. It is resolved through the same type-system index as the
         * enclosing type, with its own ClassLookup field and handle. getRefs returns null while
         * refs is absent. isSetRefs is the way to tell an absent attribute from one present with
         * an empty list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.responseIDClass != null 
            ? ClassLookup.responseIDClass : (ClassLookup.responseIDClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$ResponseID"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseid5d95elemtype");
        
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
             * Creates a detached ResponseID for passing to
             * ShoppingResponseOrderType.setResponseID. This Factory has no parse methods, so a
             * ResponseID is otherwise reached only through its parent.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID newInstance() {
              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with caller options. A null options argument behaves like the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.ResponseID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Offers.
     * 
     * This is a complex type.
     */
    public interface Offers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the repeated Offer children in document order. Indexed accessors take positions
         * from 0 to sizeOfOfferArray()-1, and getOfferArray(i) outside that range throws
         * IndexOutOfBoundsException. insertNewOffer(i) moves the old ith offer and those after it
         * up by one, and removeOffer(i) moves them down. Indices held across either call therefore
         * go stale. Example: with 3 offers, removeOffer(0) leaves the former index 2 at index 1,
         * and sizeOfOfferArray() drops to 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offersClass != null 
            ? ClassLookup.offersClass : (ClassLookup.offersClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offers7dbaelemtype");
        
        /**
         * Gets array of all "Offer" elements
         */
        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[] getOfferArray();
        
        /**
         * Gets ith "Offer" element
         */
        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer getOfferArray(int i);
        
        /**
         * Returns number of "Offer" element
         */
        int sizeOfOfferArray();
        
        /**
         * Sets array of all "Offer" element
         */
        void setOfferArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer[] offerArray);
        
        /**
         * Sets ith "Offer" element
         */
        void setOfferArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer offer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offer" element
         */
        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer insertNewOffer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Offer" element
         */
        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer addNewOffer();
        
        /**
         * Removes the ith "Offer" element
         */
        void removeOffer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Offers element for ShoppingResponseOrderType.setOffers. This
             * Factory has no parse methods, so Offers is otherwise reached only through its
             * parent.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers newInstance() {
              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with caller options. A null options argument behaves like the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Offer.
         * 
         * This is a complex type.
         */
        public interface Offer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OfferID and OfferItems have no isSet or unset, so every Offer is expected to carry
             * both. TotalPrice is optional, and getTotalPrice returns null while it is unset. This
             * TotalPrice is a different Java type from OfferItem.TotalPrice even though their
             * members match. Each has its own handle and ClassLookup field, and one cannot be
             * passed where the other is declared.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerClass != null 
                ? ClassLookup.offerClass : (ClassLookup.offerClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerd662elemtype");
            
            /**
             * Gets the "OfferID" element
             */
            org.dorrolio.iata.edist.ItemIDType getOfferID();
            
            /**
             * Sets the "OfferID" element
             */
            void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID);
            
            /**
             * Appends and returns a new empty "OfferID" element
             */
            org.dorrolio.iata.edist.ItemIDType addNewOfferID();
            
            /**
             * Gets the "OfferItems" element
             */
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems getOfferItems();
            
            /**
             * Sets the "OfferItems" element
             */
            void setOfferItems(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems offerItems);
            
            /**
             * Appends and returns a new empty "OfferItems" element
             */
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems addNewOfferItems();
            
            /**
             * Gets the "TotalPrice" element
             */
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice getTotalPrice();
            
            /**
             * True if has "TotalPrice" element
             */
            boolean isSetTotalPrice();
            
            /**
             * Sets the "TotalPrice" element
             */
            void setTotalPrice(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice totalPrice);
            
            /**
             * Appends and returns a new empty "TotalPrice" element
             */
            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice addNewTotalPrice();
            
            /**
             * Unsets the "TotalPrice" element
             */
            void unsetTotalPrice();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Offer for setOfferArray. addNewOffer on an existing Offers
                 * creates one already placed in the list.
                 */
                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer newInstance() {
                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() with caller options. A null options argument behaves like
                 * the no-argument form.
                 */
                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OfferItems.
             * 
             * This is a complex type.
             */
            public interface OfferItems extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds the repeated OfferItem children, with the same 0-based index rules as
                 * Offers. Example: on 2 items, insertNewOfferItem(0) gives 3, and the old first
                 * item moves to index 1. setOfferItemArray with an array replaces the whole list
                 * in one call.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerItemsClass != null 
                    ? ClassLookup.offerItemsClass : (ClassLookup.offerItemsClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemsd3e2elemtype");
                
                /**
                 * Gets array of all "OfferItem" elements
                 */
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[] getOfferItemArray();
                
                /**
                 * Gets ith "OfferItem" element
                 */
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem getOfferItemArray(int i);
                
                /**
                 * Returns number of "OfferItem" element
                 */
                int sizeOfOfferItemArray();
                
                /**
                 * Sets array of all "OfferItem" element
                 */
                void setOfferItemArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem[] offerItemArray);
                
                /**
                 * Sets ith "OfferItem" element
                 */
                void setOfferItemArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem offerItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                 */
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem insertNewOfferItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                 */
                org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem addNewOfferItem();
                
                /**
                 * Removes the ith "OfferItem" element
                 */
                void removeOfferItem(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached OfferItems element for Offer.setOfferItems. It starts
                     * with no OfferItem children.
                     */
                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems newInstance() {
                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options. A null options argument behaves
                     * like the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OfferItem.
                 * 
                 * This is a complex type.
                 */
                public interface OfferItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * OfferItemID is the only child without isSet or unset, so each item is
                     * expected to have it. Passengers, TotalPrice, ApplicableFlight,
                     * IncludedService, AssociatedServices and Details are optional, and their
                     * getters return null while absent. ApplicableFlight uses the type from
                     * ApplicableFlightDocument and IncludedService uses ServiceInfoAssocType, both
                     * declared outside this interface. getRefs follows the same rule and returns
                     * null while refs is unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerItemClass != null 
                        ? ClassLookup.offerItemClass : (ClassLookup.offerItemClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritem5fe7elemtype");
                    
                    /**
                     * Gets the "OfferItemID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType getOfferItemID();
                    
                    /**
                     * Sets the "OfferItemID" element
                     */
                    void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID);
                    
                    /**
                     * Appends and returns a new empty "OfferItemID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers getPassengers();
                    
                    /**
                     * True if has "Passengers" element
                     */
                    boolean isSetPassengers();
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    void setPassengers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers passengers);
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers addNewPassengers();
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    void unsetPassengers();
                    
                    /**
                     * Gets the "TotalPrice" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice getTotalPrice();
                    
                    /**
                     * True if has "TotalPrice" element
                     */
                    boolean isSetTotalPrice();
                    
                    /**
                     * Sets the "TotalPrice" element
                     */
                    void setTotalPrice(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice totalPrice);
                    
                    /**
                     * Appends and returns a new empty "TotalPrice" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice addNewTotalPrice();
                    
                    /**
                     * Unsets the "TotalPrice" element
                     */
                    void unsetTotalPrice();
                    
                    /**
                     * Gets the "ApplicableFlight" element
                     */
                    org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight getApplicableFlight();
                    
                    /**
                     * True if has "ApplicableFlight" element
                     */
                    boolean isSetApplicableFlight();
                    
                    /**
                     * Sets the "ApplicableFlight" element
                     */
                    void setApplicableFlight(org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight applicableFlight);
                    
                    /**
                     * Appends and returns a new empty "ApplicableFlight" element
                     */
                    org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight();
                    
                    /**
                     * Unsets the "ApplicableFlight" element
                     */
                    void unsetApplicableFlight();
                    
                    /**
                     * Gets the "IncludedService" element
                     */
                    org.dorrolio.iata.edist.ServiceInfoAssocType getIncludedService();
                    
                    /**
                     * True if has "IncludedService" element
                     */
                    boolean isSetIncludedService();
                    
                    /**
                     * Sets the "IncludedService" element
                     */
                    void setIncludedService(org.dorrolio.iata.edist.ServiceInfoAssocType includedService);
                    
                    /**
                     * Appends and returns a new empty "IncludedService" element
                     */
                    org.dorrolio.iata.edist.ServiceInfoAssocType addNewIncludedService();
                    
                    /**
                     * Unsets the "IncludedService" element
                     */
                    void unsetIncludedService();
                    
                    /**
                     * Gets the "AssociatedServices" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices getAssociatedServices();
                    
                    /**
                     * True if has "AssociatedServices" element
                     */
                    boolean isSetAssociatedServices();
                    
                    /**
                     * Sets the "AssociatedServices" element
                     */
                    void setAssociatedServices(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices associatedServices);
                    
                    /**
                     * Appends and returns a new empty "AssociatedServices" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices addNewAssociatedServices();
                    
                    /**
                     * Unsets the "AssociatedServices" element
                     */
                    void unsetAssociatedServices();
                    
                    /**
                     * Gets the "Details" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details getDetails();
                    
                    /**
                     * True if has "Details" element
                     */
                    boolean isSetDetails();
                    
                    /**
                     * Sets the "Details" element
                     */
                    void setDetails(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details details);
                    
                    /**
                     * Appends and returns a new empty "Details" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details addNewDetails();
                    
                    /**
                     * Unsets the "Details" element
                     */
                    void unsetDetails();
                    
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
                         * Creates a detached OfferItem for setOfferItemArray. addNewOfferItem on
                         * an existing OfferItems gives one already in place.
                         */
                        public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem newInstance() {
                          return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options. A null options argument
                         * behaves like the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Details.
                     * 
                     * This is a complex type.
                     */
                    public interface Details extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Both children are optional. getWaitListInd returns a primitive boolean,
                         * so an absent WaitListInd reads as false. isSetWaitListInd is the only
                         * way to tell absent from an explicit false. unsetWaitListInd removes the
                         * value rather than writing false.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.detailsClass != null 
                            ? ClassLookup.detailsClass : (ClassLookup.detailsClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$Details"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailse119elemtype");
                        
                        /**
                         * Gets the "InventoryGuarantee" element
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee getInventoryGuarantee();
                        
                        /**
                         * True if has "InventoryGuarantee" element
                         */
                        boolean isSetInventoryGuarantee();
                        
                        /**
                         * Sets the "InventoryGuarantee" element
                         */
                        void setInventoryGuarantee(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee inventoryGuarantee);
                        
                        /**
                         * Appends and returns a new empty "InventoryGuarantee" element
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee addNewInventoryGuarantee();
                        
                        /**
                         * Unsets the "InventoryGuarantee" element
                         */
                        void unsetInventoryGuarantee();
                        
                        /**
                         * Gets the "WaitListInd" value
                         */
                        boolean getWaitListInd();
                        
                        /**
                         * Gets (as xml) the "WaitListInd" value
                         */
                        org.apache.xmlbeans.XmlBoolean xgetWaitListInd();
                        
                        /**
                         * True if has "WaitListInd" value
                         */
                        boolean isSetWaitListInd();
                        
                        /**
                         * Sets the "WaitListInd" value
                         */
                        void setWaitListInd(boolean waitListInd);
                        
                        /**
                         * Sets (as xml) the "WaitListInd" value
                         */
                        void xsetWaitListInd(org.apache.xmlbeans.XmlBoolean waitListInd);
                        
                        /**
                         * Unsets the "WaitListInd" value
                         */
                        void unsetWaitListInd();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Details element for OfferItem.setDetails. Neither
                             * child is present at first.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details newInstance() {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as newInstance() with caller options. A null options argument
                             * behaves like the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML InventoryGuarantee.
                         * 
                         * This is a complex type.
                         */
                        public interface InventoryGuarantee extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * InvGuaranteeID and InventoryGuaranteeTimeLimits have no isSet or
                             * unset, so both are expected whenever a guarantee is present.
                             * InvGuaranteeID reads as a plain String or, through
                             * xgetInvGuaranteeID, as UniqueStringIDSimpleType.
                             * InventoryGuaranteeTimeLimits uses the type declared in
                             * InventoryGuaranteeTimeLimitsDocument.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.inventoryGuaranteeClass != null 
                                ? ClassLookup.inventoryGuaranteeClass : (ClassLookup.inventoryGuaranteeClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$Details$InventoryGuarantee"))).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguarantee50d1elemtype");
                            
                            /**
                             * Gets the "InvGuaranteeID" value
                             */
                            java.lang.String getInvGuaranteeID();
                            
                            /**
                             * Gets (as xml) the "InvGuaranteeID" value
                             */
                            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID();
                            
                            /**
                             * Sets the "InvGuaranteeID" value
                             */
                            void setInvGuaranteeID(java.lang.String invGuaranteeID);
                            
                            /**
                             * Sets (as xml) the "InvGuaranteeID" value
                             */
                            void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);
                            
                            /**
                             * Gets the "InventoryGuaranteeTimeLimits" element
                             */
                            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
                            
                            /**
                             * Sets the "InventoryGuaranteeTimeLimits" element
                             */
                            void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
                            
                            /**
                             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
                             */
                            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached InventoryGuarantee for
                                 * Details.setInventoryGuarantee. Both required children still have
                                 * to be set on it.
                                 */
                                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee newInstance() {
                                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Same as newInstance() with caller options. A null options
                                 * argument behaves like the no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Details.InventoryGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML AssociatedServices.
                     * 
                     * This is a complex type.
                     */
                    public interface AssociatedServices extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds the repeated AssociatedService children, with the same 0-based
                         * index rules as Offers. setAssociatedServiceArray with an empty array
                         * leaves no children. The enclosing AssociatedServices element itself
                         * stays until OfferItem.unsetAssociatedServices is called.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.associatedServicesClass != null 
                            ? ClassLookup.associatedServicesClass : (ClassLookup.associatedServicesClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$AssociatedServices"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associatedservices35a7elemtype");
                        
                        /**
                         * Gets array of all "AssociatedService" elements
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[] getAssociatedServiceArray();
                        
                        /**
                         * Gets ith "AssociatedService" element
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService getAssociatedServiceArray(int i);
                        
                        /**
                         * Returns number of "AssociatedService" element
                         */
                        int sizeOfAssociatedServiceArray();
                        
                        /**
                         * Sets array of all "AssociatedService" element
                         */
                        void setAssociatedServiceArray(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService[] associatedServiceArray);
                        
                        /**
                         * Sets ith "AssociatedService" element
                         */
                        void setAssociatedServiceArray(int i, org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService associatedService);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AssociatedService" element
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService insertNewAssociatedService(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AssociatedService" element
                         */
                        org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService addNewAssociatedService();
                        
                        /**
                         * Removes the ith "AssociatedService" element
                         */
                        void removeAssociatedService(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached AssociatedServices element for
                             * OfferItem.setAssociatedServices. It starts with no entries.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices newInstance() {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as newInstance() with caller options. A null options argument
                             * behaves like the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AssociatedService.
                         * 
                         * This is a complex type.
                         */
                        public interface AssociatedService extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * ServiceID and Passengers are both optional, so an entry may carry
                             * only refs, or nothing. Their getters return null while absent. This
                             * Passengers is a separate Java type from OfferItem.Passengers, with
                             * its own handle and ClassLookup field.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.associatedServiceClass != null 
                                ? ClassLookup.associatedServiceClass : (ClassLookup.associatedServiceClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$AssociatedServices$AssociatedService"))).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associatedservice8182elemtype");
                            
                            /**
                             * Gets the "ServiceID" element
                             */
                            org.dorrolio.iata.edist.ServiceIDType getServiceID();
                            
                            /**
                             * True if has "ServiceID" element
                             */
                            boolean isSetServiceID();
                            
                            /**
                             * Sets the "ServiceID" element
                             */
                            void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID);
                            
                            /**
                             * Appends and returns a new empty "ServiceID" element
                             */
                            org.dorrolio.iata.edist.ServiceIDType addNewServiceID();
                            
                            /**
                             * Unsets the "ServiceID" element
                             */
                            void unsetServiceID();
                            
                            /**
                             * Gets the "Passengers" element
                             */
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers getPassengers();
                            
                            /**
                             * True if has "Passengers" element
                             */
                            boolean isSetPassengers();
                            
                            /**
                             * Sets the "Passengers" element
                             */
                            void setPassengers(org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers passengers);
                            
                            /**
                             * Appends and returns a new empty "Passengers" element
                             */
                            org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers addNewPassengers();
                            
                            /**
                             * Unsets the "Passengers" element
                             */
                            void unsetPassengers();
                            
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
                                 * Creates a detached AssociatedService for
                                 * setAssociatedServiceArray. addNewAssociatedService gives one
                                 * already placed in the list.
                                 */
                                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService newInstance() {
                                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Same as newInstance() with caller options. A null options
                                 * argument behaves like the no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Passengers.
                             * 
                             * This is a complex type.
                             */
                            public interface Passengers extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * PassengerReference is an xs:IDREFS list, written in XML as
                                 * whitespace-separated names. Example: the text "P1 P2" reads
                                 * through getPassengerReference as a two-entry java.util.List.
                                 * xgetPassengerReference gives the same value typed as XmlIDREFS.
                                 * No isSet exists, so the element is expected whenever Passengers
                                 * is present.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.associatedServicePassengersClass != null 
                                    ? ClassLookup.associatedServicePassengersClass : (ClassLookup.associatedServicePassengersClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$AssociatedServices$AssociatedService$Passengers"))).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers8c17elemtype");
                                
                                /**
                                 * Gets the "PassengerReference" list
                                 */
                                java.util.List getPassengerReference();
                                
                                /**
                                 * Gets (as xml) the "PassengerReference" list
                                 */
                                org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();
                                
                                /**
                                 * Sets the "PassengerReference" list
                                 */
                                void setPassengerReference(java.util.List passengerReference);
                                
                                /**
                                 * Sets (as xml) the "PassengerReference" list
                                 */
                                void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached Passengers element for
                                     * AssociatedService.setPassengers.
                                     */
                                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers newInstance() {
                                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance() with caller options. A null options
                                     * argument behaves like the no-argument form.
                                     */
                                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.AssociatedServices.AssociatedService.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML TotalPrice.
                     * 
                     * This is a complex type.
                     */
                    public interface TotalPrice extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each of the five pricing children, AwardPricing, CombinationPricing,
                         * SimpleCurrencyPrice, DetailCurrencyPrice and EncodedCurrencyPrice, is
                         * optional and set independently. Setting one does not clear another.
                         * XmlObject.validate() is where the combination is checked against the
                         * schema. Its getters and getRefs return null while the child or attribute
                         * is absent.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerItemTotalPriceClass != null 
                            ? ClassLookup.offerItemTotalPriceClass : (ClassLookup.offerItemTotalPriceClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$TotalPrice"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalprice49e6elemtype");
                        
                        /**
                         * Gets the "AwardPricing" element
                         */
                        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
                        
                        /**
                         * True if has "AwardPricing" element
                         */
                        boolean isSetAwardPricing();
                        
                        /**
                         * Sets the "AwardPricing" element
                         */
                        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
                        
                        /**
                         * Appends and returns a new empty "AwardPricing" element
                         */
                        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
                        
                        /**
                         * Unsets the "AwardPricing" element
                         */
                        void unsetAwardPricing();
                        
                        /**
                         * Gets the "CombinationPricing" element
                         */
                        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
                        
                        /**
                         * True if has "CombinationPricing" element
                         */
                        boolean isSetCombinationPricing();
                        
                        /**
                         * Sets the "CombinationPricing" element
                         */
                        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
                        
                        /**
                         * Appends and returns a new empty "CombinationPricing" element
                         */
                        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
                        
                        /**
                         * Unsets the "CombinationPricing" element
                         */
                        void unsetCombinationPricing();
                        
                        /**
                         * Gets the "SimpleCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
                        
                        /**
                         * True if has "SimpleCurrencyPrice" element
                         */
                        boolean isSetSimpleCurrencyPrice();
                        
                        /**
                         * Sets the "SimpleCurrencyPrice" element
                         */
                        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
                        
                        /**
                         * Appends and returns a new empty "SimpleCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
                        
                        /**
                         * Unsets the "SimpleCurrencyPrice" element
                         */
                        void unsetSimpleCurrencyPrice();
                        
                        /**
                         * Gets the "DetailCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
                        
                        /**
                         * True if has "DetailCurrencyPrice" element
                         */
                        boolean isSetDetailCurrencyPrice();
                        
                        /**
                         * Sets the "DetailCurrencyPrice" element
                         */
                        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
                        
                        /**
                         * Appends and returns a new empty "DetailCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
                        
                        /**
                         * Unsets the "DetailCurrencyPrice" element
                         */
                        void unsetDetailCurrencyPrice();
                        
                        /**
                         * Gets the "EncodedCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
                        
                        /**
                         * True if has "EncodedCurrencyPrice" element
                         */
                        boolean isSetEncodedCurrencyPrice();
                        
                        /**
                         * Sets the "EncodedCurrencyPrice" element
                         */
                        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
                        
                        /**
                         * Appends and returns a new empty "EncodedCurrencyPrice" element
                         */
                        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
                        
                        /**
                         * Unsets the "EncodedCurrencyPrice" element
                         */
                        void unsetEncodedCurrencyPrice();
                        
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
                             * Creates a detached TotalPrice for OfferItem.setTotalPrice. It starts
                             * with no pricing child.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice newInstance() {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as newInstance() with caller options. A null options argument
                             * behaves like the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Passengers.
                     * 
                     * This is a complex type.
                     */
                    public interface Passengers extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same shape as AssociatedService.Passengers but a separate type: an
                         * xs:IDREFS list. Example: the text "P1 P2" gives two list entries.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerItemPassengersClass != null 
                            ? ClassLookup.offerItemPassengersClass : (ClassLookup.offerItemPassengersClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$OfferItems$OfferItem$Passengers"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers15b2elemtype");
                        
                        /**
                         * Gets the "PassengerReference" list
                         */
                        java.util.List getPassengerReference();
                        
                        /**
                         * Gets (as xml) the "PassengerReference" list
                         */
                        org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();
                        
                        /**
                         * Sets the "PassengerReference" list
                         */
                        void setPassengerReference(java.util.List passengerReference);
                        
                        /**
                         * Sets (as xml) the "PassengerReference" list
                         */
                        void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Passengers element for OfferItem.setPassengers.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers newInstance() {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as newInstance() with caller options. A null options argument
                             * behaves like the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.OfferItems.OfferItem.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML TotalPrice.
             * 
             * This is a complex type.
             */
            public interface TotalPrice extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as OfferItem.TotalPrice but resolved under its own handle. Values
                 * of one type are not accepted where the other is declared. The five pricing
                 * children are set independently, and validate() checks the combination.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.offerTotalPriceClass != null 
                    ? ClassLookup.offerTotalPriceClass : (ClassLookup.offerTotalPriceClass = ClassLookup.classForName("org.dorrolio.iata.edist.ShoppingResponseOrderType$Offers$Offer$TotalPrice"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalprice4383elemtype");
                
                /**
                 * Gets the "AwardPricing" element
                 */
                org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
                
                /**
                 * True if has "AwardPricing" element
                 */
                boolean isSetAwardPricing();
                
                /**
                 * Sets the "AwardPricing" element
                 */
                void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
                
                /**
                 * Appends and returns a new empty "AwardPricing" element
                 */
                org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
                
                /**
                 * Unsets the "AwardPricing" element
                 */
                void unsetAwardPricing();
                
                /**
                 * Gets the "CombinationPricing" element
                 */
                org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
                
                /**
                 * True if has "CombinationPricing" element
                 */
                boolean isSetCombinationPricing();
                
                /**
                 * Sets the "CombinationPricing" element
                 */
                void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
                
                /**
                 * Appends and returns a new empty "CombinationPricing" element
                 */
                org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
                
                /**
                 * Unsets the "CombinationPricing" element
                 */
                void unsetCombinationPricing();
                
                /**
                 * Gets the "SimpleCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
                
                /**
                 * True if has "SimpleCurrencyPrice" element
                 */
                boolean isSetSimpleCurrencyPrice();
                
                /**
                 * Sets the "SimpleCurrencyPrice" element
                 */
                void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
                
                /**
                 * Appends and returns a new empty "SimpleCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
                
                /**
                 * Unsets the "SimpleCurrencyPrice" element
                 */
                void unsetSimpleCurrencyPrice();
                
                /**
                 * Gets the "DetailCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
                
                /**
                 * True if has "DetailCurrencyPrice" element
                 */
                boolean isSetDetailCurrencyPrice();
                
                /**
                 * Sets the "DetailCurrencyPrice" element
                 */
                void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
                
                /**
                 * Appends and returns a new empty "DetailCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
                
                /**
                 * Unsets the "DetailCurrencyPrice" element
                 */
                void unsetDetailCurrencyPrice();
                
                /**
                 * Gets the "EncodedCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
                
                /**
                 * True if has "EncodedCurrencyPrice" element
                 */
                boolean isSetEncodedCurrencyPrice();
                
                /**
                 * Sets the "EncodedCurrencyPrice" element
                 */
                void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
                
                /**
                 * Appends and returns a new empty "EncodedCurrencyPrice" element
                 */
                org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
                
                /**
                 * Unsets the "EncodedCurrencyPrice" element
                 */
                void unsetEncodedCurrencyPrice();
                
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
                     * Creates a detached TotalPrice for Offer.setTotalPrice. It starts with no
                     * pricing child.
                     */
                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice newInstance() {
                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options. A null options argument behaves
                     * like the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShoppingResponseOrderType.Offers.Offer.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
