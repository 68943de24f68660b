package org.dorrolio.iata.edist;

/**
 * Typed view of a document whose root is one OrderViewRS element. Callers never construct it
 * directly; instances come from Factory.newInstance or Factory.parse. The root holds exactly one
 * OrderViewRS: setOrderViewRS replaces it and addNewOrderViewRS supplies an empty one to fill in.
 */
public interface OrderViewRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. The name and handle must match
     * an entry in the compiled schema types on the classpath. If the lookup throws, the first use
     * of the interface fails with ExceptionInInitializerError and every later use with
     * NoClassDefFoundError. All parse and newInstance calls below pass this value to say which
     * schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderViewRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderviewrsb568doctype");
    
    /**
     * Gets the "OrderViewRS" element
     */
    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS getOrderViewRS();
    
    /**
     * Sets the "OrderViewRS" element
     */
    void setOrderViewRS(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS orderViewRS);
    
    /**
     * Appends and returns a new empty "OrderViewRS" element
     */
    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS addNewOrderViewRS();
    
    /**
     * An XML OrderViewRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface OrderViewRS extends org.apache.xmlbeans.XmlObject {
        /**
         * Content model of the OrderViewRS element. Document and Version have no isSet or unset
         * methods, so once present they can only be replaced, never removed. Every other member
         * can be tested with isSet and cleared with unset. RetransmissionIndicator and
         * AsynchronousAllowedInd return a primitive boolean, which cannot signal absence, so call
         * isSet first to tell a missing attribute from false. SequenceNmbr is a BigInteger held as
         * xs:nonNegativeInteger, so its values are 0 or greater and have no upper bound. TimeStamp
         * is an xs:dateTime carried as a Calendar, and the two language attributes are xs:language
         * values such as "en" or "en-US". Target and TransactionStatusCode accept only the values
         * listed in their Enum tables below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderViewRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderviewrsd088elemtype");
        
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
         * True if has "Party" element
         */
        boolean isSetParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Unsets the "Party" element
         */
        void unsetParty();
        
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
         * Gets the "Response" element
         */
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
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
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target target);
        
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
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates an empty OrderViewRS that is not attached to any document. Passing null
             * options, as here, means library defaults. The instance comes from the thread's
             * context type loader, not from the class loader used for type above, so that loader
             * must also be able to see this type system.
             */
            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS newInstance() {
              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created. A null value behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Simple type for the TransactionStatusCode attribute, an NMTOKEN limited to the six
             * strings in the Enum table below. The handle lookup follows the same rules as the
             * document type at the top of the file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodee023attrtype");
            
            /**
             * Returns the current value as the shared enum object. Cast the result to
             * TransactionStatusCode.Enum to read intValue() and compare it with the INT_
             * constants, or compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase, so the compiler will not reject a
             * Target.Enum here. Pass only TransactionStatusCode.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact, case-sensitive text. The first access also
             * initializes Enum, which builds its table. If one of these strings does not match a
             * table entry character for character, forString returns null and the constant is
             * null. For example, "Inseries" would not match "InSeries".
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copies are compile-time constants, so they can be used as case labels, as in
             * switch (v.intValue()) { case INT_ROLLBACK: ... }. Each must stay equal to the
             * matching code in Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderViewRSDocument$OrderViewRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Integer codes 1 to 6 are the keys forInt and readResolve use. Each code must be
                 * unique. Renumbering changes what an already serialized value turns into. For
                 * example, a value written while Rollback was 3 comes back as whatever entry then
                 * holds code 3.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The complete list of allowed values. The first argument is the exact text as it
                 * appears in the XML, such as "InSeries", not the constant name. Adding a value
                 * needs a new entry here plus a matching string constant and INT_ constant in both
                 * the interface and Enum.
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
                 * Kept fixed at 1 so that values serialized earlier still deserialize. Changing it
                 * makes old streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break == comparisons. This swaps it for the table's singleton with the same
                 * code. If the code is not in the table, forInt returns null and the deserialized
                 * reference becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a value of this type from a plain Java object, for example the text "End"
                 * or the END constant.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode instance through the context type loader
                 * with default options. Set its value with set or setStringValue before use.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as above, but with explicit options. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Simple type for the Target attribute, an NMTOKEN limited to "Test" and "Production".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target1997attrtype");
            
            /**
             * Returns the current value as the shared enum object. Cast it to Target.Enum to use
             * intValue() with INT_TEST and INT_PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase by signature. Pass only Target.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive text. "test" in lower case would make the
             * constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Constant copies of the Enum codes, usable as switch case labels on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderViewRSDocument$OrderViewRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the two table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 are the keys for forInt and readResolve. Keep them unique and
                 * unchanged, or serialized values come back as a different target.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Lists the only two legal attribute texts together with their codes.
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
                /**
                 * Fixed so that earlier serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton so == keeps working. An
                 * unknown code becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a Target value from a Java object, for example the text "Production" or
                 * the PRODUCTION constant.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target instance with default options. It holds no value until
                 * one is set.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject {
            /**
             * Content model of the Response element. Passengers has no isSet or unset methods, so
             * it can only be replaced. Order is repeated and indexed from 0. Removing index i
             * shifts every later Order down by one, so a forward loop that removes as it goes
             * skips the element that follows each removal; remove from the last index back to 0
             * instead. OrderViewProcessing, Payments, TicketDocInfos, Commission, Amendments,
             * DataLists, Metadata and LCCRefundList are all optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response3bebelemtype");
            
            /**
             * Gets the "OrderViewProcessing" element
             */
            org.dorrolio.iata.edist.OrderViewProcessType getOrderViewProcessing();
            
            /**
             * True if has "OrderViewProcessing" element
             */
            boolean isSetOrderViewProcessing();
            
            /**
             * Sets the "OrderViewProcessing" element
             */
            void setOrderViewProcessing(org.dorrolio.iata.edist.OrderViewProcessType orderViewProcessing);
            
            /**
             * Appends and returns a new empty "OrderViewProcessing" element
             */
            org.dorrolio.iata.edist.OrderViewProcessType addNewOrderViewProcessing();
            
            /**
             * Unsets the "OrderViewProcessing" element
             */
            void unsetOrderViewProcessing();
            
            /**
             * Gets the "Passengers" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers getPassengers();
            
            /**
             * Sets the "Passengers" element
             */
            void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers passengers);
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers addNewPassengers();
            
            /**
             * Gets array of all "Order" elements
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[] getOrderArray();
            
            /**
             * Gets ith "Order" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order getOrderArray(int i);
            
            /**
             * Returns number of "Order" element
             */
            int sizeOfOrderArray();
            
            /**
             * Sets array of all "Order" element
             */
            void setOrderArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order[] order);
            
            /**
             * Sets ith "Order" element
             */
            void setOrderArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order order);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Order" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order insertNewOrder(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Order" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order addNewOrder();
            
            /**
             * Removes the ith "Order" element
             */
            void removeOrder(int i);
            
            /**
             * Gets the "Payments" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments getPayments();
            
            /**
             * True if has "Payments" element
             */
            boolean isSetPayments();
            
            /**
             * Sets the "Payments" element
             */
            void setPayments(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments payments);
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments addNewPayments();
            
            /**
             * Unsets the "Payments" element
             */
            void unsetPayments();
            
            /**
             * Gets the "TicketDocInfos" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos getTicketDocInfos();
            
            /**
             * True if has "TicketDocInfos" element
             */
            boolean isSetTicketDocInfos();
            
            /**
             * Sets the "TicketDocInfos" element
             */
            void setTicketDocInfos(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos ticketDocInfos);
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos addNewTicketDocInfos();
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            void unsetTicketDocInfos();
            
            /**
             * Gets the "Commission" element
             */
            org.dorrolio.iata.edist.CommissionType getCommission();
            
            /**
             * True if has "Commission" element
             */
            boolean isSetCommission();
            
            /**
             * Sets the "Commission" element
             */
            void setCommission(org.dorrolio.iata.edist.CommissionType commission);
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            org.dorrolio.iata.edist.CommissionType addNewCommission();
            
            /**
             * Unsets the "Commission" element
             */
            void unsetCommission();
            
            /**
             * Gets the "Amendments" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments getAmendments();
            
            /**
             * True if has "Amendments" element
             */
            boolean isSetAmendments();
            
            /**
             * Sets the "Amendments" element
             */
            void setAmendments(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments amendments);
            
            /**
             * Appends and returns a new empty "Amendments" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments addNewAmendments();
            
            /**
             * Unsets the "Amendments" element
             */
            void unsetAmendments();
            
            /**
             * Gets the "DataLists" element
             */
            org.dorrolio.iata.edist.DataListType getDataLists();
            
            /**
             * True if has "DataLists" element
             */
            boolean isSetDataLists();
            
            /**
             * Sets the "DataLists" element
             */
            void setDataLists(org.dorrolio.iata.edist.DataListType dataLists);
            
            /**
             * Appends and returns a new empty "DataLists" element
             */
            org.dorrolio.iata.edist.DataListType addNewDataLists();
            
            /**
             * Unsets the "DataLists" element
             */
            void unsetDataLists();
            
            /**
             * Gets the "Metadata" element
             */
            org.dorrolio.iata.edist.OrdViewMetadataType getMetadata();
            
            /**
             * True if has "Metadata" element
             */
            boolean isSetMetadata();
            
            /**
             * Sets the "Metadata" element
             */
            void setMetadata(org.dorrolio.iata.edist.OrdViewMetadataType metadata);
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            org.dorrolio.iata.edist.OrdViewMetadataType addNewMetadata();
            
            /**
             * Unsets the "Metadata" element
             */
            void unsetMetadata();
            
            /**
             * Gets the "LCCRefundList" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList getLCCRefundList();
            
            /**
             * True if has "LCCRefundList" element
             */
            boolean isSetLCCRefundList();
            
            /**
             * Sets the "LCCRefundList" element
             */
            void setLCCRefundList(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList lccRefundList);
            
            /**
             * Appends and returns a new empty "LCCRefundList" element
             */
            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList addNewLCCRefundList();
            
            /**
             * Unsets the "LCCRefundList" element
             */
            void unsetLCCRefundList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Response not attached to any OrderViewRS. Passengers must still
                 * be filled in before the content is complete.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.type, null );
                }
                
                /**
                 * Same as above, but with explicit options. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LCCRefundList(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface LCCRefundList extends org.apache.xmlbeans.XmlObject {
                /**
                 * Wrapper holding a repeated LCCRefund element. Indexes run from 0 to
                 * sizeOfLCCRefundArray() minus 1. insertNewLCCRefund(i) places the new entry
                 * before the one currently at i, and removeLCCRefund(i) moves later entries down
                 * by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRefundList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefundlist6bd9elemtype");
                
                /**
                 * Gets array of all "LCCRefund" elements
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[] getLCCRefundArray();
                
                /**
                 * Gets ith "LCCRefund" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund getLCCRefundArray(int i);
                
                /**
                 * Returns number of "LCCRefund" element
                 */
                int sizeOfLCCRefundArray();
                
                /**
                 * Sets array of all "LCCRefund" element
                 */
                void setLCCRefundArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund[] lccRefundArray);
                
                /**
                 * Sets ith "LCCRefund" element
                 */
                void setLCCRefundArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund lccRefund);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCCRefund" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund insertNewLCCRefund(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LCCRefund" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund addNewLCCRefund();
                
                /**
                 * Removes the ith "LCCRefund" element
                 */
                void removeLCCRefund(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty refund list with no entries, so sizeOfLCCRefundArray()
                     * returns 0 until entries are added.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LCCRefund(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface LCCRefund extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One refund record. Every scalar field, including the amounts, CurrencyType
                     * and Date, is plain xs:string, so no numeric, currency or date format is
                     * enforced. For example, a TicketAmount of "120.50" is kept as that exact
                     * text. Nothing here checks that TotalAmount agrees with TicketAmount,
                     * CNAmount, YQAmount, OtherAmount, ServiceAmount and SeatAmount. Every field
                     * is optional and can be tested with isSet, and a getter on an unset field
                     * cannot be used to tell "absent" from an empty value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRefund.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefund1289elemtype");
                    
                    /**
                     * Gets the "ID" element
                     */
                    java.lang.String getID();
                    
                    /**
                     * Gets (as xml) the "ID" element
                     */
                    org.apache.xmlbeans.XmlString xgetID();
                    
                    /**
                     * True if has "ID" element
                     */
                    boolean isSetID();
                    
                    /**
                     * Sets the "ID" element
                     */
                    void setID(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "ID" element
                     */
                    void xsetID(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * Unsets the "ID" element
                     */
                    void unsetID();
                    
                    /**
                     * Gets the "PnrNo" element
                     */
                    java.lang.String getPnrNo();
                    
                    /**
                     * Gets (as xml) the "PnrNo" element
                     */
                    org.apache.xmlbeans.XmlString xgetPnrNo();
                    
                    /**
                     * True if has "PnrNo" element
                     */
                    boolean isSetPnrNo();
                    
                    /**
                     * Sets the "PnrNo" element
                     */
                    void setPnrNo(java.lang.String pnrNo);
                    
                    /**
                     * Sets (as xml) the "PnrNo" element
                     */
                    void xsetPnrNo(org.apache.xmlbeans.XmlString pnrNo);
                    
                    /**
                     * Unsets the "PnrNo" element
                     */
                    void unsetPnrNo();
                    
                    /**
                     * Gets the "Type" element
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "Type" element
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * True if has "Type" element
                     */
                    boolean isSetType();
                    
                    /**
                     * Sets the "Type" element
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "Type" element
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * Unsets the "Type" element
                     */
                    void unsetType();
                    
                    /**
                     * Gets the "Reason" element
                     */
                    java.lang.String getReason();
                    
                    /**
                     * Gets (as xml) the "Reason" element
                     */
                    org.apache.xmlbeans.XmlString xgetReason();
                    
                    /**
                     * True if has "Reason" element
                     */
                    boolean isSetReason();
                    
                    /**
                     * Sets the "Reason" element
                     */
                    void setReason(java.lang.String reason);
                    
                    /**
                     * Sets (as xml) the "Reason" element
                     */
                    void xsetReason(org.apache.xmlbeans.XmlString reason);
                    
                    /**
                     * Unsets the "Reason" element
                     */
                    void unsetReason();
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(org.apache.xmlbeans.XmlString description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Applicant" element
                     */
                    java.lang.String getApplicant();
                    
                    /**
                     * Gets (as xml) the "Applicant" element
                     */
                    org.apache.xmlbeans.XmlString xgetApplicant();
                    
                    /**
                     * True if has "Applicant" element
                     */
                    boolean isSetApplicant();
                    
                    /**
                     * Sets the "Applicant" element
                     */
                    void setApplicant(java.lang.String applicant);
                    
                    /**
                     * Sets (as xml) the "Applicant" element
                     */
                    void xsetApplicant(org.apache.xmlbeans.XmlString applicant);
                    
                    /**
                     * Unsets the "Applicant" element
                     */
                    void unsetApplicant();
                    
                    /**
                     * Gets the "Telephone" element
                     */
                    java.lang.String getTelephone();
                    
                    /**
                     * Gets (as xml) the "Telephone" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelephone();
                    
                    /**
                     * True if has "Telephone" element
                     */
                    boolean isSetTelephone();
                    
                    /**
                     * Sets the "Telephone" element
                     */
                    void setTelephone(java.lang.String telephone);
                    
                    /**
                     * Sets (as xml) the "Telephone" element
                     */
                    void xsetTelephone(org.apache.xmlbeans.XmlString telephone);
                    
                    /**
                     * Unsets the "Telephone" element
                     */
                    void unsetTelephone();
                    
                    /**
                     * Gets the "TicketAmount" element
                     */
                    java.lang.String getTicketAmount();
                    
                    /**
                     * Gets (as xml) the "TicketAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetTicketAmount();
                    
                    /**
                     * True if has "TicketAmount" element
                     */
                    boolean isSetTicketAmount();
                    
                    /**
                     * Sets the "TicketAmount" element
                     */
                    void setTicketAmount(java.lang.String ticketAmount);
                    
                    /**
                     * Sets (as xml) the "TicketAmount" element
                     */
                    void xsetTicketAmount(org.apache.xmlbeans.XmlString ticketAmount);
                    
                    /**
                     * Unsets the "TicketAmount" element
                     */
                    void unsetTicketAmount();
                    
                    /**
                     * Gets the "CNAmount" element
                     */
                    java.lang.String getCNAmount();
                    
                    /**
                     * Gets (as xml) the "CNAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetCNAmount();
                    
                    /**
                     * True if has "CNAmount" element
                     */
                    boolean isSetCNAmount();
                    
                    /**
                     * Sets the "CNAmount" element
                     */
                    void setCNAmount(java.lang.String cnAmount);
                    
                    /**
                     * Sets (as xml) the "CNAmount" element
                     */
                    void xsetCNAmount(org.apache.xmlbeans.XmlString cnAmount);
                    
                    /**
                     * Unsets the "CNAmount" element
                     */
                    void unsetCNAmount();
                    
                    /**
                     * Gets the "YQAmount" element
                     */
                    java.lang.String getYQAmount();
                    
                    /**
                     * Gets (as xml) the "YQAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetYQAmount();
                    
                    /**
                     * True if has "YQAmount" element
                     */
                    boolean isSetYQAmount();
                    
                    /**
                     * Sets the "YQAmount" element
                     */
                    void setYQAmount(java.lang.String yqAmount);
                    
                    /**
                     * Sets (as xml) the "YQAmount" element
                     */
                    void xsetYQAmount(org.apache.xmlbeans.XmlString yqAmount);
                    
                    /**
                     * Unsets the "YQAmount" element
                     */
                    void unsetYQAmount();
                    
                    /**
                     * Gets the "OtherAmount" element
                     */
                    java.lang.String getOtherAmount();
                    
                    /**
                     * Gets (as xml) the "OtherAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetOtherAmount();
                    
                    /**
                     * True if has "OtherAmount" element
                     */
                    boolean isSetOtherAmount();
                    
                    /**
                     * Sets the "OtherAmount" element
                     */
                    void setOtherAmount(java.lang.String otherAmount);
                    
                    /**
                     * Sets (as xml) the "OtherAmount" element
                     */
                    void xsetOtherAmount(org.apache.xmlbeans.XmlString otherAmount);
                    
                    /**
                     * Unsets the "OtherAmount" element
                     */
                    void unsetOtherAmount();
                    
                    /**
                     * Gets the "ServiceAmount" element
                     */
                    java.lang.String getServiceAmount();
                    
                    /**
                     * Gets (as xml) the "ServiceAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetServiceAmount();
                    
                    /**
                     * True if has "ServiceAmount" element
                     */
                    boolean isSetServiceAmount();
                    
                    /**
                     * Sets the "ServiceAmount" element
                     */
                    void setServiceAmount(java.lang.String serviceAmount);
                    
                    /**
                     * Sets (as xml) the "ServiceAmount" element
                     */
                    void xsetServiceAmount(org.apache.xmlbeans.XmlString serviceAmount);
                    
                    /**
                     * Unsets the "ServiceAmount" element
                     */
                    void unsetServiceAmount();
                    
                    /**
                     * Gets the "SeatAmount" element
                     */
                    java.lang.String getSeatAmount();
                    
                    /**
                     * Gets (as xml) the "SeatAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetSeatAmount();
                    
                    /**
                     * True if has "SeatAmount" element
                     */
                    boolean isSetSeatAmount();
                    
                    /**
                     * Sets the "SeatAmount" element
                     */
                    void setSeatAmount(java.lang.String seatAmount);
                    
                    /**
                     * Sets (as xml) the "SeatAmount" element
                     */
                    void xsetSeatAmount(org.apache.xmlbeans.XmlString seatAmount);
                    
                    /**
                     * Unsets the "SeatAmount" element
                     */
                    void unsetSeatAmount();
                    
                    /**
                     * Gets the "TotalAmount" element
                     */
                    java.lang.String getTotalAmount();
                    
                    /**
                     * Gets (as xml) the "TotalAmount" element
                     */
                    org.apache.xmlbeans.XmlString xgetTotalAmount();
                    
                    /**
                     * True if has "TotalAmount" element
                     */
                    boolean isSetTotalAmount();
                    
                    /**
                     * Sets the "TotalAmount" element
                     */
                    void setTotalAmount(java.lang.String totalAmount);
                    
                    /**
                     * Sets (as xml) the "TotalAmount" element
                     */
                    void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
                    
                    /**
                     * Unsets the "TotalAmount" element
                     */
                    void unsetTotalAmount();
                    
                    /**
                     * Gets the "CurrencyType" element
                     */
                    java.lang.String getCurrencyType();
                    
                    /**
                     * Gets (as xml) the "CurrencyType" element
                     */
                    org.apache.xmlbeans.XmlString xgetCurrencyType();
                    
                    /**
                     * True if has "CurrencyType" element
                     */
                    boolean isSetCurrencyType();
                    
                    /**
                     * Sets the "CurrencyType" element
                     */
                    void setCurrencyType(java.lang.String currencyType);
                    
                    /**
                     * Sets (as xml) the "CurrencyType" element
                     */
                    void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType);
                    
                    /**
                     * Unsets the "CurrencyType" element
                     */
                    void unsetCurrencyType();
                    
                    /**
                     * Gets the "Date" element
                     */
                    java.lang.String getDate();
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    org.apache.xmlbeans.XmlString xgetDate();
                    
                    /**
                     * True if has "Date" element
                     */
                    boolean isSetDate();
                    
                    /**
                     * Sets the "Date" element
                     */
                    void setDate(java.lang.String date);
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    void xsetDate(org.apache.xmlbeans.XmlString date);
                    
                    /**
                     * Unsets the "Date" element
                     */
                    void unsetDate();
                    
                    /**
                     * Gets the "Status" element
                     */
                    java.lang.String getStatus();
                    
                    /**
                     * Gets (as xml) the "Status" element
                     */
                    org.apache.xmlbeans.XmlString xgetStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(java.lang.String status);
                    
                    /**
                     * Sets (as xml) the "Status" element
                     */
                    void xsetStatus(org.apache.xmlbeans.XmlString status);
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * Gets the "Attachment" element
                     */
                    java.lang.String getAttachment();
                    
                    /**
                     * Gets (as xml) the "Attachment" element
                     */
                    org.apache.xmlbeans.XmlString xgetAttachment();
                    
                    /**
                     * True if has "Attachment" element
                     */
                    boolean isSetAttachment();
                    
                    /**
                     * Sets the "Attachment" element
                     */
                    void setAttachment(java.lang.String attachment);
                    
                    /**
                     * Sets (as xml) the "Attachment" element
                     */
                    void xsetAttachment(org.apache.xmlbeans.XmlString attachment);
                    
                    /**
                     * Unsets the "Attachment" element
                     */
                    void unsetAttachment();
                    
                    /**
                     * Gets the "LCCRefundDetailList" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList getLCCRefundDetailList();
                    
                    /**
                     * True if has "LCCRefundDetailList" element
                     */
                    boolean isSetLCCRefundDetailList();
                    
                    /**
                     * Sets the "LCCRefundDetailList" element
                     */
                    void setLCCRefundDetailList(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList lccRefundDetailList);
                    
                    /**
                     * Appends and returns a new empty "LCCRefundDetailList" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList addNewLCCRefundDetailList();
                    
                    /**
                     * Unsets the "LCCRefundDetailList" element
                     */
                    void unsetLCCRefundDetailList();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty refund record with every field unset.
                         */
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund newInstance() {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML LCCRefundDetailList(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface LCCRefundDetailList extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Wrapper holding a repeated LCCRefundDetail element for one refund.
                         * Indexing follows the same 0-based insert and remove rules as
                         * LCCRefundList.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRefundDetailList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetaillist9fa8elemtype");
                        
                        /**
                         * Gets array of all "LCCRefundDetail" elements
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] getLCCRefundDetailArray();
                        
                        /**
                         * Gets ith "LCCRefundDetail" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail getLCCRefundDetailArray(int i);
                        
                        /**
                         * Returns number of "LCCRefundDetail" element
                         */
                        int sizeOfLCCRefundDetailArray();
                        
                        /**
                         * Sets array of all "LCCRefundDetail" element
                         */
                        void setLCCRefundDetailArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] lccRefundDetailArray);
                        
                        /**
                         * Sets ith "LCCRefundDetail" element
                         */
                        void setLCCRefundDetailArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail lccRefundDetail);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "LCCRefundDetail" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail insertNewLCCRefundDetail(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "LCCRefundDetail" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail addNewLCCRefundDetail();
                        
                        /**
                         * Removes the ith "LCCRefundDetail" element
                         */
                        void removeLCCRefundDetail(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates an empty detail list with no entries.
                             */
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList newInstance() {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML LCCRefundDetail(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface LCCRefundDetail extends org.apache.xmlbeans.XmlObject {
                            /**
                             * One line item of a refund. Quantity, UnitPrice and Amount are all
                             * xs:string, and Amount is not computed from the other two here. For
                             * example, Quantity "2" and UnitPrice "30" do not make Amount "60"
                             * unless the caller sets it. PaxID and FlightID are plain strings, not
                             * IDREFs, so nothing ties them to IDs elsewhere in the document.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCCRefundDetail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetail3e49elemtype");
                            
                            /**
                             * Gets the "ID" element
                             */
                            java.lang.String getID();
                            
                            /**
                             * Gets (as xml) the "ID" element
                             */
                            org.apache.xmlbeans.XmlString xgetID();
                            
                            /**
                             * True if has "ID" element
                             */
                            boolean isSetID();
                            
                            /**
                             * Sets the "ID" element
                             */
                            void setID(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" element
                             */
                            void xsetID(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "ID" element
                             */
                            void unsetID();
                            
                            /**
                             * Gets the "PaxID" element
                             */
                            java.lang.String getPaxID();
                            
                            /**
                             * Gets (as xml) the "PaxID" element
                             */
                            org.apache.xmlbeans.XmlString xgetPaxID();
                            
                            /**
                             * True if has "PaxID" element
                             */
                            boolean isSetPaxID();
                            
                            /**
                             * Sets the "PaxID" element
                             */
                            void setPaxID(java.lang.String paxID);
                            
                            /**
                             * Sets (as xml) the "PaxID" element
                             */
                            void xsetPaxID(org.apache.xmlbeans.XmlString paxID);
                            
                            /**
                             * Unsets the "PaxID" element
                             */
                            void unsetPaxID();
                            
                            /**
                             * Gets the "FlightID" element
                             */
                            java.lang.String getFlightID();
                            
                            /**
                             * Gets (as xml) the "FlightID" element
                             */
                            org.apache.xmlbeans.XmlString xgetFlightID();
                            
                            /**
                             * True if has "FlightID" element
                             */
                            boolean isSetFlightID();
                            
                            /**
                             * Sets the "FlightID" element
                             */
                            void setFlightID(java.lang.String flightID);
                            
                            /**
                             * Sets (as xml) the "FlightID" element
                             */
                            void xsetFlightID(org.apache.xmlbeans.XmlString flightID);
                            
                            /**
                             * Unsets the "FlightID" element
                             */
                            void unsetFlightID();
                            
                            /**
                             * Gets the "FeeType" element
                             */
                            java.lang.String getFeeType();
                            
                            /**
                             * Gets (as xml) the "FeeType" element
                             */
                            org.apache.xmlbeans.XmlString xgetFeeType();
                            
                            /**
                             * True if has "FeeType" element
                             */
                            boolean isSetFeeType();
                            
                            /**
                             * Sets the "FeeType" element
                             */
                            void setFeeType(java.lang.String feeType);
                            
                            /**
                             * Sets (as xml) the "FeeType" element
                             */
                            void xsetFeeType(org.apache.xmlbeans.XmlString feeType);
                            
                            /**
                             * Unsets the "FeeType" element
                             */
                            void unsetFeeType();
                            
                            /**
                             * Gets the "ServiceType" element
                             */
                            java.lang.String getServiceType();
                            
                            /**
                             * Gets (as xml) the "ServiceType" element
                             */
                            org.apache.xmlbeans.XmlString xgetServiceType();
                            
                            /**
                             * True if has "ServiceType" element
                             */
                            boolean isSetServiceType();
                            
                            /**
                             * Sets the "ServiceType" element
                             */
                            void setServiceType(java.lang.String serviceType);
                            
                            /**
                             * Sets (as xml) the "ServiceType" element
                             */
                            void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
                            
                            /**
                             * Unsets the "ServiceType" element
                             */
                            void unsetServiceType();
                            
                            /**
                             * Gets the "ServiceName" element
                             */
                            java.lang.String getServiceName();
                            
                            /**
                             * Gets (as xml) the "ServiceName" element
                             */
                            org.apache.xmlbeans.XmlString xgetServiceName();
                            
                            /**
                             * True if has "ServiceName" element
                             */
                            boolean isSetServiceName();
                            
                            /**
                             * Sets the "ServiceName" element
                             */
                            void setServiceName(java.lang.String serviceName);
                            
                            /**
                             * Sets (as xml) the "ServiceName" element
                             */
                            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
                            
                            /**
                             * Unsets the "ServiceName" element
                             */
                            void unsetServiceName();
                            
                            /**
                             * Gets the "SeatNo" element
                             */
                            java.lang.String getSeatNo();
                            
                            /**
                             * Gets (as xml) the "SeatNo" element
                             */
                            org.apache.xmlbeans.XmlString xgetSeatNo();
                            
                            /**
                             * True if has "SeatNo" element
                             */
                            boolean isSetSeatNo();
                            
                            /**
                             * Sets the "SeatNo" element
                             */
                            void setSeatNo(java.lang.String seatNo);
                            
                            /**
                             * Sets (as xml) the "SeatNo" element
                             */
                            void xsetSeatNo(org.apache.xmlbeans.XmlString seatNo);
                            
                            /**
                             * Unsets the "SeatNo" element
                             */
                            void unsetSeatNo();
                            
                            /**
                             * Gets the "Quantity" element
                             */
                            java.lang.String getQuantity();
                            
                            /**
                             * Gets (as xml) the "Quantity" element
                             */
                            org.apache.xmlbeans.XmlString xgetQuantity();
                            
                            /**
                             * True if has "Quantity" element
                             */
                            boolean isSetQuantity();
                            
                            /**
                             * Sets the "Quantity" element
                             */
                            void setQuantity(java.lang.String quantity);
                            
                            /**
                             * Sets (as xml) the "Quantity" element
                             */
                            void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
                            
                            /**
                             * Unsets the "Quantity" element
                             */
                            void unsetQuantity();
                            
                            /**
                             * Gets the "UnitPrice" element
                             */
                            java.lang.String getUnitPrice();
                            
                            /**
                             * Gets (as xml) the "UnitPrice" element
                             */
                            org.apache.xmlbeans.XmlString xgetUnitPrice();
                            
                            /**
                             * True if has "UnitPrice" element
                             */
                            boolean isSetUnitPrice();
                            
                            /**
                             * Sets the "UnitPrice" element
                             */
                            void setUnitPrice(java.lang.String unitPrice);
                            
                            /**
                             * Sets (as xml) the "UnitPrice" element
                             */
                            void xsetUnitPrice(org.apache.xmlbeans.XmlString unitPrice);
                            
                            /**
                             * Unsets the "UnitPrice" element
                             */
                            void unsetUnitPrice();
                            
                            /**
                             * Gets the "Amount" element
                             */
                            java.lang.String getAmount();
                            
                            /**
                             * Gets (as xml) the "Amount" element
                             */
                            org.apache.xmlbeans.XmlString xgetAmount();
                            
                            /**
                             * True if has "Amount" element
                             */
                            boolean isSetAmount();
                            
                            /**
                             * Sets the "Amount" element
                             */
                            void setAmount(java.lang.String amount);
                            
                            /**
                             * Sets (as xml) the "Amount" element
                             */
                            void xsetAmount(org.apache.xmlbeans.XmlString amount);
                            
                            /**
                             * Unsets the "Amount" element
                             */
                            void unsetAmount();
                            
                            /**
                             * Gets the "CurrencyType" element
                             */
                            java.lang.String getCurrencyType();
                            
                            /**
                             * Gets (as xml) the "CurrencyType" element
                             */
                            org.apache.xmlbeans.XmlString xgetCurrencyType();
                            
                            /**
                             * True if has "CurrencyType" element
                             */
                            boolean isSetCurrencyType();
                            
                            /**
                             * Sets the "CurrencyType" element
                             */
                            void setCurrencyType(java.lang.String currencyType);
                            
                            /**
                             * Sets (as xml) the "CurrencyType" element
                             */
                            void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType);
                            
                            /**
                             * Unsets the "CurrencyType" element
                             */
                            void unsetCurrencyType();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty detail entry with every field unset.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
            
            /**
             * An XML Amendments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Amendments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Wrapper holding a repeated Amendment element. Indexes are 0-based, and removing
                 * one shifts later entries down by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amendments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amendmentse72delemtype");
                
                /**
                 * Gets array of all "Amendment" elements
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[] getAmendmentArray();
                
                /**
                 * Gets ith "Amendment" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment getAmendmentArray(int i);
                
                /**
                 * Returns number of "Amendment" element
                 */
                int sizeOfAmendmentArray();
                
                /**
                 * Sets array of all "Amendment" element
                 */
                void setAmendmentArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment[] amendmentArray);
                
                /**
                 * Sets ith "Amendment" element
                 */
                void setAmendmentArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment amendment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Amendment" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment insertNewAmendment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Amendment" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment addNewAmendment();
                
                /**
                 * Removes the ith "Amendment" element
                 */
                void removeAmendment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty amendment list with no entries.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Amendment(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Amendment extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One amendment. ActionType has no isSet or unset methods, so every amendment
                     * carries one and it can only be replaced. OfferItem and TicketDocInfo are
                     * optional and independent of each other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amendment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amendment15b4elemtype");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType getActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType addNewActionType();
                    
                    /**
                     * Gets the "OfferItem" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem getOfferItem();
                    
                    /**
                     * True if has "OfferItem" element
                     */
                    boolean isSetOfferItem();
                    
                    /**
                     * Sets the "OfferItem" element
                     */
                    void setOfferItem(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem offerItem);
                    
                    /**
                     * Appends and returns a new empty "OfferItem" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem addNewOfferItem();
                    
                    /**
                     * Unsets the "OfferItem" element
                     */
                    void unsetOfferItem();
                    
                    /**
                     * Gets the "TicketDocInfo" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo getTicketDocInfo();
                    
                    /**
                     * True if has "TicketDocInfo" element
                     */
                    boolean isSetTicketDocInfo();
                    
                    /**
                     * Sets the "TicketDocInfo" element
                     */
                    void setTicketDocInfo(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo ticketDocInfo);
                    
                    /**
                     * Appends and returns a new empty "TicketDocInfo" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo addNewTicketDocInfo();
                    
                    /**
                     * Unsets the "TicketDocInfo" element
                     */
                    void unsetTicketDocInfo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty Amendment. ActionType must still be set or added.
                         */
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment newInstance() {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface TicketDocInfo extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Ticket document details inside an amendment. This is a different type
                         * from TicketDocInfos.TicketDocInfo, even though the members overlap. Here
                         * passengers are an optional Passengers element, while the other type has
                         * PassengerReference as a required IDREFS attribute list. Values of one
                         * type cannot be passed where the other is expected. TicketDocument is
                         * repeated, 0-based, and can be empty.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfoac4eelemtype");
                        
                        /**
                         * Gets the "AgentIDs" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs getAgentIDs();
                        
                        /**
                         * True if has "AgentIDs" element
                         */
                        boolean isSetAgentIDs();
                        
                        /**
                         * Sets the "AgentIDs" element
                         */
                        void setAgentIDs(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs agentIDs);
                        
                        /**
                         * Appends and returns a new empty "AgentIDs" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs addNewAgentIDs();
                        
                        /**
                         * Unsets the "AgentIDs" element
                         */
                        void unsetAgentIDs();
                        
                        /**
                         * Gets the "IssuingAirlineInfo" element
                         */
                        org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                        
                        /**
                         * True if has "IssuingAirlineInfo" element
                         */
                        boolean isSetIssuingAirlineInfo();
                        
                        /**
                         * Sets the "IssuingAirlineInfo" element
                         */
                        void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                        
                        /**
                         * Appends and returns a new empty "IssuingAirlineInfo" element
                         */
                        org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                        
                        /**
                         * Unsets the "IssuingAirlineInfo" element
                         */
                        void unsetIssuingAirlineInfo();
                        
                        /**
                         * Gets array of all "TicketDocument" elements
                         */
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                        
                        /**
                         * Gets ith "TicketDocument" element
                         */
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);
                        
                        /**
                         * Returns number of "TicketDocument" element
                         */
                        int sizeOfTicketDocumentArray();
                        
                        /**
                         * Sets array of all "TicketDocument" element
                         */
                        void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);
                        
                        /**
                         * Sets ith "TicketDocument" element
                         */
                        void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                         */
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                         */
                        org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                        
                        /**
                         * Removes the ith "TicketDocument" element
                         */
                        void removeTicketDocument(int i);
                        
                        /**
                         * Gets the "CarrierFeeInfo" element
                         */
                        org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo();
                        
                        /**
                         * True if has "CarrierFeeInfo" element
                         */
                        boolean isSetCarrierFeeInfo();
                        
                        /**
                         * Sets the "CarrierFeeInfo" element
                         */
                        void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo);
                        
                        /**
                         * Appends and returns a new empty "CarrierFeeInfo" element
                         */
                        org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo();
                        
                        /**
                         * Unsets the "CarrierFeeInfo" element
                         */
                        void unsetCarrierFeeInfo();
                        
                        /**
                         * Gets the "OriginalIssueInfo" element
                         */
                        org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                        
                        /**
                         * True if has "OriginalIssueInfo" element
                         */
                        boolean isSetOriginalIssueInfo();
                        
                        /**
                         * Sets the "OriginalIssueInfo" element
                         */
                        void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
                        
                        /**
                         * Appends and returns a new empty "OriginalIssueInfo" element
                         */
                        org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                        
                        /**
                         * Unsets the "OriginalIssueInfo" element
                         */
                        void unsetOriginalIssueInfo();
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers getPassengers();
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers passengers);
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers addNewPassengers();
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        void unsetPassengers();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates an empty amendment ticket record with every optional part
                             * unset.
                             */
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo newInstance() {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface AgentIDs extends org.apache.xmlbeans.XmlObject {
                            /**
                             * AgentID list inside the amendment ticket record. It is a separate
                             * type from TicketDocInfos.TicketDocInfo.AgentIDs, so instances do not
                             * interchange even though both hold AgentIDDocument.AgentID entries.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentIDs.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentids759felemtype");
                            
                            /**
                             * Gets array of all "AgentID" elements
                             */
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray();
                            
                            /**
                             * Gets ith "AgentID" element
                             */
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i);
                            
                            /**
                             * Returns number of "AgentID" element
                             */
                            int sizeOfAgentIDArray();
                            
                            /**
                             * Sets array of all "AgentID" element
                             */
                            void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray);
                            
                            /**
                             * Sets ith "AgentID" element
                             */
                            void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                             */
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "AgentID" element
                             */
                            org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID();
                            
                            /**
                             * Removes the ith "AgentID" element
                             */
                            void removeAgentID(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty AgentIDs with no entries.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.AgentIDs.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Passengers extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Passenger link for an amendment ticket record. PassengerReferences
                             * holds a list value read and written as a java.util.List, and
                             * setPassengerReferences replaces the whole list. GroupReference is an
                             * xs:IDREF, so its text must equal an ID declared elsewhere in the
                             * same XML document. Four nested types share the simple name
                             * Passengers, and each has its own handle, so import by full name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerse059elemtype");
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            java.util.List getPassengerReferences();
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences();
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            boolean isSetPassengerReferences();
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            void setPassengerReferences(java.util.List passengerReferences);
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences);
                            
                            /**
                             * Unsets the "PassengerReferences" element
                             */
                            void unsetPassengerReferences();
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            java.lang.String getGroupReference();
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            org.apache.xmlbeans.XmlIDREF xgetGroupReference();
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            boolean isSetGroupReference();
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            void setGroupReference(java.lang.String groupReference);
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            void unsetGroupReference();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty passenger link with neither reference set.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.TicketDocInfo.Passengers.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface OfferItem extends org.dorrolio.iata.edist.AssociatedObjectBaseType {
                        /**
                         * Offer item inside an amendment. It extends AssociatedObjectBaseType and
                         * adds its own members. OfferItemID has no isSet or unset methods, so it
                         * can only be replaced. Passengers and Services are optional, and
                         * OtherAssociation is repeated with 0-based indexes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemc9f9elemtype");
                        
                        /**
                         * Gets the "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType getOfferItemID();
                        
                        /**
                         * Sets the "OfferItemID" element
                         */
                        void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID);
                        
                        /**
                         * Appends and returns a new empty "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers getPassengers();
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers passengers);
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers addNewPassengers();
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        void unsetPassengers();
                        
                        /**
                         * Gets the "Services" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services getServices();
                        
                        /**
                         * True if has "Services" element
                         */
                        boolean isSetServices();
                        
                        /**
                         * Sets the "Services" element
                         */
                        void setServices(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services services);
                        
                        /**
                         * Appends and returns a new empty "Services" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services addNewServices();
                        
                        /**
                         * Unsets the "Services" element
                         */
                        void unsetServices();
                        
                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[] getOtherAssociationArray();
                        
                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation getOtherAssociationArray(int i);
                        
                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        int sizeOfOtherAssociationArray();
                        
                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        void setOtherAssociationArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation[] otherAssociationArray);
                        
                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation otherAssociation);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation insertNewOtherAssociation(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation addNewOtherAssociation();
                        
                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        void removeOtherAssociation(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates an empty OfferItem. OfferItemID must still be set or added.
                             */
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem newInstance() {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface OtherAssociation extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Extra association for an offer item. Type and ReferenceValue are
                             * attributes with no isSet or unset methods, so they can be replaced
                             * but not removed. ReferenceValue is an xs:IDREF and must equal an ID
                             * declared in the same document.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociationd24celemtype");
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            void setType(java.lang.String type);
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            java.lang.String getReferenceValue();
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            org.apache.xmlbeans.XmlIDREF xgetReferenceValue();
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            void setReferenceValue(java.lang.String referenceValue);
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty association. Both attributes must still be set.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.OtherAssociation.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Passengers extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Passenger link for an offer item. It has the same members as the
                             * other Passengers link types but is a distinct schema type with its
                             * own handle. GroupReference must name an ID in the same document.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersbb84elemtype");
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            java.util.List getPassengerReferences();
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences();
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            boolean isSetPassengerReferences();
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            void setPassengerReferences(java.util.List passengerReferences);
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences);
                            
                            /**
                             * Unsets the "PassengerReferences" element
                             */
                            void unsetPassengerReferences();
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            java.lang.String getGroupReference();
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            org.apache.xmlbeans.XmlIDREF xgetGroupReference();
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            boolean isSetGroupReference();
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            void setGroupReference(java.lang.String groupReference);
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            void unsetGroupReference();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty offer-item passenger link.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Passengers.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Services extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Services of an offer item. ServiceID is repeated, 0-based and can be
                             * empty. Passengers is optional and is yet another distinct Passengers
                             * type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("services059felemtype");
                            
                            /**
                             * Gets array of all "ServiceID" elements
                             */
                            org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray();
                            
                            /**
                             * Gets ith "ServiceID" element
                             */
                            org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i);
                            
                            /**
                             * Returns number of "ServiceID" element
                             */
                            int sizeOfServiceIDArray();
                            
                            /**
                             * Sets array of all "ServiceID" element
                             */
                            void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray);
                            
                            /**
                             * Sets ith "ServiceID" element
                             */
                            void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
                             */
                            org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "ServiceID" element
                             */
                            org.dorrolio.iata.edist.ServiceIDType addNewServiceID();
                            
                            /**
                             * Removes the ith "ServiceID" element
                             */
                            void removeServiceID(int i);
                            
                            /**
                             * Gets the "Passengers" element
                             */
                            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers getPassengers();
                            
                            /**
                             * True if has "Passengers" element
                             */
                            boolean isSetPassengers();
                            
                            /**
                             * Sets the "Passengers" element
                             */
                            void setPassengers(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers passengers);
                            
                            /**
                             * Appends and returns a new empty "Passengers" element
                             */
                            org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers addNewPassengers();
                            
                            /**
                             * Unsets the "Passengers" element
                             */
                            void unsetPassengers();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty Services element with no service IDs.
                                 */
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services newInstance() {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is a complex type.
                             */
                            public interface Passengers extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Passenger link nested under Services. It is distinct from the
                                 * offer item's own Passengers type, so setPassengers on each
                                 * parent needs its own nested type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers3f34elemtype");
                                
                                /**
                                 * Gets the "PassengerReferences" element
                                 */
                                java.util.List getPassengerReferences();
                                
                                /**
                                 * Gets (as xml) the "PassengerReferences" element
                                 */
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences();
                                
                                /**
                                 * True if has "PassengerReferences" element
                                 */
                                boolean isSetPassengerReferences();
                                
                                /**
                                 * Sets the "PassengerReferences" element
                                 */
                                void setPassengerReferences(java.util.List passengerReferences);
                                
                                /**
                                 * Sets (as xml) the "PassengerReferences" element
                                 */
                                void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences);
                                
                                /**
                                 * Unsets the "PassengerReferences" element
                                 */
                                void unsetPassengerReferences();
                                
                                /**
                                 * Gets the "GroupReference" element
                                 */
                                java.lang.String getGroupReference();
                                
                                /**
                                 * Gets (as xml) the "GroupReference" element
                                 */
                                org.apache.xmlbeans.XmlIDREF xgetGroupReference();
                                
                                /**
                                 * True if has "GroupReference" element
                                 */
                                boolean isSetGroupReference();
                                
                                /**
                                 * Sets the "GroupReference" element
                                 */
                                void setGroupReference(java.lang.String groupReference);
                                
                                /**
                                 * Sets (as xml) the "GroupReference" element
                                 */
                                void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);
                                
                                /**
                                 * Unsets the "GroupReference" element
                                 */
                                void unsetGroupReference();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Creates an empty services passenger link.
                                     */
                                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers newInstance() {
                                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers.type, null );
                                    }
                                    
                                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.OfferItem.Services.Passengers.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType {
                        /**
                         * Action value of an amendment. It extends OrderItemActionListType and
                         * adds an optional Context attribute. The value is read and written as an
                         * Object, so check instanceType() for the schema type actually held before
                         * casting the result of getObjectValue or objectValue.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype94e8elemtype");
                        
                        /**
                         * Gets the value
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value
                         */
                        void setObjectValue(java.lang.Object val);
                        
                        /**
                         * Gets the value
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value
                         */
                        void objectSet(java.lang.Object val);
                        
                        /**
                         * Returns the schema type of the current value
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        
                        /**
                         * True if has "Context" attribute
                         */
                        boolean isSetContext();
                        
                        /**
                         * Sets the "Context" attribute
                         */
                        void setContext(java.lang.String context);
                        
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
                        
                        /**
                         * Unsets the "Context" attribute
                         */
                        void unsetContext();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates an empty ActionType with no value set.
                             */
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType newInstance() {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Amendments.Amendment.ActionType.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML TicketDocInfos(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface TicketDocInfos extends org.apache.xmlbeans.XmlObject {
                /**
                 * Wrapper holding a repeated TicketDocInfo element at Response level. Indexes are
                 * 0-based, and removal shifts later entries down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocInfos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfosaac0elemtype");
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray();
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i);
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                int sizeOfTicketDocInfoArray();
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray);
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(int i, org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo ticketDocInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo();
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                void removeTicketDocInfo(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty list with no ticket records.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface TicketDocInfo extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Ticket document record at Response level. PassengerReference is an xs:IDREFS
                     * list with no isSet or unset methods, so it can be replaced but not removed.
                     * Each entry in the list must equal an ID declared in the same document.
                     * setPassengerReference replaces the whole list. AgentIDs, IssuingAirlineInfo,
                     * CarrierFeeInfo and OriginalIssueInfo are optional, and TicketDocument is
                     * repeated and can be empty.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfo7b5aelemtype");
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs();
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    void setAgentIDs(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs);
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs();
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    void unsetAgentIDs();
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    boolean isSetIssuingAirlineInfo();
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    void unsetIssuingAirlineInfo();
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    int sizeOfTicketDocumentArray();
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    void removeTicketDocument(int i);
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo();
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    boolean isSetCarrierFeeInfo();
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo);
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo();
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    void unsetCarrierFeeInfo();
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    boolean isSetOriginalIssueInfo();
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    void unsetOriginalIssueInfo();
                    
                    /**
                     * Gets the "PassengerReference" element
                     */
                    java.util.List getPassengerReference();
                    
                    /**
                     * Gets (as xml) the "PassengerReference" element
                     */
                    org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();
                    
                    /**
                     * Sets the "PassengerReference" element
                     */
                    void setPassengerReference(java.util.List passengerReference);
                    
                    /**
                     * Sets (as xml) the "PassengerReference" element
                     */
                    void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty record. PassengerReference must still be set.
                         */
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo newInstance() {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface AgentIDs extends org.apache.xmlbeans.XmlObject {
                        /**
                         * AgentID list for a Response-level ticket record. It is a separate type
                         * from the AgentIDs under Amendment.TicketDocInfo.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentids25abelemtype");
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray();
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i);
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        int sizeOfAgentIDArray();
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray);
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID();
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        void removeAgentID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Creates an empty AgentIDs with no entries.
                             */
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Payments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Wrapper holding a repeated Payment element of OrderPaymentMethodType. Indexes
                 * are 0-based, and removal shifts later entries down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentsc894elemtype");
                
                /**
                 * Gets array of all "Payment" elements
                 */
                org.dorrolio.iata.edist.OrderPaymentMethodType[] getPaymentArray();
                
                /**
                 * Gets ith "Payment" element
                 */
                org.dorrolio.iata.edist.OrderPaymentMethodType getPaymentArray(int i);
                
                /**
                 * Returns number of "Payment" element
                 */
                int sizeOfPaymentArray();
                
                /**
                 * Sets array of all "Payment" element
                 */
                void setPaymentArray(org.dorrolio.iata.edist.OrderPaymentMethodType[] paymentArray);
                
                /**
                 * Sets ith "Payment" element
                 */
                void setPaymentArray(int i, org.dorrolio.iata.edist.OrderPaymentMethodType payment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                org.dorrolio.iata.edist.OrderPaymentMethodType insertNewPayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                org.dorrolio.iata.edist.OrderPaymentMethodType addNewPayment();
                
                /**
                 * Removes the ith "Payment" element
                 */
                void removePayment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty Payments element with no payments.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Payments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Order(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Order extends org.dorrolio.iata.edist.OrderCoreType {
                /**
                 * One order. It extends OrderCoreType and adds OrderItems, which has no isSet or
                 * unset methods, so it can only be replaced.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordere105elemtype");
                
                /**
                 * Gets the "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems getOrderItems();
                
                /**
                 * Sets the "OrderItems" element
                 */
                void setOrderItems(org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems orderItems);
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems addNewOrderItems();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty Order. OrderItems must still be set or added.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface OrderItems extends org.dorrolio.iata.edist.OrderItemDetailType {
                    /**
                     * Declares no members of its own. All its content comes from
                     * OrderItemDetailType, and only the schema type handle differs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitems3153elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty OrderItems instance of this specific type rather than
                         * of its base type.
                         */
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems newInstance() {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Order.OrderItems.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Passengers extends org.apache.xmlbeans.XmlObject {
                /**
                 * Passenger list at Response level. Passenger is repeated, 0-based and can be
                 * empty, and Group is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersd380elemtype");
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray();
                
                /**
                 * Gets ith "Passenger" element
                 */
                org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray(int i);
                
                /**
                 * Returns number of "Passenger" element
                 */
                int sizeOfPassengerArray();
                
                /**
                 * Sets array of all "Passenger" element
                 */
                void setPassengerArray(org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray);
                
                /**
                 * Sets ith "Passenger" element
                 */
                void setPassengerArray(int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger();
                
                /**
                 * Removes the ith "Passenger" element
                 */
                void removePassenger(int i);
                
                /**
                 * Gets the "Group" element
                 */
                org.dorrolio.iata.edist.GroupType getGroup();
                
                /**
                 * True if has "Group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "Group" element
                 */
                void setGroup(org.dorrolio.iata.edist.GroupType group);
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                org.dorrolio.iata.edist.GroupType addNewGroup();
                
                /**
                 * Unsets the "Group" element
                 */
                void unsetGroup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty passenger list with no passengers and no group.
                     */
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers newInstance() {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.OrderViewRS.Response.Passengers.type, options );
                    }
                    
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
         * Creates a new empty document. Use addNewOrderViewRS or setOrderViewRS to give it its
         * root element. The instance comes from the thread's context type loader, which must be
         * able to see the same type system as the class loader used for type.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument newInstance() {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * Same as above, but with explicit options. Null means defaults.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL. Malformed XML, or a root element that
          // is not OrderViewRS, raises XmlException. Parsing does not check the content against
          // the schema; call validate() on the result for that.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same string parse with options. Null options behave like the form without options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException and malformed XML
          // raises XmlException. No schema validation happens here.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same file parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures raise
          // IOException.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same URL parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML declaration
          // or byte-order mark.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same stream parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own decoding governs and any encoding in the XML
          // declaration has no effect on decoding.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same Reader parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same StAX parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node must be a document or an element whose
          // root matches OrderViewRS.
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same DOM parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which is different from the StAX
         * XMLStreamReader overloads above.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same XMLInputStream parse with options.
         */
        public static org.dorrolio.iata.edist.OrderViewRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderViewRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderViewRSDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderViewRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
