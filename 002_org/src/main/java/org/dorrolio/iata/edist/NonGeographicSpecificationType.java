/*
 * Gives typed access to an XML non-geographic specification: an optional TravelAgencyInd boolean
 * attribute, an optional AggregatorID element and a repeatable list of PointOfSaleCode elements.
 * Each PointOfSaleCode carries a PointOfSaleType attribute limited to eight one-letter codes.
 * Callers get objects through the nested Factory classes, which pass the matching static type
 * field to the XMLBeans context type loader to create or parse an instance and then cast the
 * result. The accessors read and change that XML tree: the isSet methods test whether an optional
 * item is present, unset removes it, and list entries are reached by index. PointOfSaleType codes
 * can be handled either as Enum singletons compared with == or as int codes for switch statements.
 */
package org.dorrolio.iata.edist;

/**
 * An XML NonGeographicSpecificationType.
 *
 * This is a complex type.
 */
public interface NonGeographicSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system loaded through this interface's own class loader. Every outer Factory method passes
     * this object to the loader, which is why its results can be cast to
     * NonGeographicSpecificationType. getTravelAgencyInd returns a primitive boolean, which cannot
     * express absence, so callers must test isSetTravelAgencyInd when a missing attribute has to
     * be told apart from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonGeographicSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("nongeographicspecificationtype5b81type");

    /**
     * Gets the "TravelAgencyInd" attribute
     */
    boolean getTravelAgencyInd();

    /**
     * Gets (as xml) the "TravelAgencyInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTravelAgencyInd();

    /**
     * True if has "TravelAgencyInd" attribute
     */
    boolean isSetTravelAgencyInd();

    /**
     * Sets the "TravelAgencyInd" attribute
     */
    void setTravelAgencyInd(boolean travelAgencyInd);

    /**
     * Sets (as xml) the "TravelAgencyInd" attribute
     */
    void xsetTravelAgencyInd(org.apache.xmlbeans.XmlBoolean travelAgencyInd);

    /**
     * Unsets the "TravelAgencyInd" attribute
     */
    void unsetTravelAgencyInd();

    /**
     * Gets the "AggregatorID" element
     */
    org.dorrolio.iata.edist.AggregatorIDType getAggregatorID();

    /**
     * True if has "AggregatorID" element
     */
    boolean isSetAggregatorID();

    /**
     * Sets the "AggregatorID" element
     */
    void setAggregatorID(org.dorrolio.iata.edist.AggregatorIDType aggregatorID);

    /**
     * Appends and returns a new empty "AggregatorID" element
     */
    org.dorrolio.iata.edist.AggregatorIDType addNewAggregatorID();

    /**
     * Unsets the "AggregatorID" element
     */
    void unsetAggregatorID();

    /**
     * Gets array of all "PointOfSaleCode" elements
     */
    org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[] getPointOfSaleCodeArray();

    /**
     * Gets ith "PointOfSaleCode" element
     */
    org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode getPointOfSaleCodeArray(int i);

    /**
     * Returns number of "PointOfSaleCode" element
     */
    int sizeOfPointOfSaleCodeArray();

    /**
     * Sets array of all "PointOfSaleCode" element
     */
    void setPointOfSaleCodeArray(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode[] pointOfSaleCodeArray);

    /**
     * Sets ith "PointOfSaleCode" element
     */
    void setPointOfSaleCodeArray(int i, org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode pointOfSaleCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfSaleCode" element
     */
    org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode insertNewPointOfSaleCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfSaleCode" element
     */
    org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode addNewPointOfSaleCode();

    /**
     * Removes the ith "PointOfSaleCode" element
     */
    void removePointOfSaleCode(int i);

    /**
     * An XML element PointOfSaleCode.
     *
     * This is a complex type.
     */
    public interface PointOfSaleCode extends org.dorrolio.iata.edist.PointOfSaleCodeType
    {
        /**
         * Resolved the same way as the outer type field, but from the element's own handle in the
         * same type system. The PointOfSaleCode Factory passes it to the loader, so new instances
         * are this element type, which extends PointOfSaleCodeType and adds the PointOfSaleType
         * attribute. Unlike TravelAgencyInd, this attribute has no isSet or unset accessor in this
         * interface, so callers can read and replace its value here but cannot remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfSaleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pointofsalecode63c8elemtype");

        /**
         * Gets the "PointOfSaleType" attribute
         */
        org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.Enum getPointOfSaleType();

        /**
         * Gets (as xml) the "PointOfSaleType" attribute
         */
        org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType xgetPointOfSaleType();

        /**
         * Sets the "PointOfSaleType" attribute
         */
        void setPointOfSaleType(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.Enum pointOfSaleType);

        /**
         * Sets (as xml) the "PointOfSaleType" attribute
         */
        void xsetPointOfSaleType(org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType pointOfSaleType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone PointOfSaleCode that belongs to no
             * NonGeographicSpecificationType, because no parent is passed. To create an entry
             * inside a parent's list, use addNewPointOfSaleCode or insertNewPointOfSaleCode on
             * that parent instead.
             */
            public static org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode newInstance() {
              // The cast holds because the loader is asked for exactly PointOfSaleCode.type, and
              // null options means the loader's defaults apply. The context type loader works from
              // the current thread's context class loader, so the schema types must be visible to
              // it.
              return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader in place of null.
             */
            public static org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML PointOfSaleType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PointOfSaleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the attribute's own simple type, a restriction of XmlString. The Factory
             * below uses it both for type.newValue and for the loader, so the values built there
             * are of this restricted type rather than a plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfSaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pointofsaletype1cd8attrtype");

            /**
             * Returns the current value as the shared enum base class. Cast it to
             * PointOfSaleType.Enum to compare it by == with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so passing one of this type's own constants, such
             * as PointOfSaleType.X, is what keeps the value among the eight listed codes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is taken from Enum.table rather than built anew, so it is the same
             * instance the table returns for that string, which is what makes == comparison valid.
             * Reading it first completes Enum's static initialization, and that builds the table
             * before forString runs, so none of these eight fields can be null.
             */
            static final Enum T = Enum.forString("T");
            static final Enum I = Enum.forString("I");
            static final Enum H = Enum.forString("H");
            static final Enum U = Enum.forString("U");
            static final Enum X = Enum.forString("X");
            static final Enum V = Enum.forString("V");
            static final Enum L = Enum.forString("L");
            static final Enum A = Enum.forString("A");

            /**
             * These copy Enum's int codes so switch cases can be named on this interface itself.
             * They run from 1 for T to 8 for A in table order; for example, INT_X is 5 and INT_L
             * is 7, and none of them is 0.
             */
            static final int INT_T = Enum.INT_T;
            static final int INT_I = Enum.INT_I;
            static final int INT_H = Enum.INT_H;
            static final int INT_U = Enum.INT_U;
            static final int INT_X = Enum.INT_X;
            static final int INT_V = Enum.INT_V;
            static final int INT_L = Enum.INT_L;
            static final int INT_A = Enum.INT_A;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.NonGeographicSpecificationType$PointOfSaleCode$PointOfSaleType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_T
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Fixes the serialization version of Enum. readResolve then maps each deserialized
                 * copy back to the table singleton through forInt(intValue()); for example, a copy
                 * carrying code 3 resolves to the shared H instance, so == keeps working after
                 * deserialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private, so the only instances are the eight created in the table initializer
                 * below, each pairing one string with one int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Compile-time constants, so they already hold their values when the table
                 * initializer below uses them. Each code is used only once, which lets forString
                 * and forInt reach the same instance from either side; for example, forString("H")
                 * and forInt(3) both return H.
                 */
                static final int INT_T = 1;
                static final int INT_I = 2;
                static final int INT_H = 3;
                static final int INT_U = 4;
                static final int INT_X = 5;
                static final int INT_V = 6;
                static final int INT_L = 7;
                static final int INT_A = 8;

                /**
                 * Built once when Enum is initialized, from the eight instances listed. Both
                 * forString and forInt look up this table and return null for a string or int it
                 * does not hold, such as forInt(0) or forInt(9).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("T", INT_T),
                        new Enum("I", INT_I),
                        new Enum("H", INT_H),
                        new Enum("U", INT_U),
                        new Enum("X", INT_X),
                        new Enum("V", INT_V),
                        new Enum("L", INT_L),
                        new Enum("A", INT_A),
                    }
                );

                // Keeps deserialized values singletons
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a value of this attribute type by delegating to type.newValue.
                 * The result is not attached to any PointOfSaleCode; apply it with
                 * xsetPointOfSaleType.
                 */
                public static org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType) type.newValue( obj ); }

                /**
                 * Creates an empty value of this type through the context type loader. Give it a
                 * code with set and one of the Enum constants before passing it to
                 * xsetPointOfSaleType.
                 */
                public static org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType newInstance() {
                  return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.type, null ); }

                /**
                 * Same as newInstance(), but the caller's XmlOptions are passed to the loader
                 * instead of null.
                 */
                public static org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.PointOfSaleCode.PointOfSaleType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty NonGeographicSpecificationType that is not attached to any larger
         * document. Fill it through the setters and addNew methods, and use addNewPointOfSaleCode
         * or insertNewPointOfSaleCode to build the list.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType newInstance() {
          // The cast holds because the loader is asked for this interface's own type. Null options
          // means defaults, and the loader relies on the current thread's context class loader to
          // find the schema types.
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and malformed XML surfaces as
          // XmlException. Parsing does not by itself check the content against the schema; call
          // validate() on the result when that check is needed.
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        /**
         * Same as the single-argument string form, but the XmlOptions passed in configure the
         * parse.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading it surface as IOException, kept separate
          // from XmlException for bad XML.
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so failures during that fetch
         * surface as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is taken from the XML content itself,
         * following the XML standard's rules.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding decides how the text
         * is read, whatever encoding the XML declares.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        public static org.dorrolio.iata.edist.NonGeographicSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.NonGeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps xis and validates its events against this type,
         * instead of building an object the way parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NonGeographicSpecificationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
