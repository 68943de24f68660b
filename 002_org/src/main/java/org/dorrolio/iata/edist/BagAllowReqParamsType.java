/*
 * Describes, as a typed XML view, the parameters of a baggage-allowance request. It carries
 * optional service filters, pricing options and a baggage-determining carrier, with pricing
 * holding a fee-exemption block whose fees each hold a code, tax types and references. Each level
 * has a static SchemaType handle that its Factory passes to the XmlBeans context type loader,
 * which creates or parses instances. Instances are built top-down: callers get a child through the
 * parent's addNew or set method rather than building detached objects. Only the top-level Factory
 * can parse; the nested factories can only create empty instances.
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

public interface BagAllowReqParamsType extends MessageParamsBaseType
{
    /**
     * Resolved once, when the interface initializes: the class is loaded and cached in a
     * ClassLiterals field on first use, and its class loader is used to find the named type
     * system, so the type system has to be reachable from the same loader as this interface. Every
     * Factory method below passes this handle, so changing it changes what every newInstance and
     * parse produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.bagAllowReqParams == null ? (ClassLiterals.bagAllowReqParams = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType")) : ClassLiterals.bagAllowReqParams).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagallowreqparamstypee98ftype");

    /**
     * Under the usual XmlBeans contract this returns null when the element is absent;
     * isSetServiceFilters tells absence apart without a null check.
     */
    ServiceFilters getServiceFilters();

    boolean isSetServiceFilters();

    /**
     * Replaces any existing ServiceFilters element with a copy of the argument's content, so later
     * changes to the argument do not reach this object.
     */
    void setServiceFilters(ServiceFilters serviceFilters);

    /**
     * Creates an empty ServiceFilters child in place and returns it; this is how to fill a new
     * child without first building a detached instance.
     */
    ServiceFilters addNewServiceFilters();

    /**
     * Removes the element entirely, after which isSetServiceFilters reports false and the getter
     * returns null.
     */
    void unsetServiceFilters();

    /**
     * Pricing and BaggageDeterminingCarrier use the same get, isSet, set, addNew and unset pattern
     * as ServiceFilters.
     */
    Pricing getPricing();

    boolean isSetPricing();

    void setPricing(Pricing pricing);

    Pricing addNewPricing();

    void unsetPricing();

    BaggageDeterminingCarrierType getBaggageDeterminingCarrier();

    boolean isSetBaggageDeterminingCarrier();

    void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);

    BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();

    void unsetBaggageDeterminingCarrier();

    /**
     * Static entry points for creating and reading instances; all of them use the thread's context
     * type loader together with the type handle above.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with no child elements set; passing null options means the
         * loader's defaults.
         */
        public static BagAllowReqParamsType newInstance()
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BagAllowReqParamsType newInstance(XmlOptions options)
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document and expects its content to match this schema type,
         * raising XmlException on malformed or mismatched input.
         */
        public static BagAllowReqParamsType parse(String xmlAsString) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BagAllowReqParamsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException, since they
         * read from an external source before parsing.
         */
        public static BagAllowReqParamsType parse(File file) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BagAllowReqParamsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BagAllowReqParamsType parse(URL url) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BagAllowReqParamsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BagAllowReqParamsType parse(InputStream stream) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static BagAllowReqParamsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static BagAllowReqParamsType parse(Reader reader) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BagAllowReqParamsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM Node variants read from a source the caller has already opened or
         * built, so they raise only XmlException.
         */
        public static BagAllowReqParamsType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static BagAllowReqParamsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static BagAllowReqParamsType parse(Node node) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BagAllowReqParamsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which also brings XMLStreamException into
         * the signature.
         */
        public static BagAllowReqParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BagAllowReqParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BagAllowReqParamsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; the class holds only static factory methods.
         */
        private Factory()
        {
        }
    }

    /**
     * A list of ServiceFilterType entries; the interface adds nothing beyond the list and what it
     * inherits.
     */
    public interface ServiceFilters extends AssociatedObjectBaseType
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.serviceFilters == null ? (ClassLiterals.serviceFilters = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType$ServiceFilters")) : ClassLiterals.serviceFilters).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefiltersbe0delemtype");

        /**
         * The array form returns every entry at once; the indexed form and
         * sizeOfServiceFilterArray let callers walk the list without copying it.
         */
        ServiceFilterType[] getServiceFilterArray();

        ServiceFilterType getServiceFilterArray(int i);

        int sizeOfServiceFilterArray();

        void setServiceFilterArray(ServiceFilterType[] serviceFilterArray);

        /**
         * Overwrites the entry at index i in place; to grow the list use insertNewServiceFilter or
         * addNewServiceFilter.
         */
        void setServiceFilterArray(int i, ServiceFilterType serviceFilter);

        /**
         * Inserts an empty entry at index i, shifting that entry and later ones up by one, and
         * returns the new entry for filling; for example inserting at 0 into a two-entry list
         * leaves three entries with the old first one at index 1.
         */
        ServiceFilterType insertNewServiceFilter(int i);

        ServiceFilterType addNewServiceFilter();

        void removeServiceFilter(int i);

        /**
         * Offers only newInstance; a ServiceFilters built here is usually attached through the
         * parent's setServiceFilters, which copies it.
         */
        public static final class Factory
        {
            public static ServiceFilters newInstance()
            {
                return (ServiceFilters) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServiceFilters newInstance(XmlOptions options)
            {
                return (ServiceFilters) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Optional pricing options: an override currency, a fee exemption and four boolean indicators,
     * each of which may be absent.
     */
    public interface Pricing extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.pricing == null ? (ClassLiterals.pricing = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType$Pricing")) : ClassLiterals.pricing).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricinge23delemtype");

        /**
         * The get form returns the plain string; xgetOverrideCurrency returns the
         * CurrencySimpleType value, which keeps schema type information for validation.
         */
        String getOverrideCurrency();

        CurrencySimpleType xgetOverrideCurrency();

        boolean isSetOverrideCurrency();

        void setOverrideCurrency(String overrideCurrency);

        void xsetOverrideCurrency(CurrencySimpleType overrideCurrency);

        void unsetOverrideCurrency();

        FeeExemption getFeeExemption();

        boolean isSetFeeExemption();

        void setFeeExemption(FeeExemption feeExemption);

        FeeExemption addNewFeeExemption();

        void unsetFeeExemption();

        /**
         * Returns a primitive, so it cannot report absence; call isSetAutoExchangeInd first when
         * an unset value must be told apart from false.
         */
        boolean getAutoExchangeInd();

        /**
         * Returns the XmlBoolean node itself, which can be checked against the schema or copied
         * with its type intact.
         */
        XmlBoolean xgetAutoExchangeInd();

        boolean isSetAutoExchangeInd();

        void setAutoExchangeInd(boolean autoExchangeInd);

        void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);

        void unsetAutoExchangeInd();

        /**
         * AwardIncludedInd, AwardOnlyInd and SimpleInd follow the same six-method pattern as
         * AutoExchangeInd, with the same limit on reading absence through the primitive getter.
         */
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

        public static final class Factory
        {
            public static Pricing newInstance()
            {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Pricing newInstance(XmlOptions options)
            {
                return (Pricing) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Groups the fees, countries, provinces and government body that the exemption covers;
         * each list may hold any number of entries, including none.
         */
        public interface FeeExemption extends AssociatedObjectBaseType
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.feeExemption == null ? (ClassLiterals.feeExemption = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType$Pricing$FeeExemption")) : ClassLiterals.feeExemption).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemptiond5feelemtype");

            /**
             * Fee entries use the same indexed get, set, insert, add and remove operations as the
             * service filter list.
             */
            Fee[] getFeeArray();

            Fee getFeeArray(int i);

            int sizeOfFeeArray();

            void setFeeArray(Fee[] feeArray);

            void setFeeArray(int i, Fee fee);

            Fee insertNewFee(int i);

            Fee addNewFee();

            void removeFee(int i);

            /**
             * Country codes are held as CountryCodeDocument.CountryCode elements rather than plain
             * strings, so entries are reached and filled through the element type.
             */
            CountryCodeDocument.CountryCode[] getCountryCodeArray();

            CountryCodeDocument.CountryCode getCountryCodeArray(int i);

            int sizeOfCountryCodeArray();

            void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray);

            void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode);

            CountryCodeDocument.CountryCode insertNewCountryCode(int i);

            CountryCodeDocument.CountryCode addNewCountryCode();

            void removeCountryCode(int i);

            /**
             * Province codes are strings on the get and set side and ProperNameSimpleType values
             * on the xget and xset side; both views read the same entries.
             */
            String[] getProvinceCodeArray();

            String getProvinceCodeArray(int i);

            ProperNameSimpleType[] xgetProvinceCodeArray();

            ProperNameSimpleType xgetProvinceCodeArray(int i);

            int sizeOfProvinceCodeArray();

            void setProvinceCodeArray(String[] provinceCodeArray);

            void setProvinceCodeArray(int i, String provinceCode);

            void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray);

            void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode);

            /**
             * Inserts a string value at index i, shifting later entries up; insertNewProvinceCode
             * instead inserts a blank typed value and returns it for the caller to set.
             */
            void insertProvinceCode(int i, String provinceCode);

            void addProvinceCode(String provinceCode);

            ProperNameSimpleType insertNewProvinceCode(int i);

            ProperNameSimpleType addNewProvinceCode();

            void removeProvinceCode(int i);

            /**
             * A single optional value, unlike the lists above; use isSetGovernmentBody to tell
             * absence apart from a value.
             */
            String getGovernmentBody();

            ProperNameSimpleType xgetGovernmentBody();

            boolean isSetGovernmentBody();

            void setGovernmentBody(String governmentBody);

            void xsetGovernmentBody(ProperNameSimpleType governmentBody);

            void unsetGovernmentBody();

            public static final class Factory
            {
                public static FeeExemption newInstance()
                {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FeeExemption newInstance(XmlOptions options)
                {
                    return (FeeExemption) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * One exempted fee, made of a code, a list of tax types and an optional reference
             * list.
             */
            public interface Fee extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fee == null ? (ClassLiterals.fee = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType$Pricing$FeeExemption$Fee")) : ClassLiterals.fee).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee4cd0elemtype");

                /**
                 * Offers no isSet or unset pair, unlike the optional members, so through this
                 * interface the code can be read, replaced or added but not removed.
                 */
                BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code getCode();

                void setCode(BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code code);

                BagAllowReqParamsType.Pricing.FeeExemption.Fee.Code addNewCode();

                /**
                 * Tax types follow the same string and XmlString list pattern as province codes.
                 */
                String[] getTaxTypeArray();

                String getTaxTypeArray(int i);

                XmlString[] xgetTaxTypeArray();

                XmlString xgetTaxTypeArray(int i);

                int sizeOfTaxTypeArray();

                void setTaxTypeArray(String[] taxTypeArray);

                void setTaxTypeArray(int i, String taxType);

                void xsetTaxTypeArray(XmlString[] taxTypeArray);

                void xsetTaxTypeArray(int i, XmlString taxType);

                void insertTaxType(int i, String taxType);

                void addTaxType(String taxType);

                XmlString insertNewTaxType(int i);

                XmlString addNewTaxType();

                void removeTaxType(int i);

                /**
                 * Returns the references as an untyped List built from the MultiAssocSimpleType
                 * value; xgetRefs gives the same content as the typed node.
                 */
                List getRefs();

                MultiAssocSimpleType xgetRefs();

                boolean isSetRefs();

                /**
                 * Takes a raw List that is written as the list-valued MultiAssocSimpleType;
                 * entries have to be valid for that type or the result will not validate.
                 */
                void setRefs(List refs);

                void xsetRefs(MultiAssocSimpleType refs);

                void unsetRefs();

                public static final class Factory
                {
                    public static Fee newInstance()
                    {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fee newInstance(XmlOptions options)
                    {
                        return (Fee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * The fee code is a string value that can also carry an optional CollectionPoint,
                 * so it is read through XmlString methods for its text and through the methods
                 * below for CollectionPoint.
                 */
                public interface Code extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.feeCode == null ? (ClassLiterals.feeCode = ClassLiterals.loadClass("org.dorrolio.iata.edist.BagAllowReqParamsType$Pricing$FeeExemption$Fee$Code")) : ClassLiterals.feeCode).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code3239elemtype");

                    /**
                     * CollectionPoint is typed as XmlAnySimpleType, so any simple value is
                     * accepted here and its text has to be read through that node.
                     */
                    XmlAnySimpleType getCollectionPoint();

                    boolean isSetCollectionPoint();

                    void setCollectionPoint(XmlAnySimpleType collectionPoint);

                    /**
                     * Creates an empty CollectionPoint and returns it for the caller to set,
                     * replacing the need for a separately built value.
                     */
                    XmlAnySimpleType addNewCollectionPoint();

                    void unsetCollectionPoint();

                    /**
                     * Like the other nested factories, this one only creates empty Code instances;
                     * a Code is normally reached through Fee.addNewCode or Fee.getCode.
                     */
                    public static final class Factory
                    {
                        public static Code newInstance()
                        {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Code newInstance(XmlOptions options)
                        {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }
}
