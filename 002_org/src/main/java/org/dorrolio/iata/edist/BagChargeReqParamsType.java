/*
 * Binds one XML schema complex type, its nested Pricing, FeeExemption, Fee, Code and
 * ServiceFilters element types, to Java interfaces through Apache XmlBeans. Each interface holds a
 * static SchemaType, found by handle in a compiled type system that is reached through that
 * interface's own class loader. The loader comes from a Class cached in ClassLoadingHelper.
 * Accessor methods read and change the child values of an XML store. Each Factory either creates
 * an empty instance of its type or parses XML of the top type from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes.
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

public interface BagChargeReqParamsType extends MessageParamsBaseType {
    /**
     * The initializer runs when the interface is first initialized. The cached Class is filled on
     * first use, and its class loader locates the type system holding the handle. If the named
     * class cannot be loaded, ClassLoadingHelper throws NoClassDefFoundError, so initialization
     * fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.bagChargeReqParamsTypeClass == null ? (ClassLoadingHelper.bagChargeReqParamsTypeClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType")) : ClassLoadingHelper.bagChargeReqParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagchargereqparamstype8258type");

    public interface Pricing extends XmlObject {
        /**
         * Uses the same lookup as the outer type, with its own cache field and handle. The nested
         * name uses '$' because Class.forName needs the binary name of a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.pricingClass == null ? (ClassLoadingHelper.pricingClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType$Pricing")) : ClassLoadingHelper.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing9f6aelemtype");

        public interface FeeExemption extends AssociatedObjectBaseType {
            /**
             * FeeExemption inherits from AssociatedObjectBaseType. It groups fees with the
             * countries, provinces and government body that the exemption applies to.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.feeExemptionClass == null ? (ClassLoadingHelper.feeExemptionClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType$Pricing$FeeExemption")) : ClassLoadingHelper.feeExemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption23c9elemtype");

            public interface Fee extends XmlObject {
                /**
                 * Fee has a required-style Code accessor with no isSet or unset pair, a repeating
                 * TaxType list and an optional Refs value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.feeClass == null ? (ClassLoadingHelper.feeClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType$Pricing$FeeExemption$Fee")) : ClassLoadingHelper.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee8737elemtype");

                public interface Code extends XmlString {
                    /**
                     * Code is itself a string value, so callers read its text through the
                     * XmlString methods and its extra CollectionPoint member through the accessors
                     * below.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.codeClass == null ? (ClassLoadingHelper.codeClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType$Pricing$FeeExemption$Fee$Code")) : ClassLoadingHelper.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code4eeeelemtype");

                    /**
                     * CollectionPoint is typed as XmlAnySimpleType, so any simple value can be
                     * stored. Callers should use isSetCollectionPoint to tell absence apart from
                     * an empty value.
                     */
                    XmlAnySimpleType getCollectionPoint();

                    boolean isSetCollectionPoint();

                    void setCollectionPoint(XmlAnySimpleType value);

                    XmlAnySimpleType addNewCollectionPoint();

                    void unsetCollectionPoint();

                    /**
                     * Only newInstance is offered here, so a Code is built empty and then filled
                     * in. Unlike the top type's Factory, it cannot be parsed directly.
                     */
                    public static final class Factory {
                        public static Code newInstance() {
                            // The context type loader resolves the type via the thread context
                            // class loader. Passing null options means default behavior.
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                        }

                        public static Code newInstance(XmlOptions options) {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Code has no isSet or unset accessor, so a missing Code must be checked for null
                 * from this getter.
                 */
                Code getCode();

                void setCode(Code value);

                /**
                 * Adds a new empty Code under this Fee and returns it for filling. The returned
                 * object is live in the tree, so changes to it change this Fee.
                 */
                Code addNewCode();

                /**
                 * The String form converts each TaxType value to Java text. The xget forms below
                 * return the typed XmlString nodes instead.
                 */
                String[] getTaxTypeArray();

                String getTaxTypeArray(int i);

                /**
                 * Returns the typed XmlString nodes, which stay attached to this Fee. Writing to
                 * them changes the document.
                 */
                XmlString[] xgetTaxTypeArray();

                XmlString xgetTaxTypeArray(int i);

                int sizeOfTaxTypeArray();

                /**
                 * The array setter replaces the whole TaxType list. The indexed forms change one
                 * existing position and need 0 <= i < sizeOfTaxTypeArray().
                 */
                void setTaxTypeArray(String[] strArr);

                void setTaxTypeArray(int i, String str);

                void xsetTaxTypeArray(XmlString[] xmlStringArr);

                void xsetTaxTypeArray(int i, XmlString xmlString);

                /**
                 * Inserts before position i, shifting later entries up by one. For example, with
                 * two entries, insertTaxType(1, s) puts s second and moves the old second entry to
                 * the third position.
                 */
                void insertTaxType(int i, String str);

                void addTaxType(String str);

                /**
                 * Same as insertTaxType, but it inserts an empty typed node and returns it, so the
                 * value can be set through XmlString.
                 */
                XmlString insertNewTaxType(int i);

                XmlString addNewTaxType();

                /**
                 * Removing index i shifts later entries down by one, so loops that remove several
                 * entries should run from the highest index down.
                 */
                void removeTaxType(int i);

                /**
                 * Returns a raw List of the Refs items. Item types are not fixed by this
                 * signature, so callers cast each one.
                 */
                List getRefs();

                /**
                 * Returns Refs as the typed list value MultiAssocSimpleType. Use this form to
                 * write or validate the value as a whole.
                 */
                MultiAssocSimpleType xgetRefs();

                boolean isSetRefs();

                /**
                 * Replaces the whole Refs list; to clear it, use unsetRefs.
                 */
                void setRefs(List list);

                void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

                void unsetRefs();

                public static final class Factory {
                    public static Fee newInstance() {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(Fee.type, null);
                    }

                    public static Fee newInstance(XmlOptions options) {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(Fee.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Fee entries repeat. The array getter gives the current entries in document order,
             * and sizeOfFeeArray gives their count for indexed access.
             */
            Fee[] getFeeArray();

            Fee getFeeArray(int i);

            int sizeOfFeeArray();

            /**
             * Replaces every Fee with the given array. The indexed setter overwrites one existing
             * position only.
             */
            void setFeeArray(Fee[] feeArr);

            void setFeeArray(int i, Fee fee);

            /**
             * Creates an empty Fee at position i and returns it, shifting later Fee entries up by
             * one.
             */
            Fee insertNewFee(int i);

            Fee addNewFee();

            void removeFee(int i);

            /**
             * Country codes reuse the element type from CountryCodeDocument rather than a nested
             * type, so the same CountryCode objects and methods apply here.
             */
            CountryCodeDocument.CountryCode[] getCountryCodeArray();

            CountryCodeDocument.CountryCode getCountryCodeArray(int i);

            int sizeOfCountryCodeArray();

            void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArr);

            void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode);

            CountryCodeDocument.CountryCode insertNewCountryCode(int i);

            CountryCodeDocument.CountryCode addNewCountryCode();

            void removeCountryCode(int i);

            /**
             * Province codes are typed as ProperNameSimpleType. The String and xget forms read the
             * same entries as text or as typed nodes.
             */
            String[] getProvinceCodeArray();

            String getProvinceCodeArray(int i);

            /**
             * Typed access lets a caller check each province code against ProperNameSimpleType
             * before or after writing it.
             */
            ProperNameSimpleType[] xgetProvinceCodeArray();

            ProperNameSimpleType xgetProvinceCodeArray(int i);

            int sizeOfProvinceCodeArray();

            void setProvinceCodeArray(String[] strArr);

            void setProvinceCodeArray(int i, String str);

            void xsetProvinceCodeArray(ProperNameSimpleType[] properNameSimpleTypeArr);

            void xsetProvinceCodeArray(int i, ProperNameSimpleType properNameSimpleType);

            void insertProvinceCode(int i, String str);

            void addProvinceCode(String str);

            ProperNameSimpleType insertNewProvinceCode(int i);

            ProperNameSimpleType addNewProvinceCode();

            void removeProvinceCode(int i);

            /**
             * GovernmentBody is optional and single. The String getter gives its text, and the
             * xget form gives the typed node.
             */
            String getGovernmentBody();

            ProperNameSimpleType xgetGovernmentBody();

            /**
             * Check this before trusting getGovernmentBody, since the plain getter cannot tell an
             * absent value from any particular text.
             */
            boolean isSetGovernmentBody();

            void setGovernmentBody(String str);

            void xsetGovernmentBody(ProperNameSimpleType properNameSimpleType);

            void unsetGovernmentBody();

            public static final class Factory {
                public static FeeExemption newInstance() {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, null);
                }

                public static FeeExemption newInstance(XmlOptions options) {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * OverrideCurrency is optional text constrained by CurrencySimpleType. Setting it through
         * the String form skips the typed node, and xsetOverrideCurrency takes a prepared typed
         * value.
         */
        String getOverrideCurrency();

        /**
         * Returns the typed currency value, which can be checked against the simple type's rules.
         */
        CurrencySimpleType xgetOverrideCurrency();

        boolean isSetOverrideCurrency();

        void setOverrideCurrency(String str);

        void xsetOverrideCurrency(CurrencySimpleType currencySimpleType);

        void unsetOverrideCurrency();

        /**
         * Pricing holds at most one FeeExemption. Use isSetFeeExemption, or a null check on this
         * getter, before reading its fees.
         */
        FeeExemption getFeeExemption();

        boolean isSetFeeExemption();

        void setFeeExemption(FeeExemption feeExemption);

        /**
         * Creates and attaches an empty FeeExemption, replacing nothing only when none was set.
         * Call it once, then fill the returned object.
         */
        FeeExemption addNewFeeExemption();

        void unsetFeeExemption();

        /**
         * The getter returns a primitive boolean, which cannot show absence. Pair it with
         * isSetAutoExchangeInd to tell a missing flag from an explicit false.
         */
        boolean getAutoExchangeInd();

        /**
         * Gives the flag as an XmlBoolean node, which keeps the lexical form and can be checked
         * against the schema.
         */
        XmlBoolean xgetAutoExchangeInd();

        /**
         * The same isSet, set and unset pattern applies to AwardIncludedInd, AwardOnlyInd and
         * SimpleInd below. Unsetting removes the value, and it does not set it to false.
         */
        boolean isSetAutoExchangeInd();

        void setAutoExchangeInd(boolean z);

        void xsetAutoExchangeInd(XmlBoolean xmlBoolean);

        void unsetAutoExchangeInd();

        boolean getAwardIncludedInd();

        XmlBoolean xgetAwardIncludedInd();

        boolean isSetAwardIncludedInd();

        void setAwardIncludedInd(boolean z);

        void xsetAwardIncludedInd(XmlBoolean xmlBoolean);

        void unsetAwardIncludedInd();

        boolean getAwardOnlyInd();

        XmlBoolean xgetAwardOnlyInd();

        boolean isSetAwardOnlyInd();

        void setAwardOnlyInd(boolean z);

        void xsetAwardOnlyInd(XmlBoolean xmlBoolean);

        void unsetAwardOnlyInd();

        boolean getSimpleInd();

        XmlBoolean xgetSimpleInd();

        boolean isSetSimpleInd();

        void setSimpleInd(boolean z);

        void xsetSimpleInd(XmlBoolean xmlBoolean);

        void unsetSimpleInd();

        /**
         * Pricing can only be created empty here. Parsing happens through the top type's Factory.
         */
        public static final class Factory {
            public static Pricing newInstance() {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(Pricing.type, null);
            }

            public static Pricing newInstance(XmlOptions options) {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(Pricing.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ServiceFilters inherits association data from AssociatedObjectBaseType and wraps a repeating
     * list of ServiceFilterType entries.
     */
    public interface ServiceFilters extends AssociatedObjectBaseType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.serviceFiltersClass == null ? (ClassLoadingHelper.serviceFiltersClass = ClassLoadingHelper.loadClass("org.dorrolio.iata.edist.BagChargeReqParamsType$ServiceFilters")) : ClassLoadingHelper.serviceFiltersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefilters3d9aelemtype");

        /**
         * Entries keep document order. Indexed access needs 0 <= i < sizeOfServiceFilterArray().
         */
        ServiceFilterType[] getServiceFilterArray();

        ServiceFilterType getServiceFilterArray(int i);

        int sizeOfServiceFilterArray();

        void setServiceFilterArray(ServiceFilterType[] serviceFilterTypeArr);

        void setServiceFilterArray(int i, ServiceFilterType serviceFilterType);

        /**
         * Inserts an empty filter before position i and returns it. Later filters shift up by one.
         */
        ServiceFilterType insertNewServiceFilter(int i);

        ServiceFilterType addNewServiceFilter();

        void removeServiceFilter(int i);

        public static final class Factory {
            public static ServiceFilters newInstance() {
                return (ServiceFilters) XmlBeans.getContextTypeLoader().newInstance(ServiceFilters.type, null);
            }

            public static ServiceFilters newInstance(XmlOptions options) {
                return (ServiceFilters) XmlBeans.getContextTypeLoader().newInstance(ServiceFilters.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The three top-level parts, ServiceFilters, Pricing and BaggageDeterminingCarrier, are each
     * optional and single. Each has a getter, an isSet test, a setter, an addNew creator and
     * unset.
     */
    ServiceFilters getServiceFilters();

    boolean isSetServiceFilters();

    void setServiceFilters(ServiceFilters serviceFilters);

    /**
     * Builds and attaches an empty ServiceFilters and returns it, so filters can be added through
     * the returned object.
     */
    ServiceFilters addNewServiceFilters();

    void unsetServiceFilters();

    /**
     * Read isSetPricing first, or null-check this result, because Pricing may be absent.
     */
    Pricing getPricing();

    boolean isSetPricing();

    void setPricing(Pricing pricing);

    Pricing addNewPricing();

    void unsetPricing();

    /**
     * Typed by the separate BaggageDeterminingCarrierType rather than a nested interface, so its
     * own accessors define its content.
     */
    BaggageDeterminingCarrierType getBaggageDeterminingCarrier();

    boolean isSetBaggageDeterminingCarrier();

    void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrierType);

    BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();

    void unsetBaggageDeterminingCarrier();

    /**
     * Each parse overload passes the input, this type and the options to the context type loader,
     * with null meaning default options. Each casts the result to this interface. Malformed XML
     * surfaces as XmlException, and file, URL, stream and reader inputs can also raise
     * IOException.
     */
    public static final class Factory {
        public static BagChargeReqParamsType newInstance() {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().newInstance(BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType newInstance(XmlOptions options) {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().newInstance(BagChargeReqParamsType.type, options);
        }

        /**
         * Parses XML text held in memory. The cast means the caller gets the typed view of the
         * parsed content directly.
         */
        public static BagChargeReqParamsType parse(String xmlAsString) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagChargeReqParamsType.type, options);
        }

        public static BagChargeReqParamsType parse(File file) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(file, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(file, BagChargeReqParamsType.type, options);
        }

        public static BagChargeReqParamsType parse(URL u) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(u, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(u, BagChargeReqParamsType.type, options);
        }

        public static BagChargeReqParamsType parse(InputStream is) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(is, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(is, BagChargeReqParamsType.type, options);
        }

        public static BagChargeReqParamsType parse(Reader r) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(r, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(r, BagChargeReqParamsType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, whose position determines what content is parsed.
         */
        public static BagChargeReqParamsType parse(XMLStreamReader sr) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(sr, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(sr, BagChargeReqParamsType.type, options);
        }

        /**
         * Parses from an existing DOM node, so a tree already built elsewhere can be bound without
         * serializing it first.
         */
        public static BagChargeReqParamsType parse(Node node) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(node, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(node, BagChargeReqParamsType.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream type, so they may also throw that
         * package's XMLStreamException.
         */
        public static BagChargeReqParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(xis, BagChargeReqParamsType.type, null);
        }

        public static BagChargeReqParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BagChargeReqParamsType) XmlBeans.getContextTypeLoader().parse(xis, BagChargeReqParamsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagChargeReqParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagChargeReqParamsType.type, options);
        }

        /**
         * The private constructor stops instances. Factory is only a holder for static creation
         * methods.
         */
        private Factory() {
        }
    }
}
