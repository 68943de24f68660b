package org.dorrolio.iata.edist;

/**
 * An XML schema type for type 'ShopProductResParamsType'.
 * This is a complex type.
 */
public interface ShopProductResParamsType
    extends org.dorrolio.iata.edist.MessageParamsBaseType {

    /**
     * Resolved once, when this interface is first initialized. The type system named by the string
     * is looked up in the class loader that defined this interface, so the schema resources must
     * be visible to that loader. The handle must also match one held by that type system. On first
     * access the Class is stored in ClassLiteralCache, and later accesses reuse it; only its
     * loader is used. If loadClass throws NoClassDefFoundError, that Error leaves the initializer
     * unwrapped, and every later use of this interface fails with NoClassDefFoundError for the
     * rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.shopProductResParamsTypeClass == null
            ? (ClassLiteralCache.shopProductResParamsTypeClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType"))
            : ClassLiteralCache.shopProductResParamsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductresparamstype4a13type")
        ;

    /**
     * Gets the "Pricing" element
     */
    public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing getPricing();

    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    public void setPricing(org.dorrolio.iata.edist.ShopProductResParamsType.Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing();

    /**
     * Gets the "InventoryGuarantee" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee();

    /**
     * True if has "InventoryGuarantee" element
     */
    public boolean isSetInventoryGuarantee();

    /**
     * Sets the "InventoryGuarantee" element
     */
    public void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee);

    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType addNewInventoryGuarantee();

    /**
     * Unsets the "InventoryGuarantee" element
     */
    public void unsetInventoryGuarantee();

    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductResParamsType.Group getGroup();

    /**
     * True if has "Group" element
     */
    public boolean isSetGroup();

    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.ShopProductResParamsType.Group group);

    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductResParamsType.Group addNewGroup();

    /**
     * Unsets the "Group" element
     */
    public void unsetGroup();

    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the outer type system but has its own handle and its own cache slot. The nested
         * class is written with '$' because Class.forName takes binary names; the dotted source
         * name would throw ClassNotFoundException, which surfaces here as NoClassDefFoundError.
         * Each slot must stay paired with one class name, since a filled slot is returned without
         * checking which class it holds.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.groupClass == null
                ? (ClassLiteralCache.groupClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType$Group"))
                : ClassLiteralCache.groupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupc59eelemtype")
            ;

        /**
         * Gets the "PrimaryContact" element
         */
        public PrimaryContactDocument.PrimaryContact getPrimaryContact();

        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact();

        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact);

        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public PrimaryContactDocument.PrimaryContact addNewPrimaryContact();

        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance comes from the thread's context type loader, not from the loader that
             * resolved type. The cast holds only when that loader produces an object implementing
             * this interface for type. The returned Group stands alone and appears in a parent
             * only after setGroup on that parent.
             */
            public static org.dorrolio.iata.edist.ShopProductResParamsType.Group newInstance() {
              return (org.dorrolio.iata.edist.ShopProductResParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Group.type, null );
            }

            /**
             * Null options match the no-argument form, which passes null itself.
             */
            public static org.dorrolio.iata.edist.ShopProductResParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShopProductResParamsType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Group.type, options );
            }

            /**
             * No instances of this class allowed.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same pattern as Group, using the pricingClass slot and the Pricing handle. The '$'
         * separates the nested interface from ShopProductResParamsType in the binary name.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.pricingClass == null
                ? (ClassLiteralCache.pricingClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType$Pricing"))
                : ClassLiteralCache.pricingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing6aa5elemtype")
            ;

        /**
         * Gets the "OverrideCurrency" attribute
         */
        public java.lang.String getOverrideCurrency();

        /**
         * Gets (as xml) the "OverrideCurrency" attribute
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();

        /**
         * True if has "OverrideCurrency" attribute
         */
        public boolean isSetOverrideCurrency();

        /**
         * Sets the "OverrideCurrency" attribute
         */
        public void setOverrideCurrency(java.lang.String overrideCurrency);

        /**
         * Sets (as xml) the "OverrideCurrency" attribute
         */
        public void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency);

        /**
         * Unsets the "OverrideCurrency" attribute
         */
        public void unsetOverrideCurrency();

        /**
         * Gets the "FeeExemption" element
         */
        public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption getFeeExemption();

        /**
         * True if has "FeeExemption" element
         */
        public boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption feeExemption);

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption addNewFeeExemption();

        /**
         * Unsets the "FeeExemption" element
         */
        public void unsetFeeExemption();

        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd();

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();

        /**
         * True if has "AutoExchangeInd" attribute
         */
        public boolean isSetAutoExchangeInd();

        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd);

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);

        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        public void unsetAutoExchangeInd();

        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd();

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();

        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd();

        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd);

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd);

        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        public void unsetAwardIncludedInd();

        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd();

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();

        /**
         * True if has "AwardOnlyInd" attribute
         */
        public boolean isSetAwardOnlyInd();

        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd);

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd);

        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        public void unsetAwardOnlyInd();

        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd();

        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleInd();

        /**
         * True if has "SimpleInd" attribute
         */
        public boolean isSetSimpleInd();

        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd);

        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd);

        /**
         * Unsets the "SimpleInd" attribute
         */
        public void unsetSimpleInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A standalone Pricing from the context type loader. OverrideCurrency and the four
             * indicator attributes start unset, so their isSet methods return false until
             * assigned.
             */
            public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing newInstance() {
              return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.type, null );
            }

            /**
             * Options are forwarded unchanged; null gives defaults.
             */
            public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.type, options );
            }

            /**
             * No instances of this class allowed.
             */
            private Factory() {
            }
        }

        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Two levels deep, so the binary name carries two '$' segments. Moving this interface
             * within the nesting means changing this string to match, or the lookup fails the
             * first time the field is read.
             */
            public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.feeExemptionClass == null
                    ? (ClassLiteralCache.feeExemptionClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType$Pricing$FeeExemption"))
                    : ClassLiteralCache.feeExemptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption5344elemtype")
                ;

            /**
             * Gets array of all "Fee" elements
             */
            public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element
             */
            public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);

            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray();

            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee[] feeArray);

            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee fee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee addNewFee();

            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i);

            /**
             * Gets array of all "CountryCode" elements
             */
            public CountryCodeDocument.CountryCode[] getCountryCodeArray();

            /**
             * Gets ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i);

            /**
             * Returns number of "CountryCode" element
             */
            public int sizeOfCountryCodeArray();

            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray);

            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public CountryCodeDocument.CountryCode addNewCountryCode();

            /**
             * Removes the ith "CountryCode" element
             */
            public void removeCountryCode(int i);

            /**
             * Gets array of all "ProvinceCode" elements
             */
            public java.lang.String[] getProvinceCodeArray();

            /**
             * Gets ith "ProvinceCode" element
             */
            public java.lang.String getProvinceCodeArray(int i);

            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray();

            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int i);

            /**
             * Returns number of "ProvinceCode" element
             */
            public int sizeOfProvinceCodeArray();

            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(java.lang.String[] provinceCodeArray);

            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, java.lang.String provinceCode);

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray);

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode);

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, java.lang.String provinceCode);

            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(java.lang.String provinceCode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();

            /**
             * Removes the ith "ProvinceCode" element
             */
            public void removeProvinceCode(int i);

            /**
             * Gets the "GovernmentBody" element
             */
            public java.lang.String getGovernmentBody();

            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();

            /**
             * True if has "GovernmentBody" element
             */
            public boolean isSetGovernmentBody();

            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(java.lang.String governmentBody);

            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody);

            /**
             * Unsets the "GovernmentBody" element
             */
            public void unsetGovernmentBody();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A standalone FeeExemption whose Fee, CountryCode and ProvinceCode lists are
                 * empty, so each sizeOf method returns 0 until elements are added. GovernmentBody
                 * starts unset.
                 */
                public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption newInstance() {
                  return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.type, null );
                }

                /**
                 * Null options behave as the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.type, options );
                }

                /**
                 * No instances of this class allowed.
                 */
                private Factory() {
                }
            }

            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three levels deep, hence three '$' segments. feeClass serves this field alone;
                 * sharing it with another type would hand back whichever class was cached first.
                 */
                public final static org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.feeClass == null
                        ? (ClassLiteralCache.feeClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType$Pricing$FeeExemption$Fee"))
                        : ClassLiteralCache.feeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee9332elemtype")
                    ;

                /**
                 * Gets the "Code" element
                 */
                public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code getCode();

                /**
                 * Sets the "Code" element
                 */
                public void setCode(org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code code);

                /**
                 * Appends and returns a new empty "Code" element
                 */
                public org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

                /**
                 * Gets array of all "TaxType" elements
                 */
                public java.lang.String[] getTaxTypeArray();

                /**
                 * Gets ith "TaxType" element
                 */
                public java.lang.String getTaxTypeArray(int i);

                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetTaxTypeArray();

                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i);

                /**
                 * Returns number of "TaxType" element
                 */
                public int sizeOfTaxTypeArray();

                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(java.lang.String[] taxTypeArray);

                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, java.lang.String taxType);

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray);

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                public void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType);

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                public void insertTaxType(int i, java.lang.String taxType);

                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(java.lang.String taxType);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString insertNewTaxType(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                public org.apache.xmlbeans.XmlString addNewTaxType();

                /**
                 * Removes the ith "TaxType" element
                 */
                public void removeTaxType(int i);

                /**
                 * Gets the "Refs" attribute
                 */
                public java.util.List getRefs();

                /**
                 * Gets (as xml) the "Refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

                /**
                 * True if has "Refs" attribute
                 */
                public boolean isSetRefs();

                /**
                 * Sets the "Refs" attribute
                 */
                public void setRefs(java.util.List refs);

                /**
                 * Sets (as xml) the "Refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

                /**
                 * Unsets the "Refs" attribute
                 */
                public void unsetRefs();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A standalone Fee with no Code and no TaxType entries. Code has no isSet or
                     * unset method in this interface, so once added it can be replaced but not
                     * removed through this interface.
                     */
                    public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee newInstance() {
                      return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.type, null );
                    }

                    public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.type, options );
                    }

                    /**
                     * No instances of this class allowed.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Code holds string content and also carries the CollectionPoint attribute.
                     * Its type comes from the same type system under its own handle and its own
                     * cache slot, codeClass.
                     */
                    public final static org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.codeClass == null
                            ? (ClassLiteralCache.codeClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.ShopProductResParamsType$Pricing$FeeExemption$Fee$Code"))
                            : ClassLiteralCache.codeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code4929elemtype")
                        ;

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();

                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    public boolean isSetCollectionPoint();

                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint);

                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();

                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    public void unsetCollectionPoint();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * A standalone Code with empty text and no CollectionPoint attribute.
                         */
                        public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code.type, null );
                        }

                        public static org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.Pricing.FeeExemption.Fee.Code.type, options );
                        }

                        /**
                         * No instances of this class allowed.
                         */
                        private Factory() {
                        }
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
         * An empty ShopProductResParamsType from the context type loader. Pricing,
         * InventoryGuarantee and Group all start unset, so each isSet method returns false until a
         * value is added.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType newInstance() {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        /**
         * Options go straight to the type loader; null gives the same result as the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Parses the whole string as this type, and text that is not well-formed XML throws
         * XmlException. Parsing alone does not check the content against the schema; call
         * validate() on the result when that check is needed.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        /**
         * Options can change how the text is loaded; null behaves as the one-argument form.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Throws IOException when the file cannot be read, and XmlException when its content is
         * not well-formed.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * The content is fetched from the URL on each call, so network or access failures surface
         * as IOException.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * A byte stream, so the character encoding is taken from the document itself, from its
         * byte order mark or XML declaration, as XML parsing requires.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Reads through the StAX reader. Only XmlException is declared, so no checked IOException
         * escapes here even when the reader sits on an I/O source.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Builds the value from an existing DOM node. No I/O is involved, hence only XmlException
         * is declared.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Besides XmlException, failures of the XMLInputStream itself arrive as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.ShopProductResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShopProductResParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * Builds no ShopProductResParamsType. It wraps the stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, null );
        }

        /**
         * Same wrapping, with options passed to the type loader; null options behave as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.ShopProductResParamsType.type, options );
        }

        /**
         * No instances of this class allowed.
         */
        private Factory()
        {
        }
    }
}
