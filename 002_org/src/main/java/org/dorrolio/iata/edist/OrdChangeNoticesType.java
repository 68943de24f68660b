package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type "OrdChangeNoticesType" defined in XML Schema
 */
public interface OrdChangeNoticesType extends NoticeBaseType {
    /**
     * Resolved once, the first time this field is read, which first happens through the Factory
     * below. The class is loaded only to reach its defining class loader. That loader must hold
     * the type system named by the long string, and the handle then picks this type out of it.
     * Both strings must stay in step with those resources, or resolution fails when the interface
     * initializes. The cast requires the handle to name a type rather than some other schema
     * component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.ordChangeNoticesType == null ? (TypeClassLookup.ordChangeNoticesType = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType")) : TypeClassLookup.ordChangeNoticesType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordchangenoticestype02b6type");

    /**
     * Gets the "CampaignReferral" element
     */
    CampaignReferralType getCampaignReferral();

    /**
     * True if has "CampaignReferral" element
     */
    boolean isSetCampaignReferral();

    /**
     * Sets the "CampaignReferral" element
     */
    void setCampaignReferral(CampaignReferralType campaignReferral);

    /**
     * Appends and returns a new empty "CampaignReferral" element
     */
    CampaignReferralType addNewCampaignReferral();

    /**
     * Unsets the "CampaignReferral" element
     */
    void unsetCampaignReferral();

    /**
     * Gets the "PaymentRules" element
     */
    PaymentRules getPaymentRules();

    /**
     * True if has "PaymentRules" element
     */
    boolean isSetPaymentRules();

    /**
     * Sets the "PaymentRules" element
     */
    void setPaymentRules(PaymentRules paymentRules);

    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    PaymentRules addNewPaymentRules();

    /**
     * Unsets the "PaymentRules" element
     */
    void unsetPaymentRules();

    /**
     * Gets the "PricingParameters" element
     */
    PricingParameters getPricingParameters();

    /**
     * True if has "PricingParameters" element
     */
    boolean isSetPricingParameters();

    /**
     * Sets the "PricingParameters" element
     */
    void setPricingParameters(PricingParameters pricingParameters);

    /**
     * Appends and returns a new empty "PricingParameters" element
     */
    PricingParameters addNewPricingParameters();

    /**
     * Unsets the "PricingParameters" element
     */
    void unsetPricingParameters();

    /**
     * Gets the "PriceVarianceRules" element
     */
    PriceVarianceRules getPriceVarianceRules();

    /**
     * True if has "PriceVarianceRules" element
     */
    boolean isSetPriceVarianceRules();

    /**
     * Sets the "PriceVarianceRules" element
     */
    void setPriceVarianceRules(PriceVarianceRules priceVarianceRules);

    /**
     * Appends and returns a new empty "PriceVarianceRules" element
     */
    PriceVarianceRules addNewPriceVarianceRules();

    /**
     * Unsets the "PriceVarianceRules" element
     */
    void unsetPriceVarianceRules();

    /**
     * Gets the "TaxExemptionRules" element
     */
    TaxExemptionRules getTaxExemptionRules();

    /**
     * True if has "TaxExemptionRules" element
     */
    boolean isSetTaxExemptionRules();

    /**
     * Sets the "TaxExemptionRules" element
     */
    void setTaxExemptionRules(TaxExemptionRules taxExemptionRules);

    /**
     * Appends and returns a new empty "TaxExemptionRules" element
     */
    TaxExemptionRules addNewTaxExemptionRules();

    /**
     * Unsets the "TaxExemptionRules" element
     */
    void unsetTaxExemptionRules();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty OrdChangeNoticesType with no parent. Null options mean library
         * defaults.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType newInstance() {
            // Reading OrdChangeNoticesType.type here triggers its one-time resolution if nothing
            // has read it yet. The loader is asked for exactly this type, so the cast holds.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Takes caller options; passing null gives exactly the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or URL. Malformed text raises
            // XmlException. Parsing is not schema validation; call validate() on the result when
            // conformance matters.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Null options reproduce the one-argument form exactly.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param file The file from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException; readable content that is not well-formed XML
            // raises XmlException.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Options are handed to the parse unchanged; null means library defaults.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param u The URL from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or I/O failures surface here
            // as IOException.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument URL form, with caller options; null matches it exactly.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param is An InputStream from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser takes the character encoding from the XML itself.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument stream form, with caller options; null matches it exactly.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param r A Reader from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument Reader form, with caller options; null matches it exactly.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader and declares only XmlException, no IOException.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument reader form, with caller options.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * @param node A Node from which to parse the XML document
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(Node node) throws XmlException {
            // Takes a DOM node; a Document or an Element both qualify, since both are Nodes.
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument Node form, with caller options; null matches it exactly.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Swapping the imports would break these signatures.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with caller options.
         */
        public static org.dorrolio.iata.edist.OrdChangeNoticesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OrdChangeNoticesType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdChangeNoticesType.type, null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdChangeNoticesType.type, options);
        }

        /**
         * Every member is static, so an instance would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Java type "OrdChangeNoticesType$PaymentRules" defined in XML Schema
     */
    interface PaymentRules extends XmlObject {
        /**
         * Hides XmlObject.type, which is why the Factory below creates PaymentRules and not a
         * generic object. Initialized independently of OrdChangeNoticesType. ProceedOnFailureInd
         * is a primitive boolean, so only isSetProceedOnFailureInd tells an absent attribute apart
         * from false.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.paymentRules == null ? (TypeClassLookup.paymentRules = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PaymentRules")) : TypeClassLookup.paymentRules).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentrules8bc3elemtype");

        /**
         * Gets the "ProceedOnFailureInd" attribute
         */
        boolean getProceedOnFailureInd();

        /**
         * Gets (as xml) the "ProceedOnFailureInd" attribute
         */
        XmlBoolean xgetProceedOnFailureInd();

        /**
         * True if has "ProceedOnFailureInd" attribute
         */
        boolean isSetProceedOnFailureInd();

        /**
         * Sets the "ProceedOnFailureInd" attribute
         */
        void setProceedOnFailureInd(boolean proceedOnFailureInd);

        /**
         * Sets (as xml) the "ProceedOnFailureInd" attribute
         */
        void xsetProceedOnFailureInd(XmlBoolean proceedOnFailureInd);

        /**
         * Unsets the "ProceedOnFailureInd" attribute
         */
        void unsetProceedOnFailureInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a PaymentRules with no parent. To create one inside an OrdChangeNoticesType,
             * call addNewPaymentRules on that object instead.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules newInstance() {
                // The fully qualified PaymentRules.type is read, not the inherited XmlObject.type,
                // so the object gets this element's type.
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PaymentRules.type, options);
            }

