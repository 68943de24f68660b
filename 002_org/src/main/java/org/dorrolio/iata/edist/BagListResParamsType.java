package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.BagListResParamsType
 */
public interface BagListResParamsType extends org.dorrolio.iata.edist.MessageParamsBaseType {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the first string, which is loaded through this interface's own class loader. The second
     * string is the handle of this type inside that system. Both must match the compiled schema
     * metadata shipped with these classes, because every Factory method below passes this field to
     * the loader. The type also inherits the members of MessageParamsBaseType. Pricing, the only
     * child declared here, is optional, so check isSetPricing before relying on getPricing.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagListResParamsType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baglistresparamstyped340type");

    /**
     * Gets the "Pricing" element
     */
    BagListResParamsType.Pricing getPricing();

    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    void setPricing(BagListResParamsType.Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    BagListResParamsType.Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not the class loader used for the type field above. The cast holds because the
         * loader is asked for exactly this type. Null options means library defaults.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType newInstance() {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagListResParamsType.type,
                                                            null);
        }

        /**
         * Same as the no-argument form with caller-supplied options; null gives the same result as
         * that form.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagListResParamsType.type,
                                                            options);
        }

        /**
         * Parses the XML text into org.dorrolio.iata.edist.BagListResParamsType
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type and throws XmlException on
            // malformed text. It does not validate against the schema, so call validate() on the
            // result when content rules matter.
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                      null);
        }

        /**
         * Options here control parsing; null behaves like the one-argument overload.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                      options);
        }


        /**
         * Parses the XML text into org.dorrolio.iata.edist.BagListResParamsType
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io
                                                                                                   .IOException {
            // The File overload reads the file itself, so read failures arrive as IOException,
            // separate from XmlException for bad content.
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(file, type,
                                                      null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options) throws java.io.IOException,
                                                                                                                    org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures arrive as IOException.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io
                                                                                                                        .IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser takes the character encoding from the XML declaration or byte
         * order mark. The Reader overloads below receive characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io
                                                                                                        .IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io
                                                                                                                        .IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io
                                                                                                  .IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io
                                                                                                                        .IOException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, with no IOException.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts an existing DOM Document or Element and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, which is
         * separate from the javax.xml.stream reader above. Errors from that stream arrive as its
         * own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.BagListResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(xis, type,
                                                      null);
        }

        public static org.dorrolio.iata.edist.BagListResParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagListResParamsType)
                XmlBeans.getContextTypeLoader().parse(xis, type,
                                                      options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                              null);
        }

        /**
         * Same wrapping with options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                              options);
        }

        /**
         * The constructor is private and the class final, so Factory offers only static entry
         * points and can be neither created nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Pricing element.
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle, and
         * likewise fixed at class initialization. The four ...Ind accessors return a primitive
         * boolean, so through them alone an absent attribute cannot be told from one set to false.
         * Check the matching isSet method first, or use the xget form, which exposes the attribute
         * as an XmlBoolean. OverrideCurrency is read as a plain String by getOverrideCurrency,
         * while xgetOverrideCurrency keeps it as a CurrencySimpleType so its schema rules can be
         * checked.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagListResParamsType.Pricing.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing0cd2elemtype");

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
        BagListResParamsType.Pricing.FeeExemption getFeeExemption();

        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(BagListResParamsType.Pricing.FeeExemption feeExemption);

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        BagListResParamsType.Pricing.FeeExemption addNewFeeExemption();

        /**
         * Unsets the "FeeExemption" element
         */
        void unsetFeeExemption();

        /**
         * Gets the "autoExchangeInd" attribute
         */
        boolean getAutoExchangeInd();

        /**
         * Gets (as xml) the "autoExchangeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();

        /**
         * True if has "autoExchangeInd" attribute
         */
        boolean isSetAutoExchangeInd();

        /**
         * Sets the "autoExchangeInd" attribute
         */
        void setAutoExchangeInd(boolean autoExchangeInd);

