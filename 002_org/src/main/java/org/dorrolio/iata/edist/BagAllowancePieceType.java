/*
 * Maps a piece-based baggage allowance element onto a Java view through XMLBeans: a required
 * ApplicableParty and TotalQuantity; optional BagType, ApplicableBag, Descriptions,
 * PieceAllowanceCombination and Refs; and a repeating list of PieceMeasurements. Simple properties
 * come as get/set pairs for plain Java values and xget/xset pairs for the typed XML wrapper, and
 * optional ones add isSet and unset. The static type fields resolve each SchemaType once, when the
 * interface is initialized, and every Factory method hands that type to the context type loader.
 * The nested PieceAllowanceCombination limits a string to OR or AND through its Enum table, and
 * PieceMeasurements groups weight and dimension lists with a quantity.
 */
package org.dorrolio.iata.edist;

/**
 * Follows the XMLBeans accessor convention: get returns the Java value, xget the schema-typed
 * wrapper, isSet reports whether an optional item is present and unset removes it.
 */
public interface BagAllowancePieceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary checks the Class cached in ClassLiteralHelper and loads it by name only on first
     * use, storing it for later calls. Its class loader then locates the named type system, and
     * resolveHandle picks this element's SchemaType out of it. As a static final interface field
     * this runs once, and every Factory method depends on it being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.bagAllowancePieceTypeClass == null ? (ClassLiteralHelper.bagAllowancePieceTypeClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.BagAllowancePieceType")) : ClassLiteralHelper.bagAllowancePieceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagallowancepiecetype09f4type");

    /**
     * ApplicableParty has no isSet or unset methods, so this interface offers no way to remove it,
     * only to replace its value.
     */
    java.lang.String getApplicableParty();

    /**
     * Returns the value wrapped as BagAppSimpleType, which keeps the schema type;
     * getApplicableParty gives the same content as a plain String.
     */
    org.dorrolio.iata.edist.BagAppSimpleType xgetApplicableParty();

    void setApplicableParty(java.lang.String applicableParty);

    void xsetApplicableParty(org.dorrolio.iata.edist.BagAppSimpleType applicableParty);

    /**
     * TotalQuantity is a BigInteger because its XML type is XmlInteger, which has no fixed bit
     * width. Like ApplicableParty it is required and cannot be unset here.
     */
    java.math.BigInteger getTotalQuantity();

    org.apache.xmlbeans.XmlInteger xgetTotalQuantity();

    void setTotalQuantity(java.math.BigInteger totalQuantity);

    void xsetTotalQuantity(org.apache.xmlbeans.XmlInteger totalQuantity);

    /**
     * BagType is optional: check isSetBagType before relying on the value, and call unsetBagType
     * to drop the element rather than setting an empty string.
     */
    java.lang.String getBagType();

    org.apache.xmlbeans.XmlString xgetBagType();

    boolean isSetBagType();

    void setBagType(java.lang.String bagType);

    void xsetBagType(org.apache.xmlbeans.XmlString bagType);

    void unsetBagType();

    /**
     * ApplicableBag is optional and typed as ProperNameSimpleType on the XML side, while the plain
     * getter and setter use String.
     */
    java.lang.String getApplicableBag();

    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplicableBag();

    boolean isSetApplicableBag();

    void setApplicableBag(java.lang.String applicableBag);

    void xsetApplicableBag(org.dorrolio.iata.edist.ProperNameSimpleType applicableBag);

    void unsetApplicableBag();

    /**
     * Descriptions is a complex child, so there is no xget or xset pair. addNewDescriptions
     * creates an empty child and returns it, to be filled in place.
     */
    org.dorrolio.iata.edist.Descriptions getDescriptions();

    boolean isSetDescriptions();

    void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);

    org.dorrolio.iata.edist.Descriptions addNewDescriptions();

    void unsetDescriptions();

    /**
     * The whole-array getter returns the current PieceMeasurements elements in document order; the
     * indexed methods use zero-based positions into that same order.
     */
    org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements[] getPieceMeasurementsArray();

    org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements getPieceMeasurementsArray(int i);

    /**
     * Use this count to bound loops over the indexed getter and the remove method.
     */
    int sizeOfPieceMeasurementsArray();

    void setPieceMeasurementsArray(org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements[] pieceMeasurementsArray);

    void setPieceMeasurementsArray(int i, org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements pieceMeasurements);

    /**
     * Inserts a new empty element at position i, so elements formerly at i and later move up by
     * one. addNewPieceMeasurements appends at the end instead.
     */
    org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements insertNewPieceMeasurements(int i);

    org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements addNewPieceMeasurements();

    /**
     * Removing position i shifts every later element down by one, so when deleting several, go
     * from the highest index down.
     */
    void removePieceMeasurements(int i);

    /**
     * Returns one of the two Enum constants, OR or AND; the xget form returns the wrapper type
     * declared below.
     */
    org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum getPieceAllowanceCombination();

    org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination xgetPieceAllowanceCombination();

    /**
     * PieceAllowanceCombination is optional; isSet tells whether it is present before its value is
     * read.
     */
    boolean isSetPieceAllowanceCombination();

    void setPieceAllowanceCombination(org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum pieceAllowanceCombination);

    void xsetPieceAllowanceCombination(org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination pieceAllowanceCombination);

    void unsetPieceAllowanceCombination();

    /**
     * Refs is read and written as a whole raw List; there are no per-item methods, so changing one
     * reference means building and setting a new list.
     */
    java.util.List getRefs();

    /**
     * Typed view of Refs as MultiAssocSimpleType, for code that needs the schema type rather than
     * a Java List.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(java.util.List refs);

    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Each method passes BagAllowancePieceType.type to the context type loader. The overloads
     * without options pass a null XmlOptions, and the private constructor stops instances of the
     * Factory itself.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with no children and no attributes set.
         */
        public static org.dorrolio.iata.edist.BagAllowancePieceType newInstance() {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * Parses the whole string as this type and throws XmlException when the text cannot be
         * parsed as it.
         */
        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * An XMLStreamReader is already positioned in parsed XML, so only XmlException is
         * declared, not IOException.
         */
        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.BagAllowancePieceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.BagAllowancePieceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * Returns an XMLInputStream built from xis and tied to this type by the type loader,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BagAllowancePieceType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.BagAllowancePieceType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type whose allowed values are exactly the two constants declared here;
     * enumValue and set work with the Enum objects instead of raw strings.
     */
    public interface PieceAllowanceCombination extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pieceAllowanceCombinationClass == null ? (ClassLiteralHelper.pieceAllowanceCombinationClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.BagAllowancePieceType$PieceAllowanceCombination")) : ClassLiteralHelper.pieceAllowanceCombinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pieceallowancecombination5ae7attrtype");
        /**
         * Both constants are looked up from Enum.table by their text, so they are the same objects
         * that forString and forInt return.
         */
        org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum OR = org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum.forString("OR");
        org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum AND = org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum.forString("AND");
        /**
         * The int codes match the numbers given to each Enum in its table, for switching on
         * intValue(): OR is 1 and AND is 2.
         */
        int INT_OR = 1;
        int INT_AND = 2;

        /**
         * Returns the current value as the shared enum object, so it can be compared with OR or
         * AND by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this type through the SchemaType's
             * newValue.
             */
            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination newValue(java.lang.Object obj) {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination) org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.type.newValue(obj);
            }

            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination newInstance() {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds exactly two instances, both created inside table: forString("AND") returns the
         * instance built with number 2, and forInt(1) returns the one with text OR.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * These codes repeat the outer INT_OR and INT_AND and must stay equal to the numbers
             * passed to the constructors in table.
             */
            static final int INT_OR = 1;
            static final int INT_AND = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum[]{new org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum("OR", 1), new org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum("AND", 2)});
            /**
             * Serialization support; readResolve below keeps deserialized objects tied to the
             * table instances.
             */
            private static final long serialVersionUID = 1L;

            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum forString(java.lang.String s) {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum) table.forString(s);
            }

            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum forInt(int i) {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceAllowanceCombination.Enum) table.forInt(i);
            }

            /**
             * Private so that no instances exist beyond the two placed in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object, and looking up forInt(intValue()) swaps it
             * for the table instance with the same number, so identity comparisons against OR and
             * AND still hold afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Groups the limits for one kind of piece: a list of weight allowances, a list of dimension
     * allowances and a required integer Quantity.
     */
    public interface PieceMeasurements extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type field, from the same type system but with this
         * element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pieceMeasurementsClass == null ? (ClassLiteralHelper.pieceMeasurementsClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.BagAllowancePieceType$PieceMeasurements")) : ClassLiteralHelper.pieceMeasurementsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("piecemeasurements3ac3elemtype");

        /**
         * The weight allowance list follows the same array pattern as PieceMeasurements in the
         * outer type: zero-based indexes, insertNew shifts later elements up, and remove shifts
         * them down.
         */
        org.dorrolio.iata.edist.BagAllowanceWeightType[] getPieceWeightAllowanceArray();

        org.dorrolio.iata.edist.BagAllowanceWeightType getPieceWeightAllowanceArray(int i);

        int sizeOfPieceWeightAllowanceArray();

        void setPieceWeightAllowanceArray(org.dorrolio.iata.edist.BagAllowanceWeightType[] pieceWeightAllowanceArray);

        void setPieceWeightAllowanceArray(int i, org.dorrolio.iata.edist.BagAllowanceWeightType pieceWeightAllowance);

        org.dorrolio.iata.edist.BagAllowanceWeightType insertNewPieceWeightAllowance(int i);

        org.dorrolio.iata.edist.BagAllowanceWeightType addNewPieceWeightAllowance();

        void removePieceWeightAllowance(int i);

        /**
         * The dimension allowance list uses the same indexed pattern as the weight list and is
         * kept separately from it.
         */
        org.dorrolio.iata.edist.BagAllowanceDimensionType[] getPieceDimensionAllowanceArray();

        org.dorrolio.iata.edist.BagAllowanceDimensionType getPieceDimensionAllowanceArray(int i);

        int sizeOfPieceDimensionAllowanceArray();

        void setPieceDimensionAllowanceArray(org.dorrolio.iata.edist.BagAllowanceDimensionType[] pieceDimensionAllowanceArray);

        void setPieceDimensionAllowanceArray(int i, org.dorrolio.iata.edist.BagAllowanceDimensionType pieceDimensionAllowance);

        org.dorrolio.iata.edist.BagAllowanceDimensionType insertNewPieceDimensionAllowance(int i);

        org.dorrolio.iata.edist.BagAllowanceDimensionType addNewPieceDimensionAllowance();

        void removePieceDimensionAllowance(int i);

        /**
         * Quantity is a Java int backed by XmlInt, so it stays within 32-bit range, unlike
         * TotalQuantity in the outer type. It has no isSet or unset methods.
         */
        int getQuantity();

        org.apache.xmlbeans.XmlInt xgetQuantity();

        void setQuantity(int quantity);

        void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);

        /**
         * Offers only newInstance and no parse methods. An instance made here appears under a
         * parent only once it is passed to one of the setPieceMeasurementsArray methods, whereas
         * addNewPieceMeasurements and insertNewPieceMeasurements create the element directly in
         * place.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements newInstance() {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BagAllowancePieceType.PieceMeasurements.type, options);
            }

            private Factory() {
            }
        }
    }
}