            /**
             * Only static factories live here, so nothing needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Java type "OrdChangeNoticesType$PricingParameters" defined in XML Schema
     */
    interface PricingParameters extends XmlObject {
        /**
         * Hides XmlObject.type and resolves on the first read of this field only. All four
         * indicators are primitive booleans, so a getter cannot report absence. Check the matching
         * isSet method when absent and false must be treated differently. Unsetting removes the
         * attribute; setting false writes it with that value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.pricingParameters == null ? (TypeClassLookup.pricingParameters = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PricingParameters")) : TypeClassLookup.pricingParameters).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricingparameters0052elemtype");

        /**
         * Gets the "AutoExchRequestInd" attribute
         */
        boolean getAutoExchRequestInd();

        /**
         * Gets (as xml) the "AutoExchRequestInd" attribute
         */
        XmlBoolean xgetAutoExchRequestInd();

        /**
         * True if has "AutoExchRequestInd" attribute
         */
        boolean isSetAutoExchRequestInd();

        /**
         * Sets the "AutoExchRequestInd" attribute
         */
        void setAutoExchRequestInd(boolean autoExchRequestInd);

        /**
         * Sets (as xml) the "AutoExchRequestInd" attribute
         */
        void xsetAutoExchRequestInd(XmlBoolean autoExchRequestInd);

        /**
         * Unsets the "AutoExchRequestInd" attribute
         */
        void unsetAutoExchRequestInd();

        /**
         * Gets the "IncludeAwardRequestInd" attribute
         */
        boolean getIncludeAwardRequestInd();

        /**
         * Gets (as xml) the "IncludeAwardRequestInd" attribute
         */
        XmlBoolean xgetIncludeAwardRequestInd();

        /**
         * True if has "IncludeAwardRequestInd" attribute
         */
        boolean isSetIncludeAwardRequestInd();

        /**
         * Sets the "IncludeAwardRequestInd" attribute
         */
        void setIncludeAwardRequestInd(boolean includeAwardRequestInd);

        /**
         * Sets (as xml) the "IncludeAwardRequestInd" attribute
         */
        void xsetIncludeAwardRequestInd(XmlBoolean includeAwardRequestInd);

        /**
         * Unsets the "IncludeAwardRequestInd" attribute
         */
        void unsetIncludeAwardRequestInd();

        /**
         * Gets the "AwardOnlyRequestInd" attribute
         */
        boolean getAwardOnlyRequestInd();

        /**
         * Gets (as xml) the "AwardOnlyRequestInd" attribute
         */
        XmlBoolean xgetAwardOnlyRequestInd();

        /**
         * True if has "AwardOnlyRequestInd" attribute
         */
        boolean isSetAwardOnlyRequestInd();

        /**
         * Sets the "AwardOnlyRequestInd" attribute
         */
        void setAwardOnlyRequestInd(boolean awardOnlyRequestInd);

        /**
         * Sets (as xml) the "AwardOnlyRequestInd" attribute
         */
        void xsetAwardOnlyRequestInd(XmlBoolean awardOnlyRequestInd);

        /**
         * Unsets the "AwardOnlyRequestInd" attribute
         */
        void unsetAwardOnlyRequestInd();

        /**
         * Gets the "SimpleRequestInd" attribute
         */
        boolean getSimpleRequestInd();

        /**
         * Gets (as xml) the "SimpleRequestInd" attribute
         */
        XmlBoolean xgetSimpleRequestInd();

        /**
         * True if has "SimpleRequestInd" attribute
         */
        boolean isSetSimpleRequestInd();

        /**
         * Sets the "SimpleRequestInd" attribute
         */
        void setSimpleRequestInd(boolean simpleRequestInd);

        /**
         * Sets (as xml) the "SimpleRequestInd" attribute
         */
        void xsetSimpleRequestInd(XmlBoolean simpleRequestInd);

        /**
         * Unsets the "SimpleRequestInd" attribute
         */
        void unsetSimpleRequestInd();


        /**
         * No parse methods exist for this nested type; instances come from newInstance or from
         * addNewPricingParameters on the parent.
         */
        final class Factory {
            /**
             * Creates a PricingParameters with no parent; all four indicators start absent.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters newInstance() {
                // Reads PricingParameters.type, which resolves that type on first use.
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PricingParameters.type, options);
            }

            /**
             * Static members only, so an instance would hold nothing.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Java type "OrdChangeNoticesType$PriceVarianceRules" defined in XML Schema
     */
    interface PriceVarianceRules extends XmlObject {
        /**
         * Hides XmlObject.type. TrxItemKey is an xs:ID: under validation it must be an NCName,
         * unique among all IDs in the document. PriceVarianceRule indexes run from 0 to
         * sizeOfPriceVarianceRuleArray() - 1. Inserting at i moves later rules up by one and
         * removing moves them down, so held indexes go stale after either.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRules == null ? (TypeClassLookup.priceVarianceRules = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules")) : TypeClassLookup.priceVarianceRules).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevariancerules4e6felemtype");

        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        PriceVarianceRule[] getPriceVarianceRuleArray();

        /**
         * Gets ith "PriceVarianceRule" element
         */
        PriceVarianceRule getPriceVarianceRuleArray(int i);

        /**
         * Returns number of "PriceVarianceRule" element
         */
        int sizeOfPriceVarianceRuleArray();

        /**
         * Sets array of all "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(PriceVarianceRule[] priceVarianceRuleArray);

        /**
         * Sets ith "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(int i, PriceVarianceRule priceVarianceRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        PriceVarianceRule insertNewPriceVarianceRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        PriceVarianceRule addNewPriceVarianceRule();

        /**
         * Removes the ith "PriceVarianceRule" element
         */
        void removePriceVarianceRule(int i);

        /**
         * Gets the "TrxItemKey" attribute
         */
        String getTrxItemKey();

        /**
         * Gets (as xml) the "TrxItemKey" attribute
         */
        XmlID xgetTrxItemKey();

        /**
         * True if has "TrxItemKey" attribute
         */
        boolean isSetTrxItemKey();

        /**
         * Sets the "TrxItemKey" attribute
         */
        void setTrxItemKey(String trxItemKey);

        /**
         * Sets (as xml) the "TrxItemKey" attribute
         */
        void xsetTrxItemKey(XmlID trxItemKey);

        /**
         * Unsets the "TrxItemKey" attribute
         */
        void unsetTrxItemKey();

        /**
         * Gets the "VarianceRuleIndicatoricator" attribute
         */
        boolean getVarianceRuleIndicatoricator();

        /**
         * Gets (as xml) the "VarianceRuleIndicatoricator" attribute
         */
        XmlBoolean xgetVarianceRuleIndicatoricator();

