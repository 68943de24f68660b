package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the PositionType schema type.
 * Java type: org.dorrolio.iata.edist.PositionType
 */
public interface PositionType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.positionTypeClass == null
                    ? (ClassLookup.positionTypeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType"))
                    : ClassLookup.positionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("positiontype4117type");

    /**
     * Gets the "Latitude" element
     */
    Latitude getLatitude();

    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();

    /**
     * Sets the "Latitude" element
     */
    void setLatitude(Latitude latitude);

    /**
     * Appends and returns a new empty "Latitude" element
     */
    Latitude addNewLatitude();

    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();

    /**
     * Gets the "Longitude" element
     */
    Longitude getLongitude();

    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();

    /**
     * Sets the "Longitude" element
     */
    void setLongitude(Longitude longitude);

    /**
     * Appends and returns a new empty "Longitude" element
     */
    Longitude addNewLongitude();

    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();

    /**
     * Gets the "Altitude" element
     */
    Altitude getAltitude();

    /**
     * True if has "Altitude" element
     */
    boolean isSetAltitude();

    /**
     * Sets the "Altitude" element
     */
    void setAltitude(Altitude altitude);

    /**
     * Appends and returns a new empty "Altitude" element
     */
    Altitude addNewAltitude();

    /**
     * Unsets the "Altitude" element
     */
    void unsetAltitude();

    /**
     * Gets the "NAC" attribute
     */
    String getNAC();

    /**
     * Gets (as xml) the "NAC" attribute
     */
    NAC xgetNAC();

    /**
     * True if has "NAC" attribute
     */
    boolean isSetNAC();

    /**
     * Sets the "NAC" attribute
     */
    void setNAC(String nac);

    /**
     * Sets (as xml) the "NAC" attribute
     */
    void xsetNAC(NAC nac);

    /**
     * Unsets the "NAC" attribute
     */
    void unsetNAC();

    /**
     * Gets the "Refs" attribute
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PositionType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema must be visible from that loader.
            return (PositionType) XmlBeans.getContextTypeLoader().newInstance(PositionType.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static PositionType newInstance(XmlOptions options) {
            return (PositionType) XmlBeans.getContextTypeLoader().newInstance(PositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PositionType parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML raises XmlException. The result is cast to
            // PositionType because the load is bound to PositionType.type.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionType.type, null);
        }

        /**
         * Null options give the same result as the overload without options.
         */
        public static PositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PositionType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that does not parse.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, null);
        }

        public static PositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come out as
         * IOException.
         */
        public static PositionType parse(URL u) throws XmlException, IOException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(u, PositionType.type, null);
        }

        public static PositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(u, PositionType.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static PositionType parse(InputStream file) throws XmlException, IOException {
            // The parameter is named file but takes any InputStream. Read failures surface as
            // IOException.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, null);
        }

        public static PositionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static PositionType parse(Reader file) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not select the charset.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, null);
        }

        public static PositionType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(file, PositionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader from which to load an XML document
         */
        public static PositionType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Only XmlException is declared here. Failures of the underlying reader have to
            // surface through it.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionType.type, null);
        }

        public static PositionType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionType.type, options);
        }

        /**
         * @param node the Node to be used as the root of the instance
         */
        public static PositionType parse(Node node) throws XmlException {
            // Parsing starts from the given DOM node rather than from text, so no IOException can
            // arise.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(node, PositionType.type, null);
        }

        public static PositionType parse(Node node, XmlOptions options) throws XmlException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(node, PositionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an XML document
         */
        public static PositionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not the javax XMLStreamReader, and
            // additionally declares its XMLStreamException.
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionType.type, null);
        }

        public static PositionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionType.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against PositionType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionType.type, options);
        }

        /**
         * The private constructor exists because Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The NAC attribute type.
     */
    interface NAC extends XmlString {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.nacClass == null
                        ? (ClassLookup.nacClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$NAC"))
                        : ClassLookup.nacClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("nacef73elemtype");

        /**
         * A factory class for creating instances of this type.
         */
        final class Factory {
            /**
             * Unlike newInstance, this converts the given object through the NAC schema type
             * itself instead of the context type loader.
             */
            public static NAC newValue(Object obj) {
                return (NAC) type.newValue(obj);
            }

            /**
             * The new NAC is not attached to any PositionType. setNAC or xsetNAC places a value on
             * one.
             */
            public static NAC newInstance() {
                return (NAC) XmlBeans.getContextTypeLoader().newInstance(NAC.type, null);
            }

            public static NAC newInstance(XmlOptions options) {
                return (NAC) XmlBeans.getContextTypeLoader().newInstance(NAC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The Altitude element type, with "Unit" and "Context" attributes.
     */
    interface Altitude extends XmlString {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.altitudeClass == null
                        ? (ClassLookup.altitudeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$Altitude"))
                        : ClassLookup.altitudeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("altitude0cf5elemtype");

        /**
         * Gets the "Unit" attribute
         */
        String getUnit();

        /**
         * Gets (as xml) the "Unit" attribute
         */
        DistanceUnitSimpleType xgetUnit();

        /**
         * True if has "Unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "Unit" attribute
         */
        void setUnit(String unit);

        /**
         * Sets (as xml) the "Unit" attribute
         */
        void xsetUnit(DistanceUnitSimpleType unit);

        /**
         * Unsets the "Unit" attribute
         */
        void unsetUnit();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates an Altitude outside any PositionType. To get one already inside a
             * position, use addNewAltitude.
             */
            public static Altitude newInstance() {
                return (Altitude) XmlBeans.getContextTypeLoader().newInstance(Altitude.type, null);
            }

            public static Altitude newInstance(XmlOptions options) {
                return (Altitude) XmlBeans.getContextTypeLoader().newInstance(Altitude.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The Longitude element type.
     */
    interface Longitude extends XmlString {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.longitudeClass == null
                        ? (ClassLookup.longitudeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$Longitude"))
                        : ClassLookup.longitudeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("longitudef852elemtype");

        /**
         * Gets the "Sign" attribute
         */
        Sign.Enum getSign();

        /**
         * Gets (as xml) the "Sign" attribute
         */
        Sign xgetSign();

        /**
         * True if has "Sign" attribute
         */
        boolean isSetSign();

        /**
         * Sets the "Sign" attribute
         */
        void setSign(Sign.Enum sign);

        /**
         * Sets (as xml) the "Sign" attribute
         */
        void xsetSign(Sign sign);

        /**
         * Unsets the "Sign" attribute
         */
        void unsetSign();

        /**
         * Gets the "Minute" attribute
         */
        String getMinute();

        /**
         * Gets (as xml) the "Minute" attribute
         */
        ContextSimpleType xgetMinute();

        /**
         * True if has "Minute" attribute
         */
        boolean isSetMinute();

        /**
         * Sets the "Minute" attribute
         */
        void setMinute(String minute);

        /**
         * Sets (as xml) the "Minute" attribute
         */
        void xsetMinute(ContextSimpleType minute);

        /**
         * Unsets the "Minute" attribute
         */
        void unsetMinute();

        /**
         * Gets the "Second" attribute
         */
        String getSecond();

        /**
         * Gets (as xml) the "Second" attribute
         */
        ContextSimpleType xgetSecond();

        /**
         * True if has "Second" attribute
         */
        boolean isSetSecond();

        /**
         * Sets the "Second" attribute
         */
        void setSecond(String second);

        /**
         * Sets (as xml) the "Second" attribute
         */
        void xsetSecond(ContextSimpleType second);

        /**
         * Unsets the "Second" attribute
         */
        void unsetSecond();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates a Longitude outside any PositionType. addNewLongitude gives one already
             * in place.
             */
            public static Longitude newInstance() {
                return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type, null);
            }

            public static Longitude newInstance(XmlOptions options) {
                return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The Sign attribute type of a longitude.
         * <p>
         * The enumeration value classes for this simple type are:
         * {@link Sign.Enum}
         */
        interface Sign extends XmlString {
            /**
             * The schema type of this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.longitudeSignClass == null
                            ? (ClassLookup.longitudeSignClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$Longitude$Sign"))
                            : ClassLookup.longitudeSignClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sign578fattrtype");

            /**
             * An enum value.
             */
            Enum EAST = Enum.forString("EAST");
            /**
             * An enum value.
             */
            Enum WEST = Enum.forString("WEST");

            /**
             * An int value.
             */
            int INT_EAST = 1;
            /**
             * An int value.
             */
            int INT_WEST = 2;

            /**
             * This is declared with the shared base type, so callers cast to Sign.Enum before
             * comparing against EAST or WEST.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base type, so the compiler also accepts Latitude.Sign
             * values. Only this type's Enum constants belong here.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts the object through this Sign's own schema type, not the Latitude
                 * one.
                 */
                public static Sign newValue(Object obj) {
                    return (Sign) type.newValue(obj);
                }

                public static Sign newInstance() {
                    return (Sign) XmlBeans.getContextTypeLoader().newInstance(Sign.type, null);
                }

                public static Sign newInstance(XmlOptions options) {
                    return (Sign) XmlBeans.getContextTypeLoader().newInstance(Sign.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.dorrolio.iata.edist.PositionType$Longitude$Sign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EAST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Unknown text gives null, not an exception. For example, forString("NORTH")
                    // returns null here because this table holds only EAST and WEST.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to values. forInt(0) or forInt(3) returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table entries stay the only instances, which
                 * is what lets == replace equals.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These copies feed the table and must stay equal to the constants declared on
                 * Sign. Both sets are 1 for EAST and 2 for WEST.
                 */
                static final int INT_EAST = 1;
                static final int INT_WEST = 2;

                /**
                 * Only this table creates Enum instances. forString and forInt look values up
                 * here, and Sign.EAST and Sign.WEST are these same entries. Each int must be
                 * unique and must equal Sign.INT_EAST or Sign.INT_WEST, or switches on intValue
                 * will disagree with the interface constants.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("EAST", INT_EAST),
                                        new Enum("WEST", INT_WEST),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second EAST or WEST object. Looking the
                 * value up again by its int keeps each value a single instance, so == comparisons
                 * still hold after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * The Latitude element type.
     */
    interface Latitude extends XmlString {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.latitudeClass == null
                        ? (ClassLookup.latitudeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$Latitude"))
                        : ClassLookup.latitudeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("latitudea83felemtype");

        /**
         * Gets the "Sign" attribute
         */
        Sign.Enum getSign();

        /**
         * Gets (as xml) the "Sign" attribute
         */
        Sign xgetSign();

        /**
         * True if has "Sign" attribute
         */
        boolean isSetSign();

        /**
         * Sets the "Sign" attribute
         */
        void setSign(Sign.Enum sign);

        /**
         * Sets (as xml) the "Sign" attribute
         */
        void xsetSign(Sign sign);

        /**
         * Unsets the "Sign" attribute
         */
        void unsetSign();

        /**
         * Gets the "Minute" attribute
         */
        String getMinute();

        /**
         * Gets (as xml) the "Minute" attribute
         */
        ContextSimpleType xgetMinute();

        /**
         * True if has "Minute" attribute
         */
        boolean isSetMinute();

        /**
         * Sets the "Minute" attribute
         */
        void setMinute(String minute);

        /**
         * Sets (as xml) the "Minute" attribute
         */
        void xsetMinute(ContextSimpleType minute);

        /**
         * Unsets the "Minute" attribute
         */
        void unsetMinute();

        /**
         * Gets the "Second" attribute
         */
        String getSecond();

        /**
         * Gets (as xml) the "Second" attribute
         */
        ContextSimpleType xgetSecond();

        /**
         * True if has "Second" attribute
         */
        boolean isSetSecond();

        /**
         * Sets the "Second" attribute
         */
        void setSecond(String second);

        /**
         * Sets (as xml) the "Second" attribute
         */
        void xsetSecond(ContextSimpleType second);

        /**
         * Unsets the "Second" attribute
         */
        void unsetSecond();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates a Latitude outside any PositionType. addNewLatitude gives one already
             * in place.
             */
            public static Latitude newInstance() {
                return (Latitude) XmlBeans.getContextTypeLoader().newInstance(Latitude.type, null);
            }

            public static Latitude newInstance(XmlOptions options) {
                return (Latitude) XmlBeans.getContextTypeLoader().newInstance(Latitude.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The Sign attribute type of a latitude.
         * <p>
         * The enumeration value classes for this simple type are:
         * {@link Sign.Enum}
         */
        interface Sign extends XmlString {
            /**
             * The schema type of this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.latitudeSignClass == null
                            ? (ClassLookup.latitudeSignClass = ClassLookup.loadClass("org.dorrolio.iata.edist.PositionType$Latitude$Sign"))
                            : ClassLookup.latitudeSignClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signed62attrtype");

            /**
             * An enum value.
             */
            Enum SOUTH = Enum.forString("SOUTH");
            /**
             * An enum value.
             */
            Enum NORTH = Enum.forString("NORTH");

            /**
             * An int value.
             */
            int INT_SOUTH = 1;
            /**
             * An int value.
             */
            int INT_NORTH = 2;

            /**
             * This is declared with the shared base type, so callers cast to Sign.Enum before
             * comparing against SOUTH or NORTH.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter type also accepts Longitude.Sign values. Only this type's Enum
             * constants belong here.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts the object through the latitude Sign schema type. Longitude values
                 * belong to a different type.
                 */
                public static Sign newValue(Object obj) {
                    return (Sign) type.newValue(obj);
                }

                public static Sign newInstance() {
                    return (Sign) XmlBeans.getContextTypeLoader().newInstance(Sign.type, null);
                }

                public static Sign newInstance(XmlOptions options) {
                    return (Sign) XmlBeans.getContextTypeLoader().newInstance(Sign.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.dorrolio.iata.edist.PositionType$Latitude$Sign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SOUTH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // forString("EAST") returns null here because this table holds only SOUTH and
                    // NORTH.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) is SOUTH and forInt(2) is NORTH. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so SOUTH and NORTH in the table stay the only
                 * instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers repeat the longitude ones with a different meaning: 1 is SOUTH here
                 * but EAST on longitude. An int taken from one Sign type must not be passed to the
                 * other type's forInt.
                 */
                static final int INT_SOUTH = 1;
                static final int INT_NORTH = 2;

                /**
                 * Only this table creates latitude Enum instances. Each int must equal
                 * Sign.INT_SOUTH or Sign.INT_NORTH, or switches on intValue will disagree with the
                 * interface constants.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("SOUTH", INT_SOUTH),
                                        new Enum("NORTH", INT_NORTH),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Does the same for latitude. A deserialized value with intValue 2 resolves to the
                 * NORTH entry in the table, so == against NORTH stays true.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
