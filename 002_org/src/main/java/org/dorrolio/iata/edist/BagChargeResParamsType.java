package org.dorrolio.iata.edist;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.BagChargeResParamsType
 *
 * Automatically generated - do not modify.
 */
public interface BagChargeResParamsType extends MessageParamsBaseType {

    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources shipped with these classes. A mismatch does not show at compile
     * time; it fails on first use of the type at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagChargeResParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagchargeresparamstype9d96type");
    
    /**
     * Gets the "ServiceFilters" element
     */
    org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters getServiceFilters();
    
    /**
     * True if has "ServiceFilters" element
     */
    boolean isSetServiceFilters();
    
    /**
     * Sets the "ServiceFilters" element
     */
    void setServiceFilters(org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters serviceFilters);
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters addNewServiceFilters();
    
    /**
     * Unsets the "ServiceFilters" element
     */
    void unsetServiceFilters();
    
    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.BagChargeResParamsType.Pricing getPricing();
    
    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.BagChargeResParamsType.Pricing pricing);
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.BagChargeResParamsType.Pricing addNewPricing();
    
    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();
    
    /**
     * An XML anonymous type.
     * Java type: org.dorrolio.iata.edist.BagChargeResParamsType$Pricing
     *
     * Automatically generated - do not modify.
     */
    public static interface Pricing extends org.apache.xmlbeans.XmlObject {

        /**
         * Nested types resolve through the same type system name as the outer type, so all of them
         * must come from one compiled schema. Only the handle differs, and it selects the
         * anonymous type of this one element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricingbaa8elemtype");
        
        /**
         * Gets the "OverrideCurrency" attribute
         */
        java.lang.String getOverrideCurrency();
        
        /**
         * Gets (as xml) the "OverrideCurrency" attribute
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();
        
        /**
         * True if has "OverrideCurrency" attribute
         */
        boolean isSetOverrideCurrency();
        
        /**
         * Sets the "OverrideCurrency" attribute
         */
        void setOverrideCurrency(java.lang.String overrideCurrency);
        
        /**
         * Sets (as xml) the "OverrideCurrency" attribute
         */
        void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency);
        
        /**
         * Unsets the "OverrideCurrency" attribute
         */
        void unsetOverrideCurrency();
        
        /**
         * Gets the "FeeExemption" element
         */
        org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption getFeeExemption();
        
        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();
        
        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption feeExemption);
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption addNewFeeExemption();
        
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
         * An XML anonymous type.
         * Java type: org.dorrolio.iata.edist.BagChargeResParamsType$Pricing$FeeExemption
         *
         * Automatically generated - do not modify.
         */
        public static interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType {

            /**
             * Same type system as the outer type; the handle selects the anonymous type of the
             * FeeExemption element. Renaming or moving the element in the schema changes the
             * handle, and this lookup then fails at run time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption3f07elemtype");
            
            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee[] getFeeArray();
            
            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);
            
            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();
            
            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee[] feeArray);
            
            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee fee);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee addNewFee();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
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
             * Inserts and returns a new empty (as xml) as the ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i);
            
            /**
             * Appends and returns a new empty (as xml) as the last "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();
            
            /**
             * Removes the ith "ProvinceCode" element
             */
            void removeProvinceCode(int i);
            
            /**
             * Gets the "GovernmentBody" attribute
             */
            java.lang.String getGovernmentBody();
            
            /**
             * Gets (as xml) the "GovernmentBody" attribute
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();
            
            /**
             * True if has "GovernmentBody" attribute
             */
            boolean isSetGovernmentBody();
            
            /**
             * Sets the "GovernmentBody" attribute
             */
            void setGovernmentBody(java.lang.String governmentBody);
            
            /**
             * Sets (as xml) the "GovernmentBody" attribute
             */
            void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody);
            
            /**
             * Unsets the "GovernmentBody" attribute
             */
            void unsetGovernmentBody();
            
            /**
             * An XML anonymous type.
             * Java type: org.dorrolio.iata.edist.BagChargeResParamsType$Pricing$FeeExemption$Fee
             *
             * Automatically generated - do not modify.
             */
            public static interface Fee extends org.apache.xmlbeans.XmlObject {

                /**
                 * Same type system as its ancestors; the handle selects the anonymous type of one
                 * Fee element inside FeeExemption.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feea275elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code getCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code code);
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code addNewCode();
                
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
                 * Inserts and returns a new empty (as xml) as the ith "TaxType" element
                 */
                org.apache.xmlbeans.XmlString insertNewTaxType(int i);
                
                /**
                 * Appends and returns a new empty (as xml) as the last "TaxType" element
                 */
                org.apache.xmlbeans.XmlString addNewTaxType();
                
                /**
                 * Removes the ith "TaxType" element
                 */
                void removeTaxType(int i);
                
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
                 * A string-valued XML type.
                 * Java type: org.dorrolio.iata.edist.BagChargeResParamsType$Pricing$FeeExemption$Fee$Code
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlString {

                    /**
                     * Same type system as its ancestors; the handle selects the string-valued type
                     * of Code, which carries text content plus its own attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code6a2celemtype");
                    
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
                         * A new Code starts as an empty string with no CollectionPoint attribute.
                         * This factory has no parse methods, so a Code read from XML only comes
                         * through its enclosing Fee.
                         */
                        public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          // Creation goes through the context type loader, not the class loader
                          // that resolved the type field above. If the two loaders see different
                          // schema classes, the cast to this interface fails with
                          // ClassCastException. Null options means library defaults.
                          return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the given options control how the new
                         * instance is created.
                         */
                        public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast assumes the context type loader builds this interface for the
                          // type; a different loader setup raises ClassCastException here.
                          return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.Code.type, options ); }
                        
                        /**
                         * The private constructor keeps this factory a holder of static methods
                         * only.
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
                     * A new Fee is empty: it has no Code and no TaxType entries yet. There is no
                     * parse method here; Fee values read from XML come through the top-level type.
                     */
                    public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee newInstance() {
                      // Null options means library defaults. The cast fails with
                      // ClassCastException if the context type loader does not yield this
                      // interface.
                      return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied creation options.
                     */
                    public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same cast rule as the no-argument form; only the options differ.
                      return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.Fee.type, options ); }
                    
                    /**
                     * The private constructor keeps this factory a holder of static methods only.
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
                 * A new FeeExemption has no Fee, CountryCode or ProvinceCode entries and no
                 * GovernmentBody attribute. It is not attached to any Pricing until the caller
                 * sets it there.
                 */
                public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption newInstance() {
                  // Null options means library defaults; the cast depends on the context type
                  // loader resolving this type to this interface.
                  return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same cast rule as the no-argument form.
                  return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.FeeExemption.type, options ); }
                
                /**
                 * The private constructor keeps this factory a holder of static methods only.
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
             * A new Pricing has no FeeExemption and none of its optional attributes set. The isSet
             * methods report false on it until values are assigned.
             */
            public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing newInstance() {
              // Null options means library defaults. The cast fails with ClassCastException if the
              // context type loader yields another interface.
              return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static org.dorrolio.iata.edist.BagChargeResParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same cast rule as the no-argument form.
              return (org.dorrolio.iata.edist.BagChargeResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.Pricing.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML anonymous type.
     * Java type: org.dorrolio.iata.edist.BagChargeResParamsType$ServiceFilters
     *
     * Automatically generated - do not modify.
     */
    public static interface ServiceFilters extends org.dorrolio.iata.edist.AssociatedObjectBaseType {

        /**
         * Same type system as the outer type; the handle selects the anonymous type of the
         * ServiceFilters element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefilters58d8elemtype");
        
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
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element
         */
        org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceFilter" element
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
             * A new ServiceFilters holds zero ServiceFilter entries, so sizeOfServiceFilterArray
             * is 0 until entries are added.
             */
            public static org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters newInstance() {
              // Null options means library defaults; the cast depends on the context type loader
              // resolving this type to this interface.
              return (org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same cast rule as the no-argument form.
              return (org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.ServiceFilters.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Only this top-level factory offers parse methods. The nested types above can only be
         * created empty, or reached through an instance of this type.
         */
        public static org.dorrolio.iata.edist.BagChargeResParamsType newInstance() {
          // The new instance has neither ServiceFilters nor Pricing; both isSet methods return
          // false on it. Null options means library defaults.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static org.dorrolio.iata.edist.BagChargeResParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same cast rule as the other factories: the context type loader must map this type to
          // this interface.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The result is cast to this
          // interface, so a loader that yields another type raises ClassCastException instead.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form; the options tune how the text is read.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that cannot be parsed as XML still
          // raises XmlException.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read failures surface as
          // IOException, separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the character encoding comes from the
          // document itself, as the XML standard defines.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Its own charset decides the
          // text, and any encoding named in the XML declaration does not change it.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; the StAX reader does its own input handling before
          // events reach the loader.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM tree already in memory, so no IOException is declared. Only XmlException
          // can come back for content that cannot be mapped.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream. Its XMLStreamException is from
          // the library's package, not the javax.xml.stream one.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BagChargeResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller-supplied parse options.
          return (org.dorrolio.iata.edist.BagChargeResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: events are checked against this type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagChargeResParamsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form; the options are passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagChargeResParamsType.type, options ); }
        
        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