        /**
         * Sets (as xml) the "autoExchangeInd" attribute
         */
        void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);

        /**
         * Unsets the "autoExchangeInd" attribute
         */
        void unsetAutoExchangeInd();

        /**
         * Gets the "awardIncludedInd" attribute
         */
        boolean getAwardIncludedInd();

        /**
         * Gets (as xml) the "awardIncludedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();

        /**
         * True if has "awardIncludedInd" attribute
         */
        boolean isSetAwardIncludedInd();

        /**
         * Sets the "awardIncludedInd" attribute
         */
        void setAwardIncludedInd(boolean awardIncludedInd);

        /**
         * Sets (as xml) the "awardIncludedInd" attribute
         */
        void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd);

        /**
         * Unsets the "awardIncludedInd" attribute
         */
        void unsetAwardIncludedInd();

        /**
         * Gets the "awardOnlyInd" attribute
         */
        boolean getAwardOnlyInd();

        /**
         * Gets (as xml) the "awardOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();

        /**
         * True if has "awardOnlyInd" attribute
         */
        boolean isSetAwardOnlyInd();

        /**
         * Sets the "awardOnlyInd" attribute
         */
        void setAwardOnlyInd(boolean awardOnlyInd);

        /**
         * Sets (as xml) the "awardOnlyInd" attribute
         */
        void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd);

        /**
         * Unsets the "awardOnlyInd" attribute
         */
        void unsetAwardOnlyInd();

        /**
         * Gets the "simpleInd" attribute
         */
        boolean getSimpleInd();

        /**
         * Gets (as xml) the "simpleInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleInd();

        /**
         * True if has "simpleInd" attribute
         */
        boolean isSetSimpleInd();

        /**
         * Sets the "simpleInd" attribute
         */
        void setSimpleInd(boolean simpleInd);

        /**
         * Sets (as xml) the "simpleInd" attribute
         */
        void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd);

        /**
         * Unsets the "simpleInd" attribute
         */
        void unsetSimpleInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Pricing.Factory offers only newInstance and no parse overloads: a Pricing is read by
             * parsing the enclosing BagListResParamsType and calling getPricing. The new object
             * stands apart from any document until it is passed to setPricing.
             */
            public static BagListResParamsType.Pricing newInstance() {
                return (BagListResParamsType.Pricing)
                    XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.type,
                                                                null);
            }

            /**
             * Same with options; null gives the no-argument behavior.
             */
            public static BagListResParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BagListResParamsType.Pricing)
                    XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.type,
                                                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML FeeExemption element.
         *
         * This is a complex type.
         */
        public interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType {
            /**
             * FeeExemption also inherits the members of AssociatedObjectBaseType. Fee, CountryCode
             * and ProvinceCode repeat. Valid indexes for their indexed get, set and remove run
             * from 0 to sizeOf...Array() - 1, so with three Fee elements only 0, 1 and 2 are
             * valid. insertNewFee(i) places the new element at i and moves the former i and later
             * ones up by one. removeFee(i) moves later ones down by one, so a loop removing by
             * index should run from the end. GovernmentBody is a single optional element, with
             * isSet and unset like Pricing.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagListResParamsType.Pricing.FeeExemption.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption1cf1elemtype");

            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);

            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();

            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee[] feeArray);

            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i,
                             org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee fee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee addNewFee();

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
            void setCountryCodeArray(int i,
                                     org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);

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
            void setProvinceCodeArray(int i,
                                      java.lang.String provinceCode);

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray);

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            void xsetProvinceCodeArray(int i,
                                       org.dorrolio.iata.edist.ProperNameSimpleType provinceCode);

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            void insertProvinceCode(int i,
                                    java.lang.String provinceCode);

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

            public static final class Factory {
                /**
                 * Creates a detached FeeExemption, to be placed with Pricing.setFeeExemption. Only
                 * newInstance is offered here, with no parse overloads.
                 */
                public static BagListResParamsType.Pricing.FeeExemption newInstance() {
                    return (BagListResParamsType.Pricing.FeeExemption)
                        XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.type,
                                                                    null);
                }

                public static BagListResParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BagListResParamsType.Pricing.FeeExemption)
                        XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.type,
                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Fee element.
             *
             * This is a complex type.
             */
            public interface Fee extends org.apache.xmlbeans.XmlObject {
                /**
                 * Code has get, set and addNew but no isSet or unset, so unlike the other children
                 * it is expected to be present and cannot be removed through this interface.
                 * TaxType holds plain strings, and its x variants expose the same values as
                 * XmlString objects. refs is a list-valued attribute typed MultiAssocSimpleType.
                 * getRefs and setRefs use a raw java.util.List, so these signatures do not fix the
                 * type of its items.
                 */
                final static org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagListResParamsType.Pricing.FeeExemption.Fee.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee83dfelemtype");

                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code getCode();

                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code code);

                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.BagListResParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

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
                void setTaxTypeArray(int i,
                                     java.lang.String taxType);

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray);

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                void xsetTaxTypeArray(int i,
                                      org.apache.xmlbeans.XmlString taxType);

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                void insertTaxType(int i,
                                   java.lang.String taxType);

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

                public static final class Factory {
                    /**
                     * Creates a detached Fee, which can be placed with FeeExemption.setFeeArray.
                     * addNewFee and insertNewFee instead create one already inside the parent.
                     */
                    public static BagListResParamsType.Pricing.FeeExemption.Fee newInstance() {
                        return (BagListResParamsType.Pricing.FeeExemption.Fee)
                            XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.Fee.type,
                                                                        null);
                    }

                    public static BagListResParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BagListResParamsType.Pricing.FeeExemption.Fee)
                            XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.Fee.type,
                                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Code element.
                 *
                 * This is a complex type with simple string content.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString {
                    /**
                     * Code extends XmlString, so its text content is read and written through the
                     * inherited string-value methods, while collectionPoint is an attribute on the
                     * same element. collectionPoint is typed XmlAnySimpleType, so it is handled as
                     * an object rather than as a Java primitive or String; addNewCollectionPoint
                     * creates one in place.
                     */
                    final static org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BagListResParamsType.Pricing.FeeExemption.Fee.Code.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codecd56elemtype");

                    /**
                     * Gets the "collectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();

                    /**
                     * True if has "collectionPoint" attribute
                     */
                    boolean isSetCollectionPoint();

                    /**
                     * Sets the "collectionPoint" attribute
                     */
                    void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint);

                    /**
                     * Appends and returns a new empty "collectionPoint" attribute
                     */
                    org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();

                    /**
                     * Unsets the "collectionPoint" attribute
                     */
                    void unsetCollectionPoint();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached Code, which setCode on a Fee can place. addNewCode
                         * creates one inside the Fee instead.
                         */
                        public static BagListResParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                            return (BagListResParamsType.Pricing.FeeExemption.Fee.Code)
                                XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.Fee.Code.type,
                                                                            null);
                        }

                        public static BagListResParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (BagListResParamsType.Pricing.FeeExemption.Fee.Code)
                                XmlBeans.getContextTypeLoader().newInstance(BagListResParamsType.Pricing.FeeExemption.Fee.Code.type,
                                                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
