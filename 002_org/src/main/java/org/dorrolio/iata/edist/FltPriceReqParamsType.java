package org.dorrolio.iata.edist;

/**
 * An XML FltPriceReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FltPriceReqParamsType extends org.dorrolio.iata.edist.MessageParamsBaseType
{
    /**
     * Resolved once, when this interface is first initialized. The class is looked up by name and
     * cached in ClassRefs only to reach its class loader. That loader is where the compiled schema
     * type system named in the string is found; the thread context loader is not used here.
     * Calling Class.forName on this same interface during its own initialization returns without
     * re-entering it, because the JVM treats that as a recursive request from the initializing
     * thread. The null check is not synchronized, so two threads may both load the class. Both get
     * the same Class object, so the stored value does not change. The type system name and the
     * handle must match the generated schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.fltPriceReqParamsTypeClass == null
                    ? (ClassRefs.fltPriceReqParamsTypeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType")).getClassLoader()
                    : ClassRefs.fltPriceReqParamsTypeClass.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("fltpricereqparamstype5ae9type")
            ;

    /**
     * Gets the "ServiceFilters" element
     */
    org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters getServiceFilters();

    /**
     * True if has "ServiceFilters" element
     */
    boolean isSetServiceFilters();

    /**
     * Sets the "ServiceFilters" element
     */
    void setServiceFilters(org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters serviceFilters);

    /**
     * Appends and returns a new empty "ServiceFilters" element
     */
    org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters addNewServiceFilters();

    /**
     * Unsets the "ServiceFilters" element
     */
    void unsetServiceFilters();

    /**
     * Gets the "Pricing" element
     */
    org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing getPricing();

    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any document. The
         * loader comes from XmlBeans.getContextTypeLoader(), which depends on the calling thread,
         * while the SchemaType argument fixes which type is built. Null options means library
         * defaults.
         */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType newInstance() {
          // The cast holds because the instance is built for this interface's own SchemaType.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        /**
         * Same as the no-argument form; null options behaves exactly like it, since that form
         * passes null.
         */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; XmlException reports content that
          // cannot be parsed. Parsing does not check the schema, so call validate() on the result
          // when conformance matters.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        /**
         * options carries load settings to the parser; null is equivalent to the one-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes; the XML declaration or byte order mark decides the encoding.
          // IOException covers failing to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        /**
         * Same rules as the single-argument File form, with load options applied; null means
         * defaults.
         */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL at call time. Access or network failures arrive as
          // IOException, separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the document itself, as with the
          // File form.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content comes from the StAX reader's events. Unlike the byte and character forms, no
          // IOException is declared.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node supplies the content for this type; there is no stream to fail, so only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is declared beside
         * XmlException, so callers handle both.
         */
        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        public static org.dorrolio.iata.edist.FltPriceReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltPriceReqParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        /**
         * Does not parse anything itself. Returns a stream around xis that checks events against
         * this type, so checking happens as the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltPriceReqParamsType.type, null );
        }

        /**
         * Options variant; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltPriceReqParamsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup scheme as the outer type, with its own ClassRefs field and handle. The name
         * uses '$' because Class.forName needs the binary name of a nested type. With a '.' the
         * lookup fails and ClassRefs throws NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.pricingClass == null
                        ? (ClassRefs.pricingClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType$Pricing")).getClassLoader()
                        : ClassRefs.pricingClass.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("pricing5397elemtype")
                ;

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
        org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption getFeeExemption();

        /**
         * True if has "FeeExemption" element
         */
        boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element
         */
        void setFeeExemption(org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption feeExemption);

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption addNewFeeExemption();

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
             * Pricing offers only newInstance overloads, no parse methods. Inside a parent it is
             * reached through getPricing, or created in place with addNewPricing.
             */
            public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing newInstance() {
              return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.type, null );
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Nested two levels deep, so the binary name carries two '$' separators. The class
             * name, the ClassRefs field and the handle belong together; copying this block for
             * another type means changing all three.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.feeExemptionClass == null
                            ? (ClassRefs.feeExemptionClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType$Pricing$FeeExemption")).getClassLoader()
                            : ClassRefs.feeExemptionClass.getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("feeexemption4758elemtype")
                    ;

            /**
             * Gets array of all "Fee" elements
             */
            org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element
             */
            org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int i);

            /**
             * Returns number of "Fee" element
             */
            int sizeOfFeeArray();

            /**
             * Sets array of all "Fee" element
             */
            void setFeeArray(org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee[] feeArray);

            /**
             * Sets ith "Fee" element
             */
            void setFeeArray(int i, org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee fee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee addNewFee();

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
                 * Yields a detached FeeExemption. addNewFeeExemption on Pricing instead creates
                 * one already placed in the parent.
                 */
                public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption newInstance() {
                  return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.type, null );
                }

                public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three levels deep. Fee resolves its type independently of FeeExemption, so
                 * either interface may be initialized first.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.feeClass == null
                                ? (ClassRefs.feeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType$Pricing$FeeExemption$Fee")).getClassLoader()
                                : ClassRefs.feeClass.getClassLoader()),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("feebe2aelemtype")
                        ;

                /**
                 * Gets the "Code" element
                 */
                org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code getCode();

                /**
                 * Sets the "Code" element
                 */
                void setCode(org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code code);

                /**
                 * Appends and returns a new empty "Code" element
                 */
                org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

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
                     * A detached Fee. addNewFee and insertNewFee on FeeExemption create one inside
                     * the parent's Fee list, at the end or at index i.
                     */
                    public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee newInstance() {
                      return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.type, null );
                    }

                    public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Code extends XmlString, so an instance carries the element's text as a
                     * string plus the CollectionPoint attribute declared below.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.codeClass == null
                                    ? (ClassRefs.codeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType$Pricing$FeeExemption$Fee$Code")).getClassLoader()
                                    : ClassRefs.codeClass.getClassLoader()),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("codea393elemtype")
                            ;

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
                         * A detached Code. Fee declares no isSetCode or unsetCode, so Code is a
                         * single required child there, placed with setCode or created in place
                         * with addNewCode.
                         */
                        public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                          return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code.type, null );
                        }

                        public static org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.Pricing.FeeExemption.Fee.Code.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * An XML ServiceFilters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface ServiceFilters extends org.dorrolio.iata.edist.AssociatedObjectBaseType
    {
        /**
         * ServiceFilters sits directly under the outer type, so its binary name has a single '$'.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.serviceFiltersClass == null
                        ? (ClassRefs.serviceFiltersClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltPriceReqParamsType$ServiceFilters")).getClassLoader()
                        : ClassRefs.serviceFiltersClass.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("servicefilters2f67elemtype")
                ;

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
             * A detached ServiceFilters; addNewServiceFilters on the outer type creates one in
             * place. Its ServiceFilter children form a list indexed from 0.
             */
            public static org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters newInstance() {
              return (org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters.type, null );
            }

            public static org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceReqParamsType.ServiceFilters.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
