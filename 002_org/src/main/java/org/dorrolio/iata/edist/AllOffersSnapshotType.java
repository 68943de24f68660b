package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.AllOffersSnapshotType
 */
public interface AllOffersSnapshotType extends XmlObject
{
    /**
     * The schema type that every instance of this interface reports, and that each Factory method
     * below hands to the loader. It is resolved once, when the interface is first initialized,
     * from the type system registered under the given name on this interface's own class loader.
     * If that type system cannot be loaded there, initialization fails and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllOffersSnapshotType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("allofferssnapshottype6396type");
    
    /**
     * Gets the "TravelerQuantity" element
     */
    java.math.BigInteger getTravelerQuantity();
    
    /**
     * Gets (as xml) the "TravelerQuantity" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTravelerQuantity();
    
    /**
     * Sets the "TravelerQuantity" element
     */
    void setTravelerQuantity(java.math.BigInteger travelerQuantity);
    
    /**
     * Sets (as xml) the "TravelerQuantity" element
     */
    void xsetTravelerQuantity(org.apache.xmlbeans.XmlPositiveInteger travelerQuantity);
    
    /**
     * Gets the "AssociatedTraveler" element
     */
    org.dorrolio.iata.edist.TravelerInfoAssocType getAssociatedTraveler();
    
    /**
     * True if has "AssociatedTraveler" element
     */
    boolean isSetAssociatedTraveler();
    
    /**
     * Sets the "AssociatedTraveler" element
     */
    void setAssociatedTraveler(org.dorrolio.iata.edist.TravelerInfoAssocType associatedTraveler);
    
    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    org.dorrolio.iata.edist.TravelerInfoAssocType addNewAssociatedTraveler();
    
    /**
     * Unsets the "AssociatedTraveler" element
     */
    void unsetAssociatedTraveler();
    
    /**
     * Gets the "SubTotal" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal getSubTotal();
    
    /**
     * True if has "SubTotal" element
     */
    boolean isSetSubTotal();
    
    /**
     * Sets the "SubTotal" element
     */
    void setSubTotal(org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal subTotal);
    
    /**
     * Appends and returns a new empty "SubTotal" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal addNewSubTotal();
    
    /**
     * Unsets the "SubTotal" element
     */
    void unsetSubTotal();
    
    /**
     * Gets the "Highest" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.Highest getHighest();
    
    /**
     * True if has "Highest" element
     */
    boolean isSetHighest();
    
    /**
     * Sets the "Highest" element
     */
    void setHighest(org.dorrolio.iata.edist.AllOffersSnapshotType.Highest highest);
    
    /**
     * Appends and returns a new empty "Highest" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.Highest addNewHighest();
    
    /**
     * Unsets the "Highest" element
     */
    void unsetHighest();
    
    /**
     * Gets the "Lowest" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest getLowest();
    
    /**
     * True if has "Lowest" element
     */
    boolean isSetLowest();
    
    /**
     * Sets the "Lowest" element
     */
    void setLowest(org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest lowest);
    
    /**
     * Appends and returns a new empty "Lowest" element
     */
    org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest addNewLowest();
    
    /**
     * Unsets the "Lowest" element
     */
    void unsetLowest();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no Refs attribute, using the
         * context type loader rather than the class loader used for the type field. Null options
         * select the loader's defaults.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType newInstance() {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the no-argument form, with the given options applied. Null gives the same
         * result as newInstance().
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML, but it does not
          // check the content against this type's schema. Call validate() on the result before
          // relying on an element being present. Getters for absent elements such as
          // TravelerQuantity return null rather than throwing.
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument form, with options controlling the parse. Null options
         * behave like that form.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be opened or read, and XmlException when its
          // content is not well-formed XML.
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument File form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Failures to connect or read are reported as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument URL form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which follows the XML declaration or byte order mark.
         * With the Reader overloads, the characters are already decoded before parsing starts.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument stream form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument Reader form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * Reads StAX events from sr. Only XmlException is declared, because the reader itself owns
         * all input handling.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument StAX form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument DOM form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, which is distinct from javax.xml.stream.
         * Read failures on it surface as that package's XMLStreamException, not IOException.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument XMLInputStream form, with options applied.
         */
        public static org.dorrolio.iata.edist.AllOffersSnapshotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AllOffersSnapshotType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while they are read. No instance
         * is built here, and the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AllOffersSnapshotType.type, null );
        }
        
        /**
         * The same as the one-argument validating form, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AllOffersSnapshotType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubTotal element.
     *
     * This is a complex type.
     */
    public interface SubTotal extends XmlObject
    {
        /**
         * SubTotal's own schema type, resolved from the same type system name as the enclosing
         * type, so both fail or succeed together. Its Factory offers only newInstance and no parse
         * overloads. A SubTotal is therefore created either here as a standalone object or through
         * addNewSubTotal on a parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubTotal.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("subtotal75f6elemtype");
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result belongs to no AllOffersSnapshotType. It becomes part of one only by being
             * passed to setSubTotal.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal newInstance() {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal.type, null );
            }
            
            /**
             * The same as newInstance(), with options applied. Null options behave like the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.SubTotal.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Highest element.
     *
     * This is a complex type.
     */
    public interface Highest extends XmlObject
    {
        /**
         * Highest resolves its handle from the same type system as SubTotal and Lowest. The three
         * nested types declare the same price getters and setters, but each is a distinct schema
         * type. An instance of one is not an instance of another, even with identical content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Highest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("highest28a6elemtype");
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result belongs to no AllOffersSnapshotType until it is passed to setHighest.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.Highest newInstance() {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.Highest) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.Highest.type, null );
            }
            
            /**
             * The same as newInstance(), with options applied.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.Highest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.Highest) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.Highest.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Lowest element.
     *
     * This is a complex type.
     */
    public interface Lowest extends XmlObject
    {
        /**
         * Lowest follows the same arrangement as Highest. Its type comes from the shared type
         * system, and its Factory can only create empty standalone instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lowest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lowest6e68elemtype");
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result belongs to no AllOffersSnapshotType until it is passed to setLowest.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest newInstance() {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest.type, null );
            }
            
            /**
             * The same as newInstance(), with options applied.
             */
            public static org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllOffersSnapshotType.Lowest.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
