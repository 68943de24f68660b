/*
 * Binds the fare element type that EquivFareDocument holds: an Amount based on
 * CurrencyAmountOptType, plus Purpose and EquivRate values that are optional, as their isSet and
 * unset methods show. Three nested SchemaType fields, for this type, EquivRate and Amount, are
 * resolved from the same compiled type system under different handles. Each goes through a Class
 * cached in its own field of EquivFareTransactionTypeClassLookup. The top-level Factory parses or
 * creates standalone instances, EquivRate's Factory can also build a value from a Java object, and
 * Amount's Factory only creates instances. Plain get and set work on Java values, while xget and
 * xset work on the typed XmlBeans wrappers.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquivFareTransactionType extends XmlObject {

    /**
     * Same lazy pattern as the document type: the Class of this interface is loaded by name only
     * while its cached field is still null, and its class loader locates the shared type system in
     * which this type is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((EquivFareTransactionTypeClassLookup.equivFareTransactionTypeClass == null ? (EquivFareTransactionTypeClassLookup.equivFareTransactionTypeClass = EquivFareTransactionTypeClassLookup.loadClass("org.dorrolio.iata.edist.EquivFareTransactionType")) : EquivFareTransactionTypeClassLookup.equivFareTransactionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivfaretransactiontype67e6type");

    /**
     * Unlike Purpose and EquivRate, Amount has no isSet or unset methods, so callers work with it
     * only through get, set and addNewAmount.
     */
    Amount getAmount();

    void setAmount(Amount amount);

    Amount addNewAmount();

    /**
     * Returns the purpose as an enumeration constant of CouponPurposeListType; check isSetPurpose
     * first to tell an absent value from a present one.
     */
    CouponPurposeListType.Enum getPurpose();

    /**
     * Returns the same purpose as a typed CouponPurposeListType object, which keeps its schema
     * type, whereas the plain form gives only the enum constant.
     */
    CouponPurposeListType xgetPurpose();

    boolean isSetPurpose();

    void setPurpose(CouponPurposeListType.Enum purpose);

    void xsetPurpose(CouponPurposeListType purpose);

    /**
     * Removes the optional purpose, after which isSetPurpose reports it as absent.
     */
    void unsetPurpose();

    /**
     * Returns the rate as BigDecimal, since EquivRate extends XmlDecimal, so decimal digits are
     * not lost to binary floating point; a rate of 1.2345, for example, stays exactly 1.2345.
     */
    BigDecimal getEquivRate();

    /**
     * Typed counterpart of getEquivRate, returning the EquivRate wrapper whose SchemaType is the
     * nested type resolved below.
     */
    EquivRate xgetEquivRate();

    boolean isSetEquivRate();

    /**
     * Stores a plain BigDecimal, whereas xsetEquivRate takes an EquivRate, which can be built with
     * EquivRate.Factory.newValue.
     */
    void setEquivRate(BigDecimal equivRate);

    void xsetEquivRate(EquivRate equivRate);

    /**
     * Like unsetPurpose, this drops the optional rate, so isSetEquivRate then reports it as
     * absent.
     */
    void unsetEquivRate();

    /**
     * Standalone entry points for this type. Each overload hands EquivFareTransactionType.type and
     * the options, or null for defaults, to the context type loader, binding the fare element type
     * directly rather than the enclosing document.
     */
    public static final class Factory {
        public static org.dorrolio.iata.edist.EquivFareTransactionType newInstance() {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        /**
         * Parses text whose content is bound to this fare type rather than to EquivFareDocument.
         */
        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivFareTransactionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivFareTransactionType.type, options);
        }

        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Decimal type of the rate, a subtype of XmlDecimal, with its own SchemaType resolved through
     * equivRateClass in the lookup class.
     */
    public interface EquivRate extends XmlDecimal {

        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (EquivFareTransactionTypeClassLookup.equivRateClass == null
                                ? (EquivFareTransactionTypeClassLookup.equivRateClass = EquivFareTransactionTypeClassLookup.loadClass("org.dorrolio.iata.edist.EquivFareTransactionType$EquivRate"))
                                : EquivFareTransactionTypeClassLookup.equivRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivrate54e4attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into an EquivRate by asking its SchemaType for a new value; a
             * BigDecimal of 1.5, for example, gives a rate holding 1.5.
             */
            public static EquivRate newValue(Object obj) {
                return (EquivRate) EquivRate.type.newValue(obj);
            }

            /**
             * Creates an empty EquivRate through the context type loader, to be given a value
             * afterwards.
             */
            public static EquivRate newInstance() {
                return (EquivRate) XmlBeans.getContextTypeLoader().newInstance(EquivRate.type, (XmlOptions) null);
            }

            public static EquivRate newInstance(XmlOptions options) {
                return (EquivRate) XmlBeans.getContextTypeLoader().newInstance(EquivRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Amount type, which extends CurrencyAmountOptType and is resolved through amountClass;
     * its factory offers only creation, not parsing.
     */
    public interface Amount extends CurrencyAmountOptType {

        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((EquivFareTransactionTypeClassLookup.amountClass == null ? (EquivFareTransactionTypeClassLookup.amountClass = EquivFareTransactionTypeClassLookup.loadClass("org.dorrolio.iata.edist.EquivFareTransactionType$Amount"))
                        : EquivFareTransactionTypeClassLookup.amountClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amounteffaelemtype");

        public static final class Factory {
            public static org.dorrolio.iata.edist.EquivFareTransactionType.Amount newInstance() {
                return (org.dorrolio.iata.edist.EquivFareTransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareTransactionType.Amount.type, (XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.EquivFareTransactionType.Amount newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.EquivFareTransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareTransactionType.Amount.type, options);
            }

            private Factory() {
            }
        }
    }
}
