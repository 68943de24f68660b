/*
 * Declares the XMLBeans typed view of an award redemption element: a unit and an integer quantity,
 * which have no isSet or unset methods, plus an optional conversion made of an amount and a ratio
 * string, and an optional list of references. Each nested interface gets its SchemaType once, when
 * the interface is initialized. It looks up its own Class, which AwardRedemptionTypeClasses
 * caches, takes that class's loader, loads the named type system from it and resolves a handle.
 * The Factory classes pass that SchemaType to the context type loader, so the objects they create
 * or parse carry that type. The get and set methods work on plain Java values, xget and xset on
 * the XmlObject wrappers, and isSet and unset add or remove the optional parts.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AwardRedemptionType extends XmlObject {
    /**
     * The ternary stores the Class in a static field of AwardRedemptionTypeClasses, so
     * Class.forName runs only while that field is still null. classForName turns
     * ClassNotFoundException into NoClassDefFoundError, which makes initialization of this
     * interface fail. The cast narrows what resolveHandle returns to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AwardRedemptionTypeClasses.awardRedemptionTypeClass == null ? AwardRedemptionTypeClasses.awardRedemptionTypeClass = AwardRedemptionTypeClasses.classForName(
                    "org.dorrolio.iata.edist.AwardRedemptionType") : AwardRedemptionTypeClasses.awardRedemptionTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("awardredemptiontypeec6atype");

    Unit getUnit();

    void setUnit(Unit unit);

    /**
     * Creates an empty Unit, attaches it as this element's unit and returns it so the caller can
     * fill it in place.
     */
    Unit addNewUnit();

    /**
     * BigInteger imposes no size limit, so a quantity that does not fit in a long still reads back
     * exactly.
     */
    BigInteger getQuantity();

    /**
     * Returns the XmlInteger node itself rather than a converted value, so it can be validated or
     * changed in place.
     */
    XmlInteger xgetQuantity();

    void setQuantity(BigInteger quantity);

    void xsetQuantity(XmlInteger quantity);

    Conversion getConversion();

    /**
     * Conversion is optional, so check this to tell an absent conversion from a present one before
     * calling getConversion.
     */
    boolean isSetConversion();

    void setConversion(Conversion conversion);

    Conversion addNewConversion();

    void unsetConversion();

    /**
     * The list is raw. xgetRefs returns the same references as one MultiAssocSimpleType value.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Every method here passes AwardRedemptionType.type to the context type loader, which types
     * the result against it, so each cast to AwardRedemptionType matches what the loader builds.
     * The parse methods throw XmlException when the input is not well-formed XML.
     */
    final class Factory {
        public static AwardRedemptionType newInstance() {
            // Passing null for options means the loader's default options are used.
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().newInstance(AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType newInstance(XmlOptions options) {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().newInstance(AwardRedemptionType.type, options);
        }

        /**
         * The string is XML text, not a file name or a path.
         */
        public static AwardRedemptionType parse(String s) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(s, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(String s, XmlOptions options) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(s, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(File file) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(file, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(file, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(URL url) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(url, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(url, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(InputStream stream) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(stream, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(stream, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(Reader reader) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(reader, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(reader, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(XMLStreamReader reader) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(reader, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(reader, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(Node node) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(node, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(Node node, XmlOptions options) throws XmlException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(node, AwardRedemptionType.type, options);
        }

        public static AwardRedemptionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(stream, AwardRedemptionType.type, null);
        }

        public static AwardRedemptionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardRedemptionType) XmlBeans.getContextTypeLoader().parse(stream, AwardRedemptionType.type, options);
        }

        /**
         * Wraps an existing stream so that its events are checked against AwardRedemptionType.type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardRedemptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardRedemptionType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolves its own SchemaType the same way as the outer interface, with its own cached Class.
     * Its amount and ratio have no isSet or unset methods.
     */
    interface Conversion extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AwardRedemptionTypeClasses.conversionClass == null ? AwardRedemptionTypeClasses.conversionClass = AwardRedemptionTypeClasses.classForName(
                        "org.dorrolio.iata.edist.AwardRedemptionType$Conversion") : AwardRedemptionTypeClasses.conversionClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("conversionf8d8elemtype");

        CurrencyAmountOptType getAmount();

        void setAmount(CurrencyAmountOptType amount);

        /**
         * Creates a CurrencyAmountOptType, attaches it as the amount and returns it for filling
         * in.
         */
        CurrencyAmountOptType addNewAmount();

        String getRatio();

        /**
         * Returns the Ratio wrapper, whose schema type may restrict the string further than
         * getRatio's plain String shows.
         */
        Ratio xgetRatio();

        void setRatio(String ratio);

        void xsetRatio(Ratio ratio);

        /**
         * Has no parse methods, so a Conversion comes either from newInstance followed by
         * setConversion, or from addNewConversion on the outer element.
         */
        final class Factory {
            public static Conversion newInstance() {
                return (Conversion) XmlBeans.getContextTypeLoader().newInstance(Conversion.type, null);
            }

            public static Conversion newInstance(XmlOptions options) {
                return (Conversion) XmlBeans.getContextTypeLoader().newInstance(Conversion.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlString, so a Ratio is a string value whose own schema type is resolved from
         * the same type system.
         */
        interface Ratio extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AwardRedemptionTypeClasses.ratioClass == null ? AwardRedemptionTypeClasses.ratioClass = AwardRedemptionTypeClasses.classForName(
                            "org.dorrolio.iata.edist.AwardRedemptionType$Conversion$Ratio") : AwardRedemptionTypeClasses.ratioClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("ratio59efelemtype");

            final class Factory {
                /**
                 * Asks Ratio.type to build a new Ratio holding the given Java value, without going
                 * through the context type loader that the newInstance methods use.
                 */
                public static Ratio newValue(Object value) {
                    return (Ratio) Ratio.type.newValue(value);
                }

                public static Ratio newInstance() {
                    return (Ratio) XmlBeans.getContextTypeLoader().newInstance(Ratio.type, null);
                }

                public static Ratio newInstance(XmlOptions options) {
                    return (Ratio) XmlBeans.getContextTypeLoader().newInstance(Ratio.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Unit is a simple-typed element that extends RedemptionUnitSimpleType and adds its own refs
     * attribute, which is separate from the refs of the outer element.
     */
    interface Unit extends RedemptionUnitSimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AwardRedemptionTypeClasses.unitClass == null ? AwardRedemptionTypeClasses.unitClass = AwardRedemptionTypeClasses.classForName(
                        "org.dorrolio.iata.edist.AwardRedemptionType$Unit") : AwardRedemptionTypeClasses.unitClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("unitaa2aelemtype");

        /**
         * getObjectValue and setObjectValue read and write the unit's content as a plain Object.
         * objectValue and objectSet are the older XmlAnySimpleType names for the same access.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the type this instance actually has, which can be a subtype of Unit.type.
         */
        SchemaType instanceType();

        /**
         * These refs belong to the unit element, not to the award redemption itself.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List refs);

        void xsetRefs(MultiAssocSimpleType refs);

        void unsetRefs();

        /**
         * Like Conversion, Unit offers only newInstance here. A parsed Unit comes from reading the
         * enclosing AwardRedemptionType, and a new one from addNewUnit.
         */
        final class Factory {
            public static Unit newInstance() {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            public static Unit newInstance(XmlOptions options) {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }

            private Factory() {
            }
        }
    }
}
