/*
 * Binds the TotalFareTransactionType schema type to Java through XmlBeans. The interface exposes
 * an Amount child and four further values (AmountType, Purpose, EquivRate, ReissueSeqNbr), each
 * reached through get, set, isSet and unset calls, with xget and xset variants for the enum and
 * simple-typed values. Every type in the file resolves its SchemaType once into a static field, by
 * loading the named type system through the class loader of its own Class, which
 * TotalFareTransactionTypeClasses caches in shared static fields. The Factory classes hand that
 * SchemaType to the context type loader to create empty instances or to parse XML from many kinds
 * of source.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the TotalFareTransactionType schema type.
 */
public interface TotalFareTransactionType extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The ternary loads the Class by name only
     * while the cached field is null, stores it, and then takes its class loader, so the type
     * system named by the string is looked up through the loader that defined this interface.
     * resolveHandle then picks this one type out of that system. A failed load throws
     * NoClassDefFoundError from classForName, and because that is an Error it leaves
     * initialization as is, not wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TotalFareTransactionTypeClasses.totalFareTransactionTypeClass == null
                    ? (TotalFareTransactionTypeClasses.totalFareTransactionTypeClass =
                            TotalFareTransactionTypeClasses.classForName("org.dorrolio.iata.edist.TotalFareTransactionType"))
                    : TotalFareTransactionTypeClasses.totalFareTransactionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("totalfaretransactiontype4474type");

    /**
     * Amount has get, set, addNew and unset but no xget or xset, because its value is already the
     * CurrencyAmountOptType object rather than a simple value that needs a typed form.
     */
    Amount getAmount();

    /**
     * Reports whether Amount is present; with unsetAmount this lets callers treat the child as
     * optional.
     */
    boolean isSetAmount();

    void setAmount(Amount amount);

    /**
     * Creates an empty Amount child and returns it so its fields can be filled in place, instead
     * of building a separate object and passing it to setAmount.
     */
    Amount addNewAmount();

    void unsetAmount();

    /**
     * getAmountType works with the Java enum constant, while xgetAmountType returns the
     * schema-typed FareAmountType object, which keeps the XmlBeans methods of that type available.
     */
    FareAmountType.Enum getAmountType();

    FareAmountType xgetAmountType();

    boolean isSetAmountType();

    void setAmountType(FareAmountType.Enum amountType);

    void xsetAmountType(FareAmountType amountType);

    void unsetAmountType();

    /**
     * Purpose follows the same six-call pattern as AmountType, with CouponPurposeListType as its
     * enum and typed form.
     */
    CouponPurposeListType.Enum getPurpose();

    CouponPurposeListType xgetPurpose();

    boolean isSetPurpose();

    void setPurpose(CouponPurposeListType.Enum purpose);

    void xsetPurpose(CouponPurposeListType purpose);

    void unsetPurpose();

    /**
     * Read as a BigDecimal, so decimal digits stay exact without the rounding a double would
     * bring; its typed form is the nested EquivRate, an XmlDecimal.
     */
    java.math.BigDecimal getEquivRate();

    EquivRate xgetEquivRate();

    boolean isSetEquivRate();

    void setEquivRate(java.math.BigDecimal equivRate);

    void xsetEquivRate(EquivRate equivRate);

    void unsetEquivRate();

    /**
     * Carried as a String with no numeric parsing; its typed form is the nested ReissueSeqNbr, an
     * XmlString.
     */
    java.lang.String getReissueSeqNbr();

    ReissueSeqNbr xgetReissueSeqNbr();

    boolean isSetReissueSeqNbr();

    void setReissueSeqNbr(java.lang.String reissueSeqNbr);

    void xsetReissueSeqNbr(ReissueSeqNbr reissueSeqNbr);

    void unsetReissueSeqNbr();

    /**
     * Type of the Amount child: a CurrencyAmountOptType with its own SchemaType, so Amount.Factory
     * creates instances of this local type rather than of CurrencyAmountOptType.
     */
    interface Amount extends CurrencyAmountOptType {
        /**
         * Same lazy lookup as the outer type field, but cached in amountClass and resolved by its
         * own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TotalFareTransactionTypeClasses.amountClass == null
                        ? (TotalFareTransactionTypeClasses.amountClass =
                                TotalFareTransactionTypeClasses.classForName("org.dorrolio.iata.edist.TotalFareTransactionType$Amount"))
                        : TotalFareTransactionTypeClasses.amountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("amountcc88elemtype");

        /**
         * Offers only newInstance and no parse methods; an Amount in parsed XML is reached through
         * getAmount on the enclosing object.
         */
        final class Factory {
            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions options) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of EquivRate, an XmlDecimal with its own SchemaType from the same type system as
     * the other types here.
     */
    interface EquivRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TotalFareTransactionTypeClasses.equivRateClass == null
                        ? (TotalFareTransactionTypeClasses.equivRateClass =
                                TotalFareTransactionTypeClasses.classForName("org.dorrolio.iata.edist.TotalFareTransactionType$EquivRate"))
                        : TotalFareTransactionTypeClasses.equivRateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("equivrate3172attrtype");

        final class Factory {
            /**
             * Builds an EquivRate that already holds the given value through SchemaType.newValue,
             * ready for xsetEquivRate; newInstance starts empty instead.
             */
            public static EquivRate newValue(Object obj) {
                return (EquivRate) EquivRate.type.newValue(obj);
            }

            public static EquivRate newInstance() {
                return (EquivRate) XmlBeans.getContextTypeLoader().newInstance(EquivRate.type, null);
            }

            public static EquivRate newInstance(XmlOptions options) {
                return (EquivRate) XmlBeans.getContextTypeLoader().newInstance(EquivRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of ReissueSeqNbr, an XmlString with its own SchemaType resolved like the others.
     */
    interface ReissueSeqNbr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TotalFareTransactionTypeClasses.reissueSeqNbrClass == null
                        ? (TotalFareTransactionTypeClasses.reissueSeqNbrClass =
                                TotalFareTransactionTypeClasses.classForName("org.dorrolio.iata.edist.TotalFareTransactionType$ReissueSeqNbr"))
                        : TotalFareTransactionTypeClasses.reissueSeqNbrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("reissueseqnbr3781attrtype");

        final class Factory {
            /**
             * Builds a ReissueSeqNbr holding the given value, for xsetReissueSeqNbr, where
             * newInstance would start empty.
             */
            public static ReissueSeqNbr newValue(Object obj) {
                return (ReissueSeqNbr) ReissueSeqNbr.type.newValue(obj);
            }

            public static ReissueSeqNbr newInstance() {
                return (ReissueSeqNbr) XmlBeans.getContextTypeLoader().newInstance(ReissueSeqNbr.type, null);
            }

            public static ReissueSeqNbr newInstance(XmlOptions options) {
                return (ReissueSeqNbr) XmlBeans.getContextTypeLoader().newInstance(ReissueSeqNbr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes TotalFareTransactionType.type to the context type loader and casts the
     * result, so the casts rely on the loader building an object bound to that SchemaType.
     */
    final class Factory {
        /**
         * The overloads without options pass null, which XmlBeans treats as default options.
         */
        public static TotalFareTransactionType newInstance() {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType newInstance(XmlOptions options) {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().newInstance(TotalFareTransactionType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type; input that is not well-formed XML
         * ends in XmlException.
         */
        public static TotalFareTransactionType parse(java.lang.String xmlAsString) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalFareTransactionType.type, options);
        }

        /**
         * File and URL forms read the content themselves, so they also declare IOException.
         */
        public static TotalFareTransactionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(file, TotalFareTransactionType.type, options);
        }

        public static TotalFareTransactionType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(url, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(url, TotalFareTransactionType.type, options);
        }

        /**
         * From an InputStream the parser works out the character encoding from the XML itself,
         * while the Reader forms receive characters already decoded.
         */
        public static TotalFareTransactionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(is, TotalFareTransactionType.type, options);
        }

        public static TotalFareTransactionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(reader, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(reader, TotalFareTransactionType.type, options);
        }

        /**
         * Takes events from a StAX reader instead of text, so only XmlException is declared.
         */
        public static TotalFareTransactionType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(reader, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(reader, TotalFareTransactionType.type, options);
        }

        public static TotalFareTransactionType parse(org.w3c.dom.Node node) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(node, TotalFareTransactionType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static TotalFareTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, TotalFareTransactionType.type, null);
        }

        public static TotalFareTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalFareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, TotalFareTransactionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalFareTransactionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalFareTransactionType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
