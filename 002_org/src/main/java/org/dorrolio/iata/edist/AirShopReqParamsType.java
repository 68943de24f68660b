/*
 * Defines the Java view of one XML schema type and its seven nested element types on top of Apache
 * XmlBeans: typed accessor interfaces (Group, Pricing with FeeExemption, Fee and Code,
 * ServiceFilters, Inventory), plus a static Factory in each that creates instances. Every
 * interface holds a SchemaType constant. It gets that constant by loading its own class, taking
 * that class's loader, opening a named type system and resolving a handle. The factories pass that
 * constant to XmlBeans' context type loader, so each created or parsed object is bound to the
 * matching schema type. Callers build a tree by calling addNew or set on a parent and filling the
 * child, then read it back through get, isSet and the array methods.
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

/**
 * Extends MessageParamsBaseType, so instances also expose that base type's members. The five parts
 * Inventory, ServiceFilters, Pricing, Group and BaggageDeterminingCarrier may each be absent, as
 * their isSet and unset methods show, and all share one get, isSet, set, addNew, unset pattern.
 */
public interface AirShopReqParamsType
    extends MessageParamsBaseType
  {
    /**
     * Resolved once, when the interface is initialised. If ClassLookup has not yet cached this
     * interface's Class, classForName loads it by name and stores it. That class's loader then
     * opens the named type system, and the resolveHandle result is cast to SchemaType. The
     * factories below and XmlBeans use this constant to bind new and parsed instances.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsType == null
                                          ? ClassLookup.classAirShopReqParamsType = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType")
                                          : ClassLookup.classAirShopReqParamsType)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("airshopreqparamstype129ctype");

    /**
     * Returns the Inventory child; isSetInventory is the call that reports whether one is present,
     * so check it first when it may be absent.
     */
    public Inventory getInventory();


    /**
     * True when an Inventory is present in this instance; after unsetInventory it reports false.
     */
    public boolean isSetInventory();


    /**
     * Replaces the Inventory content with the given value; addNewInventory is the alternative when
     * the caller wants an empty child to fill in place.
     */
    public void setInventory(Inventory inventory);


    /**
     * Creates an empty Inventory inside this instance and returns it, so the caller fills the
     * returned object directly instead of building one and passing it to setInventory.
     */
    public Inventory addNewInventory();


    public void unsetInventory();


    /**
     * ServiceFilters follows the same five-method pattern as Inventory; its own type holds a list
     * of ServiceFilterType entries.
     */
    public ServiceFilters getServiceFilters();


    public boolean isSetServiceFilters();


    public void setServiceFilters(ServiceFilters serviceFilters);


    public ServiceFilters addNewServiceFilters();


    public void unsetServiceFilters();


    /**
     * Pricing follows the same pattern; the nested Pricing interface holds the currency override,
     * the fee exemption and four boolean indicators.
     */
    public Pricing getPricing();


    public boolean isSetPricing();


    public void setPricing(Pricing pricing);


    public Pricing addNewPricing();


    public void unsetPricing();


    /**
     * Group likewise wraps a single optional primary contact.
     */
    public Group getGroup();


    public boolean isSetGroup();


    public void setGroup(Group group);


    public Group addNewGroup();


    public void unsetGroup();


    /**
     * Typed by BaggageDeterminingCarrierType from the same package rather than by a nested
     * interface, but uses the same get, isSet, set, addNew, unset pattern.
     */
    public BaggageDeterminingCarrierType getBaggageDeterminingCarrier();


    public boolean isSetBaggageDeterminingCarrier();


    public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier);


    public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier();


    public void unsetBaggageDeterminingCarrier();

    /**
     * Static entry point for making instances: newInstance gives an empty one, and parse reads one
     * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
     * XMLInputStream. Each method hands AirShopReqParamsType.type to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader.
     */
    public static final class Factory
      {
        /**
         * Passes null options, so the loader's defaults apply.
         */
        public static AirShopReqParamsType newInstance()
          {
            return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().newInstance(AirShopReqParamsType.type, null);
          }


        public static AirShopReqParamsType newInstance(XmlOptions options)
          {
            return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                                 .newInstance(AirShopReqParamsType.type, options);
          }


        /**
         * The argument is XML text, not a file name; XmlException reports input that cannot be
         * parsed as this type.
         */
        public static AirShopReqParamsType parse(String xmlAsString) throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, AirShopReqParamsType.type, null);
        }


        /**
         * Passes the caller's XmlOptions straight to the loader, so parse behaviour can be tuned
         * per call.
         */
        public static AirShopReqParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, AirShopReqParamsType.type, options);
        }


        /**
         * File and URL forms also declare IOException for sources that cannot be read.
         */
        public static AirShopReqParamsType parse(File file) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(file, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(file, AirShopReqParamsType.type, options);
        }


        public static AirShopReqParamsType parse(URL url) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(url, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(url, AirShopReqParamsType.type, options);
        }


        /**
         * Takes raw bytes, leaving the XML parser to work out the encoding; the Reader forms below
         * take characters that are already decoded.
         */
        public static AirShopReqParamsType parse(InputStream inputStream) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(InputStream inputStream, XmlOptions options)
          throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(inputStream, AirShopReqParamsType.type, options);
        }


        public static AirShopReqParamsType parse(Reader reader) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(reader, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(reader, AirShopReqParamsType.type, options);
        }


        /**
         * Parses from a StAX reader; unlike the stream, file and URL forms, only XmlException is
         * declared here.
         */
        public static AirShopReqParamsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlStreamReader, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
          throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlStreamReader, AirShopReqParamsType.type, options);
        }


        /**
         * Builds the instance from an existing DOM node.
         */
        public static AirShopReqParamsType parse(Node node) throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(node, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(Node node, XmlOptions options) throws XmlException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader().parse(node, AirShopReqParamsType.type, options);
        }


        /**
         * The XMLInputStream forms use XmlBeans' own stream interface and can also throw its
         * XMLStreamException.
         */
        public static AirShopReqParamsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream, AirShopReqParamsType.type, null);
        }


        public static AirShopReqParamsType parse(XMLInputStream xmlInputStream, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (AirShopReqParamsType)XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream, AirShopReqParamsType.type, options);
        }


        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against AirShopReqParamsType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                         .newValidatingXMLInputStream(xmlInputStream, AirShopReqParamsType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                         .newValidatingXMLInputStream(xmlInputStream, AirShopReqParamsType.type, options);
        }


        /**
         * Private, so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
          {
          }
      }


    /**
     * Holds one optional PrimaryContact taken from PrimaryContactDocument; its Factory only
     * creates empty instances and offers no parse methods.
     */
    public interface Group
        extends XmlObject
      {
        /**
         * Same lookup as the outer constant, but it uses the dollar-separated nested class name, a
         * separate ClassLookup cache field and this type's own handle within the same type system.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypeGroup == null
                                              ? ClassLookup.classAirShopReqParamsTypeGroup = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Group")
                                              : ClassLookup.classAirShopReqParamsTypeGroup)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("group0ba7elemtype");

        /**
         * PrimaryContact is the inner type of PrimaryContactDocument, so its own accessors are
         * defined there rather than here.
         */
        public PrimaryContactDocument.PrimaryContact getPrimaryContact();


        public boolean isSetPrimaryContact();


        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact);


        /**
         * Creates an empty contact inside this group and returns it for filling.
         */
        public PrimaryContactDocument.PrimaryContact addNewPrimaryContact();


        public void unsetPrimaryContact();

        public static final class Factory
          {
            /**
             * Creates a standalone Group; setGroup on an AirShopReqParamsType attaches one to a
             * request.
             */
            public static Group newInstance()
              {
                return (Group)XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
              }


            public static Group newInstance(XmlOptions options)
              {
                return (Group)XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
              }


            private Factory()
              {
              }
          }
      }


    /**
     * Holds an optional currency override, an optional FeeExemption and four optional boolean
     * indicators. Each simple value has a plain Java accessor and an x-prefixed one that works on
     * the XML value object.
     */
    public interface Pricing
        extends XmlObject
      {
        /**
         * AirShopReqParamsType$Pricing is the binary name Java gives this nested interface, which
         * is why classForName needs the dollar sign.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypePricing == null
                                              ? ClassLookup.classAirShopReqParamsTypePricing = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Pricing")
                                              : ClassLookup.classAirShopReqParamsTypePricing)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("pricing4c2eelemtype");

        /**
         * Returns the currency as a plain String; xgetOverrideCurrency returns the
         * CurrencySimpleType object, which keeps the schema type attached.
         */
        public String getOverrideCurrency();


        public CurrencySimpleType xgetOverrideCurrency();


        /**
         * True only when a currency override is present; unsetOverrideCurrency removes it.
         */
        public boolean isSetOverrideCurrency();


        public void setOverrideCurrency(String overrideCurrency);


        /**
         * Sets the value from a CurrencySimpleType object rather than a String, for callers that
         * already hold a typed value.
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency);


        public void unsetOverrideCurrency();


        /**
         * FeeExemption uses the get, isSet, set, addNew, unset pattern used for the other complex
         * children.
         */
        public FeeExemption getFeeExemption();


        public boolean isSetFeeExemption();


        public void setFeeExemption(FeeExemption feeExemption);


        public FeeExemption addNewFeeExemption();


        public void unsetFeeExemption();


        /**
         * A Java boolean cannot show absence, so isSetAutoExchangeInd is what tells a missing
         * indicator apart from a false one.
         */
        public boolean getAutoExchangeInd();


        /**
         * Gives the XmlBoolean object for the same indicator instead of a primitive.
         */
        public XmlBoolean xgetAutoExchangeInd();


        public boolean isSetAutoExchangeInd();


        public void setAutoExchangeInd(boolean autoExchangeInd);


        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);


        public void unsetAutoExchangeInd();


        /**
         * AwardIncludedInd, AwardOnlyInd and SimpleInd each repeat the six-method shape of
         * AutoExchangeInd: get, xget, isSet, set, xset, unset.
         */
        public boolean getAwardIncludedInd();


        public XmlBoolean xgetAwardIncludedInd();


        public boolean isSetAwardIncludedInd();


        public void setAwardIncludedInd(boolean awardIncludedInd);


        public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd);


        public void unsetAwardIncludedInd();


        public boolean getAwardOnlyInd();


        public XmlBoolean xgetAwardOnlyInd();


        public boolean isSetAwardOnlyInd();


        public void setAwardOnlyInd(boolean awardOnlyInd);


        public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd);


        public void unsetAwardOnlyInd();


        public boolean getSimpleInd();


        public XmlBoolean xgetSimpleInd();


        public boolean isSetSimpleInd();


        public void setSimpleInd(boolean simpleInd);


        public void xsetSimpleInd(XmlBoolean simpleInd);


        public void unsetSimpleInd();

        public static final class Factory
          {
            /**
             * Creates a standalone Pricing; setPricing on the parent attaches one, while
             * addNewPricing creates it in place.
             */
            public static Pricing newInstance()
              {
                return (Pricing)XmlBeans.getContextTypeLoader().newInstance(Pricing.type, null);
              }


            public static Pricing newInstance(XmlOptions options)
              {
                return (Pricing)XmlBeans.getContextTypeLoader().newInstance(Pricing.type, options);
              }


            private Factory()
              {
              }
          }


        /**
         * Extends AssociatedObjectBaseType and holds repeated Fee, CountryCode and ProvinceCode
         * lists plus an optional GovernmentBody value.
         */
        public interface FeeExemption
            extends AssociatedObjectBaseType
          {
            /**
             * Resolved the same way as the other constants, with its own ClassLookup cache field.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypePricingFeeExemption == null
                                                  ? ClassLookup.classAirShopReqParamsTypePricingFeeExemption = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Pricing$FeeExemption")
                                                  : ClassLookup.classAirShopReqParamsTypePricingFeeExemption)
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("feeexemption5c4delemtype");

            /**
             * Returns all Fee entries as an array; the int overload below returns a single entry
             * by position.
             */
            public Fee[] getFeeArray();


            public Fee getFeeArray(int i);


            /**
             * Count of Fee entries; the positions taken by the indexed Fee methods lie within this
             * count.
             */
            public int sizeOfFeeArray();


            /**
             * Replaces the whole Fee list with the array's entries.
             */
            public void setFeeArray(Fee[] feeArray);


            public void setFeeArray(int i, Fee fee);


            /**
             * Inserts a new empty Fee before position i and returns it. For example, with fees A
             * and B, insertNewFee(1) gives A, new, B, and sizeOfFeeArray then returns 3.
             */
            public Fee insertNewFee(int i);


            /**
             * Appends a new empty Fee at the end, while removeFee(i) drops the entry at position i
             * so later entries move down one place.
             */
            public Fee addNewFee();


            public void removeFee(int i);


            /**
             * CountryCode entries use the CountryCodeDocument inner type and the same eight list
             * methods as Fee.
             */
            public CountryCodeDocument.CountryCode[] getCountryCodeArray();


            public CountryCodeDocument.CountryCode getCountryCodeArray(int i);


            public int sizeOfCountryCodeArray();


            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray);


            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode);


            public CountryCodeDocument.CountryCode insertNewCountryCode(int i);


            public CountryCodeDocument.CountryCode addNewCountryCode();


            public void removeCountryCode(int i);


            /**
             * Province codes are simple values, so each list method has a String form and an
             * x-form using ProperNameSimpleType. insertProvinceCode adds a given string, while
             * insertNewProvinceCode adds an empty typed value to fill.
             */
            public String[] getProvinceCodeArray();


            public String getProvinceCodeArray(int i);


            public ProperNameSimpleType[] xgetProvinceCodeArray();


            public ProperNameSimpleType xgetProvinceCodeArray(int i);


            public int sizeOfProvinceCodeArray();


            public void setProvinceCodeArray(String[] provinceCodeArray);


            public void setProvinceCodeArray(int i, String provinceCode);


            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray);


            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode);


            /**
             * Inserts the string before position i; addProvinceCode appends it at the end instead.
             */
            public void insertProvinceCode(int i, String provinceCode);


            public void addProvinceCode(String provinceCode);


            public ProperNameSimpleType insertNewProvinceCode(int i);


            public ProperNameSimpleType addNewProvinceCode();


            public void removeProvinceCode(int i);


            /**
             * GovernmentBody is a single optional value typed as ProperNameSimpleType, with the
             * same six-method shape as the Pricing indicators.
             */
            public String getGovernmentBody();


            public ProperNameSimpleType xgetGovernmentBody();


            public boolean isSetGovernmentBody();


            public void setGovernmentBody(String governmentBody);


            public void xsetGovernmentBody(ProperNameSimpleType governmentBody);


            public void unsetGovernmentBody();

            public static final class Factory
              {
                public static FeeExemption newInstance()
                  {
                    return (FeeExemption)XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, null);
                  }


                public static FeeExemption newInstance(XmlOptions options)
                  {
                    return (FeeExemption)XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, options);
                  }


                private Factory()
                  {
                  }
              }


            /**
             * One fee entry: a Code child, a repeated TaxType string list and an optional Refs
             * list.
             */
            public interface Fee
                extends XmlObject
              {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFee == null
                                                      ? ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFee = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Pricing$FeeExemption$Fee")
                                                      : ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFee)
                                                    .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("feec33belemtype");

                /**
                 * Code has get, set and addNew but no isSet or unset, so this interface gives no
                 * way to test for it or remove it.
                 */
                public Code getCode();


                public void setCode(Code code);


                public Code addNewCode();


                /**
                 * TaxType is a repeated XmlString value, with String and XmlString forms of every
                 * list method.
                 */
                public String[] getTaxTypeArray();


                public String getTaxTypeArray(int i);


                public XmlString[] xgetTaxTypeArray();


                public XmlString xgetTaxTypeArray(int i);


                public int sizeOfTaxTypeArray();


                public void setTaxTypeArray(String[] taxTypeArray);


                public void setTaxTypeArray(int i, String taxType);


                public void xsetTaxTypeArray(XmlString[] taxTypeArray);


                public void xsetTaxTypeArray(int i, XmlString taxType);


                /**
                 * Inserts a TaxType before position i. For example, with the list X,
                 * insertTaxType(0, "Y") leaves Y, X.
                 */
                public void insertTaxType(int i, String taxType);


                public void addTaxType(String taxType);


                public XmlString insertNewTaxType(int i);


                public XmlString addNewTaxType();


                public void removeTaxType(int i);


                /**
                 * Returns Refs as a raw java.util.List; xgetRefs instead returns the whole list as
                 * one MultiAssocSimpleType value.
                 */
                public List getRefs();


                public MultiAssocSimpleType xgetRefs();


                public boolean isSetRefs();


                /**
                 * Replaces the whole Refs list with the given List's items.
                 */
                public void setRefs(List refs);


                public void xsetRefs(MultiAssocSimpleType refs);


                public void unsetRefs();

                public static final class Factory
                  {
                    public static Fee newInstance()
                      {
                        return (Fee)XmlBeans.getContextTypeLoader().newInstance(Fee.type, null);
                      }


                    public static Fee newInstance(XmlOptions options)
                      {
                        return (Fee)XmlBeans.getContextTypeLoader().newInstance(Fee.type, options);
                      }


                    private Factory()
                      {
                      }
                  }


                /**
                 * The fee code is itself a string value, since Code extends XmlString, and also
                 * carries an optional CollectionPoint.
                 */
                public interface Code
                    extends XmlString
                  {
                    /**
                     * Resolved like the other constants, with a ClassLookup field keyed on the
                     * four-level nested class name.
                     */
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFeeCode == null
                                                          ? ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFeeCode = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Pricing$FeeExemption$Fee$Code")
                                                          : ClassLookup.classAirShopReqParamsTypePricingFeeExemptionFeeCode)
                                                        .getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("code0cb2elemtype");

                    /**
                     * CollectionPoint is typed as XmlAnySimpleType, so any simple schema value can
                     * sit there.
                     */
                    public XmlAnySimpleType getCollectionPoint();


                    public boolean isSetCollectionPoint();


                    public void setCollectionPoint(XmlAnySimpleType collectionPoint);


                    /**
                     * Creates an empty CollectionPoint on this code and returns it for filling.
                     */
                    public XmlAnySimpleType addNewCollectionPoint();


                    public void unsetCollectionPoint();

                    public static final class Factory
                      {
                        /**
                         * Creates a standalone Code; setCode or addNewCode on a Fee puts one into
                         * a fee.
                         */
                        public static Code newInstance()
                          {
                            return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                          }


                        public static Code newInstance(XmlOptions options)
                          {
                            return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                          }


                        private Factory()
                          {
                          }
                      }
                  }
              }
          }
      }


    /**
     * Extends AssociatedObjectBaseType and holds a repeated list of ServiceFilterType entries with
     * the usual list methods.
     */
    public interface ServiceFilters
        extends AssociatedObjectBaseType
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypeServiceFilters == null
                                              ? ClassLookup.classAirShopReqParamsTypeServiceFilters = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$ServiceFilters")
                                              : ClassLookup.classAirShopReqParamsTypeServiceFilters)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("servicefiltersb65eelemtype");

        /**
         * Returns every filter as an array; the int overload returns the one at a position within
         * sizeOfServiceFilterArray.
         */
        public ServiceFilterType[] getServiceFilterArray();


        public ServiceFilterType getServiceFilterArray(int i);


        public int sizeOfServiceFilterArray();


        public void setServiceFilterArray(ServiceFilterType[] serviceFilterArray);


        public void setServiceFilterArray(int i, ServiceFilterType serviceFilter);


        /**
         * Inserts an empty filter before position i and returns it; addNewServiceFilter appends
         * one at the end instead.
         */
        public ServiceFilterType insertNewServiceFilter(int i);


        public ServiceFilterType addNewServiceFilter();


        public void removeServiceFilter(int i);

        public static final class Factory
          {
            public static ServiceFilters newInstance()
              {
                return (ServiceFilters)XmlBeans.getContextTypeLoader().newInstance(ServiceFilters.type, null);
              }


            public static ServiceFilters newInstance(XmlOptions options)
              {
                return (ServiceFilters)XmlBeans.getContextTypeLoader().newInstance(ServiceFilters.type, options);
              }


            private Factory()
              {
              }
          }
      }


    /**
     * Holds one boolean GuaranteeInd, with Java and XmlBoolean accessors.
     */
    public interface Inventory
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup.classAirShopReqParamsTypeInventory == null
                                              ? ClassLookup.classAirShopReqParamsTypeInventory = ClassLookup.classForName("org.dorrolio.iata.edist.AirShopReqParamsType$Inventory")
                                              : ClassLookup.classAirShopReqParamsTypeInventory)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("inventory0c44elemtype");

        /**
         * Unlike the Pricing indicators, GuaranteeInd has no isSet or unset method, so callers can
         * read and set it but cannot test for it or drop it through this interface.
         */
        public boolean getGuaranteeInd();


        /**
         * Returns the same indicator as an XmlBoolean object.
         */
        public XmlBoolean xgetGuaranteeInd();


        public void setGuaranteeInd(boolean guaranteeInd);


        public void xsetGuaranteeInd(XmlBoolean guaranteeInd);

        public static final class Factory
          {
            public static Inventory newInstance()
              {
                return (Inventory)XmlBeans.getContextTypeLoader().newInstance(Inventory.type, null);
              }


            public static Inventory newInstance(XmlOptions options)
              {
                return (Inventory)XmlBeans.getContextTypeLoader().newInstance(Inventory.type, options);
              }


            /**
             * Private, so this Factory cannot be instantiated either.
             */
            private Factory()
              {
              }
          }
      }
  }
