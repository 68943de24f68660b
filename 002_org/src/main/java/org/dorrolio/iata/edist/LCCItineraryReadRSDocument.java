package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.LCCItineraryReadRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface LCCItineraryReadRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this class's own loader can find under the given name and handle. Every factory and parse
     * method below passes this type. If that type system cannot be loaded, initializing the
     * interface fails and none of them can be used. Leave the name and handle as they are, because
     * they are matched against the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCItineraryReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccitineraryreadrs5f14doctype");
    
    /**
     * Gets the "LCCItineraryReadRS" element
     */
    LCCItineraryReadRSDocument.LCCItineraryReadRS getLCCItineraryReadRS();
    
    /**
     * Sets the "LCCItineraryReadRS" element
     */
    void setLCCItineraryReadRS(LCCItineraryReadRSDocument.LCCItineraryReadRS lccItineraryReadRS);
    
    /**
     * Appends and returns a new empty "LCCItineraryReadRS" element
     */
    LCCItineraryReadRSDocument.LCCItineraryReadRS addNewLCCItineraryReadRS();
    
    /**
     * An XML LCCItineraryReadRS.
     *
     * This is a complex type.
     */
    public interface LCCItineraryReadRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type. It describes the root
         * element's content: the child elements and the attributes listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCItineraryReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccitineraryreadrs77a6elemtype");
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "Response" element
         */
        LCCItineraryReadRSDocument.LCCItineraryReadRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(LCCItineraryReadRSDocument.LCCItineraryReadRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        LCCItineraryReadRSDocument.LCCItineraryReadRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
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
        StringLength1To128 xgetEchoToken();
        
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
        void xsetEchoToken(StringLength1To128 echoToken);
        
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
        LCCItineraryReadRSDocument.LCCItineraryReadRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        LCCItineraryReadRSDocument.LCCItineraryReadRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(LCCItineraryReadRSDocument.LCCItineraryReadRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(LCCItineraryReadRSDocument.LCCItineraryReadRS.Target target);
        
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
        StringLength1To32 xgetTransactionIdentifier();
        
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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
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
        LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode transactionStatusCode);
        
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
        StringLength1To64 xgetCorrelationID();
        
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
        void xsetCorrelationID(StringLength1To64 correlationID);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty LCCItineraryReadRS with no children and no attributes.
             * Version is the one attribute here with no isSet or unset method, so the schema
             * requires it. A fresh instance lacks it until setVersion is called, and will not
             * validate until then. A null options argument means default options.
             */
            public static LCCItineraryReadRSDocument.LCCItineraryReadRS newInstance() {
              return (LCCItineraryReadRSDocument.LCCItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions. The instance is built
             * by the type loader of the current thread's context class loader, while the type was
             * resolved through the interface's own loader. Both must be able to see the same
             * compiled schema.
             */
            public static LCCItineraryReadRSDocument.LCCItineraryReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LCCItineraryReadRSDocument.LCCItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's restricted NMTOKEN type. Valid text is limited to the six strings in
             * the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode9c01attrtype");
            
            /**
             * enumValue returns the table entry for the current text. set expects an entry from
             * this type's own Enum table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the Enum table by its exact lexical form. The string
             * must match a table entry character for character. A mismatch would not fail loudly;
             * it would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * nested class. They must change together with the Enum constants.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCItineraryReadRSDocument$LCCItineraryReadRS$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that no value outside the table can ever exist. Code elsewhere may
                 * rely on identity comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps up to 6. forInt returns null for any other
                 * int, including 0. Each code must stay unique and equal to the one paired with
                 * its string in the table, or forInt and readResolve would return the wrong value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the only place instances are built, since the constructor is
                 * private, and that is why == equality is sound. It maps both ways:
                 * forString("InSeries") and forInt(4) return the same object. String lookup is
                 * exact and case-sensitive, so "inseries" or "IN_SERIES" yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Start", INT_START),
                      new Enum("End", INT_END),
                      new Enum("Rollback", INT_ROLLBACK),
                      new Enum("InSeries", INT_IN_SERIES),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * A fixed serial version, so the serialized form does not depend on a version hash
                 * that Java would otherwise compute from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After Java deserialization this swaps the freshly read copy for the table's own
                 * instance, looked up by its int code. That keeps the rule that values are
                 * compared with == rather than equals(). If the code were no longer in the table,
                 * forInt would return null here.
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
                 * Builds an unattached value from a plain Java object, such as one of the status
                 * strings or an Enum entry. Only the six table strings form a valid value.
                 */
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no text. Set it through set(...) or setStringValue
                 * before it holds a valid status code.
                 */
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode newInstance() {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode.type, null ); }
                
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's restricted NMTOKEN type. Valid text is limited to Test and
             * Production.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target3a75attrtype");
            
            /**
             * Same pairing as for the status code: read and write the attribute through entries of
             * the Target Enum table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As with the status codes, these strings must match the table entries exactly, or the
             * constants end up null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Mirrors Enum.INT_TEST and Enum.INT_PRODUCTION for use in switch statements on
             * intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCItineraryReadRSDocument$LCCItineraryReadRS$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private for the same reason as in TransactionStatusCode: only the two table
                 * entries may exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Test is 1 and Production is 2; forInt returns null for 0, for 3 and for anything
                 * above.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Both directions come from this table: forString("Production") and forInt(2)
                 * return the same object. Any other string, including a differently cased
                 * "production", yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Same replacement as for TransactionStatusCode: a deserialized Test or Production
                 * becomes the single table instance again, so == comparisons against TEST and
                 * PRODUCTION still hold.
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
                 * Builds an unattached value from a Java object. Only "Test" and "Production" form
                 * a valid value.
                 */
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Target newValue(java.lang.Object obj) {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value. It holds no valid enumeration entry until one is
                 * set.
                 */
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Target newInstance() {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Target.type, null ); }
                
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Response.
         *
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Response child. Its LCCItineraryInfos element has no isSet or unset
             * method, so every Response is expected to carry one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseb9c9elemtype");
            
            /**
             * Gets the "LCCItineraryInfos" element
             */
            LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos getLCCItineraryInfos();
            
            /**
             * Sets the "LCCItineraryInfos" element
             */
            void setLCCItineraryInfos(LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos lccItineraryInfos);
            
            /**
             * Appends and returns a new empty "LCCItineraryInfos" element
             */
            LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos addNewLCCItineraryInfos();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Response has no LCCItineraryInfos yet. Call addNewLCCItineraryInfos
                 * before serializing, because that element is required.
                 */
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Response newInstance() {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.type, null ); }
                
                public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LCCItineraryInfos.
             *
             * This is a complex type.
             */
            public interface LCCItineraryInfos extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type holding the LCCFlight list and the TotalItinraryQuantity attribute. The
                 * list is indexed from 0, and an empty list is allowed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCItineraryInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccitineraryinfosa23belemtype");
                
                /**
                 * Gets array of all "LCCFlight" elements
                 */
                org.dorrolio.iata.edist.LCCFlightType[] getLCCFlightArray();
                
                /**
                 * Gets ith "LCCFlight" element
                 */
                org.dorrolio.iata.edist.LCCFlightType getLCCFlightArray(int i);
                
                /**
                 * Returns number of "LCCFlight" element
                 */
                int sizeOfLCCFlightArray();
                
                /**
                 * Sets array of all "LCCFlight" element
                 */
                void setLCCFlightArray(org.dorrolio.iata.edist.LCCFlightType[] lccFlightArray);
                
                /**
                 * Sets ith "LCCFlight" element
                 */
                void setLCCFlightArray(int i, org.dorrolio.iata.edist.LCCFlightType lccFlight);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCFlight" element
                 */
                org.dorrolio.iata.edist.LCCFlightType insertNewLCCFlight(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCFlight" element
                 */
                org.dorrolio.iata.edist.LCCFlightType addNewLCCFlight();
                
                /**
                 * Removes the ith "LCCFlight" element
                 */
                void removeLCCFlight(int i);
                
                /**
                 * Gets the "TotalItinraryQuantity" attribute
                 */
                java.lang.String getTotalItinraryQuantity();
                
                /**
                 * Gets (as xml) the "TotalItinraryQuantity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTotalItinraryQuantity();
                
                /**
                 * True if has "TotalItinraryQuantity" attribute
                 */
                boolean isSetTotalItinraryQuantity();
                
                /**
                 * Sets the "TotalItinraryQuantity" attribute
                 */
                void setTotalItinraryQuantity(java.lang.String totalItinraryQuantity);
                
                /**
                 * Sets (as xml) the "TotalItinraryQuantity" attribute
                 */
                void xsetTotalItinraryQuantity(org.apache.xmlbeans.XmlString totalItinraryQuantity);
                
                /**
                 * Unsets the "TotalItinraryQuantity" attribute
                 */
                void unsetTotalItinraryQuantity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with zero LCCFlight elements and no TotalItinraryQuantity. The
                     * quantity is a plain string attribute, so a count of 3 must be set as "3".
                     */
                    public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos newInstance() {
                      return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos.type, null ); }
                    
                    public static LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.LCCItineraryReadRS.Response.LCCItineraryInfos.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
         * The document starts without its root element. Call addNewLCCItineraryReadRS, or
         * setLCCItineraryReadRS, to create it.
         */
        public static LCCItineraryReadRSDocument newInstance() {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.type, null ); }
        
        /**
         * As above, with XmlOptions applied when the empty document is created.
         */
        public static LCCItineraryReadRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCItineraryReadRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LCCItineraryReadRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the XML is malformed or its root element does not match this
          // document type. Parsing does not check the full content against the schema, so call
          // validate() on the result where that matters.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LCCItineraryReadRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form. The options can change parsing behavior, for example
          // how the document is loaded.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and bad content as
          // XmlException.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call may block on network access. Failures
          // to fetch surface as IOException.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. Failures while reading surface as IOException.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Because the Reader already supplies characters, any encoding
          // declared in the XML has no effect on decoding here.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using StAX. Malformed or mismatched content
          // surfaces as XmlException.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LCCItineraryReadRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root element must still match this
          // document type.
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LCCItineraryReadRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static LCCItineraryReadRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LCCItineraryReadRSDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream type rather than StAX. It can also throw that
         * API's own XMLStreamException.
         */
        public static LCCItineraryReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LCCItineraryReadRSDocument.type, null ); }
        
        /**
         * Same as the previous form, with XmlOptions.
         */
        public static LCCItineraryReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LCCItineraryReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LCCItineraryReadRSDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCItineraryReadRSDocument.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCItineraryReadRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
