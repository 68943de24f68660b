package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 */
public interface CampaignReferralType extends TrxProcessObjectBaseType {
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CampaignReferralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("campaignreferraltype31f3type");

    /**
     * Gets the "UTM" element
     */
    UTM getUTM();

    /**
     * Sets the "UTM" element
     */
    void setUTM(UTM utm);

    /**
     * Appends and returns a new empty "UTM" element
     */
    UTM addNewUTM();

    /**
     * Gets the "Localization" element
     */
    Localization getLocalization();

    /**
     * True if has "Localization" element
     */
    boolean isSetLocalization();

    /**
     * Sets the "Localization" element
     */
    void setLocalization(Localization localization);

    /**
     * Appends and returns a new empty "Localization" element
     */
    Localization addNewLocalization();

    /**
     * Unsets the "Localization" element
     */
    void unsetLocalization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CampaignReferralType tied to the schema type held in the type field.
         * UTM has no isSet or unset accessor, while Localization has both, so UTM is the element a
         * document is expected to carry. A fresh instance holds neither until one is set or added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means the loader's defaults apply.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed to the loader unchanged. They may be
         * null.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader returns an instance of the resolved type. An object of
            // any other type would fail here with ClassCastException.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds a tree typed as this schema type but does not check the content
            // against the schema. Call validate() on the result to catch a missing UTM or badly
            // formed codes. Malformed XML raises XmlException.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(String), with loader options added. Null options behaves like the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given. Only XmlException is declared, because the text
            // is already in memory.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports text that is
            // not well-formed or does not map to this type.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(File), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(URL), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as an XML parser decodes any byte stream, from the declaration or
            // byte order mark. A stream that fails mid-read raises IOException.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(InputStream), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(Reader), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader owns the underlying input.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException can arise here.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(Node), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface rather than javax.xml.stream, so
            // its own XMLStreamException is declared alongside XmlException.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with loader options added.
         */
        public static org.dorrolio.iata.edist.CampaignReferralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged, and null is accepted.
            return (org.dorrolio.iata.edist.CampaignReferralType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object, so no cast is needed. Events read through it
            // are checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CampaignReferralType.type, null);
        }

        /**
         * Same as the one-argument form, with loader options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged, and null is accepted.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CampaignReferralType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Localization element.
     *
     * This is a complex type.
     */
    public interface Localization extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("localization6d08elemtype");

        /**
         * Gets the "CountryCode" value
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" value
         */
        org.dorrolio.iata.edist.CountrySimpleType xgetCountryCode();

        /**
         * True if has "CountryCode" value
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" value
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" value
         */
        void xsetCountryCode(org.dorrolio.iata.edist.CountrySimpleType countryCode);

        /**
         * Unsets the "CountryCode" value
         */
        void unsetCountryCode();

        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        org.dorrolio.iata.edist.CurrencySimpleType xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" value
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(org.dorrolio.iata.edist.CurrencySimpleType currencyCode);

        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();

        /**
         * Gets the "LanguageCode" value
         */
        java.lang.String getLanguageCode();

        /**
         * Gets (as xml) the "LanguageCode" value
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguageCode();

        /**
         * True if has "LanguageCode" value
         */
        boolean isSetLanguageCode();

        /**
         * Sets the "LanguageCode" value
         */
        void setLanguageCode(java.lang.String languageCode);

        /**
         * Sets (as xml) the "LanguageCode" value
         */
        void xsetLanguageCode(org.apache.xmlbeans.XmlLanguage languageCode);

