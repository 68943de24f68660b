package org.dorrolio.iata.edist;

import java.util.List;

/**
 * An XML SeatAvailReqParamsType.
 */
public interface SeatAvailReqParamsType extends org.dorrolio.iata.edist.MessageParamsBaseType
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * initialized, through the class loader that loaded this interface, and found by the type
     * system name and the handle in the string. Every Factory method below passes this value to
     * the loader, so all creation and parsing depend on both strings resolving. Each nested type
     * looks up its own handle in the same type system name, so that name has to stay identical
     * across all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SeatAvailReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailreqparamstypecb66type");

    /**
     * Gets the "Inventory" element.
     *
     * @return {@link SeatAvailReqParamsType.Inventory}
     */
    Inventory getInventory();

    /**
     * Gets a value indicat whether the "Inventory" is present.
     *
     * @return boolean
     */
    boolean isSetInventory();

    /**
     * Sets the "Inventory" element.
     *
     * @param value {@link SeatAvailReqParamsType.Inventory}
     */
    void setInventory(Inventory value);

    /**
     * Adds new "Inventory" element.
     *
     * @return {@link SeatAvailReqParamsType.Inventory}
     */
    Inventory addNewInventory();

    /**
     * Reset "Inventory"
     */
    void unsetInventory();

    /**
     * Gets the "ServiceFilters" element.
     *
     * @return {@link SeatAvailReqParamsType.ServiceFilters}
     */
    ServiceFilters getServiceFilters();

    /**
     * Gets a value indicating whether the "ServiceFilters" is present.
     *
     * @return boolean
     */
    boolean isSetServiceFilters();

    /**
     * Sets the "ServiceFilters" element.
     *
     * @param value {@link SeatAvailReqParamsType.ServiceFilters}
     */
    void setServiceFilters(ServiceFilters value);

    /**
     * Adds new "ServiceFilters" element
     *
     * @return {@link SeatAvailReqParamsType.ServiceFilters}
     */
    ServiceFilters addNewServiceFilters();

    /**
     * Reset "ServiceFilters"
     */
    void unsetServiceFilters();

    /**
     * Gets the "Pricing" element
     *
     * @return {@link SeatAvailReqParamsType.Pricing}
     */
    Pricing getPricing();

    /**
     * Gets a value indicating whether the "Pricing" is present.
     *
     * @return boolean
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element.
     *
     * @param value {@link SeatAvailReqParamsType.Pricing}
     */
    void setPricing(Pricing value);

    /**
     * Adds new "Pricing" elemment.
     * @return {@link SeatAvailReqParamsType.Pricing}
     */
    Pricing addNewPricing();

    /**
     * Unsets the "Pricing"
     */
    void unsetPricing();

    /**
     * Gets the "Group" element.
     *
     * @return {@link SeatAvailReqParamsType.Group}
     */
    Group getGroup();

    /**
     * Gets a value indicating whether the "Group" element.
     *
     * @return boolean
     */
    boolean isSetGroup();

    /**
     * Sets the "Group" element.
     *
     * @param value {@link SeatAvailReqParamsType.Group}
     */
    void setGroup(Group value);

    /**
     * Adds new "Group" element.
     * @return {@link SeatAvailReqParamsType.Group}
     */
    Group addNewGroup();

    /**
     * Unsets the "Group" element.
     */
    void unsetGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SeatAvailReqParamsType that belongs to no document yet. It goes through
         * the context type loader, which finds types through the thread context class loader.
         * Passing null options means library defaults. The cast holds because the instance is
         * created for this interface's own type.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType newInstance() {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. A null value here behaves like the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses XML text into this type. A malformed document raises XmlException. Parsing by
         * itself does not check the content against the schema, so call validate() on the result
         * when that check is needed.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * Same as the single-argument string parse, with options applied while parsing. Null
         * options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses a file. IOException is raised when the file cannot be opened or read.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * File parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses the document found at the URL. The loader opens the connection itself, so fetch
         * failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * URL parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration. Read failures surface as IOException, and malformed content
         * surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * Byte-stream parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded. Any encoding
         * named in the XML declaration therefore does not change how the characters are read.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * Reader parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses from a StAX reader. The reader does its own input, so only XmlException is
         * declared here and not IOException.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * StAX parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * DOM parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * XMLInputStream parse with options. Null options mean defaults.
         */
        public static org.dorrolio.iata.edist.SeatAvailReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.SeatAvailReqParamsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatAvailReqParamsType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory() {
        }
    }

    /**
     * An XML Inventory.
     *
     * This is a complex type.
     */
    interface Inventory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for Inventory, resolved by its own handle in the shared type system.
         * GuaranteeInd is an attribute read as a primitive boolean, so getGuaranteeInd cannot
         * return null. An absent attribute cannot be told apart from an explicit false through
         * that getter. Check isSetGuaranteeInd first when the difference matters.
         * unsetGuaranteeInd removes the attribute instead of writing false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryfb0eelemtype");

        /**
         * Gets the "GuaranteeInd" attribute.
         *
         * @return boolean
         */
        boolean getGuaranteeInd();

        /**
         * Gets (as xml) the "GuaranteeInd" attribute.
         *
         * @return {@link org.apache.xmlbeans.XmlBoolean}
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeInd();

        /**
         * Gets a value indicating whether the "GuaranteeInd" attribute.
         *
         * @return boolean
         */
        boolean isSetGuaranteeInd();

        /**
         * Sets the "GuaranteeInd" attribute.
         *
         * @param value boolean
         */
        void setGuaranteeInd(boolean value);

        /**
         * Sets (as xml) the "GuaranteeInd" attribute.
         *
         * @param value {@link org.apache.xmlbeans.XmlBoolean}
         */
        void xsetGuaranteeInd(org.apache.xmlbeans.XmlBoolean value);

        /** Unsets the "GuaranteeInd" attribute */
        void unsetGuaranteeInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Nested types offer only creation here, with no parse methods. To read an Inventory
             * from XML, parse the enclosing SeatAvailReqParamsType and call getInventory on it.
             * The new instance belongs to no parent; addNewInventory on a parent creates one in
             * place instead.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory newInstance() {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory.type, null);
            }

            /**
             * Same as newInstance(), with options. Null options mean defaults.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Inventory.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ServiceFilters.
     *
     * This is a complex type.
     */
    interface ServiceFilters extends org.dorrolio.iata.edist.AssociatedObjectBaseType
    {
        /**
         * The schema type for ServiceFilters, resolved by its own handle in the shared type
         * system. Indexed methods take positions from zero to sizeOfServiceFilterArray minus one.
         * setServiceFilterArray with an array replaces the whole sequence, so passing an empty
         * array leaves no ServiceFilter elements. addNewServiceFilter appends at the end, while
         * insertNewServiceFilter places the new element at the given index. Further members come
         * from AssociatedObjectBaseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ServiceFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefilters86a8elemtype");

        /**
         * Gets array of all "ServiceFilter" elements.
         *
         * @return {@link org.dorrolio.iata.edist.ServiceFilterType}[]
         */
        org.dorrolio.iata.edist.ServiceFilterType[] getServiceFilterArray();

        /**
         * Gets the ith "ServiceFilter" element.
         *
         * @param index int
         * @return {@link org.dorrolio.iata.edist.ServiceFilterType}
         */
        org.dorrolio.iata.edist.ServiceFilterType getServiceFilterArray(int index);

        /**
         * Gets the size of the array of of "ServiceFilter" elements.
         *
         * @return int
         */
        int sizeOfServiceFilterArray();

        /**
         * Sets array of all "ServiceFilter" element.
         *
         * @param array {@link org.dorrolio.iata.edist.ServiceFilterType}[]
         */
        void setServiceFilterArray(org.dorrolio.iata.edist.ServiceFilterType[] array);

        /**
         * Sets the ith "ServiceFilter" element.
         *
         * @param index int
         * @param value {@link org.dorrolio.iata.edist.ServiceFilterType}
         */
        void setServiceFilterArray(int index, org.dorrolio.iata.edist.ServiceFilterType value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceFilter" element.
         *
         * @param index int
         * @return {@link org.dorrolio.iata.edist.ServiceFilterType}
         */
        org.dorrolio.iata.edist.ServiceFilterType insertNewServiceFilter(int index);

        /**
         * Adds a new "ServiceFilter" element to the end of the sequence.
         * @return {@link org.dorrolio.iata.edist.ServiceFilterType}
         */
        org.dorrolio.iata.edist.ServiceFilterType addNewServiceFilter();

        /**
         * Removes the ith "ServiceFilter" element.
         *
         * @param index int
         */
        void removeServiceFilter(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a ServiceFilters that belongs to no parent. To read one from XML, parse the
             * enclosing type and call getServiceFilters. addNewServiceFilters on a parent creates
             * one inside that parent instead.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters newInstance() {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters.type, null);
            }

            /**
             * Same as newInstance(), with options. Null options mean defaults.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.ServiceFilters.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Pricing.
     *
     * This is a complex type.
     */
    interface Pricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for Pricing, resolved by its own handle in the shared type system.
         * AutoExchangeInd, AwardIncludedInd, AwardOnlyInd and SimpleInd are all read as primitive
         * booleans. For each one, only the matching isSet method tells a missing attribute from
         * false. OverrideCurrency is read as a String. It is also available as a
         * CurrencySimpleType through xgetOverrideCurrency and xsetOverrideCurrency. FeeExemption
         * is optional, and addNewFeeExemption creates it inside this Pricing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Pricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricinge878elemtype");

        /**
         * Gets the "OverrideCurrency" element
         *
         * @return String
         */
        String getOverrideCurrency();

        /**
         * Gets the (as xml) "OverrideCurrency" element.
         *
         * @return {@link org.dorrolio.iata.edist.CurrencySimpleType}
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency();

        /**
         * Gets a value indicating whether the "OverrideCurrency" element is present.
         *
         * @return boolean
         */
        boolean isSetOverrideCurrency();

        /**
         * Sets the "OverrideCurrency" element.
         *
         * @param value String
         */
        void setOverrideCurrency(String value);

        /**
         * Sets the (as xml) "OverrideCurrency" element.
         *
         * @param value {@link org.dorrolio.iata.edist.CurrencySimpleType}
         */
        void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType value);

        /** Unsets the "OverrideCurrency" element */
        void unsetOverrideCurrency();

        /**
         * Gets the "FeeExemption" element.
         *
         * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption}
         */
        org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption getFeeExemption();

        /**
         * Gets a value indicating whether the "FeeExemption" element is present.
         *
         * @return boolean
         */
        boolean isSetFeeExemption();

        /**
         * Sets the "FeeExemption" element.
         *
         * @param value {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption}
         */
        void setFeeExemption(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption value);

        /**
         * Adds new "FeeExemption" elemenet.
         *
         * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption}
         */
        org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption addNewFeeExemption();

        /**
         * Unsets the "FeeExemption" element.
         */
        void unsetFeeExemption();

        /**
         * Gets the "AutoExchangeInd" attribute.
         *
         * @return boolean
         */
        boolean getAutoExchangeInd();

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute.
         *
         * @return {@link org.apache.xmlbeans.XmlBoolean}
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();

        /**
         * Gets a value indicating whether the "AutoExchangeInd" attribute.
         *
         * @return boolean
         */
        boolean isSetAutoExchangeInd();

        /**
         * Sets the "AutoExchangeInd" attribute.
         *
         * @param value boolean
         */
        void setAutoExchangeInd(boolean value);

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute.
         *
         * @param value {@link org.apache.xmlbeans.XmlBoolean}
         */
        void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean value);

        /** Unsets the "AutoExchangeInd" attribute */
        void unsetAutoExchangeInd();

        /**
         * Gets the "AwardIncludedInd" attribute.
         *
         * @return boolean
         */
        boolean getAwardIncludedInd();

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute.
         *
         * @return {@link org.apache.xmlbeans.XmlBoolean}
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd();

        /**
         * Gets a value indicating whether the "AwardIncludedInd" attribute.
         *
         * @return boolean
         */
        boolean isSetAwardIncludedInd();

        /**
         * Sets the "AwardIncludedInd" attribute.
         *
         * @param value boolean
         */
        void setAwardIncludedInd(boolean value);

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute.
         *
         * @param value {@link org.apache.xmlbeans.XmlBoolean}
         */
        void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean value);

        /** Unsets the "AwardIncludedInd" attribute */
        void unsetAwardIncludedInd();

        /**
         * Gets the "AwardOnlyInd" attribute.
         *
         * @return boolean
         */
        boolean getAwardOnlyInd();

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute.
         *
         * @return {@link org.apache.xmlbeans.XmlBoolean}
         */
        org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd();

        /**
         * Gets a value indicating whether the "AwardOnlyInd" attribute.
         *
         * @return boolean
         */
        boolean isSetAwardOnlyInd();

        /**
         * Sets the "AwardOnlyInd" attribute.
         *
         * @param value boolean
         */
        void setAwardOnlyInd(boolean value);

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute.
         *
         * @param value {@link org.apache.xmlbeans.XmlBoolean}
         */
        void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean value);

        /** Unsets the "AwardOnlyInd" attribute */
        void unsetAwardOnlyInd();

        /**
         * Gets the "SimpleInd" attribute.
         *
         * @return boolean
         */
        boolean getSimpleInd();

        /**
         * Gets (as xml) the "SimpleInd" attribute.
         *
         * @return {@link org.apache.xmlbeans.XmlBoolean}
         */
        org.apache.xmlbeans.XmlBoolean xgetSimpleInd();

        /**
         * Gets a value indicating whether the "SimpleInd" attribute.
         *
         * @return boolean
         */
        boolean isSetSimpleInd();

        /**
         * Sets the "SimpleInd" attribute.
         *
         * @param value boolean
         */
        void setSimpleInd(boolean value);

        /**
         * Sets the (as xml) "SimpleInd" attribute.
         *
         * @param value {@link org.apache.xmlbeans.XmlBoolean}
         */
        void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean value);

        /** Unsets the "SimpleInd" attribute */
        void unsetSimpleInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Pricing that belongs to no parent. Only creation is offered; reading from
             * XML goes through parsing the enclosing type and calling getPricing.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing newInstance() {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.type, null);
            }

            /**
             * Same as newInstance(), with options. Null options mean defaults.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML FeeExemption.
         *
         * This is a complex type.
         */
        interface FeeExemption extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * The schema type for FeeExemption, resolved by its own handle in the shared type
             * system. Fee, CountryCode and ProvinceCode are three separate repeated lists. Each
             * list has its own size and its own zero-based indexes, so an index valid for one list
             * says nothing about another. ProvinceCode is reached either as String values or as
             * ProperNameSimpleType objects through the x methods. insertProvinceCode places a
             * given string at an index. insertNewProvinceCode places an empty value there and
             * returns it for filling. GovernmentBody is a single optional element with isSet and
             * unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FeeExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption6cd7elemtype");

            /**
             * Gets array of all "Fee" element.
             *
             * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}[]
             */
            org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Gets ith "Fee" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}
             */
            org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee getFeeArray(int index);

            /**
             * Gets a count of the "Fee" elements.
             *
             * @return int
             */
            int sizeOfFeeArray();

            /**
             * Sets the array of all "Fee" element.
             *
             * @param array  {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}[]
             */
            void setFeeArray(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee[] array);

            /**
             * Sets ith "Fee" element.
             *
             * @param index int
             * @param value {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}
             */
            void setFeeArray(int index, org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee value);

            /**
             * Inserts a new empty value (as xml) as the ith "Fee" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}
             */
            org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee insertNewFee(int index);

            /**
             * Adds a new "Fee" element to the end of the sequence.
             * 
             * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee}
             */
            org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee addNewFee();

            /**
             * Removes the ith "Fee" element.
             *
             * @param index int
             */
            void removeFee(int index);

            /**
             * Gets array of all "CountryCode" elements.
             *
             * @return {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}[]
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();

            /**
             * Gets ith "CountryCode" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int index);

            /**
             * Gets a count of the "CountryCode" elements.
             *
             * @return int
             */
            int sizeOfCountryCodeArray();

            /**
             * Sets array of all "CountryCode" element.
             *
             * @param array {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}[]
             */
            void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] array);

            /**
             * Sets ith "CountryCode" element.
             *
             * @param index int
             * @param value {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}
             */
            void setCountryCodeArray(int index, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode value);

            /**
             * Inserts a new empty value (as xml) as the ith "CountryCode" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int index);

            /**
             * Adds a new "CountryCode" element to the end of the sequence.
             * 
             * @return {@link org.dorrolio.iata.edist.CountryCodeDocument.CountryCode}
             */
            org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();

            /**
             * Removes the ith "CountryCode" element.
             *
             * @param index int
             */
            void removeCountryCode(int index);

            /**
             * Gets array of all "ProvinceCode" element.
             *
             * @return String[]
             */
            String[] getProvinceCodeArray();

            /**
             * Gets ith "ProvinceCode" element.
             *
             * @param index int
             * @return String
             */
            String getProvinceCodeArray(int index);

            /**
             * Gets (as xml) array of all "ProvinceCode" element.
             *
             * @return {@link org.dorrolio.iata.edist.ProperNameSimpleType}[]
             */
            org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray();

            /**
             * Gets (as xml) ith "ProvinceCode" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int index);

            /**
             * Gets a count of the "ProvinceCode" elements.
             *
             * @return int
             */
            int sizeOfProvinceCodeArray();

            /**
             * Sets array of all "ProvinceCode" element.
             *
             * @param array String[]
             */
            void setProvinceCodeArray(String[] array);

            /**
             * Sets ith "ProvinceCode" element.
             *
             * @param index int
             * @param value String
             */
            void setProvinceCodeArray(int index, String value);

            /**
             * Sets (as xml) array of all "ProvinceCode" element.
             *
             * @param array {@link org.dorrolio.iata.edist.ProperNameSimpleType}[]
             */
            void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] array);

            /**
             * Sets (as xml) ith "ProvinceCode" element.
             *
             * @param index int
             * @param value {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            void xsetProvinceCodeArray(int index, org.dorrolio.iata.edist.ProperNameSimpleType value);

            /**
             * Inserts the value (as string) as the ith "ProvinceCode" element.
             *
             * @param index int
             * @param value String
             */
            void insertProvinceCode(int index, String value);

            /**
             * Appends the value (as string) to the end of the sequence.
             *
             * @param value String
             */
            void addProvinceCode(String value);

            /**
             * Inserts and returns a new empty (as xml) as the ith "ProvinceCode" element.
             *
             * @param index int
             * @return {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int index);

            /**
             * Appends and returns a new empty value (as xml) to the end of the sequence.
             *
             * @return {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode();

            /**
             * Removes the ith "ProvinceCode" element.
             *
             * @param index int
             */
            void removeProvinceCode(int index);

            /**
             * Gets the "GovernmentBody" element.
             * 
             * @return String
             */
            String getGovernmentBody();

            /**
             * Gets (as xml) the "GovernmentBody" element
             *
             * @return {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody();

            /**
             * Gets a value indicating whether the "GovernmentBody" element is present.
             *
             * @return boolean
             */
            boolean isSetGovernmentBody();

            /**
             * Sets the "GovernmentBody" element.
             *
             * @param value String
             */
            void setGovernmentBody(String value);

            /**
             * Sets (as xml) the "GovernmentBody" element.
             *
             * @param value {@link org.dorrolio.iata.edist.ProperNameSimpleType}
             */
            void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType value);

            /**
             * Unsets the "GovernmentBody" element.
             */
            void unsetGovernmentBody();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a FeeExemption that belongs to no parent. addNewFeeExemption on a
                 * Pricing creates one inside that Pricing instead.
                 */
                public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption newInstance() {
                    return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.type, null);
                }

                /**
                 * Same as newInstance(), with options. Null options mean defaults.
                 */
                public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Fee.
             *
             * This is a complex type.
             */
            interface Fee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type for Fee, resolved by its own handle in the shared type system.
                 * Code has a getter, a setter and addNewCode, but no isSet or unset method. Once
                 * Code is present, this interface offers no way to remove it. TaxType is a
                 * repeated string list. Use the plain String methods for values and the XmlString
                 * variants when the XML object is needed. Refs is a raw List, so the compiler does
                 * not check its items. xgetRefs returns the same attribute as a
                 * MultiAssocSimpleType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feed045elemtype");

                /**
                 * Gets the "Code" element.
                 *
                 * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code}
                 */
                org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code getCode();

                /**
                 * Sets the "Code" element.
                 *
                 * @param value {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code}
                 */
                void setCode(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code value);

                /**
                 * Adds new "Code" element.
                 *
                 * @return {@link org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code}
                 */
                org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

                /**
                 * Gets array of all "TaxType" elements.
                 *
                 * @return String[]
                 */
                String[] getTaxTypeArray();

                /**
                 * Gets ith "TaxType" element.
                 *
                 * @param index int
                 * @return String
                 */
                String getTaxTypeArray(int index);

                /**
                 * Gets (as xml) array of all "TaxType" elements.
                 *
                 * @return {@link org.apache.xmlbeans.XmlString}[]
                 */
                org.apache.xmlbeans.XmlString[] xgetTaxTypeArray();

                /**
                 * Gets (as xml) ith "TaxType" element.
                 *
                 * @param index int
                 * @return {@link org.apache.xmlbeans.XmlString}
                 */
                org.apache.xmlbeans.XmlString xgetTaxTypeArray(int index);

                /**
                 * Gets a count of the "TaxType" elements.
                 *
                 * @return int
                 */
                int sizeOfTaxTypeArray();

                /**
                 * Sets array of all "TaxType" element.
                 *
                 * @param array String[]
                 */
                void setTaxTypeArray(String[] array);

                /**
                 * Sets ith "TaxType" element.
                 *
                 * @param index int
                 * @param value String
                 */
                void setTaxTypeArray(int index, String value);

                /**
                 * Sets (as xml) array of all "TaxType" element.
                 *
                 * @param array {@link org.apache.xmlbeans.XmlString}[]
                 */
                void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] array);

                /**
                 * Sets (as xml) ith "TaxType" element.
                 *
                 * @param index int
                 * @param value {@link org.apache.xmlbeans.XmlString}
                 */
                void xsetTaxTypeArray(int index, org.apache.xmlbeans.XmlString value);

                /**
                 * Inserts the value (as string) as the ith "TaxType" element.
                 *
                 * @param index int
                 * @param value String
                 */
                void insertTaxType(int index, String value);

                /**
                 * Appends the value (as string) to the end of the sequence.
                 *
                 * @param value String
                 */
                void addTaxType(String value);

                /**
                 * Inserts and returns a new empty (as xml) as the ith "TaxType" element
                 *
                 * @param index int
                 * @return {@link org.apache.xmlbeans.XmlString}
                 */
                org.apache.xmlbeans.XmlString insertNewTaxType(int index);

                /**
                 * Appends and returns an new empty value (as xml) to the end of the sequence.
                 *
                 * @return {@link org.apache.xmlbeans.XmlString}
                 */
                org.apache.xmlbeans.XmlString addNewTaxType();

                /**
                 * Removes the ith "TaxType" element.
                 *
                 * @param index int
                 */
                void removeTaxType(int index);

                /**
                 * Gets the "Refs" attribute.
                 *
                 * @return {@link List}
                 */
                List getRefs();

                /**
                 * Gets (as xml) the "Refs" attribute.
                 *
                 * @return {@link org.dorrolio.iata.edist.MultiAssocSimpleType}
                 */
                org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

                /**
                 * Gets a value indicating whether the "Refs" attribute.
                 *
                 * @return boolean
                 */
                boolean isSetRefs();

                /**
                 * Sets the "Refs" attribute.
                 *
                 * @param value List
                 */
                void setRefs(List value);

                /**
                 * Sets (as xml) the "Refs" attribute.
                 *
                 * @param value {@link org.dorrolio.iata.edist.MultiAssocSimpleType}
                 */
                void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType value);

                /** Unsets the "Refs" attribute. */
                void unsetRefs();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Fee that belongs to no parent. addNewFee or insertNewFee on a
                     * FeeExemption creates one inside that list instead.
                     */
                    public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee newInstance() {
                        return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.type, null);
                    }

                    /**
                     * Same as newInstance(), with options. Null options mean defaults.
                     */
                    public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML Code.
                 *
                 * This type extends {@link org.apache.xmlbeans.XmlString}.
                 */
                interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type for Code, resolved by its own handle in the shared type
                     * system. Code is itself a string value, read and written through the
                     * XmlString methods it inherits. It also carries an optional CollectionPoint
                     * of any simple type. That member has isSet and unset methods, so
                     * CollectionPoint can be absent while the string value is present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code97fcelemtype");

                    /**
                     * Gets the "CollectionPoint" element.
                     *
                     * @return {@link org.apache.xmlbeans.XmlAnySimpleType}
                     */
                    org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint();

                    /**
                     * Gets a value indicating whether the "CollectionPoint" element.
                     *
                     * @return boolean
                     */
                    boolean isSetCollectionPoint();

                    /**
                     * Sets the "CollectionPoint" element.
                     *
                     * @param value {@link org.apache.xmlbeans.XmlAnySimpleType}
                     */
                    void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType value);

                    /**
                     * Adds new "CollectionPoint" element.
                     *
                     * @return {@link org.apache.xmlbeans.XmlAnySimpleType}
                     */
                    org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint();

                    /**
                     * Unsets the "CollectionPoint" element.
                     */
                    void unsetCollectionPoint();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a Code that belongs to no parent. addNewCode on a Fee creates
                         * one inside that Fee instead.
                         */
                        public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                            return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code.type, null);
                        }

                        /**
                         * Same as newInstance(), with options. Null options mean defaults.
                         */
                        public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Pricing.FeeExemption.Fee.Code.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML Group.
     *
     * This is a complex type.
     */
    interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for Group, resolved by its own handle in the shared type system. Its one
         * member, PrimaryContact, is optional. Use isSetPrimaryContact to test for it and
         * unsetPrimaryContact to remove it. addNewPrimaryContact creates the element inside this
         * Group and returns it for filling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupadb1elemtype");

        /**
         * Gets the "PrimaryContact" element.
         *
         * @return {@link org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact}
         */
        PrimaryContactDocument.PrimaryContact getPrimaryContact();

        /**
         * Gets a value indicating whether the "PrimaryContact" element is present.
         *
         * @return boolean
         */
        boolean isSetPrimaryContact();

        /**
         * Sets the "PrimaryContact" element.
         *
         * @param value {@link org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact}
         */
        void setPrimaryContact(PrimaryContactDocument.PrimaryContact value);

        /**
         * Adds new "PrimaryContact" element.
         *
         * @return {@link org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact}
         */
        PrimaryContactDocument.PrimaryContact addNewPrimaryContact();

        /**
         * Unsets the "PrimaryContact" element.
         */
        void unsetPrimaryContact();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Group that belongs to no parent. addNewGroup on a SeatAvailReqParamsType
             * creates one inside it instead.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Group newInstance() {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Group)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Group.type, null);
            }

            /**
             * Same as newInstance(), with options. Null options mean defaults.
             */
            public static org.dorrolio.iata.edist.SeatAvailReqParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatAvailReqParamsType.Group)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatAvailReqParamsType.Group.type, options);
            }

            private Factory() {
            }
        }
    }
}
