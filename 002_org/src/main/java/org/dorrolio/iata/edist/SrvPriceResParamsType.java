/*
 * Describes, as a tree of XMLBeans interfaces, a parameters element with three children: a pricing
 * block, an inventory guarantee and a group block, each with presence tests and removal calls
 * beside the getter and setter. Each nested interface has a static SchemaType that is resolved
 * once, when the interface is initialized, from a type system found through the class loader of a
 * class looked up by name and cached in SrvPriceResParamsTypeClasses. Each Factory creates empty
 * instances or parses XML through the context type loader, passing its own type so the result is
 * typed as that interface. Callers get a root object from parse or newInstance, then read down
 * with the getters or build up with the addNew calls.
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
 * Extends MessageParamsBaseType, so instances carry whatever that base declares as well as the
 * three children declared here.
 */
public interface SrvPriceResParamsType extends MessageParamsBaseType {
    /**
     * The conditional caches the Class in a static field of SrvPriceResParamsTypeClasses: the
     * first evaluation loads it with Class.forName and stores it, and later evaluations reuse it.
     * A failed lookup throws NoClassDefFoundError, which stops initialization of this interface.
     * That class's loader locates the named type system, and resolveHandle picks this type out of
     * it by its handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.srvPriceResParamsTypeClass == null
            ? (SrvPriceResParamsTypeClasses.srvPriceResParamsTypeClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType"))
            : SrvPriceResParamsTypeClasses.srvPriceResParamsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvpriceresparamstypea83etype");

    /**
     * Pair with isSetPricing to tell an absent Pricing child from a present one before using the
     * result.
     */
    public Pricing getPricing();

    public boolean isSetPricing();

    /**
     * Replaces the Pricing child with the given value, whereas addNewPricing creates a fresh empty
     * child.
     */
    public void setPricing(Pricing pricing);

    /**
     * Returns the newly created child, so callers fill it in through the returned reference
     * instead of building a separate instance and setting it.
     */
    public Pricing addNewPricing();

    /**
     * Removes the Pricing child, after which isSetPricing reports false.
     */
    public void unsetPricing();

    /**
     * Uses the shared InvGuaranteeType rather than a nested interface, with the same get, isSet,
     * set, addNew and unset calls as Pricing.
     */
    public InvGuaranteeType getInventoryGuarantee();

    public boolean isSetInventoryGuarantee();

    public void setInventoryGuarantee(InvGuaranteeType inventoryGuarantee);

    public InvGuaranteeType addNewInventoryGuarantee();

    public void unsetInventoryGuarantee();

    /**
     * Group follows the same five-call pattern, and its only declared content is a primary
     * contact.
     */
    public Group getGroup();

    public boolean isSetGroup();

    public void setGroup(Group group);

    public Group addNewGroup();

    public void unsetGroup();

    /**
     * Holds one primary contact, typed by the nested PrimaryContact of PrimaryContactDocument,
     * with a presence test and a removal call.
     */
    public interface Group extends XmlObject {
        /**
         * Resolved like the outer type field, but caches its Class in groupClass and looks up a
         * different handle in the same type system; all six types here share that one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.groupClass == null
                ? (SrvPriceResParamsTypeClasses.groupClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType$Group"))
                : SrvPriceResParamsTypeClasses.groupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupd093elemtype");

        public PrimaryContactDocument.PrimaryContact getPrimaryContact();

        public boolean isSetPrimaryContact();

        public void setPrimaryContact(PrimaryContactDocument.PrimaryContact primaryContact);

        public PrimaryContactDocument.PrimaryContact addNewPrimaryContact();

        public void unsetPrimaryContact();

        /**
         * Creates only empty Group instances and has no parse methods, so a Group is normally
         * reached through its parent or built with addNewGroup.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its defaults.
             */
            public static Group newInstance() {
                return ((Group) (XmlBeans.getContextTypeLoader().newInstance(Group.type, null)));
            }

            /**
             * The given options go unchanged to the context type loader.
             */
            public static Group newInstance(XmlOptions options) {
                return ((Group) (XmlBeans.getContextTypeLoader().newInstance(Group.type, options)));
            }

