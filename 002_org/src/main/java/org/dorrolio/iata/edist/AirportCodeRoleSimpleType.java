/*
 * Binds a string simple type that is limited to four fixed values. Each value maps to a singleton
 * Enum object and to an int code from 1 to 4 that can drive switch statements. The Enum class
 * creates its only four instances inside a lookup table, which both forString and forInt search.
 * The interface-level constants are fetched from that table when the interface is initialized.
 * Instances of the simple type report their current value through enumValue and accept a new one
 * through set. The Factory creates, converts or parses instances against the single resolved
 * schema type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML airportCodeRoleSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AirportCodeRoleSimpleType extends XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the airport city and airportCode types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportCodeRoleSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcoderolesimpletype01d2type");

    /**
     * Returns the value as the shared base class; cast it to AirportCodeRoleSimpleType.Enum to
     * compare it with the constants below, and == works because each value has a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants below, so that the stored value is one of the four strings
     * the table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Filled by looking the string up in Enum's table; that lookup first triggers Enum's class
     * initialization, which builds the table, and a string not in the table would leave the
     * constant null.
     */
    static final Enum ARRIVAL_DESTINATION = Enum.forString("Arrival_Destination");
    static final Enum CONNECTION = Enum.forString("Connection");
    static final Enum DEPARTURE_ORIGIN = Enum.forString("Departure_Origin");
    /**
     * For example, Enum.forString("Stop") returns this same object, and its intValue() is 4.
     */
    static final Enum STOP = Enum.forString("Stop");

    /**
     * Copies of the Enum codes at interface level; they are compile-time constants, so they can
     * serve as case labels when switching on enumValue().intValue().
     */
    static final int INT_ARRIVAL_DESTINATION = Enum.INT_ARRIVAL_DESTINATION;
    static final int INT_CONNECTION = Enum.INT_CONNECTION;
    static final int INT_DEPARTURE_ORIGIN = Enum.INT_DEPARTURE_ORIGIN;
    static final int INT_STOP = Enum.INT_STOP;

    /**
     * Enumeration value class for org.dorrolio.iata.edist.AirportCodeRoleSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARRIVAL_DESTINATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in the table order below, and forInt uses them as keys, so
         * changing one changes which constant an int maps back to.
         */
        static final int INT_ARRIVAL_DESTINATION = 1;
        static final int INT_CONNECTION = 2;
        static final int INT_DEPARTURE_ORIGIN = 3;
        static final int INT_STOP = 4;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Kept private so no instances exist beyond the four created in the table, which is why
         * identity comparison is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Built during Enum's class initialization after the int codes, which are constants;
         * forString and forInt both read only from this table, so any new value needs its own
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Arrival_Destination", INT_ARRIVAL_DESTINATION),
            new Enum("Connection", INT_CONNECTION),
            new Enum("Departure_Origin", INT_DEPARTURE_ORIGIN),
            new Enum("Stop", INT_STOP),
        });
        /**
         * Fixed serialization version for the Enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * code, so == comparisons still hold after a round trip. For example, a read object with
         * intValue 2 resolves to CONNECTION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type itself; for example, the
         * string "Stop" gives an instance whose enumValue() is STOP.
         */
        public static AirportCodeRoleSimpleType newValue(java.lang.Object v)
            { return (AirportCodeRoleSimpleType) type.newValue( v ); }

        /**
         * Creates an empty instance from the thread's context type loader with default options;
         * give it a value with set.
         */
        public static AirportCodeRoleSimpleType newInstance() {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().newInstance( AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType newInstance(XmlOptions options) {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().newInstance( AirportCodeRoleSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportCodeRoleSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this simple type; text content such as Departure_Origin is
          // what enumValue later maps to DEPARTURE_ORIGIN.
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportCodeRoleSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportCodeRoleSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source, where I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( file, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( file, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * URL source, which can likewise fail with IOException while it is opened or read.
         */
        public static AirportCodeRoleSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( u, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( u, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * The stream and reader forms act like the string form, adding IOException for read
         * failures.
         */
        public static AirportCodeRoleSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( is, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( is, AirportCodeRoleSimpleType.type, options );
        }

        public static AirportCodeRoleSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( r, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( r, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * StAX reader form, which declares only XmlException.
         */
        public static AirportCodeRoleSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( sr, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( sr, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AirportCodeRoleSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( node, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( node, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * XMLBeans XMLInputStream form, which may also raise XMLStreamException.
         */
        public static AirportCodeRoleSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( xis, AirportCodeRoleSimpleType.type, null );
        }

        public static AirportCodeRoleSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AirportCodeRoleSimpleType) XmlBeans.getContextTypeLoader().parse( xis, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against this enumerated type
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportCodeRoleSimpleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportCodeRoleSimpleType.type, options );
        }

        /**
         * Private constructor: the Factory is static-only.
         */
        private Factory() { } // No instance
    }

}
