package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: AirDocDisplayRQ
 * Java type: org.dorrolio.iata.edist.AirDocDisplayRQDocument
 */
public interface AirDocDisplayRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * looks up the compiled schema type system by its resource name. The handle then selects this
     * document type from it. Both strings must match the names in the compiled schema. The cached
     * Class in ClassLiteralLoader is filled on first use without locking. Two threads may both
     * call classForName, and both get the same Class from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.airDocDisplayRQDocumentClass == null ? (ClassLiteralLoader.airDocDisplayRQDocumentClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument")) : ClassLiteralLoader.airDocDisplayRQDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocdisplayrq7689doctype");

    /**
     * Gets the "AirDocDisplayRQ" element
     */
    org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ getAirDocDisplayRQ();

    /**
     * Sets the "AirDocDisplayRQ" element
     */
    void setAirDocDisplayRQ(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ airDocDisplayRQ);

    /**
     * Appends and returns a new empty "AirDocDisplayRQ" element
     */
    org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ addNewAirDocDisplayRQ();

    /**
     * An XML AirDocDisplayRQ.
     *
     * This is a complex type.
     */
    interface AirDocDisplayRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with the handle of the AirDocDisplayRQ element type.
         * The name passed to classForName uses '$' because Class.forName expects the binary name
         * of a nested type. Written with dots, it would not be found and would end in
         * NoClassDefFoundError. Document, Party, Query and the Version attribute have no isSet or
         * unset methods, so a request that is to validate must carry them. The other children and
         * attributes are optional. RetransmissionIndicator and AsynchronousAllowedInd come back as
         * primitive booleans, so only isSet tells an absent attribute from an explicit false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.airDocDisplayRQClass == null ? (ClassLiteralLoader.airDocDisplayRQClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ")) : ClassLiteralLoader.airDocDisplayRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocdisplayrqf50aelemtype");

        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();

        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();

        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();

        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);

        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();

        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query addNewQuery();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new AirDocDisplayRQ through the thread's context type loader, with default
             * options. This type has no parse methods; read a whole request through
             * AirDocDisplayRQDocument.Factory.parse and take the element from the document.
             */
            public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ newInstance() {
                return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * As above, with caller-supplied options; null options mean defaults.
             */
            public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * Only static methods are meant to be used; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Same lookup scheme, with the handle of the TransactionStatusCode attribute type. It
             * restricts NMTOKEN to the six values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.transactionStatusCodeClass == null ? (ClassLiteralLoader.transactionStatusCodeClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$TransactionStatusCode")) : ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode39a5attrtype");

            /**
             * Returns the value as an enum object; compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the common base type; pass one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table, which is built when Enum is first
             * initialized. forString matches exactly and returns null for any other spelling.
             * These strings must equal the table entries letter for letter, or the constant is
             * silently null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Copies of the Enum codes as compile-time constants. They can serve as case labels in
             * a switch over enumValue().intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string, so "start" or "START" finds nothing and yields
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 6 give a value; every other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so that only the table below creates instances. That is what lets
                 * callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 6 without gaps. forInt returns null for 0, for negatives and
                 * for anything above 6. Keep these, the table below and the copies in the
                 * enclosing interface in step.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * One entry per allowed value. The string is the form written to and read from
                 * XML, and the int is what intValue() returns. For example, "Rollback" pairs with
                 * 3 and "InSeries" with 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * Fixed explicitly. Without it, the serialization id is computed from the class
                 * shape and changes with any member edit, and older streams then fail to read.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Swapping it for the table instance with
                 * the same code keeps == comparison with the constants working. A code not in the
                 * table resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj through the schema type, not through
                 * the context type loader.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty TransactionStatusCode value through the context type loader; it
                 * holds none of the six codes until set.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode newInstance() {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Same lookup scheme, with the handle of the Target attribute type. It restricts
             * NMTOKEN to the two values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.targetClass == null ? (ClassLiteralLoader.targetClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$Target")) : ClassLiteralLoader.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetbf19attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from Enum.table by exact spelling. A mismatch with the table strings would
             * leave the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Compile-time copies of the Enum codes, usable as switch case labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string; "test" does not find TEST.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are codes here; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only two instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1; keep them matched with the table and the interface copies.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Pairs "Test" with 1 and "Production" with 2. The string is the XML form and the
                 * int is the intValue() result.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),});
                /**
                 * Fixed explicitly, so the serialization id does not shift with member edits.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table instance with the same code, so ==
                 * keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Target value from obj through the schema type.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value through the context type loader; it holds neither
                 * code until set.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target newInstance() {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public static interface Query extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup scheme, with the handle of the Query element type. Every single child
             * has isSet and unset methods, so each is optional. TicketDocument repeats, and
             * sizeOfTicketDocumentArray may be 0. Index arguments for TicketDocument count from 0
             * in document order. insertNewTicketDocument(i) puts the new element at i and moves
             * the one at i and those after it one place on. removeTicketDocument(i) moves later
             * ones back by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.queryClass == null ? (ClassLiteralLoader.queryClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$Query")) : ClassLiteralLoader.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query7776elemtype");

            /**
             * Gets the "DisplayCriteria" element
             */
            org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria getDisplayCriteria();

            /**
             * True if has "DisplayCriteria" element
             */
            boolean isSetDisplayCriteria();

            /**
             * Sets the "DisplayCriteria" element
             */
            void setDisplayCriteria(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria displayCriteria);

            /**
             * Appends and returns a new empty "DisplayCriteria" element
             */
            org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria addNewDisplayCriteria();

            /**
             * Unsets the "DisplayCriteria" element
             */
            void unsetDisplayCriteria();

            /**
             * Gets the "Flight" element
             */
            org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight getFlight();

            /**
             * True if has "Flight" element
             */
            boolean isSetFlight();

            /**
             * Sets the "Flight" element
             */
            void setFlight(org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight flight);

            /**
             * Appends and returns a new empty "Flight" element
             */
            org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight addNewFlight();

            /**
             * Unsets the "Flight" element
             */
            void unsetFlight();

            /**
             * Gets array of all "TicketDocument" elements
             */
            org.dorrolio.iata.edist.TicketDocumentType[] getTicketDocumentArray();

            /**
             * Gets ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType getTicketDocumentArray(int i);

            /**
             * Returns number of "TicketDocument" element
             */
            int sizeOfTicketDocumentArray();

            /**
             * Sets array of all "TicketDocument" element
             */
            void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentType[] ticketDocumentArray);

            /**
             * Sets ith "TicketDocument" element
             */
            void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentType ticketDocument);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType insertNewTicketDocument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType addNewTicketDocument();

            /**
             * Removes the ith "TicketDocument" element
             */
            void removeTicketDocument(int i);

            /**
             * Gets the "Passenger" element
             */
            org.dorrolio.iata.edist.TravelerSummaryType getPassenger();

            /**
             * True if has "Passenger" element
             */
            boolean isSetPassenger();

            /**
             * Sets the "Passenger" element
             */
            void setPassenger(org.dorrolio.iata.edist.TravelerSummaryType passenger);

            /**
             * Appends and returns a new empty "Passenger" element
             */
            org.dorrolio.iata.edist.TravelerSummaryType addNewPassenger();

            /**
             * Unsets the "Passenger" element
             */
            void unsetPassenger();

            /**
             * Gets the "OrderID" element
             */
            org.dorrolio.iata.edist.CouponOrderKeyType getOrderID();

            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();

            /**
             * Sets the "OrderID" element
             */
            void setOrderID(org.dorrolio.iata.edist.CouponOrderKeyType orderID);

            /**
             * Appends and returns a new empty "OrderID" element
             */
            org.dorrolio.iata.edist.CouponOrderKeyType addNewOrderID();

            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();

            /**
             * Gets the "FQTV" element
             */
            org.dorrolio.iata.edist.TravelerFQTVType getFQTV();

            /**
             * True if has "FQTV" element
             */
            boolean isSetFQTV();

            /**
             * Sets the "FQTV" element
             */
            void setFQTV(org.dorrolio.iata.edist.TravelerFQTVType fqtv);

            /**
             * Appends and returns a new empty "FQTV" element
             */
            org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV();

            /**
             * Unsets the "FQTV" element
             */
            void unsetFQTV();

            /**
             * Gets the "FOID" element
             */
            org.dorrolio.iata.edist.TravelerFOIDType getFOID();

            /**
             * True if has "FOID" element
             */
            boolean isSetFOID();

            /**
             * Sets the "FOID" element
             */
            void setFOID(org.dorrolio.iata.edist.TravelerFOIDType foid);

            /**
             * Appends and returns a new empty "FOID" element
             */
            org.dorrolio.iata.edist.TravelerFOIDType addNewFOID();

            /**
             * Unsets the "FOID" element
             */
            void unsetFOID();

            /**
             * Gets the "BookingReferences" element
             */
            org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();

            /**
             * True if has "BookingReferences" element
             */
            boolean isSetBookingReferences();

            /**
             * Sets the "BookingReferences" element
             */
            void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);

            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();

            /**
             * Unsets the "BookingReferences" element
             */
            void unsetBookingReferences();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new Query through the context type loader with default options. Within
                 * a request, addNewQuery on the parent builds it in place instead.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query newInstance() {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Flight.
             *
             * This is a complex type.
             */
            public static interface Flight extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup scheme, with the handle of the Flight element type. None of its five
                 * children has isSet or unset, so AirlineID, FlightNumber, DepartureDate,
                 * DepartureCode and ArrivalCode are all required for a valid Flight. DepartureDate
                 * comes back as a Calendar from getDepartureDate, or as its XML date form from
                 * xgetDepartureDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.flightClass == null ? (ClassLiteralLoader.flightClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$Query$Flight")) : ClassLiteralLoader.flightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight72caelemtype");

                /**
                 * Gets the "AirlineID" element
                 */
                org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();

                /**
                 * Sets the "AirlineID" element
                 */
                void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);

                /**
                 * Appends and returns a new empty "AirlineID" element
                 */
                org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();

                /**
                 * Gets the "FlightNumber" element
                 */
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumber();

                /**
                 * Sets the "FlightNumber" element
                 */
                void setFlightNumber(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber);

                /**
                 * Appends and returns a new empty "FlightNumber" element
                 */
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber();

                /**
                 * Gets the "DepartureDate" element
                 */
                java.util.Calendar getDepartureDate();

                /**
                 * Gets (as xml) the "DepartureDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetDepartureDate();

                /**
                 * Sets the "DepartureDate" element
                 */
                void setDepartureDate(java.util.Calendar departureDate);

                /**
                 * Sets (as xml) the "DepartureDate" element
                 */
                void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate);

                /**
                 * Gets the "DepartureCode" element
                 */
                org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode();

                /**
                 * Sets the "DepartureCode" element
                 */
                void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode);

                /**
                 * Appends and returns a new empty "DepartureCode" element
                 */
                org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode();

                /**
                 * Gets the "ArrivalCode" element
                 */
                org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode();

                /**
                 * Sets the "ArrivalCode" element
                 */
                void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode);

                /**
                 * Appends and returns a new empty "ArrivalCode" element
                 */
                org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new Flight through the context type loader. Its required children
                     * are not filled in by this call.
                     */
                    public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight newInstance() {
                        return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.Flight)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DisplayCriteria.
             *
             * This is a complex type.
             */
            public static interface DisplayCriteria extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup scheme, with the handle of the DisplayCriteria element type. Both
                 * attributes are optional booleans read as primitives. Use isSetETOnlyInd and
                 * isSetEMDOnlyInd to tell an absent attribute from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.displayCriteriaClass == null ? (ClassLiteralLoader.displayCriteriaClass = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.AirDocDisplayRQDocument$AirDocDisplayRQ$Query$DisplayCriteria")) : ClassLiteralLoader.displayCriteriaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("displaycriteriaed49elemtype");

                /**
                 * Gets the "ETOnlyInd" attribute
                 */
                boolean getETOnlyInd();

                /**
                 * Gets (as xml) the "ETOnlyInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetETOnlyInd();

                /**
                 * True if has "ETOnlyInd" attribute
                 */
                boolean isSetETOnlyInd();

                /**
                 * Sets the "ETOnlyInd" attribute
                 */
                void setETOnlyInd(boolean etOnlyInd);

                /**
                 * Sets (as xml) the "ETOnlyInd" attribute
                 */
                void xsetETOnlyInd(org.apache.xmlbeans.XmlBoolean etOnlyInd);

                /**
                 * Unsets the "ETOnlyInd" attribute
                 */
                void unsetETOnlyInd();

                /**
                 * Gets the "EMDOnlyInd" attribute
                 */
                boolean getEMDOnlyInd();

                /**
                 * Gets (as xml) the "EMDOnlyInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetEMDOnlyInd();

                /**
                 * True if has "EMDOnlyInd" attribute
                 */
                boolean isSetEMDOnlyInd();

                /**
                 * Sets the "EMDOnlyInd" attribute
                 */
                void setEMDOnlyInd(boolean emdOnlyInd);

                /**
                 * Sets (as xml) the "EMDOnlyInd" attribute
                 */
                void xsetEMDOnlyInd(org.apache.xmlbeans.XmlBoolean emdOnlyInd);

                /**
                 * Unsets the "EMDOnlyInd" attribute
                 */
                void unsetEMDOnlyInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new DisplayCriteria through the context type loader, with neither
                     * attribute set.
                     */
                    public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria newInstance() {
                        return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.dorrolio.iata.edist.AirDocDisplayRQDocument.AirDocDisplayRQ.Query.DisplayCriteria)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty AirDocDisplayRQ document with default options. Add the root element
         * with addNewAirDocDisplayRQ before filling it.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument newInstance() {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Every parse overload reads one whole document and types it as an AirDocDisplayRQ
         * document. Input that is not well-formed XML, or whose root does not fit this type, ends
         * in XmlException. The cast holds only because the type argument is this document type.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        /**
         * Options given here apply to this parse only; null means defaults.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * The document is fetched from the URL while parsing. Fetch failures come as IOException,
         * and bad content as XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Reads from the stream's current position to its end.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Reads characters from the reader's current position to its end.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Parses from the reader's current event; parse errors come as XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document instead of reading text.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Takes the library's own stream type. Stream read errors come as XMLStreamException,
         * separate from XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AirDocDisplayRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirDocDisplayRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, null);
        }

        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirDocDisplayRQDocument.type, options);
        }

        /**
         * Only static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
