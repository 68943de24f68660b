package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans interface for the bag allowance response parameters schema type.
 */
public interface BagAllowResParamsType extends MessageParamsBaseType {
    /**
     * An XML Pricing element.
     *
     * This is a complex type.
     */
    public interface Pricing extends XmlObject {
        /**
         * An XML FeeExemption element.
         *
         * This is a complex type.
         */
        public interface FeeExemption extends AssociatedObjectBaseType {
            /**
             * An XML Fee element.
             *
             * This is a complex type.
             */
            public interface Fee extends XmlObject {
                /**
                 * An XML Code element holding a string value.
                 */
                public interface Code extends XmlString {
                    /**
                     * Implicitly public static final, so this runs once, when Code is first
                     * initialized, and every Factory call reuses it. The class loader of Code
                     * locates the schema type system by its fixed name, and the handle selects
                     * this element's type inside it. Both strings must match entries in the
                     * compiled schema resources.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((BagAllowResParamsTypeClassLookup.feeCodeClass == null ? (BagAllowResParamsTypeClassLookup.feeCodeClass = BagAllowResParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowResParamsType$Pricing$FeeExemption$Fee$Code")) : BagAllowResParamsTypeClassLookup.feeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                            resolveHandle("code4d77elemtype");

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();

                    /**
                     * Tests if the "CollectionPoint" attribute is set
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
                    final class Factory {
                        /**
                         * Builds a new, empty Code through the thread's context type loader. The
                         * cast holds because Code.type is the type requested. Null options means
                         * library defaults.
                         */
                        public static Code newInstance() {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                        }

                        /**
                         * Same as the no-argument form, but options tune how the instance is
                         * created.
                         */
                        public static Code newInstance(XmlOptions options) {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                        }

                        /**
                         * Private, so Factory is only a holder for static methods and never has
                         * instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Looked up the same way as Code.type, so the binary name string must keep its '$'
                 * nesting in step with the interface. Code has get, set and addNew but no isSet or
                 * unset, unlike Refs. Once added, it cannot be removed through this interface.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((BagAllowResParamsTypeClassLookup.feeClass == null ? (BagAllowResParamsTypeClassLookup.feeClass = BagAllowResParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowResParamsType$Pricing$FeeExemption$Fee")) : BagAllowResParamsTypeClassLookup.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                        resolveHandle("fee680eelemtype");

                /**
                 * Gets the "Code" element
                 */
                Code getCode();

                /**
                 * Sets the "Code" element
                 */
                void setCode(Code code);

                /**
                 * Appends and returns a new empty "Code" element
                 */
                Code addNewCode();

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
                 * Tests if the "Refs" attribute is set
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
                final class Factory {
                    /**
                     * A new Fee has no Code child yet. Call addNewCode before reading Code values
                     * from it.
                     */
                    public static Fee newInstance() {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(Fee.type, null);
                    }

                    /**
                     * As above, with options passed to the type loader.
                     */
                    public static Fee newInstance(XmlOptions options) {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(Fee.type, options);
                    }

                    /**
                     * Private, so Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Fee, CountryCode and ProvinceCode repeat, and their indexed accessors count from
             * zero in document order. Insert methods shift later entries back by one. For example,
             * with three Fee elements, insertNewFee(1) moves the old index 1 to index 2, and
             * sizeOfFeeArray then returns 4.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((BagAllowResParamsTypeClassLookup.feeExemptionClass == null ? (BagAllowResParamsTypeClassLookup.feeExemptionClass = BagAllowResParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowResParamsType$Pricing$FeeExemption")) : BagAllowResParamsTypeClassLookup.feeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("feeexemptionf13celemtype");

            /**
             * Gets array of all "Fee" elements
             */
            Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element
             */
            Fee getFeeArray(int i);

            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();

            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(Fee[] feeArray);

            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, Fee fee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            Fee insertNewFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            Fee addNewFee();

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
             * Tests if the "GovernmentBody" attribute is set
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
            final class Factory {
                /**
                 * Creates an empty FeeExemption with no Fee, CountryCode or ProvinceCode children
                 * and no GovernmentBody set.
                 */
                public static FeeExemption newInstance() {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, null);
                }

