package org.dorrolio.iata.edist;

/**
 * An XML InvGuaranteeMetadataType.
 *
 * This is a complex type.
 */
public interface InvGuaranteeMetadataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The schema type system is found
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be reachable from that same loader. The handle then picks this type out of that system. Both
     * strings must match the compiled schema exactly for the lookup to yield this type. Every
     * Factory method below passes this value, so it fixes which schema type documents are created
     * and read as. ClassLookup caches the Class object so that later evaluations skip
     * Class.forName. A missing class surfaces as NoClassDefFoundError during initialization. After
     * that the interface cannot be used for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLookup
                            .invGuaranteeMetadataTypeClass == null
                            ? (ClassLookup.invGuaranteeMetadataTypeClass = ClassLookup
                                    .loadClass("org.dorrolio.iata.edist.InvGuaranteeMetadataType"))
                            : ClassLookup.invGuaranteeMetadataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("invguaranteemetadatatype673atype");

    /**
     * Gets array of all "PassengerMetadata" elements
     */
    PassengerMetadataType[] getPassengerMetadataArray();

    /**
     * Gets ith "PassengerMetadata" element
     */
    PassengerMetadataType getPassengerMetadataArray(int i);

    /**
     * Returns number of "PassengerMetadata" element
     */
    int sizeOfPassengerMetadataArray();

    /**
     * Sets array of all "PassengerMetadata" element
     */
    void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray);

    /**
     * Sets ith "PassengerMetadata" element
     */
    void setPassengerMetadataArray(int i, PassengerMetadataType passengerMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    PassengerMetadataType insertNewPassengerMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    PassengerMetadataType addNewPassengerMetadata();

    /**
     * Removes the ith "PassengerMetadata" element
     */
    void removePassengerMetadata(int i);

    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other other);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this type with default options. The loader comes
         * from the thread's context class loader, so the loader in effect at the call decides
         * which compiled schema classes back the result.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType newInstance() {
            // The cast holds because the loader builds an instance of the implementation bound to
            // this type.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. Null is accepted, since the
         * no-argument overload passes null itself.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a file name or URL. Malformed XML
            // raises XmlException. With null options the content is not checked against the
            // schema, so call validate() on the result where conformance matters.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Options apply to this parse only, for example to switch on validation while loading or
         * to set error listeners.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file on this call. Failures to open or read it surface as IOException,
            // separate from XmlException for bad content.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the file overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL on this call. Network and access failures are
            // IOExceptions, and the call blocks until the fetch ends.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the URL overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the XML declaration or
            // its defaults. The Reader overload receives characters that are already decoded.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the InputStream overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position. Only XmlException is
            // declared, because the reader does its own I/O.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the StAX overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. No text is read, so no IOException is declared.
            // The node must carry content that fits this type.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the DOM overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax StAX reader used above. It
            // therefore also declares that package's own XMLStreamException.
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.InvGuaranteeMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against this type as they are read
            // through it. The input stream is not parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller options controlling the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InvGuaranteeMetadataType.type, options);
        }

        /**
         * Factory only holds static methods; the private constructor stops instances being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Other.
     *
     * This is an element type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the outer type, against the same schema type system name, with its own
         * handle. The name uses '$' because Class.forName expects binary names for nested types. A
         * dotted name would not be found, and initialization would fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLookup.otherClass == null
                                ? (ClassLookup.otherClass = ClassLookup
                                        .loadClass("org.dorrolio.iata.edist.InvGuaranteeMetadataType$Other"))
                                : ClassLookup.otherClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("other5396elemtype");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Other has no parse methods. When read from XML, an Other is reached through its
             * enclosing InvGuaranteeMetadataType with getOther. In a tree being built, addNewOther
             * creates it in place. An instance from here stands alone until it is set on a parent.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other newInstance() {
                // The context type loader ties creation to the calling thread's context class
                // loader, as in the outer Factory.
                return (org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.type, null);
            }

            /**
             * Same as the no-argument form, with caller options; null is passed by the other
             * overload.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.type, options);
            }

            /**
             * Static methods only; no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherMetadata.
         *
         * This is an element type.
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject {
            /**
             * Two levels of nesting give two '$' separators in the binary name. The cached Class
             * sits in its own ClassLookup field. If another type's field were reused here, the
             * ternary would return that cached class, and this type would resolve through the
             * wrong class's loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ClassLookup
                                    .otherMetadataClass == null
                                    ? (ClassLookup.otherMetadataClass = ClassLookup
                                            .loadClass("org.dorrolio.iata.edist.InvGuaranteeMetadataType$Other$OtherMetadata"))
                                    : ClassLookup.otherMetadataClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("othermetadata3c01elemtype");

            /**
             * Gets the "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            /**
             * True if has "AddressMetadatas" element
             */
            boolean isSetAddressMetadatas();

            /**
             * Sets the "AddressMetadatas" element
             */
            void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsets the "AddressMetadatas" element
             */
            void unsetAddressMetadatas();

            /**
             * Gets the "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            /**
             * True if has "AircraftMetadatas" element
             */
            boolean isSetAircraftMetadatas();

            /**
             * Sets the "AircraftMetadatas" element
             */
            void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();

            /**
             * Gets the "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            /**
             * True if has "AirportMetadatas" element
             */
            boolean isSetAirportMetadatas();

            /**
             * Sets the "AirportMetadatas" element
             */
            void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();

            /**
             * Gets the "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

            /**
             * True if has "CityMetadatas" element
             */
            boolean isSetCityMetadatas();

            /**
             * Sets the "CityMetadatas" element
             */
            void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();

            /**
             * Gets the "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            /**
             * True if has "CodesetMetadatas" element
             */
            boolean isSetCodesetMetadatas();

            /**
             * Sets the "CodesetMetadatas" element
             */
            void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();

            /**
             * Gets the "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            /**
             * True if has "ContactMetadatas" element
             */
            boolean isSetContactMetadatas();

            /**
             * Sets the "ContactMetadatas" element
             */
            void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();

            /**
             * Gets the "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            /**
             * True if has "CountryMetadatas" element
             */
            boolean isSetCountryMetadatas();

            /**
             * Sets the "CountryMetadatas" element
             */
            void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();

            /**
             * Gets the "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            /**
             * True if has "CurrencyMetadatas" element
             */
            boolean isSetCurrencyMetadatas();

            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();

            /**
             * Gets the "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            /**
             * True if has "DescriptionMetadatas" element
             */
            boolean isSetDescriptionMetadatas();

            /**
             * Sets the "DescriptionMetadatas" element
             */
            void setDescriptionMetadatas(
                org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();

            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            /**
             * True if has "EquivalentIDMetadatas" element
             */
            boolean isSetEquivalentIDMetadatas();

            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            void setEquivalentIDMetadatas(
                org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();

            /**
             * Gets the "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            /**
             * True if has "LanguageMetadatas" element
             */
            boolean isSetLanguageMetadatas();

            /**
             * Sets the "LanguageMetadatas" element
             */
            void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            /**
             * True if has "PaymentCardMetadatas" element
             */
            boolean isSetPaymentCardMetadatas();

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            void setPaymentCardMetadatas(
                org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            /**
             * True if has "PaymentFormMetadatas" element
             */
            boolean isSetPaymentFormMetadatas();

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            void setPaymentFormMetadatas(
                org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();

            /**
             * Gets the "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            /**
             * True if has "PriceMetadatas" element
             */
            boolean isSetPriceMetadatas();

            /**
             * Sets the "PriceMetadatas" element
             */
            void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();

            /**
             * Gets the "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            /**
             * True if has "RuleMetadatas" element
             */
            boolean isSetRuleMetadatas();

            /**
             * Sets the "RuleMetadatas" element
             */
            void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();

            /**
             * Gets the "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            /**
             * True if has "StateProvMetadatas" element
             */
            boolean isSetStateProvMetadatas();

            /**
             * Sets the "StateProvMetadatas" element
             */
            void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();

            /**
             * Gets the "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            /**
             * True if has "ZoneMetadatas" element
             */
            boolean isSetZoneMetadatas();

            /**
             * Sets the "ZoneMetadatas" element
             */
            void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Like Other, OtherMetadata can only be created empty here. When read from XML, it
                 * comes from Other's OtherMetadata accessors, which keep it in document order.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata newInstance() {
                    // The cast relies on the loader building the implementation bound to
                    // OtherMetadata's type.
                    return (org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.dorrolio.iata.edist.InvGuaranteeMetadataType.Other.OtherMetadata.type, options);
                }

                /**
                 * Static methods only; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
