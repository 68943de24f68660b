package org.dorrolio.iata.edist;

/**
 * An XML BaggageOfferType.
 *
 * This is a complex type.
 */
public interface BaggageOfferType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. The nested TotalPrice, BagDetails, BagDetail and Price types
     * resolve their own handles from the same system, so all of them must come from one matching
     * set of schema resources. TotalPrice is the only member with no isSet or unset accessor, so
     * it must be present. Associations, ValidatingCarrier and BagDetails are optional, each with
     * isSet and unset. ValidatingCarrier can be read as a plain String through
     * getValidatingCarrier, or as its schema simple type through xgetValidatingCarrier. Use
     * isSetValidatingCarrier to tell an absent attribute apart from one that is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageOfferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageoffertype1064type");
    
    /**
     * Gets the "TotalPrice" element
     */
    org.dorrolio.iata.edist.BaggageOfferType.TotalPrice getTotalPrice();
    
    /**
     * Sets the "TotalPrice" element
     */
    void setTotalPrice(org.dorrolio.iata.edist.BaggageOfferType.TotalPrice totalPrice);
    
    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    org.dorrolio.iata.edist.BaggageOfferType.TotalPrice addNewTotalPrice();
    
    /**
     * Gets the "Associations" element
     */
    org.dorrolio.iata.edist.BagOfferAssocType getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.dorrolio.iata.edist.BagOfferAssocType associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    org.dorrolio.iata.edist.BagOfferAssocType addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "ValidatingCarrier" attribute
     */
    java.lang.String getValidatingCarrier();
    
    /**
     * Gets (as xml) the "ValidatingCarrier" attribute
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();
    
    /**
     * True if has "ValidatingCarrier" attribute
     */
    boolean isSetValidatingCarrier();
    
    /**
     * Sets the "ValidatingCarrier" attribute
     */
    void setValidatingCarrier(java.lang.String validatingCarrier);
    
    /**
     * Sets (as xml) the "ValidatingCarrier" attribute
     */
    void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);
    
    /**
     * Unsets the "ValidatingCarrier" attribute
     */
    void unsetValidatingCarrier();
    
    /**
     * Gets the "BagDetails" element
     */
    BagDetails getBagDetails();
    
    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();
    
    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(BagDetails bagDetails);
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    BagDetails addNewBagDetails();
    
    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();
    
    /**
     * An XML TotalPrice.
     *
     * This is a complex type.
     */
    public interface TotalPrice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local element type of TotalPrice, resolved from the same type system as the outer type.
         * All five price forms have their own isSet and unset accessors: SimpleCurrencyPrice,
         * EncodedCurrencyPrice, DetailCurrencyPrice, CombinationPricing and AwardPricing. Nothing
         * in this interface stops more than one from being set at once. Any rule the schema places
         * on combining them is checked only when the instance is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalprice24c5elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty, stand-alone instances; it has no parse methods. A
             * new TotalPrice has none of its five price forms set. Attach it with setTotalPrice on
             * a BaggageOfferType, or use addNewTotalPrice there to create the element in place.
             */
            public static org.dorrolio.iata.edist.BaggageOfferType.TotalPrice newInstance() {
              return (org.dorrolio.iata.edist.BaggageOfferType.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.TotalPrice.type, null );
            }
            
            /**
             * Same as above, but with caller options. Null options, as in the overload above,
             * gives the library defaults.
             */
            public static org.dorrolio.iata.edist.BaggageOfferType.TotalPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageOfferType.TotalPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.TotalPrice.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagDetails.
     *
     * This is a complex type.
     */
    public interface BagDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BagDetails wraps a list of BagDetail children kept in document order. Indices run from 0
         * to sizeOfBagDetailArray() minus 1. insertNewBagDetail(i) moves the element at i, and
         * every later one, up by one place. removeBagDetail(i) moves later ones down. For example,
         * with three entries, removeBagDetail(0) leaves the old entries 1 and 2 at indices 0 and
         * 1. So remove from the highest index downwards when removing several in one loop.
         * setBagDetailArray with a whole array replaces the list, and the array's length becomes
         * the new count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetails0fbaelemtype");
        
        /**
         * Gets array of all "BagDetail" elements
         */
        BagDetail[] getBagDetailArray();
        
        /**
         * Gets ith "BagDetail" element
         */
        BagDetail getBagDetailArray(int i);
        
        /**
         * Returns number of "BagDetail" element
         */
        int sizeOfBagDetailArray();
        
        /**
         * Sets array of all "BagDetail" element
         */
        void setBagDetailArray(BagDetail[] bagDetailArray);
        
        /**
         * Sets ith "BagDetail" element
         */
        void setBagDetailArray(int i, BagDetail bagDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
         */
        BagDetail insertNewBagDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BagDetail" element
         */
        BagDetail addNewBagDetail();
        
        /**
         * Removes the ith "BagDetail" element
         */
        void removeBagDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new BagDetails has no BagDetail children. sizeOfBagDetailArray() returns 0 and
             * getBagDetailArray() returns an empty array until addNewBagDetail or
             * insertNewBagDetail is called.
             */
            public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails newInstance() {
              return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.type, null );
            }
            
            /**
             * Same as above, but with caller options. Null gives the library defaults.
             */
            public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BagDetail.
         *
         * This is a complex type.
         */
        public interface BagDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * On BagDetail, ValidatingCarrier has no isSet or unset accessor, unlike the attribute
             * of the same name on BaggageOfferType, so here it must always be present.
             * Associations, CheckedBags, CarryOnBags, Disclosure and Price are all optional.
             * CheckedBags and CarryOnBags take the element types nested in CheckedBagsDocument and
             * CarryOnBagsDocument, not those document types themselves. So a parsed
             * CheckedBagsDocument must be unwrapped to its CheckedBags element before it is set
             * here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetail28d5elemtype");
            
            /**
             * Gets the "ValidatingCarrier" attribute
             */
            java.lang.String getValidatingCarrier();
            
            /**
             * Gets (as xml) the "ValidatingCarrier" attribute
             */
            org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();
            
            /**
             * Sets the "ValidatingCarrier" attribute
             */
            void setValidatingCarrier(java.lang.String validatingCarrier);
            
            /**
             * Sets (as xml) the "ValidatingCarrier" attribute
             */
            void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.BagOfferAssocType getAssociations();
            
            /**
             * True if has "Associations" element
             */
            boolean isSetAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.BagOfferAssocType associations);
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.BagOfferAssocType addNewAssociations();
            
            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();
            
            /**
             * Gets the "CheckedBags" element
             */
            org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags getCheckedBags();
            
            /**
             * True if has "CheckedBags" element
             */
            boolean isSetCheckedBags();
            
            /**
             * Sets the "CheckedBags" element
             */
            void setCheckedBags(org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags checkedBags);
            
            /**
             * Appends and returns a new empty "CheckedBags" element
             */
            org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags addNewCheckedBags();
            
            /**
             * Unsets the "CheckedBags" element
             */
            void unsetCheckedBags();
            
            /**
             * Gets the "CarryOnBags" element
             */
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags getCarryOnBags();
            
            /**
             * True if has "CarryOnBags" element
             */
            boolean isSetCarryOnBags();
            
            /**
             * Sets the "CarryOnBags" element
             */
            void setCarryOnBags(org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags carryOnBags);
            
            /**
             * Appends and returns a new empty "CarryOnBags" element
             */
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();
            
            /**
             * Unsets the "CarryOnBags" element
             */
            void unsetCarryOnBags();
            
            /**
             * Gets the "Disclosure" element
             */
            org.dorrolio.iata.edist.BagDisclosureType getDisclosure();
            
            /**
             * True if has "Disclosure" element
             */
            boolean isSetDisclosure();
            
            /**
             * Sets the "Disclosure" element
             */
            void setDisclosure(org.dorrolio.iata.edist.BagDisclosureType disclosure);
            
            /**
             * Appends and returns a new empty "Disclosure" element
             */
            org.dorrolio.iata.edist.BagDisclosureType addNewDisclosure();
            
            /**
             * Unsets the "Disclosure" element
             */
            void unsetDisclosure();
            
            /**
             * Gets the "Price" element
             */
            Price getPrice();
            
            /**
             * True if has "Price" element
             */
            boolean isSetPrice();
            
            /**
             * Sets the "Price" element
             */
            void setPrice(Price price);
            
            /**
             * Appends and returns a new empty "Price" element
             */
            Price addNewPrice();
            
            /**
             * Unsets the "Price" element
             */
            void unsetPrice();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new BagDetail starts without its required ValidatingCarrier attribute. Set it
                 * before validating, or validation reports it as missing. A new BagDetail also has
                 * none of its optional elements.
                 */
                public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail newInstance() {
                  return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.type, null );
                }
                
                /**
                 * Same as above, but with caller options. Null gives the library defaults.
                 */
                public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Price.
             *
             * This is a complex type.
             */
            public interface Price extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Price offers the same five optional price forms as TotalPrice, but it is a
                 * separate schema type with its own handle. A Price cannot be passed where a
                 * TotalPrice is expected, or the other way round. Move values across one price
                 * element at a time instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("price3ca0elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Price with none of its price forms set. Attach it with
                     * setPrice on a BagDetail, or use addNewPrice there to create it in place.
                     */
                    public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price newInstance() {
                      return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price.type, null );
                    }
                    
                    /**
                     * Same as above, but with caller options. Null gives the library defaults.
                     */
                    public static org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.BagDetails.BagDetail.Price.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the factories of the nested types, this one also has parse methods. A new
         * instance has no TotalPrice yet, even though that element is required, so add one before
         * validating.
         */
        public static org.dorrolio.iata.edist.BaggageOfferType newInstance() {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        /**
         * Same as above, but with caller options. Null, as in the overload above, gives the
         * library defaults.
         */
        public static org.dorrolio.iata.edist.BaggageOfferType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader to read the content as a BaggageOfferType, and
          // XmlException reports XML that cannot be read that way. No full schema validation is
          // run here; a missing TotalPrice, for example, is found only by calling validate() on
          // the result.
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. That is separate from XmlException, which covers XML that is malformed
          // or cannot be read as this type.
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /**
         * The StAX reader is read from its current position onward.
         */
        public static org.dorrolio.iata.edist.BaggageOfferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException, as well as XmlException.
         */
        public static org.dorrolio.iata.edist.BaggageOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageOfferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against BaggageOfferType as they are read.
         * No object is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageOfferType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageOfferType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
