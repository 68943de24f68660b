/*
 * Represents a string restricted to six names, Equipment through MediaItem, and maps each one to a
 * single canonical Enum constant carrying an integer code. The nested Enum builds a lookup table
 * when it is initialized. forString and forInt search that table, and the outer interface's
 * constants are fetched from it, so every name has one shared instance. Values are read with
 * enumValue and written with set, and the outer INT_ codes let callers switch on
 * enumValue().intValue(). Factory creates instances from Java values or XML sources, using the
 * type resolved from the shared compiled type system.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string type restricted to an enumeration of association list item kinds.
 */
public interface COSAssocListItemType extends XmlString {
    /**
     * Resolved at interface initialization from the same compiled type system as the document
     * types here. Factory uses it as the expected type, and newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COSAssocListItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cosassoclistitemtype08a4type");

    /**
     * Returns the current value as the matching Enum constant from the table, so it can be
     * compared with == or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's string form, such as "MediaGroup", as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each call goes through Enum.forString, which triggers Enum's initialization and its table
     * first. These fields therefore hold the very table entries.
     */
    public static final Enum EQUIPMENT = Enum.forString("Equipment");
    public static final Enum FLIGHT_GROUP = Enum.forString("FlightGroup");
    public static final Enum FLIGHT_ORIGIN_DESTINATION = Enum.forString("FlightOriginDestination");
    public static final Enum FLIGHT_SEGMENT = Enum.forString("FlightSegment");
    public static final Enum MEDIA_GROUP = Enum.forString("MediaGroup");
    public static final Enum MEDIA_ITEM = Enum.forString("MediaItem");

    /**
     * Compile-time copies of Enum's codes, so callers can write case
     * COSAssocListItemType.INT_FLIGHT_SEGMENT when switching on enumValue().intValue().
     */
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_FLIGHT_GROUP = Enum.INT_FLIGHT_GROUP;
    static final int INT_FLIGHT_ORIGIN_DESTINATION = Enum.INT_FLIGHT_ORIGIN_DESTINATION;
    static final int INT_FLIGHT_SEGMENT = Enum.INT_FLIGHT_SEGMENT;
    static final int INT_MEDIA_GROUP = Enum.INT_MEDIA_GROUP;
    static final int INT_MEDIA_ITEM = Enum.INT_MEDIA_ITEM;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, for example the string "FlightGroup", into an instance
         * through the schema type itself rather than through the context type loader.
         */
        public static COSAssocListItemType newValue(java.lang.Object obj) {
            return (COSAssocListItemType)COSAssocListItemType.type.newValue(obj);
        }

        /**
         * Creates an empty instance, and the thread's context class loader must be able to see the
         * compiled schema.
         */
        public static COSAssocListItemType newInstance() {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().newInstance(COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType newInstance(XmlOptions options) {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().newInstance(COSAssocListItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static COSAssocListItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type and raises XmlException on malformed input. The null
            // argument in each one-argument overload selects default options.
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocListItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static COSAssocListItemType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException for failures reading the
            // source.
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(file, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(file, COSAssocListItemType.type, options);
        }

        public static COSAssocListItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(u, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(u, COSAssocListItemType.type, options);
        }

        public static COSAssocListItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(is, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(is, COSAssocListItemType.type, options);
        }

        public static COSAssocListItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(r, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(r, COSAssocListItemType.type, options);
        }

        /**
         * These overloads take StAX events or, below, a DOM node instead of text, so IOException
         * is not declared.
         */
        public static COSAssocListItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(sr, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(sr, COSAssocListItemType.type, options);
        }

        public static COSAssocListItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(node, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(node, COSAssocListItemType.type, options);
        }

        public static COSAssocListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(xis, COSAssocListItemType.type, null);
        }

        public static COSAssocListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COSAssocListItemType)XmlBeans.getContextTypeLoader().parse(xis, COSAssocListItemType.type, options);
        }

        /**
         * Wraps the event stream so the caller's reads are validated against this type. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COSAssocListItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COSAssocListItemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for COSAssocListItemType.
     */

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 and must stay distinct. Each is paired with its name in the table
         * below, and forInt(3) finds FLIGHT_ORIGIN_DESTINATION through that pairing. Adding a
         * value means a new code here, a table entry, and the matching constants in the outer
         * interface.
         */
        static final int INT_EQUIPMENT = 1;
        static final int INT_FLIGHT_GROUP = 2;
        static final int INT_FLIGHT_ORIGIN_DESTINATION = 3;
        static final int INT_FLIGHT_SEGMENT = 4;
        static final int INT_MEDIA_GROUP = 5;
        static final int INT_MEDIA_ITEM = 6;

        /**
         * Table of all enumeration values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Equipment", INT_EQUIPMENT),
            new Enum("FlightGroup", INT_FLIGHT_GROUP),
            new Enum("FlightOriginDestination", INT_FLIGHT_ORIGIN_DESTINATION),
            new Enum("FlightSegment", INT_FLIGHT_SEGMENT),
            new Enum("MediaGroup", INT_MEDIA_GROUP),
            new Enum("MediaItem", INT_MEDIA_ITEM),});

        /**
         * Exact, case-sensitive lookup. forString("FlightSegment") returns FLIGHT_SEGMENT, while a
         * name outside the table, such as "flightsegment", returns null rather than throwing.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Maps a code back to its constant. For example, forInt(5) returns MEDIA_GROUP, the same
         * object as the outer constant.
         */
        public static Enum forInt(int i) {
            return (Enum)Enum.table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances. The base class keeps the name
         * and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Fixed, so serialized constants stay readable across recompiles of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after a constant is read back. It swaps the fresh copy for
         * the table entry with the same code, so identity comparisons with EQUIPMENT and the
         * others keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
