/*
 * Describes an XML element type that holds a list of Incentive entries. Each entry has an offer
 * code and an expiration date, plus an optional sub code, available unit count, discount level,
 * augmentation point and references. Each interface has a type constant, resolved through Class
 * objects cached in the helper, and a Factory that creates empty instances; only the outer Factory
 * can also parse input. An instance can be built by adding entries with addNewIncentive or
 * insertNewIncentive. Each entry is then filled through its setters, or through the addNew methods
 * for nested elements.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfferIncentiveType extends XmlObject {
    /**
     * Looked up in the same way as the nested type constants. The helper's cached Class supplies
     * the class loader for the compiled type system, and the handle picks this type out of it. A
     * failed class load surfaces here as a NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferIncentiveTypeClassHelper.offerIncentiveTypeClass==null? (OfferIncentiveTypeClassHelper.offerIncentiveTypeClass=OfferIncentiveTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferIncentiveType")):OfferIncentiveTypeClassHelper.offerIncentiveTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerincentivetypeafd1type");

    /**
     * Incentive entries are kept in document order and addressed by zero-based index. With three
     * entries, sizeOfIncentiveArray gives 3 and the last entry is getIncentiveArray(2).
     */
    OfferIncentiveType.Incentive[] getIncentiveArray();

    OfferIncentiveType.Incentive getIncentiveArray(int i);

    int sizeOfIncentiveArray();

    void setIncentiveArray(OfferIncentiveType.Incentive[] incentiveArray);

    void setIncentiveArray(int i, OfferIncentiveType.Incentive incentive);

    /**
     * Creates an empty Incentive at index i and returns it for filling. With entries A and B,
     * insertNewIncentive(0) puts the new entry first and moves A and B to indexes 1 and 2.
     * addNewIncentive appends at the end instead.
     */
    OfferIncentiveType.Incentive insertNewIncentive(int i);

    OfferIncentiveType.Incentive addNewIncentive();

    /**
     * Later entries move down one index, so an index taken before the call may point to a
     * different entry afterwards.
     */
    void removeIncentive(int i);

    /**
     * The forms without options pass null, which keeps every XmlOptions setting at its default.
     * parse throws XmlException when the input cannot be read as this type, and the File, URL,
     * stream and reader forms can also throw IOException.
     */
    public static final class Factory {
        public static OfferIncentiveType newInstance() {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static OfferIncentiveType newInstance(XmlOptions options) {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OfferIncentiveType parse(String xmlAsString) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OfferIncentiveType parse(File file) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OfferIncentiveType parse(java.net.URL u) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OfferIncentiveType parse(InputStream is) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OfferIncentiveType parse(Reader r) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OfferIncentiveType parse(XMLStreamReader sr) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OfferIncentiveType parse(Node node) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(Node node, XmlOptions options) throws XmlException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OfferIncentiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static OfferIncentiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OfferIncentiveType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * One entry of the list. The offer code and expiration date have no isSet or unset methods
     * here, so this interface offers no way to test for them or remove them. Each of the remaining
     * fields can be tested with isSet and removed with unset.
     */
    public interface Incentive extends XmlObject {
        /**
         * Resolved through its own cached field in the helper. The class name uses the $ form that
         * Class.forName needs for a nested interface.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferIncentiveTypeClassHelper.incentiveClass==null? (OfferIncentiveTypeClassHelper.incentiveClass=OfferIncentiveTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferIncentiveType$Incentive")):OfferIncentiveTypeClassHelper.incentiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("incentivefe88elemtype");

        /**
         * The plain getter gives the code as a String. xgetOfferCodeID and xsetOfferCodeID work
         * with the CodesetValueSimpleType object instead.
         */
        String getOfferCodeID();

        CodesetValueSimpleType xgetOfferCodeID();

        void setOfferCodeID(String offerCodeID);

        void xsetOfferCodeID(CodesetValueSimpleType offerCodeID);

        OfferIncentiveType.Incentive.ExpirationDate getExpirationDate();

        void setExpirationDate(OfferIncentiveType.Incentive.ExpirationDate expirationDate);

        /**
         * Creates the ExpirationDate element in place and returns it for filling. The alternative
         * is to build one through ExpirationDate.Factory and pass it to setExpirationDate.
         */
        OfferIncentiveType.Incentive.ExpirationDate addNewExpirationDate();

        OfferIncentiveType.Incentive.OfferSubCode getOfferSubCode();

        boolean isSetOfferSubCode();

        void setOfferSubCode(OfferIncentiveType.Incentive.OfferSubCode offerSubCode);

        OfferIncentiveType.Incentive.OfferSubCode addNewOfferSubCode();

        void unsetOfferSubCode();

        /**
         * Typed as a positive integer in the schema, so schema-valid counts start at 1.
         * isSetAvailableUnits tells whether the element is present.
         */
        BigInteger getAvailableUnits();

        XmlPositiveInteger xgetAvailableUnits();

        boolean isSetAvailableUnits();

        void setAvailableUnits(BigInteger availableUnits);

        void xsetAvailableUnits(XmlPositiveInteger availableUnits);

        void unsetAvailableUnits();

        OfferIncentiveType.Incentive.DiscountLevel getDiscountLevel();

        boolean isSetDiscountLevel();

        void setDiscountLevel(OfferIncentiveType.Incentive.DiscountLevel discountLevel);

        OfferIncentiveType.Incentive.DiscountLevel addNewDiscountLevel();

        void unsetDiscountLevel();

        AugPointInfoType getAugmentationPoint();

        boolean isSetAugmentationPoint();

        void setAugmentationPoint(AugPointInfoType augmentationPoint);

        AugPointInfoType addNewAugmentationPoint();

        void unsetAugmentationPoint();

        /**
         * Refs is a list-valued simple type: getRefs returns it as a raw List, while xgetRefs
         * returns the MultiAssocSimpleType object.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List refs);

        void xsetRefs(MultiAssocSimpleType refs);

        void unsetRefs();

        /**
         * Creates empty, free-standing entries only; unlike the outer Factory, it has no parse
         * methods.
         */
        public static final class Factory {
            public static OfferIncentiveType.Incentive newInstance() {
                return (OfferIncentiveType.Incentive)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.type, (XmlOptions)null);
            }

            public static OfferIncentiveType.Incentive newInstance(XmlOptions options) {
                return (OfferIncentiveType.Incentive)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds both an amount and a percent, and neither has isSet or unset here. The percent is
         * an XmlInt, so it is held as a 32-bit int, from -2147483648 to 2147483647.
         */
        public interface DiscountLevel extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferIncentiveTypeClassHelper.discountLevelClass==null? (OfferIncentiveTypeClassHelper.discountLevelClass=OfferIncentiveTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferIncentiveType$Incentive$DiscountLevel")):OfferIncentiveTypeClassHelper.discountLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("discountlevel1c17elemtype");

            CurrencyAmountOptType getDiscountAmount();

            void setDiscountAmount(CurrencyAmountOptType discountAmount);

            /**
             * Creates the amount element in place and returns it, as an alternative to calling
             * setDiscountAmount with a separately built value.
             */
            CurrencyAmountOptType addNewDiscountAmount();

            int getDiscountPercent();

            XmlInt xgetDiscountPercent();

            void setDiscountPercent(int discountPercent);

            void xsetDiscountPercent(XmlInt discountPercent);

            public static final class Factory {
                public static OfferIncentiveType.Incentive.DiscountLevel newInstance() {
                    return (OfferIncentiveType.Incentive.DiscountLevel)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.DiscountLevel.type, (XmlOptions)null);
                }

                public static OfferIncentiveType.Incentive.DiscountLevel newInstance(XmlOptions options) {
                    return (OfferIncentiveType.Incentive.DiscountLevel)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.DiscountLevel.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Adds no accessors beyond those of CodesetValueSimpleType; only its type constant and
         * Factory are declared here.
         */
        public interface OfferSubCode extends CodesetValueSimpleType {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferIncentiveTypeClassHelper.offerSubCodeClass==null? (OfferIncentiveTypeClassHelper.offerSubCodeClass=OfferIncentiveTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferIncentiveType$Incentive$OfferSubCode")):OfferIncentiveTypeClassHelper.offerSubCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offersubcode1f15elemtype");

            public static final class Factory {
                public static OfferIncentiveType.Incentive.OfferSubCode newInstance() {
                    return (OfferIncentiveType.Incentive.OfferSubCode)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.OfferSubCode.type, (XmlOptions)null);
                }

                public static OfferIncentiveType.Incentive.OfferSubCode newInstance(XmlOptions options) {
                    return (OfferIncentiveType.Incentive.OfferSubCode)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.OfferSubCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Likewise adds nothing to CoreDateGrpType except its own type constant and Factory, so
         * the date fields are read through the inherited methods.
         */
        public interface ExpirationDate extends CoreDateGrpType {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OfferIncentiveTypeClassHelper.expirationDateClass==null? (OfferIncentiveTypeClassHelper.expirationDateClass=OfferIncentiveTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferIncentiveType$Incentive$ExpirationDate")):OfferIncentiveTypeClassHelper.expirationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("expirationdatedbc1elemtype");

            public static final class Factory {
                public static OfferIncentiveType.Incentive.ExpirationDate newInstance() {
                    return (OfferIncentiveType.Incentive.ExpirationDate)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.ExpirationDate.type, (XmlOptions)null);
                }

                public static OfferIncentiveType.Incentive.ExpirationDate newInstance(XmlOptions options) {
                    return (OfferIncentiveType.Incentive.ExpirationDate)XmlBeans.getContextTypeLoader().newInstance(OfferIncentiveType.Incentive.ExpirationDate.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