            /**
             * Private, so the holder cannot be instantiated and only its static methods are used.
             */
            private Factory() {
            }

        }

    }

    /**
     * Groups an optional override currency, a fee exemption block and four boolean indicators,
     * each simple value reachable as a Java value or as its typed XML form.
     */
    public interface Pricing extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.pricingClass == null
                ? (SrvPriceResParamsTypeClasses.pricingClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType$Pricing"))
                : SrvPriceResParamsTypeClasses.pricingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricinga0ecelemtype");

        /**
         * Plain String view of the currency, while xgetOverrideCurrency returns the same value as
         * a CurrencySimpleType that can be validated against that type.
         */
        public String getOverrideCurrency();

        public CurrencySimpleType xgetOverrideCurrency();

        public boolean isSetOverrideCurrency();

        public void setOverrideCurrency(String overrideCurrency);

        /**
         * Takes the typed value, for use when the caller already holds a CurrencySimpleType, for
         * example one taken from another document with xget.
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency);

        public void unsetOverrideCurrency();

        /**
         * The fee exemption is a structured child, so it has addNew instead of xget and xset.
         */
        public FeeExemption getFeeExemption();

        public boolean isSetFeeExemption();

        public void setFeeExemption(FeeExemption feeExemption);

        public FeeExemption addNewFeeExemption();

        public void unsetFeeExemption();

        /**
         * Returns a primitive, so this getter cannot show absence; check isSetAutoExchangeInd
         * first when missing and false must be told apart.
         */
        public boolean getAutoExchangeInd();

        /**
         * The XmlBoolean form returns the value as an XML object rather than a primitive.
         */
        public XmlBoolean xgetAutoExchangeInd();

        public boolean isSetAutoExchangeInd();

        public void setAutoExchangeInd(boolean autoExchangeInd);

        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd);

        public void unsetAutoExchangeInd();

        /**
         * The award included, award only and simple indicators repeat the six-call pattern of
         * AutoExchangeInd.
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

        /**
         * Like Group's factory, offers only empty instances.
         */
        public static final class Factory {
            public static Pricing newInstance() {
                return ((Pricing) (XmlBeans.getContextTypeLoader().newInstance(Pricing.type, null)));
            }

            public static Pricing newInstance(XmlOptions options) {
                return ((Pricing) (XmlBeans.getContextTypeLoader().newInstance(Pricing.type, options)));
            }

            private Factory() {
            }

        }

        /**
         * Extends AssociatedObjectBaseType and holds repeated fees, country codes and province
         * codes plus one optional government body name.
         */
        public interface FeeExemption extends AssociatedObjectBaseType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.feeExemptionClass == null
                    ? (SrvPriceResParamsTypeClasses.feeExemptionClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType$Pricing$FeeExemption"))
                    : SrvPriceResParamsTypeClasses.feeExemptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feeexemption94adelemtype");

            /**
             * Returns all Fee children as an array; the indexed overload reads one, and
             * sizeOfFeeArray bounds the valid indexes from 0 to size minus 1.
             */
            public Fee[] getFeeArray();

            public Fee getFeeArray(int i);

            public int sizeOfFeeArray();

            /**
             * Replaces the whole Fee sequence with the array, whereas the indexed overload
             * replaces one entry at an existing index.
             */
            public void setFeeArray(Fee[] feeArray);

            public void setFeeArray(int i, Fee fee);

            /**
             * Places an empty Fee at index i ahead of the entries already there, whereas addNewFee
             * appends at the end; both return the new Fee for filling in.
             */
            public Fee insertNewFee(int i);

            public Fee addNewFee();

            /**
             * Removing at index i shifts later fees down by one, so remove several from the
             * highest index to the lowest; with fees A, B, C, removing 0 then 1 leaves only B,
             * dropping A and the original third.
             */
            public void removeFee(int i);

            /**
             * Country codes use the same array pattern, with elements typed by the nested
             * CountryCode of CountryCodeDocument.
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
             * Province codes are simple values, so besides String access they have xget and xset
             * forms over ProperNameSimpleType arrays.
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
             * insertProvinceCode and addProvinceCode take a plain String, while
             * insertNewProvinceCode and addNewProvinceCode return an empty typed value for the
             * caller to set.
             */
            public void insertProvinceCode(int i, String provinceCode);

            public void addProvinceCode(String provinceCode);

            public ProperNameSimpleType insertNewProvinceCode(int i);

            public ProperNameSimpleType addNewProvinceCode();

            public void removeProvinceCode(int i);

            /**
             * A single optional government body, with the same String and ProperNameSimpleType
             * accessors as OverrideCurrency.
             */
            public String getGovernmentBody();

            public ProperNameSimpleType xgetGovernmentBody();

            public boolean isSetGovernmentBody();

            public void setGovernmentBody(String governmentBody);

            public void xsetGovernmentBody(ProperNameSimpleType governmentBody);

            public void unsetGovernmentBody();

            /**
             * Empty instances only, as in the other nested factories.
             */
            public static final class Factory {
                public static FeeExemption newInstance() {
                    return ((FeeExemption) (XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, null)));
                }

                public static FeeExemption newInstance(XmlOptions options) {
                    return ((FeeExemption) (XmlBeans.getContextTypeLoader().newInstance(FeeExemption.type, options)));
                }

                private Factory() {
                }

            }

            /**
             * One fee entry: a Code child with no presence test or removal, a list of tax type
             * strings and an optional refs value.
             */
            public interface Fee extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.feeClass == null
                        ? (SrvPriceResParamsTypeClasses.feeClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType$Pricing$FeeExemption$Fee"))
                        : SrvPriceResParamsTypeClasses.feeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fee0b7felemtype");

                /**
                 * No isSetCode or unsetCode is declared, so the Code cannot be removed or tested
                 * for presence through this interface.
                 */
                public Code getCode();

                public void setCode(Code code);

                public Code addNewCode();

                /**
                 * Tax types are plain XmlString values, handled with the same indexed, insert, add
                 * and remove calls as province codes.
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

                public void insertTaxType(int i, String taxType);

                public void addTaxType(String taxType);

                public XmlString insertNewTaxType(int i);

                public XmlString addNewTaxType();

                public void removeTaxType(int i);

                /**
                 * Refs come back as a raw List, so element types are not checked at compile time;
                 * xgetRefs returns the same value as a MultiAssocSimpleType.
                 */
                public List getRefs();

                public MultiAssocSimpleType xgetRefs();

                public boolean isSetRefs();

                /**
                 * Takes a raw List, so the signature does not constrain what element objects the
                 * caller passes.
                 */
                public void setRefs(List refs);

                public void xsetRefs(MultiAssocSimpleType refs);

                public void unsetRefs();

                public static final class Factory {
                    public static Fee newInstance() {
                        return ((Fee) (XmlBeans.getContextTypeLoader().newInstance(Fee.type, null)));
                    }

                    public static Fee newInstance(XmlOptions options) {
                        return ((Fee) (XmlBeans.getContextTypeLoader().newInstance(Fee.type, options)));
                    }

                    private Factory() {
                    }

                }

                /**
                 * Extends XmlString, so a Code carries its own string value through the inherited
                 * accessors, plus a CollectionPoint value of any simple type.
                 */
                public interface Code extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvPriceResParamsTypeClasses.codeClass == null
                            ? (SrvPriceResParamsTypeClasses.codeClass = SrvPriceResParamsTypeClasses.loadClass("org.dorrolio.iata.edist.SrvPriceResParamsType$Pricing$FeeExemption$Fee$Code"))
                            : SrvPriceResParamsTypeClasses.codeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codef0e8elemtype");

                    /**
                     * Returned as XmlAnySimpleType, so the caller reads its text or converts it
                     * instead of getting a typed Java value.
                     */
                    public XmlAnySimpleType getCollectionPoint();

                    public boolean isSetCollectionPoint();

                    public void setCollectionPoint(XmlAnySimpleType collectionPoint);

                    public XmlAnySimpleType addNewCollectionPoint();

                    public void unsetCollectionPoint();

                    /**
                     * Code factory with empty instances only.
                     */
                    public static final class Factory {
                        public static Code newInstance() {
                            return ((Code) (XmlBeans.getContextTypeLoader().newInstance(Code.type, null)));
                        }

                        public static Code newInstance(XmlOptions options) {
                            return ((Code) (XmlBeans.getContextTypeLoader().newInstance(Code.type, options)));
                        }

                        private Factory() {
                        }

                    }

                }

            }

        }

    }

    /**
     * The only factory here with parse methods. Every overload passes SrvPriceResParamsType.type,
     * so the loader treats the input as this type, and each overload casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults.
         */
        public static SrvPriceResParamsType newInstance() {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().newInstance(SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType newInstance(XmlOptions options) {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().newInstance(SrvPriceResParamsType.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static SrvPriceResParamsType parse(String xmlAsString) throws XmlException {
            // The String holds the XML text itself, not a file name; XmlException signals input
            // that cannot be parsed as this type.
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvPriceResParamsType.type, options)));
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static SrvPriceResParamsType parse(File file) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(file, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(file, SrvPriceResParamsType.type, options)));
        }

        public static SrvPriceResParamsType parse(URL url) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(url, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(url, SrvPriceResParamsType.type, options)));
        }

        /** @param input an InputStream within which is a valid XML document */
        public static SrvPriceResParamsType parse(InputStream input) throws XmlException, IOException {
            // The InputStream overloads take raw bytes and declare IOException for read failures.
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(input, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(input, SrvPriceResParamsType.type, options)));
        }

        /** @param reader a Reader within which is a valid XML document */
        public static SrvPriceResParamsType parse(Reader reader) throws XmlException, IOException {
            // Reader overloads take characters that are already decoded, so an encoding
            // declaration inside the text cannot change how they were read.
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(reader, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(reader, SrvPriceResParamsType.type, options)));
        }

        /**
         * Takes a javax.xml.stream StAX reader, and these overloads declare only XmlException.
         */
        public static SrvPriceResParamsType parse(XMLStreamReader reader) throws XmlException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(reader, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(reader, SrvPriceResParamsType.type, options)));
        }

        /** @param node a Node to use as the source of a DOM tree describing a valid XML document */
        public static SrvPriceResParamsType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM Node instead of reading text.
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(node, SrvPriceResParamsType.type, null)));
        }

        public static SrvPriceResParamsType parse(Node node, XmlOptions options) throws XmlException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(node, SrvPriceResParamsType.type, options)));
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this type
         */
        public static SrvPriceResParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, so these overloads also declare
            // XMLStreamException.
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(xis, SrvPriceResParamsType.type, null)));
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this type
         */
        public static SrvPriceResParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((SrvPriceResParamsType) (XmlBeans.getContextTypeLoader().parse(xis, SrvPriceResParamsType.type, options)));
        }

        /**
         * Asks the loader for a validating stream over xis for this type, rather than parsing it
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrvPriceResParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrvPriceResParamsType.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }

    }

}