        /**
         * True if has "VarianceRuleIndicatoricator" attribute
         */
        boolean isSetVarianceRuleIndicatoricator();

        /**
         * Sets the "VarianceRuleIndicatoricator" attribute
         */
        void setVarianceRuleIndicatoricator(boolean varianceRuleIndicatoricator);

        /**
         * Sets (as xml) the "VarianceRuleIndicatoricator" attribute
         */
        void xsetVarianceRuleIndicatoricator(XmlBoolean varianceRuleIndicatoricator);

        /**
         * Unsets the "VarianceRuleIndicatoricator" attribute
         */
        void unsetVarianceRuleIndicatoricator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a PriceVarianceRules with no parent and an empty PriceVarianceRule list.
             * addNewPriceVarianceRules on the parent creates one in place instead.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules newInstance() {
                // Uses PriceVarianceRules.type, so the result is this element's type, not a
                // generic XmlObject.
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.type, options);
            }

            /**
             * Holds static factories only; nothing needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule" defined in XML Schema
         */
        interface PriceVarianceRule extends KeyWithMetaObjectBaseType {
            /**
             * Inherits further members from KeyWithMetaObjectBaseType. SequenceNbr is an
             * xs:positiveInteger, so 1 is the smallest valid value and 0 fails validation;
             * BigInteger puts no upper bound on it. RuleID and AcceptableVariance have no isSet or
             * unset methods, so once present they can only be replaced. Name, Owner, RuleValid,
             * Currencies, Associations and Remarks can all be removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRule == null ? (TypeClassLookup.priceVarianceRule = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule")) : TypeClassLookup.priceVarianceRule).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevarianceruleeeedelemtype");

            /**
             * Gets the "SequenceNbr" attribute
             */
            BigInteger getSequenceNbr();

            /**
             * Gets (as xml) the "SequenceNbr" attribute
             */
            XmlPositiveInteger xgetSequenceNbr();

            /**
             * True if has "SequenceNbr" attribute
             */
            boolean isSetSequenceNbr();

            /**
             * Sets the "SequenceNbr" attribute
             */
            void setSequenceNbr(BigInteger sequenceNbr);

            /**
             * Sets (as xml) the "SequenceNbr" attribute
             */
            void xsetSequenceNbr(XmlPositiveInteger sequenceNbr);

            /**
             * Unsets the "SequenceNbr" attribute
             */
            void unsetSequenceNbr();

            /**
             * Gets the "RuleID" element
             */
            RuleID getRuleID();

            /**
             * Sets the "RuleID" element
             */
            void setRuleID(RuleID ruleID);

            /**
             * Appends and returns a new empty "RuleID" element
             */
            RuleID addNewRuleID();

            /**
             * Gets the "AcceptableVariance" element
             */
            AcceptableVariance getAcceptableVariance();

            /**
             * Sets the "AcceptableVariance" element
             */
            void setAcceptableVariance(AcceptableVariance acceptableVariance);

            /**
             * Appends and returns a new empty "AcceptableVariance" element
             */
            AcceptableVariance addNewAcceptableVariance();

            /**
             * Gets the "Name" element
             */
            Name getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(Name name);

            /**
             * Appends and returns a new empty "Name" element
             */
            Name addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "Owner" attribute
             */
            String getOwner();

            /**
             * Gets (as xml) the "Owner" attribute
             */
            ContextSimpleType xgetOwner();

            /**
             * True if has "Owner" attribute
             */
            boolean isSetOwner();

            /**
             * Sets the "Owner" attribute
             */
            void setOwner(String owner);

            /**
             * Sets (as xml) the "Owner" attribute
             */
            void xsetOwner(ContextSimpleType owner);

            /**
             * Unsets the "Owner" attribute
             */
            void unsetOwner();

            /**
             * Gets the "RuleValid" element
             */
            RuleValid getRuleValid();

            /**
             * True if has "RuleValid" element
             */
            boolean isSetRuleValid();

            /**
             * Sets the "RuleValid" element
             */
            void setRuleValid(RuleValid ruleValid);

            /**
             * Appends and returns a new empty "RuleValid" element
             */
            RuleValid addNewRuleValid();

            /**
             * Unsets the "RuleValid" element
             */
            void unsetRuleValid();

            /**
             * Gets the "Currencies" element
             */
            Currencies getCurrencies();

            /**
             * True if has "Currencies" element
             */
            boolean isSetCurrencies();

            /**
             * Sets the "Currencies" element
             */
            void setCurrencies(Currencies currencies);

            /**
             * Appends and returns a new empty "Currencies" element
             */
            Currencies addNewCurrencies();

            /**
             * Unsets the "Currencies" element
             */
            void unsetCurrencies();

            /**
             * Gets the "Associations" element
             */
            Associations getAssociations();

            /**
             * True if has "Associations" element
             */
            boolean isSetAssociations();

            /**
             * Sets the "Associations" element
             */
            void setAssociations(Associations associations);

            /**
             * Appends and returns a new empty "Associations" element
             */
            Associations addNewAssociations();

            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();

            /**
             * Gets the "Remarks" element
             */
            RemarkType getRemarks();

            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();

            /**
             * Sets the "Remarks" element
             */
            void setRemarks(RemarkType remarks);

            /**
             * Appends and returns a new empty "Remarks" element
             */
            RemarkType addNewRemarks();

            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a PriceVarianceRule with no parent. addNewPriceVarianceRule on
                 * PriceVarianceRules appends one as the last rule instead.
                 */
                public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule newInstance() {
                    // The qualified PriceVarianceRule.type selects this element's type, not the
                    // KeyWithMetaObjectBaseType it extends.
                    return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.type, options);
                }

                /**
                 * Static members only; an instance would carry no state.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations" defined in XML Schema
             */
            interface Associations extends XmlObject {
                /**
                 * OfferSetReferences is xs:IDREFS. The raw List holds the individual references,
                 * and under validation each must match an ID in the same document; IDREFS needs at
                 * least one item. OfferItemID and OtherAssociation are zero-based repeating lists
                 * that shift on insert and remove. Passengers is a single optional element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleAssociations == null ? (TypeClassLookup.priceVarianceRuleAssociations = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations")) : TypeClassLookup.priceVarianceRuleAssociations).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations4f5felemtype");

                /**
                 * Gets the list value of "OfferSetReferences" attribute
                 */
                List getOfferSetReferences();

                /**
                 * Gets (as xml) the "OfferSetReferences" attribute
                 */
                XmlIDREFS xgetOfferSetReferences();

                /**
                 * True if has "OfferSetReferences" attribute
                 */
                boolean isSetOfferSetReferences();

                /**
                 * Sets the list value of "OfferSetReferences" attribute
                 */
                void setOfferSetReferences(List offerSetReferences);

