package org.dorrolio.iata.edist;

/**
 * An XML BagListReqParamsType.
 * This is a complex type.
 */
public interface BagListReqParamsType
    extends MessageParamsBaseType
{
    /**
     * Schema type resolved from the compiled type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagListReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baglistreqparamstypeb802type");
    
    /**
     * Gets the "ServiceFilters" element
     */
    org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters getServiceFilters();
    
    /**
     * True if has "ServiceFilters" element
     */
    boolean isSetServiceFilters();
    
    /**
     * Sets the "ServiceFilters" element
     */
    void setServiceFilters(org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters serviceFilters);
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters addNewServiceFilters();
    
    /**
     * Unsets the "ServiceFilters" element
     */
    void unsetServiceFilters();
    
    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.BagListReqParamsType.Pricing getPricing();
    
    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.BagListReqParamsType.Pricing pricing);
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.BagListReqParamsType.Pricing addNewPricing();
    
    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();
    
    /**
     * An XML ServiceFilters element.
     *
     * This is a complex type.
     */
    public interface ServiceFilters
        extends org.dorrolio.iata.edist.AssociatedObjectBaseType
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefilters5bc4elemtype");
        
        /**
         * Gets array of all "ServiceFilter" elements
         */
        org.dorrolio.iata.edist.ServiceFilterType[] getServiceFilterArray();
        
        /**
         * Gets ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType getServiceFilterArray(int i);
        
        /**
         * Returns number of "ServiceFilter" element
         */
        int sizeOfServiceFilterArray();
        
        /**
         * Sets array of all "ServiceFilter" element
         */
        void setServiceFilterArray(org.dorrolio.iata.edist.ServiceFilterType[] serviceFilterArray);
        
        /**
         * Sets ith "ServiceFilter" element
         */
        void setServiceFilterArray(int i, org.dorrolio.iata.edist.ServiceFilterType serviceFilter);
        
        /**
         * Inserts and returns a newly created empty "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter(int i);
        
        /**
         * Appends and returns a newly created empty "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType addNewServiceFilter();
        
        /**
         * Removes the ith "ServiceFilter" element
         */
        void removeServiceFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ServiceFilters that belongs to no BagListReqParamsType. To place
             * it, pass it to setServiceFilters, or call addNewServiceFilters to get one already in
             * place. This factory only creates instances; to read one from XML, parse the
             * enclosing type and walk down to it.
             */
            public static org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters newInstance() {
              return (org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters.type, null );
            }
            
            public static org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.ServiceFilters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Pricing element.
     *
     * This is a complex type.
     */
    public interface Pricing
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricingf194elemtype");
        
        /**
         * Gets the "OverrideCurrency" element
         */
        java.lang.String getOverrideCurrency();
        
        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();
        
        /**
         * True if has "OverrideCurrency" element
         */
        boolean isSetOverrideCurrency();
        
        /**
         * Sets the "OverrideCurrency" element
         */
        void setOverrideCurrency(java.lang.String overrideCurrency);
        
        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency);
        
        /**
         * Unsets the "OverrideCurrency" element
         */
        void unsetOverrideCurrency();
        
        /**
         * Gets the "FeeExemption" element
         */
        org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption getFeeExemption();
        
        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();
        
        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption feeExemption);
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption addNewFeeExemption();
        
        /**
         * Unsets the "FeeExemption" element
         */
        void unsetFeeExemption();
        
        /**
         * Gets the "AutoExchangeInd" attribute
         */
        boolean getAutoExchangeInd();
        
        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();
        
        /**
         * True if has "AutoExchangeInd" attribute
         */
        boolean isSetAutoExchangeInd();
        
        /**
         * Sets the "AutoExchangeInd" attribute
         */
        void setAutoExchangeInd(boolean autoExchangeInd);
        
        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);
        
        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        void unsetAutoExchangeInd();
        
        /**
         * Gets the "AwardIncludedInd" attribute
         */
        boolean getAwardIncludedInd();
        
        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();
        
        /**
         * True if has "AwardIncludedInd" attribute
         */
        boolean isSetAwardIncludedInd();
        
        /**
         * Sets the "AwardIncludedInd" attribute
         */
        void setAwardIncludedInd(boolean awardIncludedInd);
        
        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd);
        
        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        void unsetAwardIncludedInd();
        
        /**
         * Gets the "AwardOnlyInd" attribute
         */
        boolean getAwardOnlyInd();
        
        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();
        
        /**
         * True if has "AwardOnlyInd" attribute
         */
        boolean isSetAwardOnlyInd();
        
        /**
         * Sets the "AwardOnlyInd" attribute
         */
        void setAwardOnlyInd(boolean awardOnlyInd);
        
        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd);
        
        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        void unsetAwardOnlyInd();
        
        /**
         * Gets the "SimpleInd" attribute
         */
        boolean getSimpleInd();
        
        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleInd();
        
        /**
         * True if has "SimpleInd" attribute
         */
        boolean isSetSimpleInd();
        
        /**
         * Sets the "SimpleInd" attribute
         */
        void setSimpleInd(boolean simpleInd);
        
        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd);
        
        /**
         * Unsets the "SimpleInd" attribute
         */
        void unsetSimpleInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Pricing that belongs to no BagListReqParamsType. It starts with no
             * OverrideCurrency, no FeeExemption and no indicator attributes set. To attach it, use
             * setPricing, or call addNewPricing instead.
             */
            public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing newInstance() {
              return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.type, null );
            }
            
            public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FeeExemption element.
         *
         * This is a complex type.
         */
        public interface FeeExemption
            extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Schema type resolved from the compiled type system.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption01b3elemtype");
            
            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray();
            
            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);
            
            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();
            
            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee[] feeArray);
            
            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee fee);
            
            /**
             * Inserts and returns a newly created empty "Fee" element
             */
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);
            
            /**
             * Appends and returns a newly created empty "Fee" element
             */
            org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee addNewFee();
            
            /**
             * Removes the ith "Fee" element
             */
            void removeFee(int i);
            
            /**
             * Gets array of all "CountryCode" elements
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();
            
            /**
             * Gets ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i);
            
            /**
             * Returns number of "CountryCode" element
             */
            int sizeOfCountryCodeArray();
            
            /**
             * Sets array of all "CountryCode" element
             */
            void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray);
            
            /**
             * Sets ith "CountryCode" element
             */
            void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
            
            /**
             * Inserts and returns a newly created empty "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i);
            
            /**
             * Appends and returns a newly created empty "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
            
            /**
             * Removes the ith "CountryCode" element
             */
            void removeCountryCode(int i);
            
            /**
             * Gets array of all "ProvinceCode" elements
             */
            java.lang.String[] getProvinceCodeArray();
            
            /**
             * Gets ith "ProvinceCode" element
             */
            java.lang.String getProvinceCodeArray(int i);
            
            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray();
            
            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int i);
            
            /**
             * Returns number of "ProvinceCode" element
             */
            int sizeOfProvinceCodeArray();
            
            /**
             * Sets array of all "ProvinceCode" element
             */
            void setProvinceCodeArray(java.lang.String[] provinceCodeArray);
            
            /**
             * Sets ith "ProvinceCode" element
             */
            void setProvinceCodeArray(int i, java.lang.String provinceCode);
            
            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray);
            
            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode);
            
            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            void insertProvinceCode(int i, java.lang.String provinceCode);
            
            /**
             * Appends the value as the last "ProvinceCode" element
             */
            void addProvinceCode(java.lang.String provinceCode);
            
            /**
             * Inserts and returns a newly created empty "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i);
            
            /**
             * Appends and returns a newly created empty "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            void removeProvinceCode(int i);
            
            /**
             * Gets the "GovernmentBody" element
             */
            java.lang.String getGovernmentBody();
            
            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();
            
            /**
             * True if has "GovernmentBody" element
             */
            boolean isSetGovernmentBody();
            
            /**
             * Sets the "GovernmentBody" element
             */
            void setGovernmentBody(java.lang.String governmentBody);
            
            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody);
            
            /**
             * Unsets the "GovernmentBody" element
             */
            void unsetGovernmentBody();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty FeeExemption that belongs to no Pricing. To attach it, use
                 * setFeeExemption, or call addNewFeeExemption instead. Its Fee, CountryCode and
                 * ProvinceCode lists start empty.
                 */
                public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption newInstance() {
                  return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.type, null );
                }
                
                public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Fee element.
             *
             * This is a complex type.
             */
            public interface Fee
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type resolved from the compiled type system.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee68a1elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code getCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code code);
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();
                
                /**
                 * Gets array of all "TaxType" elements
                 */
                java.lang.String[] getTaxTypeArray();
                
                /**
                 * Gets ith "TaxType" element
                 */
                java.lang.String getTaxTypeArray(int i);
                
                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetTaxTypeArray();
                
                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i);
                
                /**
                 * Returns number of "TaxType" element
                 */
                int sizeOfTaxTypeArray();
                
                /**
                 * Sets array of all "TaxType" element
                 */
                void setTaxTypeArray(java.lang.String[] taxTypeArray);
                
                /**
                 * Sets ith "TaxType" element
                 */
                void setTaxTypeArray(int i, java.lang.String taxType);
                
                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray);
                
                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType);
                
                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                void insertTaxType(int i, java.lang.String taxType);
                
                /**
                 * Appends the value as the last "TaxType" element
                 */
                void addTaxType(java.lang.String taxType);
                
                /**
                 * Inserts and returns a newly created empty "TaxType" element
                 */
                org.apache.xmlbeans.XmlString insertNewTaxType(int i);
                
                /**
                 * Appends and returns a newly created empty "TaxType" element
                 */
                org.apache.xmlbeans.XmlString addNewTaxType();
                
                /**
                 * Removes the ith "TaxType" element
                 */
                void removeTaxType(int i);
                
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
                     * Creates an empty Fee that is not part of any FeeExemption. To place it, use
                     * setFeeArray, or use addNewFee or insertNewFee to create one already in
                     * place. Code has no isSet or unset accessor, so every Fee carries exactly one
                     * Code. A new Fee starts without it, so add it with addNewCode before output
                     * that must be valid.
                     */
                    public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee newInstance() {
                      return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Code element.
                 *
                 * This is a complex type.
                 */
                public interface Code
                    extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codeb218elemtype");
                    
                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();
                    
                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    boolean isSetCollectionPoint();
                    
                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint);
                    
                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();
                    
                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    void unsetCollectionPoint();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Code that belongs to no Fee. Because Code is an
                         * XmlString, it holds the text value and may also carry the
                         * CollectionPoint attribute. To attach it, pass it to setCode, or use
                         * addNewCode on the Fee instead.
                         */
                        public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.Pricing.FeeExemption.Fee.Code.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
         * Creates an empty BagListReqParamsType that belongs to no document. The object is built
         * for the exact schema type held in the type constant, which is why the cast to this
         * interface holds. Type lookup goes through the current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType newInstance() {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options mean library defaults.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type, and an XmlException is thrown for
          // malformed XML. Parsing alone does not check every schema rule, so call validate() on
          // the result when the input must conform.
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument parse.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read, while an XmlException means its
          // content could not be parsed as this type.
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * The content is fetched from the URL, and an IOException is thrown when that fetch fails.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the byte
         * order mark. An IOException is thrown if reading the stream fails.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * The only checked exception is XmlException, so read errors from the stream reader
         * surface through it.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Loads the content of the given DOM node as this type. As with the stream reader form,
         * XmlException is the only checked exception.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Uses the library's own stream type, and failures while reading it come as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BagListReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BagListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. No object
         * is built here; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListReqParamsType.type, null );
        }
        
        /**
         * Same check as the one-argument form, but with the given options. Passing null options
         * gives the same result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagListReqParamsType.type, options );
        }
        
        /**
         * Combined with final, this rules out both instances and subclasses, leaving only the
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
