/*
 * Declares a typed XML binding for air-shopping response parameters. Nested interfaces mirror
 * nested schema elements: Pricing holds FeeExemption, which holds Fee, which holds Code, and Group
 * sits beside Pricing. Each interface resolves its SchemaType once, when the interface is
 * initialised, by loading its own class through AirShopResParamsTypeClasses, taking that class's
 * loader and looking up a handle in a named type system. Every Factory method passes that
 * SchemaType to the XMLBeans context type loader, which builds or parses the instance. Callers
 * start from a Factory and then walk down the tree with get and addNew accessors. The cached Class
 * fields in AirShopResParamsTypeClasses are the only state shared between these interfaces.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirShopResParamsType extends MessageParamsBaseType {
    /**
     * Resolved during interface initialisation. If the Class is not cached yet, it is loaded by
     * name and stored, then its class loader picks the compiled type system and the handle selects
     * this type. If the class cannot be found, the NoClassDefFoundError from classForName aborts
     * initialisation of the whole interface.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.airShopResParamsTypeClass == null
                                          ? AirShopResParamsTypeClasses.airShopResParamsTypeClass =
                                            AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType")
                                          : AirShopResParamsTypeClasses.airShopResParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airshopresparamstype2ddatype");

    /**
     * Pricing, InventoryGuarantee and Group each have the optional-element set of get, isSet, set,
     * addNew and unset, so any of them can be absent from a valid instance.
     */
    AirShopResParamsType.Pricing getPricing();

    /**
     * Use this before getPricing to tell an absent element apart from a present one, rather than
     * relying on what the getter returns when nothing is there.
     */
    boolean isSetPricing();

    void setPricing(AirShopResParamsType.Pricing pricing);

    /**
     * Creates an empty Pricing child in place and returns it for filling. This differs from
     * setPricing, which takes an object the caller has already built.
     */
    AirShopResParamsType.Pricing addNewPricing();

    /**
     * Removes the element, so isSetPricing reports false afterwards.
     */
    void unsetPricing();

    InvGuaranteeType getInventoryGuarantee();

    boolean isSetInventoryGuarantee();

    void setInventoryGuarantee(InvGuaranteeType inventoryGuarantee);

    InvGuaranteeType addNewInventoryGuarantee();

    void unsetInventoryGuarantee();

    /**
     * Group wraps only the optional primary contact.
     */
    AirShopResParamsType.Group getGroup();

    boolean isSetGroup();

    void setGroup(AirShopResParamsType.Group group);

    AirShopResParamsType.Group addNewGroup();

    void unsetGroup();

    /**
     * Entry point for creating or reading this type. Each overload differs only in its source or
     * in whether XmlOptions are given; passing null options means the loader's defaults.
     */
    public static final class Factory {
        public static AirShopResParamsType newInstance() {
            // Produces an empty instance bound to this SchemaType; children are added afterwards
            // with the addNew methods.
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.type, options);
        }

        /**
         * Parses the whole text against this SchemaType and casts the result. Malformed XML
         * surfaces as an XmlException.
         */
        public static AirShopResParamsType parse(String xmlText) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(xmlText, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(xmlText, AirShopResParamsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static AirShopResParamsType parse(File file) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(file, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(file, AirShopResParamsType.type, options);
        }

        public static AirShopResParamsType parse(URL url) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(url, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(url, AirShopResParamsType.type, options);
        }

        public static AirShopResParamsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, AirShopResParamsType.type, options);
        }

        public static AirShopResParamsType parse(Reader reader) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(reader, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(reader, AirShopResParamsType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies; no IOException is declared here,
         * because reading errors reach the caller as XmlException.
         */
        public static AirShopResParamsType parse(XMLStreamReader streamReader) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(streamReader, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(streamReader, AirShopResParamsType.type, options);
        }

        public static AirShopResParamsType parse(Node node) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(node, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(node, AirShopResParamsType.type, options);
        }

        /**
         * These overloads take the XMLBeans stream interface instead of StAX, so they also declare
         * that library's XMLStreamException.
         */
        public static AirShopResParamsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static AirShopResParamsType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AirShopResParamsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirShopResParamsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this SchemaType as they
         * are read, rather than parsing everything into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirShopResParamsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirShopResParamsType.type, options);
        }

        /**
         * A private constructor keeps the holder from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }

    /**
     * Has its own SchemaType handle and a Factory that offers only newInstance, so a Group is
     * built empty and filled, not parsed on its own.
     */
    public interface Group extends XmlObject {
        SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.groupClass == null
                                              ? AirShopResParamsTypeClasses.groupClass =
                                                AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType$Group")
                                              : AirShopResParamsTypeClasses.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group26e5elemtype");

        /**
         * The element type comes from PrimaryContactDocument, so the contact structure is shared
         * with that document type rather than defined here.
         */
        PrimaryContactDocument.PrimaryContact getPrimaryContact();

        boolean isSetPrimaryContact();

        void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact);

        PrimaryContactDocument.PrimaryContact addNewPrimaryContact();

        void unsetPrimaryContact();

        public static final class Factory {
            public static AirShopResParamsType.Group newInstance() {
                return (AirShopResParamsType.Group)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Group.type, (org.apache.xmlbeans.XmlOptions)null);
            }

            public static AirShopResParamsType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AirShopResParamsType.Group)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Group.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each of its members is optional. OverrideCurrency and the four indicators have both a plain
     * and a typed (x-prefixed) accessor.
     */
    public interface Pricing extends XmlObject {
        SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.pricingClass == null
                                              ? AirShopResParamsTypeClasses.pricingClass =
                                                AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType$Pricing")
                                              : AirShopResParamsTypeClasses.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing676celemtype");

        /**
         * Returns the currency as a plain Java string; xgetOverrideCurrency returns the same value
         * as the schema-typed CurrencySimpleType.
         */
        String getOverrideCurrency();

        /**
         * The typed view keeps the schema simple type, so any facets declared on it can be
         * checked; the String form offers no such check.
         */
        CurrencySimpleType xgetOverrideCurrency();

        boolean isSetOverrideCurrency();

        void setOverrideCurrency(String overrideCurrency);

        void xsetOverrideCurrency(CurrencySimpleType overrideCurrency);

        void unsetOverrideCurrency();

        /**
         * FeeExemption has no plain/typed pair because it is a complex element, so it is created
         * with addNewFeeExemption or set whole.
         */
        AirShopResParamsType.Pricing.FeeExemption getFeeExemption();

        boolean isSetFeeExemption();

        void setFeeExemption(AirShopResParamsType.Pricing.FeeExemption feeExemption);

        AirShopResParamsType.Pricing.FeeExemption addNewFeeExemption();

        void unsetFeeExemption();

        /**
         * Returns a primitive boolean, which cannot signal that the indicator is missing; call
         * isSetAutoExchangeInd first when absence must be told apart from false.
         */
        boolean getAutoExchangeInd();

        XmlBoolean xgetAutoExchangeInd();

        /**
         * The same isSet check applies to AwardIncludedInd, AwardOnlyInd and SimpleInd, which
         * follow the identical six-method pattern.
         */
        boolean isSetAutoExchangeInd();

        void setAutoExchangeInd(boolean autoExchangeInd);

        void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);

        void unsetAutoExchangeInd();

        boolean getAwardIncludedInd();

        XmlBoolean xgetAwardIncludedInd();

        boolean isSetAwardIncludedInd();

        void setAwardIncludedInd(boolean awardIncludedInd);

        void xsetAwardIncludedInd(XmlBoolean awardIncludedInd);

        void unsetAwardIncludedInd();

        boolean getAwardOnlyInd();

        XmlBoolean xgetAwardOnlyInd();

        boolean isSetAwardOnlyInd();

        void setAwardOnlyInd(boolean awardOnlyInd);

        void xsetAwardOnlyInd(XmlBoolean awardOnlyInd);

        void unsetAwardOnlyInd();

        boolean getSimpleInd();

        XmlBoolean xgetSimpleInd();

        boolean isSetSimpleInd();

        void setSimpleInd(boolean simpleInd);

        void xsetSimpleInd(XmlBoolean simpleInd);

        void unsetSimpleInd();

        public static final class Factory {
            public static AirShopResParamsType.Pricing newInstance() {
                return (AirShopResParamsType.Pricing)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.type, (org.apache.xmlbeans.XmlOptions)null);
            }

            public static AirShopResParamsType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AirShopResParamsType.Pricing)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends AssociatedObjectBaseType, so it inherits that base's members in addition to the
         * Fee, CountryCode and ProvinceCode lists and the optional GovernmentBody.
         */
        public interface FeeExemption extends AssociatedObjectBaseType {
            SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.feeExemptionClass == null
                                                  ? AirShopResParamsTypeClasses.feeExemptionClass =
                                                    AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType$Pricing$FeeExemption")
                                                  : AirShopResParamsTypeClasses.feeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption778belemtype");

            /**
             * Returns every Fee child as an array. The array-setter replaces the whole sequence,
             * while the indexed methods act on one position.
             */
            AirShopResParamsType.Pricing.FeeExemption.Fee[] getFeeArray();

            /**
             * Valid indexes run from 0 to sizeOfFeeArray() minus 1.
             */
            AirShopResParamsType.Pricing.FeeExemption.Fee getFeeArray(int index);

            int sizeOfFeeArray();

            void setFeeArray(AirShopResParamsType.Pricing.FeeExemption.Fee[] fees);

            void setFeeArray(int index, AirShopResParamsType.Pricing.FeeExemption.Fee fee);

            /**
             * Creates a Fee at the given position and moves later ones back. For example, with two
             * fees, insertNewFee(0) makes the new fee index 0 and the old ones indexes 1 and 2.
             */
            AirShopResParamsType.Pricing.FeeExemption.Fee insertNewFee(int index);

            AirShopResParamsType.Pricing.FeeExemption.Fee addNewFee();

            /**
             * Removing shifts later fees forward by one, so when deleting several fees in a loop,
             * go from the highest index down.
             */
            void removeFee(int index);

            CountryCodeDocument.CountryCode[] getCountryCodeArray();

            CountryCodeDocument.CountryCode getCountryCodeArray(int index);

            int sizeOfCountryCodeArray();

            void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodes);

            void setCountryCodeArray(int index, CountryCodeDocument.CountryCode countryCode);

            CountryCodeDocument.CountryCode insertNewCountryCode(int index);

            CountryCodeDocument.CountryCode addNewCountryCode();

            void removeCountryCode(int index);

            /**
             * Province codes are repeated simple values, so there are String accessors and
             * ProperNameSimpleType accessors for the same list.
             */
            String[] getProvinceCodeArray();

            String getProvinceCodeArray(int index);

            /**
             * The typed array gives the schema-typed holder of each province code. Changes made
             * through a holder act on the element itself.
             */
            ProperNameSimpleType[] xgetProvinceCodeArray();

            ProperNameSimpleType xgetProvinceCodeArray(int index);

            int sizeOfProvinceCodeArray();

            void setProvinceCodeArray(String[] provinceCodes);

            void setProvinceCodeArray(int index, String provinceCode);

            void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodes);

            void xsetProvinceCodeArray(int index, ProperNameSimpleType provinceCode);

            /**
             * Inserts a ready string value. insertNewProvinceCode instead returns an empty typed
             * holder for the caller to fill.
             */
            void insertProvinceCode(int index, String provinceCode);

            void addProvinceCode(String provinceCode);

            /**
             * The new holder starts with no value until the caller sets one on it.
             */
            ProperNameSimpleType insertNewProvinceCode(int index);

            ProperNameSimpleType addNewProvinceCode();

            void removeProvinceCode(int index);

            /**
             * GovernmentBody is a single optional proper name, unlike the repeated ProvinceCode
             * list just above.
             */
            String getGovernmentBody();

            ProperNameSimpleType xgetGovernmentBody();

            boolean isSetGovernmentBody();

            void setGovernmentBody(String governmentBody);

            void xsetGovernmentBody(ProperNameSimpleType governmentBody);

            void unsetGovernmentBody();

            public static final class Factory {
                public static AirShopResParamsType.Pricing.FeeExemption newInstance() {
                    return (AirShopResParamsType.Pricing.FeeExemption)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.type, (org.apache.xmlbeans.XmlOptions)null);
                }

                public static AirShopResParamsType.Pricing.FeeExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AirShopResParamsType.Pricing.FeeExemption)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each Fee has a Code, a repeated TaxType list and an optional Refs list.
             */
            public interface Fee extends XmlObject {
                SchemaType type =
                    (SchemaType)
                    XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.feeClass == null
                                                      ? AirShopResParamsTypeClasses.feeClass =
                                                        AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType$Pricing$FeeExemption$Fee")
                                                      : AirShopResParamsTypeClasses.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feede79elemtype");

                /**
                 * Code has no isSet or unset, so it cannot be tested for or removed through this
                 * interface, only read, replaced or created with addNewCode.
                 */
                AirShopResParamsType.Pricing.FeeExemption.Fee.Code getCode();

                void setCode(AirShopResParamsType.Pricing.FeeExemption.Fee.Code code);

                AirShopResParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

                /**
                 * TaxType entries are plain XmlString values, handled like ProvinceCode: string
                 * and typed views, insert and add, and index-based removal.
                 */
                String[] getTaxTypeArray();

                String getTaxTypeArray(int index);

                XmlString[] xgetTaxTypeArray();

                XmlString xgetTaxTypeArray(int index);

                int sizeOfTaxTypeArray();

                void setTaxTypeArray(String[] taxTypes);

                void setTaxTypeArray(int index, String taxType);

                void xsetTaxTypeArray(XmlString[] taxTypes);

                void xsetTaxTypeArray(int index, XmlString taxType);

                void insertTaxType(int index, String taxType);

                void addTaxType(String taxType);

                XmlString insertNewTaxType(int index);

                XmlString addNewTaxType();

                void removeTaxType(int index);

                /**
                 * Returns the Refs value as a raw List of its items, because its schema type is
                 * the list-valued MultiAssocSimpleType.
                 */
                List getRefs();

                /**
                 * The typed view treats the whole reference list as one MultiAssocSimpleType value
                 * instead of separate items.
                 */
                MultiAssocSimpleType xgetRefs();

                boolean isSetRefs();

                void setRefs(List refs);

                void xsetRefs(MultiAssocSimpleType refs);

                void unsetRefs();

                public static final class Factory {
                    public static AirShopResParamsType.Pricing.FeeExemption.Fee newInstance() {
                        return (AirShopResParamsType.Pricing.FeeExemption.Fee)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.Fee.type, (org.apache.xmlbeans.XmlOptions)null);
                    }

                    public static AirShopResParamsType.Pricing.FeeExemption.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AirShopResParamsType.Pricing.FeeExemption.Fee)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.Fee.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Extends XmlString, so the code text is read and written with the inherited
                 * string accessors; this interface adds only CollectionPoint.
                 */
                public interface Code extends XmlString {
                    SchemaType type =
                        (SchemaType)
                        XmlBeans.typeSystemForClassLoader((AirShopResParamsTypeClasses.codeClass == null
                                                          ? AirShopResParamsTypeClasses.codeClass =
                                                            AirShopResParamsTypeClasses.classForName("org.dorrolio.iata.edist.AirShopResParamsType$Pricing$FeeExemption$Fee$Code")
                                                          : AirShopResParamsTypeClasses.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code27f0elemtype");

                    /**
                     * CollectionPoint is typed as XmlAnySimpleType, so it accepts any simple value
                     * and is optional, as its isSet and unset show.
                     */
                    XmlAnySimpleType getCollectionPoint();

                    boolean isSetCollectionPoint();

                    void setCollectionPoint(XmlAnySimpleType collectionPoint);

                    /**
                     * Creates an empty CollectionPoint value to fill in, instead of passing a
                     * built value to setCollectionPoint.
                     */
                    XmlAnySimpleType addNewCollectionPoint();

                    void unsetCollectionPoint();

                    public static final class Factory {
                        public static AirShopResParamsType.Pricing.FeeExemption.Fee.Code newInstance() {
                            return (AirShopResParamsType.Pricing.FeeExemption.Fee.Code)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.Fee.Code.type, (org.apache.xmlbeans.XmlOptions)null);
                        }

                        public static AirShopResParamsType.Pricing.FeeExemption.Fee.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AirShopResParamsType.Pricing.FeeExemption.Fee.Code)XmlBeans.getContextTypeLoader().newInstance(AirShopResParamsType.Pricing.FeeExemption.Fee.Code.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
