package org.dorrolio.iata.edist;

/**
 * A document containing a LCCCommonRS(@http://www.dorrolio.org/IATA/EDIST)element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LCCCommonRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader and the named type system. The handle string must name an entry in that system.
     * Every Factory method below creates and parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LCCCommonRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "lcccommonrs3424doctype");

    /**
     * Gets the "LCCCommonRS" element
     */
    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS getLCCCommonRS();

    /**
     * Sets the "LCCCommonRS" element
     */
    void setLCCCommonRS(org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS lccCommonRS);

    /**
     * Appends and returns a new empty "LCCCommonRS" element
     */
    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS addNewLCCCommonRS();

    /**
     * An XML LCCCommonRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LCCCommonRS extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the LCCCommonRS element on its own, separate from the document type
         * above. Of its attributes, only Version has no isSet or unset accessor, so it cannot be
         * removed through this interface. The other attributes and the four child elements all
         * have isSet and unset, so each may be absent. RetransmissionIndicator and
         * AsynchronousAllowedInd are read as primitive booleans, which cannot show absence, so
         * check their isSet methods first. SequenceNmbr is a BigInteger whose xml form is
         * XmlNonNegativeInteger: it has no fixed upper bound, but negative values do not fit that
         * form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LCCCommonRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                        "lcccommonrs5500elemtype");

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * True if has "Document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element
         */
        void unsetDocument();

        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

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
        org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target target);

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
        org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
                org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode transactionStatusCode);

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
             * This creates a standalone LCCCommonRS element that is not wrapped in a document.
             * Null options means defaults. The context type loader comes from the current thread's
             * context class loader, which may differ from the loader used to resolve type.
             */
            public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS newInstance() {
                return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.type, null);
            }

            /**
             * This is the same as the no-argument form, but the given options control how the
             * element is created.
             */
            public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.type, options);
            }

            /**
             * The constructor is private because this class only holds static creation methods.
             */
            private Factory() {
            }

        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This resolves the attribute type for Target from the same type system as the
             * element. The handle must match an entry there for newValue and both newInstance
             * calls to work.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "target9e0fattrtype");

            /**
             * The return is declared with the base type. The values in table are singletons, so
             * compare the result with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This accepts the base type, so the compiler would also accept an Enum from
             * TransactionStatusCode. Pass only Target.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its string when the interface is initialized. If a
             * string here does not match an entry in Enum.table exactly, the constant is null
             * rather than raising an error. Calling forString first initializes Enum, so table is
             * already built when the lookup runs.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These copy the Enum codes so that switch statements can use the interface names as
             * case labels. They are compile-time constants and are inlined into callers. If Enum's
             * codes change, code that switches on them must be recompiled.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCCommonRSDocument$LCCCommonRS$Target.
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
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for any string not listed in table. Callers must check
                    // before calling methods on the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // This returns null for any code that has no entry in table.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the only instances are the ones built in table.
                 * That is what keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 is never a valid code. These numbers must match the ones
                 * used in table below. The interface constants copy them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Both lookups read from this one table: forString matches the exact string and
                 * forInt matches the code, so "Test" and 1 reach the same object. Each string and
                 * each code must appear only once. A value added here also needs a constant on
                 * Target to be reachable by name from the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),});
                /**
                 * Keeping this fixed lets earlier serialized values be read back. readResolve
                 * still replaces them with the instances in table.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a second object for the same value
                 * and break the == comparisons these enum objects promise. Mapping back through
                 * forInt returns the single instance held in table. The lookup goes by int code,
                 * so renumbering INT_TEST or INT_PRODUCTION would turn earlier serialized values
                 * into different constants. A code missing from table would come back as null.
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
                 * This converts obj through the attribute type. The cast assumes the result is a
                 * Target.
                 */
                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target newValue(Object obj) {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target) type.newValue(obj);
                }

                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target newInstance() {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target.type, null);
                }

                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.Target.type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This resolves the attribute type for TransactionStatusCode from the same type
             * system. The Factory below depends on this handle matching an entry there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "transactionstatuscode649battrtype");

            /**
             * The return is declared with the base type. Compare it with == against the constants
             * below, because each value has only one instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This accepts the base type, so the compiler does not stop a Target.Enum from being
             * passed. Pass only TransactionStatusCode.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up by string, so a spelling that differs from table, such as
             * "Inseries", would leave the constant null without any error.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are compile-time copies of the Enum codes and are inlined into callers' switch
             * labels. Changing a code in Enum requires recompiling those callers.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCCommonRSDocument$LCCCommonRS$TransactionStatusCode.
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
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for any string outside the six listed in table, including
                    // null input. Check the result before using it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // This returns null for any code other than 1 to 6.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the six entries in table stay the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must stay equal to the codes used in table below. readResolve and every
                 * switch on intValue() depend on them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The codes run 1 to 6 in the order listed. forInt(0) or forInt(7) therefore
                 * returns null, and forString("inseries") returns null because only "InSeries" is
                 * listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialized values are swapped for the instance in table so == keeps working.
                 * The mapping uses the int code, so codes 1 to 6 must keep their current meanings
                 * for earlier serialized values to read back the same. A code that is no longer in
                 * table comes back as null.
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
                 * This converts obj through the attribute type. The cast assumes the result is a
                 * TransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode newValue(
                        Object obj) {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode) type.newValue(obj);
                }

                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode newInstance() {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.LCCCommonRSDocument.LCCCommonRS.TransactionStatusCode.type,
                                    options);
                }

                private Factory() {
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
         * This creates an empty document with no LCCCommonRS element yet. Call addNewLCCCommonRS
         * before setting any element fields or attributes.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument newInstance() {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, with the given options applied when the
         * document is created.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. The cast assumes the loader returns this
            // document type. Null options means defaults.
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file is reported as IOException, and bad XML as XmlException.
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures are reported as
         * IOException.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * Failures while reading the stream are reported as IOException, and XML errors as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte decoding is done
         * before this call.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * This variant does not throw IOException. Reading and XML problems both reach the caller
         * as XmlException.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node. Problems are reported only as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * This form reads the library's own stream type and may also throw XMLStreamException from
         * that stream.
         */
        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        public static org.dorrolio.iata.edist.LCCCommonRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.LCCCommonRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * This wraps xis so events are checked against the document type as they are read. No
         * document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LCCCommonRSDocument.type, null);
        }

        /**
         * This is the same as the form above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LCCCommonRSDocument.type, options);
        }

        /**
         * The constructor is private because this class only holds static creation and parse
         * methods.
         */
        private Factory() {
        }

    }
}
