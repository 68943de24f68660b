package org.dorrolio.iata.edist;

/**
 * XMLBeans type for the SeatAvailRes parameters.
 */
public interface SeatAvailResParamsType extends MessageParamsBaseType
{
    /**
     * Resolved once, when this interface is first initialized, which happens on the first read of
     * this field, for example from Factory. The type system is looked up through the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * The handle string must match the name inside that compiled type system; changing either
     * string breaks every lookup of this type. Class.forName initializes the class it names. Here
     * that class is the one this thread is already initializing, so the call returns the Class
     * without running this initializer again. Only the class loader of the cached Class is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.seatAvailResParamsTypeClass == null ? (ClassHelper.seatAvailResParamsTypeClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType")) : ClassHelper.seatAvailResParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailresparamstypee6a4type");

    /**
     * An XML Pricing element type.
     *
     * This is a complex type.
     */
    public static interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so all nested types resolve from one
         * compiled schema. The name passed to forName uses '$' because Class.forName expects the
         * binary name of a nested type. With '.' the lookup fails and ClassHelper reports it as
         * NoClassDefFoundError. This nested interface is initialized separately from the outer
         * one, so this runs on the first use of Pricing.type, not when SeatAvailResParamsType.type
         * is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.pricingClass == null ? (ClassHelper.pricingClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType$Pricing")) : ClassHelper.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing03b6elemtype");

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
        org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption getFeeExemption();

        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption feeExemption);

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption addNewFeeExemption();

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
         * An XML FeeExemption element type.
         *
         * This is a complex type.
         */
        public static interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Two levels of nesting give two '$' separators in the name. FeeExemption extends
             * AssociatedObjectBaseType rather than XmlObject, so it inherits that type's members
             * as well. The null check and assignment on the cached field are not synchronized. Two
             * threads can both run the lookup, and each stores the Class that forName returns for
             * the same name and loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.feeExemptionClass == null ? (ClassHelper.feeExemptionClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType$Pricing$FeeExemption")) : ClassHelper.feeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption8815elemtype");

            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);

            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();

            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee[] feeArray);

            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee fee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee addNewFee();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This type has no parse methods. To read one from XML, parse the outer type and
                 * reach this element through getPricing and getFeeExemption.
                 */
                public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption newInstance() {
                  // Creates an empty FeeExemption with no Fee, CountryCode or ProvinceCode
                  // children. A null options argument means defaults.
                  return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.type, null );
                }

                public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed to the loader unchanged.
                  return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Fee element type.
             *
             * This is a complex type.
             */
            public static interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The binary name needs three '$' separators for three levels of nesting. The Code
                 * accessors of Fee have get, set and addNew but no isSet or unset, which XMLBeans
                 * generates only for optional members, so Code is a required single child. TaxType
                 * and Fee in FeeExemption are repeated, and their indexed setters, inserts and
                 * removes take positions from 0 to the sizeOf value minus one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.feeClass == null ? (ClassHelper.feeClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType$Pricing$FeeExemption$Fee")) : ClassHelper.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeeb83elemtype");

                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code getCode();

                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code code);

                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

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
                     * Fee has no parse methods either; obtain a parsed one from getFeeArray on a
                     * parsed FeeExemption.
                     */
                    public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee newInstance() {
                      // Creates an empty Fee. It has no Code yet, although the Code accessors
                      // treat that element as required.
                      return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.type, null );
                    }

                    public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The same as above, with caller-supplied options.
                      return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Code element type.
                 *
                 * This is a complex type with simple content.
                 */
                public static interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Code extends XmlString, so the element holds a string value and also carries
                     * the CollectionPoint attribute. That attribute is typed XmlAnySimpleType and
                     * has an addNew accessor but no plain String setter, so callers set its value
                     * through the returned XML object. The Class is cached in feeCodeClass, apart
                     * from feeClass, so each nested type keeps its own cache entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.feeCodeClass == null ? (ClassHelper.feeCodeClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType$Pricing$FeeExemption$Fee$Code")) : ClassHelper.feeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codeb33aelemtype");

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
                        public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          // Creates an empty Code with no string value and no CollectionPoint
                          // attribute.
                          return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code.type, null );
                        }

                        public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The same as above, with caller-supplied options.
                          return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.FeeExemption.Fee.Code.type, options );
                        }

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
             * Pricing has no parse methods. To read one from XML, parse SeatAvailResParamsType and
             * call getPricing.
             */
            public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing newInstance() {
              // Creates an empty Pricing. Its OverrideCurrency and indicator attributes stay unset
              // until they are assigned, as their isSet accessors report.
              return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.type, null );
            }

            public static org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same as above, with caller-supplied options.
              return (org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing getPricing();

    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.SeatAvailResParamsType.Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();

    /**
     * Gets the "InventoryGuarantee" element
     */
    org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee();

    /**
     * True if has "InventoryGuarantee" element
     */
    boolean isSetInventoryGuarantee();

    /**
     * Sets the "InventoryGuarantee" element
     */
    void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee);

    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    org.dorrolio.iata.edist.InvGuaranteeType addNewInventoryGuarantee();

    /**
     * Unsets the "InventoryGuarantee" element
     */
    void unsetInventoryGuarantee();

    /**
     * Gets the "Group" element
     */
    org.dorrolio.iata.edist.SeatAvailResParamsType.Group getGroup();

    /**
     * True if has "Group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup(org.dorrolio.iata.edist.SeatAvailResParamsType.Group group);

    /**
     * Appends and returns a new empty "Group" element
     */
    org.dorrolio.iata.edist.SeatAvailResParamsType.Group addNewGroup();

    /**
     * Unsets the "Group" element
     */
    void unsetGroup();

    /**
     * An XML Group element type.
     *
     * This is a complex type.
     */
    public static interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Group is resolved like the other nested types. Its only member, PrimaryContact, has
         * isSet and unset accessors, so an empty Group is allowed by this interface. Group is
         * cached in groupClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.groupClass == null ? (ClassHelper.groupClass = ClassHelper.classForName("org.dorrolio.iata.edist.SeatAvailResParamsType$Group")) : ClassHelper.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupc8efelemtype");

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
             * Group has no parse methods. To read one from XML, parse the outer type and call
             * getGroup.
             */
            public static org.dorrolio.iata.edist.SeatAvailResParamsType.Group newInstance() {
              // Creates an empty Group with no PrimaryContact.
              return (org.dorrolio.iata.edist.SeatAvailResParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Group.type, null );
            }

            public static org.dorrolio.iata.edist.SeatAvailResParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same as above, with caller-supplied options.
              return (org.dorrolio.iata.edist.SeatAvailResParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.Group.type, options );
            }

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
         * Returns a new empty instance with no child elements and no attributes set. Members are
         * added through the set and addNew accessors.
         */
        public static org.dorrolio.iata.edist.SeatAvailResParamsType newInstance() {
          // getContextTypeLoader resolves types through the thread context class loader, not the
          // loader used for type above. In a container where the two differ, the new object may
          // come from another copy of the schema classes. A null options argument means default
          // options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader. The one-argument form above is this
          // call with null.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL. XmlException is thrown when the text
          // cannot be parsed. The result is cast to this interface, so the loader is asked for
          // exactly this type.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form; a null options argument there means defaults.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file. XmlException comes from its content.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based form with caller-supplied options; null means defaults.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both network and parse failures can
          // surface here, as IOException or XmlException.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL-based form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or the byte
          // content, not from the platform default.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Unlike the stream forms, it declares no IOException; read
          // failures surface as XmlException.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the stream interface from the xmlbeans package, not
          // javax.xml.stream. Its XMLStreamException is also the xmlbeans class.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.SeatAvailResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller-supplied options.
          return (org.dorrolio.iata.edist.SeatAvailResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read, instead of
          // building an object. Nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailResParamsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller-supplied options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailResParamsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