                /**
                 * As above, with options passed to the type loader.
                 */
                public static FeeExemption newInstance(XmlOptions options) {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, options);
                }

                /**
                 * Private, so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The four indicator getters return a primitive boolean, which cannot show absence. Use
         * the matching isSet method to tell an absent attribute from a present one. FeeExemption
         * is a single optional child: isSetFeeExemption reports it and unsetFeeExemption removes
         * it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BagAllowResParamsTypeClassLookup.pricingClass == null ? (BagAllowResParamsTypeClassLookup.pricingClass = BagAllowResParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowResParamsType$Pricing")) : BagAllowResParamsTypeClassLookup.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("pricingfd7belemtype");

        /**
         * Gets the "OverrideCurrency" attribute
         */
        java.lang.String getOverrideCurrency();

        /**
         * Gets (as xml) the "OverrideCurrency" attribute
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();

        /**
         * Tests if the "OverrideCurrency" attribute is set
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
        FeeExemption getFeeExemption();

        /**
         * Tests if the "FeeExemption" element exists
         */
        boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(FeeExemption feeExemption);

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        FeeExemption addNewFeeExemption();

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
         * Tests if the "AutoExchangeInd" attribute is set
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
         * Tests if the "AwardIncludedInd" attribute is set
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
         * Tests if the "AwardOnlyInd" attribute is set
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
         * Tests if the "SimpleInd" attribute is set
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
        final class Factory {
            /**
             * Creates an empty Pricing with no FeeExemption and none of its attributes set.
             */
            public static Pricing newInstance() {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(Pricing.type, null);
            }

            /**
             * As above, with options passed to the type loader.
             */
            public static Pricing newInstance(XmlOptions options) {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(Pricing.type, options);
            }

            /**
             * Private, so Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Top-level type of this file, resolved from the same type system name as the nested types.
     * Pricing is its only child declared here, and it is optional.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BagAllowResParamsTypeClassLookup.bagAllowResParamsTypeClass == null ? (BagAllowResParamsTypeClassLookup.bagAllowResParamsTypeClass = BagAllowResParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.BagAllowResParamsType")) : BagAllowResParamsTypeClassLookup.bagAllowResParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("bagallowresparamstype04cdtype");

    /**
     * Gets the "Pricing" element
     */
    Pricing getPricing();

    /**
     * Tests if the "Pricing" element exists
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    void setPricing(Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no Pricing child. Use addNewPricing to start one.
         */
        public static BagAllowResParamsType newInstance() {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().newInstance(BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options passed to the type loader.
         */
        public static BagAllowResParamsType newInstance(XmlOptions options) {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().newInstance(BagAllowResParamsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BagAllowResParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path. Text that is not well-formed XML
            // raises XmlException.
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagAllowResParamsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BagAllowResParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failure to read it raises IOException, while bad XML raises
            // XmlException.
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(file, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(file, BagAllowResParamsType.type, options);
        }

        /**
         * Reads the document from the URL. Failure to open or read it raises IOException.
         */
        public static BagAllowResParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(u, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(u, BagAllowResParamsType.type, options);
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the
         * document.
         */
        public static BagAllowResParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(is, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(is, BagAllowResParamsType.type, options);
        }

        /**
         * The input is characters that are already decoded, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static BagAllowResParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(r, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(r, BagAllowResParamsType.type, options);
        }

        /**
         * Takes events from a StAX reader. Only XmlException is declared, because the reader
         * already exists.
         */
        public static BagAllowResParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(sr, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(sr, BagAllowResParamsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static BagAllowResParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(node, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(node, BagAllowResParamsType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX. Errors from that stream surface
         * as XMLStreamException.
         */
        public static BagAllowResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(xis, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control parsing.
         */
        public static BagAllowResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BagAllowResParamsType) XmlBeans.getContextTypeLoader().parse(xis, BagAllowResParamsType.type, options);
        }

        /**
         * Wraps xis so its events are checked against BagAllowResParamsType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagAllowResParamsType.type, null);
        }

        /**
         * As above, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagAllowResParamsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
