package org.dorrolio.iata.edist;

/**
 * Holds the parameters of a service list request. It has four optional child elements: Inventory,
 * ServiceFilters, Pricing and Group. Each has get, isSet, set, addNew and unset, so check isSet
 * before get when an absent child has to be told apart from a present one. Members inherited from
 * MessageParamsBaseType sit alongside these.
 */
public interface SrvListReqParamsType extends org.dorrolio.iata.edist.MessageParamsBaseType
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle then picks this type out of it. Both strings must match the compiled schema
     * resources that ship with these classes. If either string is wrong, or that loader cannot see
     * the resources, initialising this interface fails. After that, every later use of it fails as
     * well. The lookup runs once, on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvListReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvlistreqparamstype3071type");
    
    /**
     * Gets the "Inventory" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Inventory getInventory();
    
    /**
     * True if has "Inventory" element
     */
    boolean isSetInventory();
    
    /**
     * Sets the "Inventory" element
     */
    void setInventory(org.dorrolio.iata.edist.SrvListReqParamsType.Inventory inventory);
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Inventory addNewInventory();
    
    /**
     * Unsets the "Inventory" element
     */
    void unsetInventory();
    
    /**
     * Gets the "ServiceFilters" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters getServiceFilters();
    
    /**
     * True if has "ServiceFilters" element
     */
    boolean isSetServiceFilters();
    
    /**
     * Sets the "ServiceFilters" element
     */
    void setServiceFilters(org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters serviceFilters);
    
    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters addNewServiceFilters();
    
    /**
     * Unsets the "ServiceFilters" element
     */
    void unsetServiceFilters();
    
    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Pricing getPricing();
    
    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.SrvListReqParamsType.Pricing pricing);
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Pricing addNewPricing();
    
    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();
    
    /**
     * Gets the "Group" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Group getGroup();
    
    /**
     * True if has "Group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(org.dorrolio.iata.edist.SrvListReqParamsType.Group group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    org.dorrolio.iata.edist.SrvListReqParamsType.Group addNewGroup();
    
    /**
     * Unsets the "Group" element
     */
    void unsetGroup();
    
    /**
     * An XML Group.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Group wraps one optional PrimaryContact element and nothing else. Check
         * isSetPrimaryContact before reading when absence matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group297celemtype");
        
        /**
         * Gets the "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact();
        
        /**
         * True if has "PrimaryContact" element
         */
        boolean isSetPrimaryContact();
        
        /**
         * Sets the "PrimaryContact" element
         */
        void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact);
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
        
        /**
         * Unsets the "PrimaryContact" element
         */
        void unsetPrimaryContact();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance created here is not attached to any parent. To create a Group in place
             * inside a request, use addNewGroup on the parent instead.
             */
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Group newInstance() {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader unchanged. Passing null behaves like the
             * no-argument form above.
             */
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Pricing.
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OverrideCurrency is an optional element read as a string, or through the x forms as
         * CurrencySimpleType. FeeExemption is an optional child. The four indicator attributes,
         * AutoExchangeInd, AwardIncludedInd, AwardOnlyInd and SimpleInd, come back as primitive
         * booleans, which cannot signal absence. Use the matching isSet call to tell a missing
         * attribute from one set to a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing6a03elemtype");
        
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
        org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption getFeeExemption();
        
        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();
        
        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption feeExemption);
        
        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption addNewFeeExemption();
        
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
             * An instance created here stands alone. Use addNewPricing on the parent to create one
             * inside a request.
             */
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing newInstance() {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FeeExemption.
         *
         * This is a complex type.
         */
        public interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Holds three repeated children, Fee, CountryCode and ProvinceCode, plus an optional
             * GovernmentBody, on top of what AssociatedObjectBaseType supplies. Indexed calls
             * count from zero. Removing or inserting shifts the later elements. For example, with
             * fees A, B, C, removeFee(0) leaves B at 0 and C at 1, while insertNewFee(1) on the
             * original list gives A, new, B, C. To remove several, go from the highest index down
             * so that the earlier indexes stay valid. The plain forms of ProvinceCode and
             * GovernmentBody work with strings, and the x forms expose the ProperNameSimpleType
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption7a22elemtype");
            
            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray();
            
            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);
            
            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();
            
            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee[] feeArray);
            
            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee fee);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee addNewFee();
            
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
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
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
                 * An instance created here stands alone. Use addNewFeeExemption on the enclosing
                 * Pricing to create one in place.
                 */
                public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption newInstance() {
                  return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Fee.
             *
             * This is a complex type.
             */
            public interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Code has only get, set and addNew, with no isSet or unset, so it is a single
                 * required child that can be replaced but not removed. TaxType repeats as plain
                 * strings or as XmlString values, with the same index rules as the other lists.
                 * Refs is an attribute holding a list. setRefs replaces the whole list, and
                 * unsetRefs removes the attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feee110elemtype");
                
                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code getCode();
                
                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code code);
                
                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();
                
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
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                org.apache.xmlbeans.XmlString insertNewTaxType(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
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
                     * An instance created here stands alone. Use addNewFee or insertNewFee on the
                     * enclosing FeeExemption to create one at a chosen position.
                     */
                    public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee newInstance() {
                      return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Code.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The value of Code is its own string content, since it extends XmlString. It
                     * also carries one optional CollectionPoint attribute of any simple type,
                     * which can be set, created empty with addNew, tested with isSet or removed
                     * with unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code2a87elemtype");
                    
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
                         * An instance created here stands alone. Use addNewCode on the enclosing
                         * Fee to create one in place, since every Fee needs exactly one Code.
                         */
                        public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.SrvListReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * An XML ServiceFilters.
     *
     * This is a complex type.
     */
    public interface ServiceFilters extends org.dorrolio.iata.edist.AssociatedObjectBaseType
    {
        /**
         * Holds a repeated ServiceFilter of ServiceFilterType, plus what AssociatedObjectBaseType
         * supplies. Indexes count from zero and shift after insertNewServiceFilter or
         * removeServiceFilter. With two filters, removeServiceFilter(0) moves the second filter to
         * index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefiltersd433elemtype");
        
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
             * An instance created here stands alone. Use addNewServiceFilters on the parent to
             * create one inside a request.
             */
            public static org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters newInstance() {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Inventory.
     *
     * This is a complex type.
     */
    public interface Inventory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inventory holds only one optional GuaranteeInd attribute. Its getter returns a primitive
         * boolean, so call isSetGuaranteeInd first when a missing attribute has to be told apart
         * from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventory2a19elemtype");
        
        /**
         * Gets the "GuaranteeInd" attribute
         */
        boolean getGuaranteeInd();
        
        /**
         * Gets (as xml) the "GuaranteeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeInd();
        
        /**
         * True if has "GuaranteeInd" attribute
         */
        boolean isSetGuaranteeInd();
        
        /**
         * Sets the "GuaranteeInd" attribute
         */
        void setGuaranteeInd(boolean guaranteeInd);
        
        /**
         * Sets (as xml) the "GuaranteeInd" attribute
         */
        void xsetGuaranteeInd(org.apache.xmlbeans.XmlBoolean guaranteeInd);
        
        /**
         * Unsets the "GuaranteeInd" attribute
         */
        void unsetGuaranteeInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance created here stands alone. Use addNewInventory on the parent to create
             * one inside a request.
             */
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Inventory newInstance() {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.SrvListReqParamsType.Inventory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SrvListReqParamsType.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Factories create instances through the context type loader, which comes from the current
         * thread's context class loader. The type field above was resolved through this
         * interface's own class loader instead. The cast on the result assumes both loaders see
         * the same compiled schema; where they differ, the cast can fail with a
         * ClassCastException.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType newInstance() {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged. Passing null behaves like the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check the content against the schema, so
          // call validate on the result when conformance matters. Text that is not well-formed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options handed to the loader. Null options
          // match that form.
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, which raises IOException when it cannot be opened or read, and
          // XmlException when its content is not well-formed XML.
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded using the encoding that the XML itself declares, or the XML
         * default when none is declared.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader. No IOException is declared
         * here, since the reader owns the input.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text. No IOException is
         * declared here, because nothing is read from a stream.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream type. Errors in the stream itself surface as its own
         * XMLStreamException, and errors in the content as XmlException.
         */
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dorrolio.iata.edist.SrvListReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvListReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with the options handed to the loader. Null options
         * match that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
