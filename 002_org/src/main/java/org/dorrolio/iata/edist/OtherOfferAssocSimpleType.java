/*
 * Declares the XMLBeans binding for OtherOfferAssocSimpleType, a string type whose legal values
 * are the ten names listed as constants. Each name maps to a single Enum object holding that
 * string and an int code from 1 to 10, and all ten are kept in one lookup table. enumValue and set
 * convert between an instance's text and these Enum objects, and the INT_ constants let callers
 * switch on the code. The type field is resolved once through a Class cached by the helper, and
 * every Factory method works from it.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: OtherOfferAssocSimpleType
 */
public interface OtherOfferAssocSimpleType extends XmlString {
    /**
     * Resolved once, at interface initialization. The helper's Class slot is filled on first use,
     * its class loader selects the named type system, and resolveHandle returns this type's entry.
     * A class that cannot be found shows up as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OtherOfferAssocSimpleTypeHelper.otherOfferAssocSimpleTypeClass == null
                    ? (OtherOfferAssocSimpleTypeHelper.otherOfferAssocSimpleTypeClass =
                            OtherOfferAssocSimpleTypeHelper.classForName("org.dorrolio.iata.edist.OtherOfferAssocSimpleType"))
                    : OtherOfferAssocSimpleTypeHelper.otherOfferAssocSimpleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherofferassocsimpletype4157type");
    /**
     * The first reference to Enum.forString initializes the Enum class, which builds its table
     * before the lookup runs. Each constant is therefore the very object the table returns later,
     * so == comparisons against it work. A string not in the table would leave the constant null,
     * since forString returns null for unknown text.
     */
    public static final Enum AIRCRAFT_EQUIPMENT = Enum.forString("AircraftEquipment");
    public static final Enum BAGGAGE_DISCLOSURE = Enum.forString("BaggageDisclosure");
    public static final Enum CARRY_ON_ALLOWANCE = Enum.forString("CarryOnAllowance");
    public static final Enum CHECKED_BAG_ALLOWANCE = Enum.forString("CheckedBagAllowance");
    public static final Enum MEDIA_GROUP = Enum.forString("MediaGroup");
    public static final Enum MEDIA_ITEM = Enum.forString("MediaItem");
    public static final Enum OFFER_DISCLOSURE = Enum.forString("OfferDisclosure");
    public static final Enum OFFER_INSTRUCTIONS = Enum.forString("OfferInstructions");
    public static final Enum OFFER_TERMS = Enum.forString("OfferTerms");
    public static final Enum PENALTY = Enum.forString("Penalty");
    /**
     * Public copies of the Enum class's package-private codes, so that callers outside the package
     * can switch on enumValue().intValue(). For example, a value of "OfferTerms" has intValue 9,
     * matching INT_OFFER_TERMS. The Enum codes are compile-time constants, so these are too and
     * can be used as case labels.
     */
    public static final int INT_AIRCRAFT_EQUIPMENT = Enum.INT_AIRCRAFT_EQUIPMENT;
    public static final int INT_BAGGAGE_DISCLOSURE = Enum.INT_BAGGAGE_DISCLOSURE;
    public static final int INT_CARRY_ON_ALLOWANCE = Enum.INT_CARRY_ON_ALLOWANCE;
    public static final int INT_CHECKED_BAG_ALLOWANCE = Enum.INT_CHECKED_BAG_ALLOWANCE;
    public static final int INT_MEDIA_GROUP = Enum.INT_MEDIA_GROUP;
    public static final int INT_MEDIA_ITEM = Enum.INT_MEDIA_ITEM;
    public static final int INT_OFFER_DISCLOSURE = Enum.INT_OFFER_DISCLOSURE;
    public static final int INT_OFFER_INSTRUCTIONS = Enum.INT_OFFER_INSTRUCTIONS;
    public static final int INT_OFFER_TERMS = Enum.INT_OFFER_TERMS;
    public static final int INT_PENALTY = Enum.INT_PENALTY;
    /**
     * Returns the instance's current text as its Enum object. The declared return type is the base
     * class, so callers cast it to Enum to use it as that type.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the instance's text from an Enum value; for example, passing PENALTY stores the string
     * "Penalty".
     */
    public void set(StringEnumAbstractBase e);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a Java value by asking the SchemaType itself, rather than going
         * through the context type loader as the other methods do.
         */
        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType newValue(Object obj) {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type. The options overload forwards its options,
         * and this form passes null.
         */
        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType newInstance() {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        /**
         * Each parse overload hands its source, this type and its options (null when omitted) to
         * the context type loader and casts the result. XmlException signals input that cannot be
         * parsed, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherOfferAssocSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OtherOfferAssocSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

       /**
        * Returns a wrapper stream that checks events against this type as they are read, instead
        * of building an instance.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherOfferAssocSimpleType.type, options);
        }

        /**
         * Private, so Factory only serves its static methods and cannot be instantiated.
         */
        private Factory() { }
    }
    /**
     * The enumeration values of OtherOfferAssocSimpleType.
     */

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "AircraftEquipment"
         */

        static final int INT_AIRCRAFT_EQUIPMENT = 1;
        /**
         * Enumeration value "BaggageDisclosure"
         */

        static final int INT_BAGGAGE_DISCLOSURE = 2;
        /**
         * Enumeration value "CarryOnAllowance"
         */

        static final int INT_CARRY_ON_ALLOWANCE = 3;
        /**
         * Enumeration value "CheckedBagAllowance"
         */

        static final int INT_CHECKED_BAG_ALLOWANCE = 4;
        /**
         * Enumeration value "MediaGroup"
         */

        static final int INT_MEDIA_GROUP = 5;
        /**
         * Enumeration value "MediaItem"
         */

        static final int INT_MEDIA_ITEM = 6;
        /**
         * Enumeration value "OfferDisclosure"
         */

        static final int INT_OFFER_DISCLOSURE = 7;
        /**
         * Enumeration value "OfferInstructions"
         */

        static final int INT_OFFER_INSTRUCTIONS = 8;
        /**
         * Enumeration value "OfferTerms"
         */

        static final int INT_OFFER_TERMS = 9;
        /**
         * Enumeration value "Penalty"
         */

        static final int INT_PENALTY = 10;
        /**
         * Holds the only Enum instances, indexed both by string and by int code; forString, forInt
         * and readResolve all resolve through it. The trailing comma in the array initializer is
         * legal Java and adds no element, so the table holds exactly ten entries with codes 1
         * through 10.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AircraftEquipment", INT_AIRCRAFT_EQUIPMENT),
                new Enum("BaggageDisclosure", INT_BAGGAGE_DISCLOSURE),
                new Enum("CarryOnAllowance", INT_CARRY_ON_ALLOWANCE),
                new Enum("CheckedBagAllowance", INT_CHECKED_BAG_ALLOWANCE),
                new Enum("MediaGroup", INT_MEDIA_GROUP),
                new Enum("MediaItem", INT_MEDIA_ITEM),
                new Enum("OfferDisclosure", INT_OFFER_DISCLOSURE),
                new Enum("OfferInstructions", INT_OFFER_INSTRUCTIONS),
                new Enum("OfferTerms", INT_OFFER_TERMS),
                new Enum("Penalty", INT_PENALTY),});
        /**
         * Returns the enum value for a string, or null if none.
         */

                public static Enum forString(String s) {
            // Matches the exact string; for example, "MediaItem" yields the same object as
            // MEDIA_ITEM.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */

                public static Enum forInt(int i) {
            // Matches the int code; for example, 6 yields MEDIA_ITEM, while 0 or 11 match no
            // entry.
            return (Enum) table.forInt(i);
        }
        /**
         * Private, so the only instances are the ten built into the table, which is what lets Enum
         * values be compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * Fixes the serialization version number, so streams written and read by this class agree
         * on it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. Instead of the newly built
         * copy, it returns the table's instance for the same code. For example, a deserialized
         * "Penalty" with code 10 becomes the PENALTY constant, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