                /**
                 * Sets (as xml) the "OfferSetReferences" attribute
                 */
                void xsetOfferSetReferences(XmlIDREFS offerSetReferences);

                /**
                 * Unsets the "OfferSetReferences" attribute
                 */
                void unsetOfferSetReferences();

                /**
                 * Gets array of all "OfferItemID" elements
                 */
                ItemIDType[] getOfferItemIDArray();

                /**
                 * Gets ith "OfferItemID" element
                 */
                ItemIDType getOfferItemIDArray(int i);

                /**
                 * Returns number of "OfferItemID" element
                 */
                int sizeOfOfferItemIDArray();

                /**
                 * Sets array of all "OfferItemID" element
                 */
                void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

                /**
                 * Sets ith "OfferItemID" element
                 */
                void setOfferItemIDArray(int i, ItemIDType offerItemID);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                ItemIDType insertNewOfferItemID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                ItemIDType addNewOfferItemID();

                /**
                 * Removes the ith "OfferItemID" element
                 */
                void removeOfferItemID(int i);

                /**
                 * Gets the "Passengers" element
                 */
                Passengers getPassengers();

                /**
                 * True if has "Passengers" element
                 */
                boolean isSetPassengers();

                /**
                 * Sets the "Passengers" element
                 */
                void setPassengers(Passengers passengers);

                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                Passengers addNewPassengers();

                /**
                 * Unsets the "Passengers" element
                 */
                void unsetPassengers();

                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                OtherAssociation[] getOtherAssociationArray();

                /**
                 * Gets ith "OtherAssociation" element
                 */
                OtherAssociation getOtherAssociationArray(int i);

                /**
                 * Returns number of "OtherAssociation" element
                 */
                int sizeOfOtherAssociationArray();

                /**
                 * Sets array of all "OtherAssociation" element
                 */
                void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);

                /**
                 * Sets ith "OtherAssociation" element
                 */
                void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                OtherAssociation insertNewOtherAssociation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                OtherAssociation addNewOtherAssociation();

                /**
                 * Removes the ith "OtherAssociation" element
                 */
                void removeOtherAssociation(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an Associations with no parent. Its lists start empty and
                     * OfferSetReferences starts unset.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations newInstance() {
                        // Reads Associations.type, which resolves this nested type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$OtherAssociation" defined in XML Schema
                 */
                interface OtherAssociation extends XmlObject {
                    /**
                     * Type and ReferenceValue have no isSet or unset methods, so they can be
                     * replaced but not removed through this interface. ReferenceValue is an
                     * xs:IDREF and must match an ID elsewhere in the same document once validated.
                     * Type is exposed as a String but constrained by OtherOrderAssocListType;
                     * xsetType writes the typed form directly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleAssociationsOtherAssociation == null ? (TypeClassLookup.priceVarianceRuleAssociationsOtherAssociation = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$OtherAssociation")) : TypeClassLookup.priceVarianceRuleAssociationsOtherAssociation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation022celemtype");

                    /**
                     * Gets the "Type" attribute
                     */
                    String getType();

                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    OtherOrderAssocListType xgetType();

                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(String type);

                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(OtherOrderAssocListType type);

                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    String getReferenceValue();

                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    XmlIDREF xgetReferenceValue();

                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    void setReferenceValue(String referenceValue);

                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    void xsetReferenceValue(XmlIDREF referenceValue);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an OtherAssociation with no parent. Type and ReferenceValue must
                         * still be set before it conforms.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation newInstance() {
                            // The qualified OtherAssociation.type picks this element's type over
                            // XmlObject.type.
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation.type, null);
                        }

                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation.type, options);
                        }

                        /**
                         * Static members only; an instance would hold nothing.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$Passengers" defined in XML Schema
                 */
                interface Passengers extends XmlObject {
                    /**
                     * GroupReference is an xs:IDREF and must match an ID in the same document
                     * under validation. PassengerReferences is read and written as a raw List,
                     * typed as InstanceClassRefSimpleType. Neither attribute offers isSet or
                     * unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleAssociationsPassengers == null ? (TypeClassLookup.priceVarianceRuleAssociationsPassengers = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$Passengers")) : TypeClassLookup.priceVarianceRuleAssociationsPassengers).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersedf4elemtype");

                    /**
                     * Gets the list value of "PassengerReferences" attribute
                     */
                    List getPassengerReferences();

                    /**
                     * Gets (as xml) the "PassengerReferences" attribute
                     */
                    InstanceClassRefSimpleType xgetPassengerReferences();

                    /**
                     * Sets the list value of "PassengerReferences" attribute
                     */
                    void setPassengerReferences(List passengerReferences);

                    /**
                     * Sets (as xml) the "PassengerReferences" attribute
                     */
                    void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);

                    /**
                     * Gets the "GroupReference" attribute
                     */
                    String getGroupReference();

                    /**
                     * Gets (as xml) the "GroupReference" attribute
                     */
                    XmlIDREF xgetGroupReference();

                    /**
                     * Sets the "GroupReference" attribute
                     */
                    void setGroupReference(String groupReference);