        /**
         * Unsets the "LanguageCode" value
         */
        void unsetLanguageCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * No parse methods exist for Localization. Instances come from here or from
             * getLocalization and addNewLocalization on a CampaignReferralType. CountryCode,
             * CurrencyCode and LanguageCode each have isSet and unset accessors, so any of them
             * may be absent.
             */
            public static org.dorrolio.iata.edist.CampaignReferralType.Localization newInstance() {
                // Uses the Localization schema type, not the enclosing one, so the result carries
                // only the three code values.
                return (org.dorrolio.iata.edist.CampaignReferralType.Localization) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.Localization.type, null);
            }

            /**
             * Same as newInstance(), with loader options added. Null options is accepted.
             */
            public static org.dorrolio.iata.edist.CampaignReferralType.Localization newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds only while the loader returns the Localization type resolved
                // above.
                return (org.dorrolio.iata.edist.CampaignReferralType.Localization) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.Localization.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UTM element.
     *
     * This is a complex type.
     */
    public interface UTM extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("utm3f6delemtype");

        /**
         * Gets the "ReferrerURL" value
         */
        java.lang.String getReferrerURL();

        /**
         * Gets (as xml) the "ReferrerURL" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetReferrerURL();

        /**
         * True if has "ReferrerURL" value
         */
        boolean isSetReferrerURL();

        /**
         * Sets the "ReferrerURL" value
         */
        void setReferrerURL(java.lang.String referrerURL);

        /**
         * Sets (as xml) the "ReferrerURL" value
         */
        void xsetReferrerURL(org.dorrolio.iata.edist.DescriptionSimpleType referrerURL);

        /**
         * Unsets the "ReferrerURL" value
         */
        void unsetReferrerURL();

        /**
         * Gets the "OtherUTMs" element
         */
        org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs getOtherUTMs();

        /**
         * True if has "OtherUTMs" element
         */
        boolean isSetOtherUTMs();

        /**
         * Sets the "OtherUTMs" element
         */
        void setOtherUTMs(org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs otherUTMs);

        /**
         * Appends and returns a new empty "OtherUTMs" element
         */
        org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs addNewOtherUTMs();

        /**
         * Unsets the "OtherUTMs" element
         */
        void unsetOtherUTMs();

        /**
         * Gets the "Campaign" value
         */
        java.lang.String getCampaign();

        /**
         * Gets (as xml) the "Campaign" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetCampaign();

        /**
         * True if has "Campaign" value
         */
        boolean isSetCampaign();

        /**
         * Sets the "Campaign" value
         */
        void setCampaign(java.lang.String campaign);

        /**
         * Sets (as xml) the "Campaign" value
         */
        void xsetCampaign(org.dorrolio.iata.edist.DescriptionSimpleType campaign);

        /**
         * Unsets the "Campaign" value
         */
        void unsetCampaign();

        /**
         * Gets the "Source" value
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "Source" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetSource();

        /**
         * True if has "Source" value
         */
        boolean isSetSource();

        /**
         * Sets the "Source" value
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "Source" value
         */
        void xsetSource(org.dorrolio.iata.edist.DescriptionSimpleType source);

        /**
         * Unsets the "Source" value
         */
        void unsetSource();

        /**
         * Gets the "Medium" value
         */
        java.lang.String getMedium();

        /**
         * Gets (as xml) the "Medium" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetMedium();

        /**
         * True if has "Medium" value
         */
        boolean isSetMedium();

        /**
         * Sets the "Medium" value
         */
        void setMedium(java.lang.String medium);

        /**
         * Sets (as xml) the "Medium" value
         */
        void xsetMedium(org.dorrolio.iata.edist.DescriptionSimpleType medium);

        /**
         * Unsets the "Medium" value
         */
        void unsetMedium();

        /**
         * Gets the "Content" value
         */
        java.lang.String getContent();

        /**
         * Gets (as xml) the "Content" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetContent();

        /**
         * True if has "Content" value
         */
        boolean isSetContent();

        /**
         * Sets the "Content" value
         */
        void setContent(java.lang.String content);

        /**
         * Sets (as xml) the "Content" value
         */
        void xsetContent(org.dorrolio.iata.edist.DescriptionSimpleType content);

        /**
         * Unsets the "Content" value
         */
        void unsetContent();

        /**
         * Gets the "Term" value
         */
        java.lang.String getTerm();

        /**
         * Gets (as xml) the "Term" value
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetTerm();

        /**
         * True if has "Term" value
         */
        boolean isSetTerm();

        /**
         * Sets the "Term" value
         */
        void setTerm(java.lang.String term);

        /**
         * Sets (as xml) the "Term" value
         */
        void xsetTerm(org.dorrolio.iata.edist.DescriptionSimpleType term);

        /**
         * Unsets the "Term" value
         */
        void unsetTerm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * UTM offers construction only, with no parse methods. ReferrerURL, Campaign, Source,
             * Medium, Content and Term are each optional strings of DescriptionSimpleType.
             * OtherUTMs is an optional nested element, so a new UTM starts with all of them unset.
             */
            public static org.dorrolio.iata.edist.CampaignReferralType.UTM newInstance() {
                // Uses the UTM schema type, so the result is the element form expected by setUTM
                // on the parent.
                return (org.dorrolio.iata.edist.CampaignReferralType.UTM) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.UTM.type, null);
            }

            /**
             * Same as newInstance(), with loader options added. Null options is accepted.
             */
            public static org.dorrolio.iata.edist.CampaignReferralType.UTM newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds only while the loader returns the UTM type resolved above.
                return (org.dorrolio.iata.edist.CampaignReferralType.UTM) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.UTM.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherUTMs element.
         *
         * This is a complex type.
         */
        public interface OtherUTMs extends org.dorrolio.iata.edist.CampaignUTMParameterType {
            /**
             * This is a complex type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherUTMs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherutmsd29delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * OtherUTMs declares no members of its own. Its whole content is the OtherUTM list
                 * it inherits from CampaignUTMParameterType, and a new instance starts with zero
                 * entries.
                 */
                public static org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs newInstance() {
                    // Uses the OtherUTMs element type, so the result fits setOtherUTMs on a UTM.
                    return (org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs.type, null);
                }

                /**
                 * Same as newInstance(), with loader options added. Null options is accepted.
                 */
                public static org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast holds only while the loader returns the OtherUTMs type resolved
                    // above.
                    return (org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CampaignReferralType.UTM.OtherUTMs.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