                    /**
                     * Sets (as xml) the "GroupReference" attribute
                     */
                    void xsetGroupReference(XmlIDREF groupReference);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a Passengers with no parent. Its references start empty and must
                         * be filled before validation can pass.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers newInstance() {
                            // Reads Passengers.type, which resolves this type on first use.
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers.type, null);
                        }

                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Associations.Passengers.type, options);
                        }

                        /**
                         * Static members only; nothing needs an instance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Currencies" defined in XML Schema
             */
            interface Currencies extends XmlObject {
                /**
                 * Two independent zero-based lists of CurrencyCodeType, one for input codes and
                 * one for settlement codes. Inserting into or removing from one never shifts the
                 * other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleCurrencies == null ? (TypeClassLookup.priceVarianceRuleCurrencies = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Currencies")) : TypeClassLookup.priceVarianceRuleCurrencies).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currenciesd7e2elemtype");

                /**
                 * Gets array of all "InputCode" elements
                 */
                CurrencyCodeType[] getInputCodeArray();

                /**
                 * Gets ith "InputCode" element
                 */
                CurrencyCodeType getInputCodeArray(int i);

                /**
                 * Returns number of "InputCode" element
                 */
                int sizeOfInputCodeArray();

                /**
                 * Sets array of all "InputCode" element
                 */
                void setInputCodeArray(CurrencyCodeType[] inputCodeArray);

                /**
                 * Sets ith "InputCode" element
                 */
                void setInputCodeArray(int i, CurrencyCodeType inputCode);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputCode" element
                 */
                CurrencyCodeType insertNewInputCode(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "InputCode" element
                 */
                CurrencyCodeType addNewInputCode();

                /**
                 * Removes the ith "InputCode" element
                 */
                void removeInputCode(int i);

                /**
                 * Gets array of all "SettlementCode" elements
                 */
                CurrencyCodeType[] getSettlementCodeArray();

                /**
                 * Gets ith "SettlementCode" element
                 */
                CurrencyCodeType getSettlementCodeArray(int i);

                /**
                 * Returns number of "SettlementCode" element
                 */
                int sizeOfSettlementCodeArray();

                /**
                 * Sets array of all "SettlementCode" element
                 */
                void setSettlementCodeArray(CurrencyCodeType[] settlementCodeArray);

                /**
                 * Sets ith "SettlementCode" element
                 */
                void setSettlementCodeArray(int i, CurrencyCodeType settlementCode);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementCode" element
                 */
                CurrencyCodeType insertNewSettlementCode(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementCode" element
                 */
                CurrencyCodeType addNewSettlementCode();

                /**
                 * Removes the ith "SettlementCode" element
                 */
                void removeSettlementCode(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a Currencies with no parent; both code lists start empty.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies newInstance() {
                        // The qualified Currencies.type gives this element's type rather than the
                        // generic one.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Currencies.type, options);
                    }

                    /**
                     * Static members only; an instance would carry no state.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$RuleValid" defined in XML Schema
             */
            interface RuleValid extends XmlObject {
                /**
                 * Eight period elements, each with get, set and addNew but no isSet or unset. A
                 * present period can be replaced but not removed through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleRuleValid == null ? (TypeClassLookup.priceVarianceRuleRuleValid = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$RuleValid")) : TypeClassLookup.priceVarianceRuleRuleValid).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulevalide6c1elemtype");

                /**
                 * Gets the "YearPeriod" element
                 */
                YearPeriodRepType getYearPeriod();

                /**
                 * Sets the "YearPeriod" element
                 */
                void setYearPeriod(YearPeriodRepType yearPeriod);

                /**
                 * Appends and returns a new empty "YearPeriod" element
                 */
                YearPeriodRepType addNewYearPeriod();

                /**
                 * Gets the "YearMonthPeriod" element
                 */
                YearMonthPeriodRepType getYearMonthPeriod();

                /**
                 * Sets the "YearMonthPeriod" element
                 */
                void setYearMonthPeriod(YearMonthPeriodRepType yearMonthPeriod);

                /**
                 * Appends and returns a new empty "YearMonthPeriod" element
                 */
                YearMonthPeriodRepType addNewYearMonthPeriod();

                /**
                 * Gets the "TimePeriod" element
                 */
                TimePeriodRepType getTimePeriod();

                /**
                 * Sets the "TimePeriod" element
                 */
                void setTimePeriod(TimePeriodRepType timePeriod);

                /**
                 * Appends and returns a new empty "TimePeriod" element
                 */
                TimePeriodRepType addNewTimePeriod();

                /**
                 * Gets the "QuarterPeriod" element
                 */
                QuarterPeriodRepType getQuarterPeriod();

                /**
                 * Sets the "QuarterPeriod" element
                 */
                void setQuarterPeriod(QuarterPeriodRepType quarterPeriod);

                /**
                 * Appends and returns a new empty "QuarterPeriod" element
                 */
                QuarterPeriodRepType addNewQuarterPeriod();

                /**
                 * Gets the "MonthPeriod" element
                 */
                MonthPeriodRepType getMonthPeriod();

                /**
                 * Sets the "MonthPeriod" element
                 */
                void setMonthPeriod(MonthPeriodRepType monthPeriod);

                /**
                 * Appends and returns a new empty "MonthPeriod" element
                 */
                MonthPeriodRepType addNewMonthPeriod();

                /**
                 * Gets the "DayPeriod" element
                 */
                DayPeriodRepType getDayPeriod();

                /**
                 * Sets the "DayPeriod" element
                 */
                void setDayPeriod(DayPeriodRepType dayPeriod);

                /**
                 * Appends and returns a new empty "DayPeriod" element
                 */
                DayPeriodRepType addNewDayPeriod();

                /**
                 * Gets the "DateTimePeriod" element
                 */
                DateTimePeriodRepType getDateTimePeriod();

                /**
                 * Sets the "DateTimePeriod" element
                 */
                void setDateTimePeriod(DateTimePeriodRepType dateTimePeriod);

                /**
                 * Appends and returns a new empty "DateTimePeriod" element
                 */
                DateTimePeriodRepType addNewDateTimePeriod();

                /**
                 * Gets the "DatePeriod" element
                 */
                DatePeriodRepType getDatePeriod();

                /**
                 * Sets the "DatePeriod" element
                 */
                void setDatePeriod(DatePeriodRepType datePeriod);

                /**
                 * Appends and returns a new empty "DatePeriod" element
                 */
                DatePeriodRepType addNewDatePeriod();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a RuleValid with no parent and no period set.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid newInstance() {
                        // Reads RuleValid.type, which resolves this type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleValid.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Name" defined in XML Schema
             */
            interface Name extends ProperNameSimpleType {
                /**
                 * Adds no members to ProperNameSimpleType. Its own type field is what makes the
                 * Factory build this element's type rather than the base.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleName == null ? (TypeClassLookup.priceVarianceRuleName = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$Name")) : TypeClassLookup.priceVarianceRuleName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name7e46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty Name with no parent. A Name placed in a rule can be removed
                     * again with unsetName.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name newInstance() {
                        // Uses Name.type, so the result is this element and not its
                        // ProperNameSimpleType base.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.Name.type, options);
                    }

                    /**
                     * Static members only; an instance would hold nothing.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$AcceptableVariance" defined in XML Schema
             */
            interface AcceptableVariance extends XmlObject {
                /**
                 * PercentageValue is read as a BigDecimal, or as WholePercentageSimpleType for the
                 * typed form. CurrencyAmountValue holds an amount object. Neither element has
                 * isSet or unset methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleAcceptableVariance == null ? (TypeClassLookup.priceVarianceRuleAcceptableVariance = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$AcceptableVariance")) : TypeClassLookup.priceVarianceRuleAcceptableVariance).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("acceptablevariance1adeelemtype");

                /**
                 * Gets the "PercentageValue" element
                 */
                BigDecimal getPercentageValue();

                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                WholePercentageSimpleType xgetPercentageValue();

                /**
                 * Sets the "PercentageValue" element
                 */
                void setPercentageValue(BigDecimal percentageValue);

                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                void xsetPercentageValue(WholePercentageSimpleType percentageValue);

                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                CurrencyAmountOptType getCurrencyAmountValue();

                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue);

                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                CurrencyAmountOptType addNewCurrencyAmountValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an AcceptableVariance with no parent. PercentageValue and
                     * CurrencyAmountValue start absent.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance newInstance() {
                        // Reads AcceptableVariance.type, which resolves this type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.AcceptableVariance.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Java type "OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$RuleID" defined in XML Schema
             */
            interface RuleID extends ProperNameSimpleType {
                /**
                 * Extends ProperNameSimpleType with an optional Context attribute and an optional
                 * Name element. Name is typed XmlAnySimpleType, so it takes any simple value
                 * without a narrower check.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.priceVarianceRuleRuleID == null ? (TypeClassLookup.priceVarianceRuleRuleID = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$PriceVarianceRules$PriceVarianceRule$RuleID")) : TypeClassLookup.priceVarianceRuleRuleID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleidaa3aelemtype");

                /**
                 * Gets the "Context" attribute
                 */
                String getContext();

                /**
                 * Gets (as xml) the "Context" attribute
                 */
                ContextSimpleType xgetContext();

                /**
                 * True if has "Context" attribute
                 */
                boolean isSetContext();

                /**
                 * Sets the "Context" attribute
                 */
                void setContext(String context);

                /**
                 * Sets (as xml) the "Context" attribute
                 */
                void xsetContext(ContextSimpleType context);

                /**
                 * Unsets the "Context" attribute
                 */
                void unsetContext();

                /**
                 * Gets the "Name" element
                 */
                XmlAnySimpleType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(XmlAnySimpleType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                XmlAnySimpleType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a RuleID with no parent, without Context or Name.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID newInstance() {
                        // The qualified RuleID.type selects this element over its
                        // ProperNameSimpleType base.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.PriceVarianceRules.PriceVarianceRule.RuleID.type, options);
                    }

                    /**
                     * Static members only; an instance would carry no state.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * Java type "OrdChangeNoticesType$TaxExemptionRules" defined in XML Schema
     */
    interface TaxExemptionRules extends XmlObject {
        /**
         * TrxItemKey is an xs:ID, unique among the document's IDs under validation. ExemptAllInd
         * is a primitive boolean, so isSetExemptAllInd is the only way to tell absent from false.
         * Named and Rules are optional single elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRules == null ? (TypeClassLookup.taxExemptionRules = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules")) : TypeClassLookup.taxExemptionRules).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemptionrules23fbelemtype");

        /**
         * Gets the "Named" element
         */
        Named getNamed();

        /**
         * True if has "Named" element
         */
        boolean isSetNamed();

        /**
         * Sets the "Named" element
         */
        void setNamed(Named named);

        /**
         * Appends and returns a new empty "Named" element
         */
        Named addNewNamed();

        /**
         * Unsets the "Named" element
         */
        void unsetNamed();

        /**
         * Gets the "Rules" element
         */
        RuleSetType getRules();

        /**
         * True if has "Rules" element
         */
        boolean isSetRules();

        /**
         * Sets the "Rules" element
         */
        void setRules(RuleSetType rules);

        /**
         * Appends and returns a new empty "Rules" element
         */
        RuleSetType addNewRules();

        /**
         * Unsets the "Rules" element
         */
        void unsetRules();

        /**
         * Gets the "TrxItemKey" attribute
         */
        String getTrxItemKey();

        /**
         * Gets (as xml) the "TrxItemKey" attribute
         */
        XmlID xgetTrxItemKey();

        /**
         * True if has "TrxItemKey" attribute
         */
        boolean isSetTrxItemKey();

        /**
         * Sets the "TrxItemKey" attribute
         */
        void setTrxItemKey(String trxItemKey);

        /**
         * Sets (as xml) the "TrxItemKey" attribute
         */
        void xsetTrxItemKey(XmlID trxItemKey);

        /**
         * Unsets the "TrxItemKey" attribute
         */
        void unsetTrxItemKey();

        /**
         * Gets the "ExemptAllInd" attribute
         */
        boolean getExemptAllInd();

        /**
         * Gets (as xml) the "ExemptAllInd" attribute
         */
        XmlBoolean xgetExemptAllInd();

        /**
         * True if has "ExemptAllInd" attribute
         */
        boolean isSetExemptAllInd();

        /**
         * Sets the "ExemptAllInd" attribute
         */
        void setExemptAllInd(boolean exemptAllInd);

        /**
         * Sets (as xml) the "ExemptAllInd" attribute
         */
        void xsetExemptAllInd(XmlBoolean exemptAllInd);

        /**
         * Unsets the "ExemptAllInd" attribute
         */
        void unsetExemptAllInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a TaxExemptionRules with no parent. addNewTaxExemptionRules on
             * OrdChangeNoticesType creates one in place instead.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules newInstance() {
                // Reads TaxExemptionRules.type, which resolves that nested type on first use.
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.type, options);
            }

            /**
             * Static members only; nothing needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Java type "OrdChangeNoticesType$TaxExemptionRules$Named" defined in XML Schema
         */
        interface Named extends XmlObject {
            /**
             * Four optional, independent children: Countries, Entities, Territories and TaxCodes.
             * Unsetting one leaves the others untouched.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamed == null ? (TypeClassLookup.taxExemptionRulesNamed = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named")) : TypeClassLookup.taxExemptionRulesNamed).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("named6cc0elemtype");

            /**
             * Gets the "Countries" element
             */
            Countries getCountries();

            /**
             * True if has "Countries" element
             */
            boolean isSetCountries();

            /**
             * Sets the "Countries" element
             */
            void setCountries(Countries countries);

            /**
             * Appends and returns a new empty "Countries" element
             */
            Countries addNewCountries();

            /**
             * Unsets the "Countries" element
             */
            void unsetCountries();

            /**
             * Gets the "Entities" element
             */
            Entities getEntities();

            /**
             * True if has "Entities" element
             */
            boolean isSetEntities();

            /**
             * Sets the "Entities" element
             */
            void setEntities(Entities entities);

            /**
             * Appends and returns a new empty "Entities" element
             */
            Entities addNewEntities();

            /**
             * Unsets the "Entities" element
             */
            void unsetEntities();

            /**
             * Gets the "Territories" element
             */
            Territories getTerritories();

            /**
             * True if has "Territories" element
             */
            boolean isSetTerritories();

            /**
             * Sets the "Territories" element
             */
            void setTerritories(Territories territories);

            /**
             * Appends and returns a new empty "Territories" element
             */
            Territories addNewTerritories();

            /**
             * Unsets the "Territories" element
             */
            void unsetTerritories();

            /**
             * Gets the "TaxCodes" element
             */
            TaxCodes getTaxCodes();

            /**
             * True if has "TaxCodes" element
             */
            boolean isSetTaxCodes();

            /**
             * Sets the "TaxCodes" element
             */
            void setTaxCodes(TaxCodes taxCodes);

            /**
             * Appends and returns a new empty "TaxCodes" element
             */
            TaxCodes addNewTaxCodes();

            /**
             * Unsets the "TaxCodes" element
             */
            void unsetTaxCodes();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a Named with no parent; all four children start unset.
                 */
                public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named newInstance() {
                    // The qualified Named.type gives this element's type, not XmlObject's.
                    return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.type, options);
                }

                /**
                 * Static members only; an instance would hold nothing.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes" defined in XML Schema
             */
            interface TaxCodes extends XmlObject {
                /**
                 * Holds a zero-based TaxCode list. Insert and remove shift the indexes of the
                 * elements that follow.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTaxCodes == null ? (TypeClassLookup.taxExemptionRulesNamedTaxCodes = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes")) : TypeClassLookup.taxExemptionRulesNamedTaxCodes).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxcodes9977elemtype");

                /**
                 * Gets array of all "TaxCode" elements
                 */
                TaxCode[] getTaxCodeArray();

                /**
                 * Gets ith "TaxCode" element
                 */
                TaxCode getTaxCodeArray(int i);

                /**
                 * Returns number of "TaxCode" element
                 */
                int sizeOfTaxCodeArray();

                /**
                 * Sets array of all "TaxCode" element
                 */
                void setTaxCodeArray(TaxCode[] taxCodeArray);

                /**
                 * Sets ith "TaxCode" element
                 */
                void setTaxCodeArray(int i, TaxCode taxCode);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxCode" element
                 */
                TaxCode insertNewTaxCode(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxCode" element
                 */
                TaxCode addNewTaxCode();

                /**
                 * Removes the ith "TaxCode" element
                 */
                void removeTaxCode(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a TaxCodes with no parent and an empty TaxCode list.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes newInstance() {
                        // Reads TaxCodes.type, which resolves this type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode" defined in XML Schema
                 */
                interface TaxCode extends XmlObject {
                    /**
                     * Designator has no isSet or unset, so an existing TaxCode always keeps one;
                     * Nature is optional. The String setters write through each element's
                     * restricted string type, and the xset forms take the typed values.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCode == null ? (TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCode = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode")) : TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxcode9173elemtype");

                    /**
                     * Gets the "Designator" element
                     */
                    String getDesignator();

                    /**
                     * Gets (as xml) the "Designator" element
                     */
                    Designator xgetDesignator();

                    /**
                     * Sets the "Designator" element
                     */
                    void setDesignator(String designator);

                    /**
                     * Sets (as xml) the "Designator" element
                     */
                    void xsetDesignator(Designator designator);

                    /**
                     * Gets the "Nature" element
                     */
                    String getNature();

                    /**
                     * Gets (as xml) the "Nature" element
                     */
                    Nature xgetNature();

                    /**
                     * True if has "Nature" element
                     */
                    boolean isSetNature();

                    /**
                     * Sets the "Nature" element
                     */
                    void setNature(String nature);

                    /**
                     * Sets (as xml) the "Nature" element
                     */
                    void xsetNature(Nature nature);

                    /**
                     * Unsets the "Nature" element
                     */
                    void unsetNature();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a TaxCode with no parent. Designator still needs a value before
                         * it conforms.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode newInstance() {
                            // The qualified TaxCode.type selects this element's type.
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.type, null);
                        }

                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.type, options);
                        }

                        /**
                         * Static members only; an instance would carry no state.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Nature" defined in XML Schema
                     */
                    interface Nature extends XmlString {
                        /**
                         * Hides XmlString.type. Nested interfaces resolve on their own: reading
                         * the outer interfaces' type fields never initializes this one. The class
                         * name uses '$' because Class.forName takes binary names; a dotted nested
                         * name would end in NoClassDefFoundError.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeNature == null ? (TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeNature = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Nature")) : TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeNature).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("natureea30elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a Nature value straight from the schema type, without going
                             * through the context type loader. Inside this Factory, the
                             * unqualified type is Nature.type. The parameter shares the
                             * interface's simple name, so in the body Nature means the Object
                             * argument. The fully qualified name in the cast is what still names
                             * the interface.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newValue(Object Nature) {
                                // SchemaType.newValue returns a general simple-type value, so the
                                // cast narrows it to Nature. Which inputs it accepts is settled by
                                // this schema type, not here.
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature) type.newValue(Nature);
                            }

                            /**
                             * Creates an empty Nature holding no value yet, unlike newValue above.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newInstance() {
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature.type, null);
                            }

                            /**
                             * Null options give the same result as the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newInstance(XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature.type, options);
                            }

                            /**
                             * Static members only; nothing needs an instance.
                             */
                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Designator" defined in XML Schema
                     */
                    interface Designator extends XmlString {
                        /**
                         * Hides XmlString.type so that this interface and its Factory refer to the
                         * restricted Designator type. Resolved only when this field is first read.
                         * The '$' separators are the binary-name form that Class.forName requires.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeDesignator == null ? (TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeDesignator = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Designator")) : TypeClassLookup.taxExemptionRulesNamedTaxCodesTaxCodeDesignator).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("designatordca3elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Same pattern as the Nature factory: a Designator built from a plain
                             * object through Designator.type. The parameter named Designator is
                             * the Object argument, and the cast uses the full interface name to
                             * stay unambiguous.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newValue(Object Designator) {
                                // The unqualified type resolves to Designator's own field, which
                                // hides XmlString.type. Without it, this would build a plain
                                // string value instead of a Designator.
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator) type.newValue(Designator);
                            }

                            /**
                             * Creates an empty Designator holding no value yet, unlike newValue
                             * above.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newInstance() {
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator.type, null);
                            }

                            /**
                             * Null options give the same result as the no-argument form.
                             */
                            public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newInstance(XmlOptions options) {
                                return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator.type, options);
                            }

                            /**
                             * Static members only; an instance would hold nothing.
                             */
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$Territories" defined in XML Schema
             */
            interface Territories extends XmlObject {
                /**
                 * Territory values come in two views of the same elements: Strings from
                 * getTerritoryArray and typed objects from xgetTerritoryArray, with matching
                 * indexes. insertTerritory and addTerritory take plain strings, while the New
                 * variants return an empty typed element to fill in.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTerritories == null ? (TypeClassLookup.taxExemptionRulesNamedTerritories = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Territories")) : TypeClassLookup.taxExemptionRulesNamedTerritories).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territoriesbc44elemtype");

                /**
                 * Gets array of all "Territory" elements
                 */
                String[] getTerritoryArray();

                /**
                 * Gets ith "Territory" element
                 */
                String getTerritoryArray(int i);

                /**
                 * Gets (as xml) array of all "Territory" elements
                 */
                Territory[] xgetTerritoryArray();

                /**
                 * Gets (as xml) ith "Territory" element
                 */
                Territory xgetTerritoryArray(int i);

                /**
                 * Returns number of "Territory" element
                 */
                int sizeOfTerritoryArray();

                /**
                 * Sets array of all "Territory" element
                 */
                void setTerritoryArray(String[] territoryArray);

                /**
                 * Sets ith "Territory" element
                 */
                void setTerritoryArray(int i, String territory);

                /**
                 * Sets (as xml) array of all "Territory" element
                 */
                void xsetTerritoryArray(Territory[] territoryArray);

                /**
                 * Sets (as xml) ith "Territory" element
                 */
                void xsetTerritoryArray(int i, Territory territory);

                /**
                 * Inserts the value as the ith "Territory" element
                 */
                void insertTerritory(int i, String territory);

                /**
                 * Appends the value as the last "Territory" element
                 */
                void addTerritory(String territory);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Territory" element
                 */
                Territory insertNewTerritory(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Territory" element
                 */
                Territory addNewTerritory();

                /**
                 * Removes the ith "Territory" element
                 */
                void removeTerritory(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a Territories with no parent and no Territory elements.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories newInstance() {
                        // Reads Territories.type, which resolves this type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$Territories$Territory" defined in XML Schema
                 */
                interface Territory extends ProperNameSimpleType {
                    /**
                     * Hides the base type field so Territory values carry this element's type.
                     * Initialized separately from Territories.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedTerritoriesTerritory == null ? (TypeClassLookup.taxExemptionRulesNamedTerritoriesTerritory = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Territories$Territory")) : TypeClassLookup.taxExemptionRulesNamedTerritoriesTerritory).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territoryfbaaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a Territory value from a plain object through Territory.type. In
                         * the body, Territory is the Object parameter; the cast spells out the
                         * interface in full.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory newValue(Object Territory) {
                            // The unqualified type here is the field declared by Territory itself,
                            // the nearest enclosing declaration, so the value gets this element's
                            // type.
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory) type.newValue(Territory);
                        }

                        /**
                         * Creates an empty Territory with no value, unlike newValue above.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory newInstance() {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory.type, null);
                        }

                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Territories.Territory.type, options);
                        }

                        /**
                         * Static members only; an instance would carry no state.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$Entities" defined in XML Schema
             */
            interface Entities extends XmlObject {
                /**
                 * Same two views as Territories: Strings or typed Entity objects over the same
                 * zero-based elements. Insert and remove shift the indexes that follow.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedEntities == null ? (TypeClassLookup.taxExemptionRulesNamedEntities = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Entities")) : TypeClassLookup.taxExemptionRulesNamedEntities).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entities757delemtype");

                /**
                 * Gets array of all "Entity" elements
                 */
                String[] getEntityArray();

                /**
                 * Gets ith "Entity" element
                 */
                String getEntityArray(int i);

                /**
                 * Gets (as xml) array of all "Entity" elements
                 */
                Entity[] xgetEntityArray();

                /**
                 * Gets (as xml) ith "Entity" element
                 */
                Entity xgetEntityArray(int i);

                /**
                 * Returns number of "Entity" element
                 */
                int sizeOfEntityArray();

                /**
                 * Sets array of all "Entity" element
                 */
                void setEntityArray(String[] entityArray);

                /**
                 * Sets ith "Entity" element
                 */
                void setEntityArray(int i, String entity);

                /**
                 * Sets (as xml) array of all "Entity" element
                 */
                void xsetEntityArray(Entity[] entityArray);

                /**
                 * Sets (as xml) ith "Entity" element
                 */
                void xsetEntityArray(int i, Entity entity);

                /**
                 * Inserts the value as the ith "Entity" element
                 */
                void insertEntity(int i, String entity);

                /**
                 * Appends the value as the last "Entity" element
                 */
                void addEntity(String entity);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Entity" element
                 */
                Entity insertNewEntity(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Entity" element
                 */
                Entity addNewEntity();

                /**
                 * Removes the ith "Entity" element
                 */
                void removeEntity(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an Entities with no parent and no Entity elements.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities newInstance() {
                        // The qualified Entities.type gives this element's type over XmlObject's.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$Entities$Entity" defined in XML Schema
                 */
                interface Entity extends ProperNameSimpleType {
                    /**
                     * Hides the base type field so Entity values carry this element's type.
                     * Resolved on first use only.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedEntitiesEntity == null ? (TypeClassLookup.taxExemptionRulesNamedEntitiesEntity = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Entities$Entity")) : TypeClassLookup.taxExemptionRulesNamedEntitiesEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entity76beelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds an Entity value from a plain object through Entity.type. The
                         * parameter shadows the interface's simple name, so the cast uses the
                         * qualified name.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity newValue(Object Entity) {
                            // The unqualified type resolves to Entity's own field. Removing that
                            // field would change which type the value is built with.
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity) type.newValue(Entity);
                        }

                        /**
                         * Creates an empty Entity with no value, unlike newValue above.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity newInstance() {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity.type, null);
                        }

                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Entities.Entity.type, options);
                        }

                        /**
                         * Static members only; an instance would hold nothing.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * Java type "OrdChangeNoticesType$TaxExemptionRules$Named$Countries" defined in XML Schema
             */
            interface Countries extends XmlObject {
                /**
                 * A zero-based list of CountryCodeDocument.CountryCode, the type of a global
                 * CountryCode element rather than a local one. Insert and remove shift the indexes
                 * that follow.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.taxExemptionRulesNamedCountries == null ? (TypeClassLookup.taxExemptionRulesNamedCountries = TypeClassLookup.loadClass("org.dorrolio.iata.edist.OrdChangeNoticesType$TaxExemptionRules$Named$Countries")) : TypeClassLookup.taxExemptionRulesNamedCountries).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countries89c0elemtype");

                /**
                 * Gets array of all "CountryCode" elements
                 */
                CountryCodeDocument.CountryCode[] getCountryCodeArray();

                /**
                 * Gets ith "CountryCode" element
                 */
                CountryCodeDocument.CountryCode getCountryCodeArray(int i);

                /**
                 * Returns number of "CountryCode" element
                 */
                int sizeOfCountryCodeArray();

                /**
                 * Sets array of all "CountryCode" element
                 */
                void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray);

                /**
                 * Sets ith "CountryCode" element
                 */
                void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
                 */
                CountryCodeDocument.CountryCode insertNewCountryCode(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CountryCode" element
                 */
                CountryCodeDocument.CountryCode addNewCountryCode();

                /**
                 * Removes the ith "CountryCode" element
                 */
                void removeCountryCode(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a Countries with no parent and no CountryCode elements.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries newInstance() {
                        // Reads Countries.type, which resolves this type on first use.
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdChangeNoticesType.TaxExemptionRules.Named.Countries.type, options);
                    }

                    /**
                     * Static members only; nothing needs an instance.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
