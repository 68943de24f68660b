package org.dorrolio.iata.edist;

/**
 * A document containing one OrderListRS element.
 *
 * This is a complex type.
 */
public interface OrderListRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is first initialized. The named type system
     * is loaded through this interface's own class loader, and resolveHandle then finds the
     * document type in it by an exact string. Every nested type below names the same type system,
     * so all of them resolve against one set of definitions. Both strings must be kept exactly as
     * they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderListRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
	.resolveHandle("orderlistrsb70fdoctype");
    
    /**
     * Gets the "OrderListRS" element
     */
    OrderListRSDocument.OrderListRS getOrderListRS();
    
    /**
     * Sets the "OrderListRS" element
     */
    void setOrderListRS(OrderListRSDocument.OrderListRS orderListRS);
    
    /**
     * Appends and returns a new empty "OrderListRS" element
     */
    OrderListRSDocument.OrderListRS addNewOrderListRS();
    
    /**
     * An XML OrderListRS element.
     *
     * This is a complex type.
     */
    public interface OrderListRS extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the OrderListRS element itself, resolved from the same type system
         * as the document type. Document is the only child with no isSet or unset methods, so a
         * complete OrderListRS always carries it. Success, Warnings, Response and Errors may each
         * be absent. Version is the only attribute without isSet or unset. The boolean attributes
         * are read as primitive values, so an absent attribute cannot be told apart from false
         * without calling isSetRetransmissionIndicator() or isSetAsynchronousAllowedInd() first.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderListRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
	    .resolveHandle("orderlistrs6396elemtype");
        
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
        OrderListRSDocument.OrderListRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(OrderListRSDocument.OrderListRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        OrderListRSDocument.OrderListRS.Response addNewResponse();
        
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
        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target target);
        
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
        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode transactionStatusCode);
        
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
             * getContextTypeLoader looks types up through the current thread's context class
             * loader. Code running on a thread whose context loader cannot see these classes will
             * fail here, even when the classes themselves are loadable.
             */
            public static OrderListRSDocument.OrderListRS newInstance() {
              return (OrderListRSDocument.OrderListRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form. Options only
             * change how the new instance behaves, not its type.
             */
            public static OrderListRSDocument.OrderListRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrderListRSDocument.OrderListRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.type, options );
            }
            
            /**
             * The private constructor keeps Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The TransactionStatusCode attribute is an NMTOKEN restricted to the six values
             * below. It is resolved from the same type system as the rest of this file.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		.resolveHandle("transactionstatuscode7331attrtype");
            
            /**
             * This returns the attribute value as a shared enumeration object. It can be compared
             * with START, END and the other constants using ==, or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts the base enumeration class, so the compiler does not restrict the
             * argument to a TransactionStatusCode.Enum. Pass one of the constants declared here so
             * that the stored text is one of the six allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the object already stored in the table, found by exact text. If a
             * string here differs from the one given to the table, even only in case, the constant
             * would be null rather than a new value.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the Enum numbers, so a switch can use either
             * TransactionStatusCode.INT_END or Enum.INT_END; both are 2. They are compile-time
             * constants, so code that uses them takes the value in at compile time and must be
             * recompiled if the numbers change.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$TransactionStatusCode.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the six objects in the table below are the only
                 * instances that can exist. That is what makes == a correct equality test for this
                 * class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run from 1 to 6 with no gaps. forInt looks them up in the table
                 * below. They are also what intValue() returns for switch statements, so
                 * renumbering one changes the meaning of any stored or switched-on int.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is the only place where the text and number of each value are paired,
                 * and it is the only source of instances. forString and forInt only return objects
                 * built here, so forString("Rollback") and forInt(3) return the same object. An
                 * unknown text or a number outside 1 to 6 gives null.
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
                 * Serialized instances carry this number. Keeping it fixed lets a stream written
                 * by this class be read back by it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object equal in text and
                 * number to an existing constant. That would break the == comparisons the class
                 * comment promises. Looking the number up again returns the single shared
                 * instance, so a deserialized "End" (number 2) is the same object as END.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * type.newValue builds a value of this attribute type from the given object, and
                 * the result is cast to the attribute interface. Give it one of the six allowed
                 * tokens or an Enum constant.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty TransactionStatusCode through the thread's context type
                 * loader. It has no value until set() or setStringValue is called.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through. Null options mean the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.TransactionStatusCode.type, options );
                }
                
                /**
                 * The private constructor keeps Factory usable only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The Target attribute is an NMTOKEN limited to Test and Production, resolved from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		.resolveHandle("targetaca5attrtype");
            
            /**
             * This returns the attribute value as one of the shared Target objects. Compare it
             * with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the general enumeration base, so the compiler will not stop a
             * value from another enumeration. Pass TEST or PRODUCTION to keep the attribute within
             * its two allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These are copies of the Enum numbers (Test 1, Production 2). They let callers switch
             * on xgetTarget().enumValue().intValue() without naming the inner class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderListRSDocument$OrderListRS$Target.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so TEST and PRODUCTION are the only instances and ==
                 * is a correct test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Test is 1 and Production is 2. forInt(1) returns TEST. Any other int, including
                 * 0, returns null, so code that defaults an int field to 0 gets no Target value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The same text and number pairing holds for Target: forString("Test") and
                 * forInt(1) return one object, and forInt(0) or forInt(3) return null. A value
                 * added here needs its own INT_ constant and a matching constant in the enclosing
                 * interface.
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
                 * This number is fixed so that serialized Target values stay readable by this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back to the shared instance through the number. A
                 * deserialized "Production" comes back as forInt(2), the same object as
                 * PRODUCTION, so == comparisons keep working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This builds a Target value from the given object. Only Test and Production
                 * belong to the type.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target through the thread's context type loader. It holds
                 * no value until one is set.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through. Null means the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListRSDocument.OrderListRS.Target.type, options );
                }
                
                /**
                 * The private constructor keeps Factory usable only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Response element.
         *
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the Response element. Both children, OrderListProcessing and Orders, are
             * optional, so a Response can be present and empty.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		.resolveHandle("responsecef9elemtype");
            
            /**
             * Gets the "OrderListProcessing" element
             */
            org.dorrolio.iata.edist.OrderListProcessType getOrderListProcessing();
            
            /**
             * True if has "OrderListProcessing" element
             */
            boolean isSetOrderListProcessing();
            
            /**
             * Sets the "OrderListProcessing" element
             */
            void setOrderListProcessing(org.dorrolio.iata.edist.OrderListProcessType orderListProcessing);
            
            /**
             * Appends and returns a new empty "OrderListProcessing" element
             */
            org.dorrolio.iata.edist.OrderListProcessType addNewOrderListProcessing();
            
            /**
             * Unsets the "OrderListProcessing" element
             */
            void unsetOrderListProcessing();
            
            /**
             * Gets the "Orders" element
             */
            OrderListRSDocument.OrderListRS.Response.Orders getOrders();
            
            /**
             * True if has "Orders" element
             */
            boolean isSetOrders();
            
            /**
             * Sets the "Orders" element
             */
            void setOrders(OrderListRSDocument.OrderListRS.Response.Orders orders);
            
            /**
             * Appends and returns a new empty "Orders" element
             */
            OrderListRSDocument.OrderListRS.Response.Orders addNewOrders();
            
            /**
             * Unsets the "Orders" element
             */
            void unsetOrders();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This creates a standalone empty Response. It is not yet attached to any
                 * OrderListRS; setResponse on a parent stores it there.
                 */
                public static OrderListRSDocument.OrderListRS.Response newInstance() {
                  return (OrderListRSDocument.OrderListRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static OrderListRSDocument.OrderListRS.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrderListRSDocument.OrderListRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.type, options );
                }
                
                /**
                 * The private constructor keeps Factory usable only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Orders element.
             *
             * This is a complex type.
             */
            public interface Orders extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the Orders element, which holds a repeated Order child. Indexes are
                 * zero-based and valid from 0 to sizeOfOrderArray() - 1. For example, with three
                 * orders, insertNewOrder(1) moves the old second and third orders to indexes 2 and
                 * 3. With none, getOrderArray() returns an empty array.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Orders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		    .resolveHandle("ordersf75aelemtype");
                
                /**
                 * Gets array of all "Order" elements
                 */
                OrderListRSDocument.OrderListRS.Response.Orders.Order[] getOrderArray();
                
                /**
                 * Gets ith "Order" element
                 */
                OrderListRSDocument.OrderListRS.Response.Orders.Order getOrderArray(int i);
                
                /**
                 * Returns number of "Order" element
                 */
                int sizeOfOrderArray();
                
                /**
                 * Sets array of all "Order" element
                 */
                void setOrderArray(OrderListRSDocument.OrderListRS.Response.Orders.Order[] orderArray);
                
                /**
                 * Sets ith "Order" element
                 */
                void setOrderArray(int i, OrderListRSDocument.OrderListRS.Response.Orders.Order order);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Order" element
                 */
                OrderListRSDocument.OrderListRS.Response.Orders.Order insertNewOrder(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Order" element
                 */
                OrderListRSDocument.OrderListRS.Response.Orders.Order addNewOrder();
                
                /**
                 * Removes the ith "Order" element
                 */
                void removeOrder(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This creates a standalone Orders element with zero Order entries.
                     */
                    public static OrderListRSDocument.OrderListRS.Response.Orders newInstance() {
                      return (OrderListRSDocument.OrderListRS.Response.Orders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed through.
                     */
                    public static OrderListRSDocument.OrderListRS.Response.Orders newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OrderListRSDocument.OrderListRS.Response.Orders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory usable only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Order element.
                 *
                 * This is a complex type.
                 */
                public interface Order extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of one Order entry. OrderID has no isSet or unset, so it is the one
                     * child every order must carry. Its type is the general XmlObject, so its
                     * content is not shaped by this interface. CreationDate, MaxPayTime, ValidTime
                     * and Amount are plain strings, so no date or number format is checked when
                     * they are set or read. Every other child and attribute is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("order6f80elemtype");
                    
                    /**
                     * Gets the "Agency" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency getAgency();
                    
                    /**
                     * True if has "Agency" element
                     */
                    boolean isSetAgency();
                    
                    /**
                     * Sets the "Agency" element
                     */
                    void setAgency(OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency agency);
                    
                    /**
                     * Appends and returns a new empty "Agency" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency addNewAgency();
                    
                    /**
                     * Unsets the "Agency" element
                     */
                    void unsetAgency();
                    
                    /**
                     * Gets the "CreationDate" element
                     */
                    java.lang.String getCreationDate();
                    
                    /**
                     * Gets (as xml) the "CreationDate" element
                     */
                    org.apache.xmlbeans.XmlString xgetCreationDate();
                    
                    /**
                     * True if has "CreationDate" element
                     */
                    boolean isSetCreationDate();
                    
                    /**
                     * Sets the "CreationDate" element
                     */
                    void setCreationDate(java.lang.String creationDate);
                    
                    /**
                     * Sets (as xml) the "CreationDate" element
                     */
                    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
                    
                    /**
                     * Unsets the "CreationDate" element
                     */
                    void unsetCreationDate();
                    
                    /**
                     * Gets the "Departure" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure getDeparture();
                    
                    /**
                     * True if has "Departure" element
                     */
                    boolean isSetDeparture();
                    
                    /**
                     * Sets the "Departure" element
                     */
                    void setDeparture(OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure departure);
                    
                    /**
                     * Appends and returns a new empty "Departure" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure addNewDeparture();
                    
                    /**
                     * Unsets the "Departure" element
                     */
                    void unsetDeparture();
                    
                    /**
                     * Gets the "Arrival" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival getArrival();
                    
                    /**
                     * True if has "Arrival" element
                     */
                    boolean isSetArrival();
                    
                    /**
                     * Sets the "Arrival" element
                     */
                    void setArrival(OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival arrival);
                    
                    /**
                     * Appends and returns a new empty "Arrival" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival addNewArrival();
                    
                    /**
                     * Unsets the "Arrival" element
                     */
                    void unsetArrival();
                    
                    /**
                     * Gets the "NbrInParty" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty getNbrInParty();
                    
                    /**
                     * True if has "NbrInParty" element
                     */
                    boolean isSetNbrInParty();
                    
                    /**
                     * Sets the "NbrInParty" element
                     */
                    void setNbrInParty(OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty nbrInParty);
                    
                    /**
                     * Appends and returns a new empty "NbrInParty" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty addNewNbrInParty();
                    
                    /**
                     * Unsets the "NbrInParty" element
                     */
                    void unsetNbrInParty();
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers getPassengers();
                    
                    /**
                     * True if has "Passengers" element
                     */
                    boolean isSetPassengers();
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    void setPassengers(OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers passengers);
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers addNewPassengers();
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    void unsetPassengers();
                    
                    /**
                     * Gets the "TicketingStatus" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus getTicketingStatus();
                    
                    /**
                     * True if has "TicketingStatus" element
                     */
                    boolean isSetTicketingStatus();
                    
                    /**
                     * Sets the "TicketingStatus" element
                     */
                    void setTicketingStatus(OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus ticketingStatus);
                    
                    /**
                     * Appends and returns a new empty "TicketingStatus" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus addNewTicketingStatus();
                    
                    /**
                     * Unsets the "TicketingStatus" element
                     */
                    void unsetTicketingStatus();
                    
                    /**
                     * Gets the "OrderID" element
                     */
                    org.apache.xmlbeans.XmlObject getOrderID();
                    
                    /**
                     * Sets the "OrderID" element
                     */
                    void setOrderID(org.apache.xmlbeans.XmlObject orderID);
                    
                    /**
                     * Appends and returns a new empty "OrderID" element
                     */
                    org.apache.xmlbeans.XmlObject addNewOrderID();
                    
                    /**
                     * Gets the "Status" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Status getStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(OrderListRSDocument.OrderListRS.Response.Orders.Order.Status status);
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.Status addNewStatus();
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * Gets the "MaxPayTime" attribute
                     */
                    java.lang.String getMaxPayTime();
                    
                    /**
                     * Gets (as xml) the "MaxPayTime" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMaxPayTime();
                    
                    /**
                     * True if has "MaxPayTime" attribute
                     */
                    boolean isSetMaxPayTime();
                    
                    /**
                     * Sets the "MaxPayTime" attribute
                     */
                    void setMaxPayTime(java.lang.String maxPayTime);
                    
                    /**
                     * Sets (as xml) the "MaxPayTime" attribute
                     */
                    void xsetMaxPayTime(org.apache.xmlbeans.XmlString maxPayTime);
                    
                    /**
                     * Unsets the "MaxPayTime" attribute
                     */
                    void unsetMaxPayTime();
                    
                    /**
                     * Gets the "ValidTime" attribute
                     */
                    java.lang.String getValidTime();
                    
                    /**
                     * Gets (as xml) the "ValidTime" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValidTime();
                    
                    /**
                     * True if has "ValidTime" attribute
                     */
                    boolean isSetValidTime();
                    
                    /**
                     * Sets the "ValidTime" attribute
                     */
                    void setValidTime(java.lang.String validTime);
                    
                    /**
                     * Sets (as xml) the "ValidTime" attribute
                     */
                    void xsetValidTime(org.apache.xmlbeans.XmlString validTime);
                    
                    /**
                     * Unsets the "ValidTime" attribute
                     */
                    void unsetValidTime();
                    
                    /**
                     * Gets the "CurrCode" element
                     */
                    org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCode();
                    
                    /**
                     * True if has "CurrCode" element
                     */
                    boolean isSetCurrCode();
                    
                    /**
                     * Sets the "CurrCode" element
                     */
                    void setCurrCode(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode);
                    
                    /**
                     * Appends and returns a new empty "CurrCode" element
                     */
                    org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode();
                    
                    /**
                     * Unsets the "CurrCode" element
                     */
                    void unsetCurrCode();
                    
                    /**
                     * Gets the "Amount" attribute
                     */
                    java.lang.String getAmount();
                    
                    /**
                     * Gets (as xml) the "Amount" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAmount();
                    
                    /**
                     * True if has "Amount" attribute
                     */
                    boolean isSetAmount();
                    
                    /**
                     * Sets the "Amount" attribute
                     */
                    void setAmount(java.lang.String amount);
                    
                    /**
                     * Sets (as xml) the "Amount" attribute
                     */
                    void xsetAmount(org.apache.xmlbeans.XmlString amount);
                    
                    /**
                     * Unsets the "Amount" attribute
                     */
                    void unsetAmount();
                    
                    /**
                     * Gets the "FlightSegmentList" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList getFlightSegmentList();
                    
                    /**
                     * True if has "FlightSegmentList" element
                     */
                    boolean isSetFlightSegmentList();
                    
                    /**
                     * Sets the "FlightSegmentList" element
                     */
                    void setFlightSegmentList(OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList flightSegmentList);
                    
                    /**
                     * Appends and returns a new empty "FlightSegmentList" element
                     */
                    OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList addNewFlightSegmentList();
                    
                    /**
                     * Unsets the "FlightSegmentList" element
                     */
                    void unsetFlightSegmentList();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This creates a standalone Order. Its required OrderID is absent until
                         * setOrderID or addNewOrderID is called.
                         */
                        public static OrderListRSDocument.OrderListRS.Response.Orders.Order newInstance() {
                          return (OrderListRSDocument.OrderListRS.Response.Orders.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options passed through.
                         */
                        public static OrderListRSDocument.OrderListRS.Response.Orders.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (OrderListRSDocument.OrderListRS.Response.Orders.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory usable only through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML FlightSegmentList element.
                     *
                     * This is a complex type.
                     */
                    public interface FlightSegmentList extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of an order's FlightSegmentList. It holds a repeated FlightSegment
                         * and an optional TripType string. The same zero-based indexing applies as
                         * for Orders: removeFlightSegment(0) on a two-segment list leaves the
                         * former second segment at index 0.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("flightsegmentlistf933elemtype");
                        
                        /**
                         * Gets array of all "FlightSegment" elements
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[] getFlightSegmentArray();
                        
                        /**
                         * Gets ith "FlightSegment" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment getFlightSegmentArray(int i);
                        
                        /**
                         * Returns number of "FlightSegment" element
                         */
                        int sizeOfFlightSegmentArray();
                        
                        /**
                         * Sets array of all "FlightSegment" element
                         */
                        void setFlightSegmentArray(OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment[] flightSegmentArray);
                        
                        /**
                         * Sets ith "FlightSegment" element
                         */
                        void setFlightSegmentArray(int i, OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment flightSegment);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment insertNewFlightSegment(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment addNewFlightSegment();
                        
                        /**
                         * Removes the ith "FlightSegment" element
                         */
                        void removeFlightSegment(int i);
                        
                        /**
                         * Gets the "TripType" attribute
                         */
                        java.lang.String getTripType();
                        
                        /**
                         * Gets (as xml) the "TripType" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTripType();
                        
                        /**
                         * True if has "TripType" attribute
                         */
                        boolean isSetTripType();
                        
                        /**
                         * Sets the "TripType" attribute
                         */
                        void setTripType(java.lang.String tripType);
                        
                        /**
                         * Sets (as xml) the "TripType" attribute
                         */
                        void xsetTripType(org.apache.xmlbeans.XmlString tripType);
                        
                        /**
                         * Unsets the "TripType" attribute
                         */
                        void unsetTripType();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a FlightSegmentList with no segments and no TripType.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML FlightSegment element.
                         *
                         * This is a complex type.
                         */
                        public interface FlightSegment extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Type of each FlightSegment. All five children and the Status
                             * attribute are optional. Status here is a plain string attribute,
                             * unrelated to the Order's Status element type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("flightsegment1e64elemtype");
                            
                            /**
                             * Gets the "Departure" element
                             */
                            org.dorrolio.iata.edist.LCCFlightAirportType getDeparture();
                            
                            /**
                             * True if has "Departure" element
                             */
                            boolean isSetDeparture();
                            
                            /**
                             * Sets the "Departure" element
                             */
                            void setDeparture(org.dorrolio.iata.edist.LCCFlightAirportType departure);
                            
                            /**
                             * Appends and returns a new empty "Departure" element
                             */
                            org.dorrolio.iata.edist.LCCFlightAirportType addNewDeparture();
                            
                            /**
                             * Unsets the "Departure" element
                             */
                            void unsetDeparture();
                            
                            /**
                             * Gets the "Arrival" element
                             */
                            org.dorrolio.iata.edist.LCCFlightAirportType getArrival();
                            
                            /**
                             * True if has "Arrival" element
                             */
                            boolean isSetArrival();
                            
                            /**
                             * Sets the "Arrival" element
                             */
                            void setArrival(org.dorrolio.iata.edist.LCCFlightAirportType arrival);
                            
                            /**
                             * Appends and returns a new empty "Arrival" element
                             */
                            org.dorrolio.iata.edist.LCCFlightAirportType addNewArrival();
                            
                            /**
                             * Unsets the "Arrival" element
                             */
                            void unsetArrival();
                            
                            /**
                             * Gets the "MarketingCarrierAirline" element
                             */
                            org.dorrolio.iata.edist.MarketingCarrierType getMarketingCarrierAirline();
                            
                            /**
                             * True if has "MarketingCarrierAirline" element
                             */
                            boolean isSetMarketingCarrierAirline();
                            
                            /**
                             * Sets the "MarketingCarrierAirline" element
                             */
                            void setMarketingCarrierAirline(org.dorrolio.iata.edist.MarketingCarrierType marketingCarrierAirline);
                            
                            /**
                             * Appends and returns a new empty "MarketingCarrierAirline" element
                             */
                            org.dorrolio.iata.edist.MarketingCarrierType addNewMarketingCarrierAirline();
                            
                            /**
                             * Unsets the "MarketingCarrierAirline" element
                             */
                            void unsetMarketingCarrierAirline();
                            
                            /**
                             * Gets the "FlightDetail" element
                             */
                            org.dorrolio.iata.edist.FlightDetailType getFlightDetail();
                            
                            /**
                             * True if has "FlightDetail" element
                             */
                            boolean isSetFlightDetail();
                            
                            /**
                             * Sets the "FlightDetail" element
                             */
                            void setFlightDetail(org.dorrolio.iata.edist.FlightDetailType flightDetail);
                            
                            /**
                             * Appends and returns a new empty "FlightDetail" element
                             */
                            org.dorrolio.iata.edist.FlightDetailType addNewFlightDetail();
                            
                            /**
                             * Unsets the "FlightDetail" element
                             */
                            void unsetFlightDetail();
                            
                            /**
                             * Gets the "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                            
                            /**
                             * True if has "Total" element
                             */
                            boolean isSetTotal();
                            
                            /**
                             * Sets the "Total" element
                             */
                            void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                            
                            /**
                             * Unsets the "Total" element
                             */
                            void unsetTotal();
                            
                            /**
                             * Gets the "Status" attribute
                             */
                            java.lang.String getStatus();
                            
                            /**
                             * Gets (as xml) the "Status" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetStatus();
                            
                            /**
                             * True if has "Status" attribute
                             */
                            boolean isSetStatus();
                            
                            /**
                             * Sets the "Status" attribute
                             */
                            void setStatus(java.lang.String status);
                            
                            /**
                             * Sets (as xml) the "Status" attribute
                             */
                            void xsetStatus(org.apache.xmlbeans.XmlString status);
                            
                            /**
                             * Unsets the "Status" attribute
                             */
                            void unsetStatus();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This creates an empty FlightSegment. Every part of it is
                                 * optional, so it stays a complete segment as it is.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment newInstance() {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with options passed through.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.FlightSegmentList.FlightSegment.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML Status element.
                     *
                     * This is a complex type.
                     */
                    public interface Status extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of an order's Status element. StatusCode has no isSet or unset, so
                         * it is the required child. ChangeOfGaugeInd and ScheduleChangeInd are
                         * optional booleans read as primitives, so absence looks like false unless
                         * the matching isSet method is checked first.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("statusb012elemtype");
                        
                        /**
                         * Gets the "StatusCode" element
                         */
                        org.dorrolio.iata.edist.CodesetType getStatusCode();
                        
                        /**
                         * Sets the "StatusCode" element
                         */
                        void setStatusCode(org.dorrolio.iata.edist.CodesetType statusCode);
                        
                        /**
                         * Appends and returns a new empty "StatusCode" element
                         */
                        org.dorrolio.iata.edist.CodesetType addNewStatusCode();
                        
                        /**
                         * Gets the "ChangeOfGaugeInd" attribute
                         */
                        boolean getChangeOfGaugeInd();
                        
                        /**
                         * Gets (as xml) the "ChangeOfGaugeInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd();
                        
                        /**
                         * True if has "ChangeOfGaugeInd" attribute
                         */
                        boolean isSetChangeOfGaugeInd();
                        
                        /**
                         * Sets the "ChangeOfGaugeInd" attribute
                         */
                        void setChangeOfGaugeInd(boolean changeOfGaugeInd);
                        
                        /**
                         * Sets (as xml) the "ChangeOfGaugeInd" attribute
                         */
                        void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd);
                        
                        /**
                         * Unsets the "ChangeOfGaugeInd" attribute
                         */
                        void unsetChangeOfGaugeInd();
                        
                        /**
                         * Gets the "ScheduleChangeInd" attribute
                         */
                        boolean getScheduleChangeInd();
                        
                        /**
                         * Gets (as xml) the "ScheduleChangeInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetScheduleChangeInd();
                        
                        /**
                         * True if has "ScheduleChangeInd" attribute
                         */
                        boolean isSetScheduleChangeInd();
                        
                        /**
                         * Sets the "ScheduleChangeInd" attribute
                         */
                        void setScheduleChangeInd(boolean scheduleChangeInd);
                        
                        /**
                         * Sets (as xml) the "ScheduleChangeInd" attribute
                         */
                        void xsetScheduleChangeInd(org.apache.xmlbeans.XmlBoolean scheduleChangeInd);
                        
                        /**
                         * Unsets the "ScheduleChangeInd" attribute
                         */
                        void unsetScheduleChangeInd();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a Status without its required StatusCode. Set one
                             * before the element is used as a finished value.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Status newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Status.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Status.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TicketingStatus element.
                     *
                     * This is a complex type.
                     */
                    public interface TicketingStatus extends org.dorrolio.iata.edist.TicketDesigAppListType {
                        /**
                         * Type of the TicketingStatus element. Its text content is a
                         * TicketDesigAppListType enumeration value, and it adds an optional
                         * Context attribute. Being a subtype, an instance can be used wherever the
                         * base type is expected.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("ticketingstatusddccelemtype");
                        
                        /**
                         * These are the very objects held by TicketDesigAppListType, not new
                         * values. Comparing an enumValue() of a TicketingStatus with == against
                         * REQUESTED, TICKETED or OTHER therefore works the same as comparing with
                         * the base type's constants.
                         */
                        org.dorrolio.iata.edist.TicketDesigAppListType.Enum REQUESTED = TicketDesigAppListType.REQUESTED;
                        org.dorrolio.iata.edist.TicketDesigAppListType.Enum TICKETED = TicketDesigAppListType.TICKETED;
                        org.dorrolio.iata.edist.TicketDesigAppListType.Enum OTHER = TicketDesigAppListType.OTHER;
                        
                        /**
                         * These are written as literals, 1 to 3, rather than copied from the base
                         * type. They line up with the three constants above in the same order:
                         * REQUESTED 1, TICKETED 2, OTHER 3. A switch on intValue() relies on that
                         * matching.
                         */
                        int INT_REQUESTED = 1;
                        int INT_TICKETED = 2;
                        int INT_OTHER = 3;
                        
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
                             * This creates a TicketingStatus with no enumeration text and no
                             * Context.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.TicketingStatus.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Passengers element.
                     *
                     * This is a complex type.
                     */
                    public interface Passengers extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Passengers element: an optional Group and a repeated
                         * FullName. With no names present, sizeOfFullNameArray() is 0 and
                         * getFullNameArray() is an empty array.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("passengers548belemtype");
                        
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
                         * Gets array of all "FullName" elements
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[] getFullNameArray();
                        
                        /**
                         * Gets ith "FullName" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName getFullNameArray(int i);
                        
                        /**
                         * Returns number of "FullName" element
                         */
                        int sizeOfFullNameArray();
                        
                        /**
                         * Sets array of all "FullName" element
                         */
                        void setFullNameArray(OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName[] fullNameArray);
                        
                        /**
                         * Sets ith "FullName" element
                         */
                        void setFullNameArray(int i, OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName fullName);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "FullName" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName insertNewFullName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "FullName" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName addNewFullName();
                        
                        /**
                         * Removes the ith "FullName" element
                         */
                        void removeFullName(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a Passengers element with no Group and zero FullName
                             * entries.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML FullName element.
                         *
                         * This is a complex type.
                         */
                        public interface FullName extends org.dorrolio.iata.edist.ProperNameSimpleType {
                            /**
                             * Type of each FullName. Its text content is a ProperNameSimpleType,
                             * and it carries an optional refs attribute. The refs attribute is
                             * read and written as a raw java.util.List, so the element type of the
                             * list is not checked at compile time.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("fullnamefd01elemtype");
                            
                            /**
                             * Gets the "refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This creates an empty FullName with no text and no refs.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName newInstance() {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with options passed through.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Passengers.FullName.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML NbrInParty element.
                     *
                     * This is a complex type.
                     */
                    public interface NbrInParty extends org.apache.xmlbeans.XmlPositiveInteger {
                        /**
                         * Type of NbrInParty. Its content is a positive integer, so 0 or a
                         * negative count is outside the type even though nothing here rejects it
                         * before validation. It also has an optional refs list attribute, handled
                         * as a raw List.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbrInParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("nbrinparty63c1elemtype");
                        
                        /**
                         * Gets the "refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a NbrInParty with no number yet. An empty value is not
                             * a positive integer until one is set.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.NbrInParty.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Arrival element.
                     *
                     * This is a complex type.
                     */
                    public interface Arrival extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of an order's Arrival. AirportCode and Date have no isSet or unset
                         * methods, so both are required. Date holds a calendar date only, through
                         * a java.util.Calendar. This is a separate type from Departure and from
                         * FlightSegment's LCCFlightAirportType, so instances do not stand in for
                         * one another.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("arrivalfc1belemtype");
                        
                        /**
                         * Gets the "AirportCode" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode getAirportCode();
                        
                        /**
                         * Sets the "AirportCode" element
                         */
                        void setAirportCode(OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode airportCode);
                        
                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode addNewAirportCode();
                        
                        /**
                         * Gets the "Date" element
                         */
                        java.util.Calendar getDate();
                        
                        /**
                         * Gets (as xml) the "Date" element
                         */
                        org.apache.xmlbeans.XmlDate xgetDate();
                        
                        /**
                         * Sets the "Date" element
                         */
                        void setDate(java.util.Calendar date);
                        
                        /**
                         * Sets (as xml) the "Date" element
                         */
                        void xsetDate(org.apache.xmlbeans.XmlDate date);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates an Arrival missing both of its required children,
                             * AirportCode and Date.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AirportCode element.
                         *
                         * This is a complex type.
                         */
                        public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType {
                            /**
                             * Arrival's AirportCode. Its text is an AirportCitySimpleType, with
                             * three optional attributes: Application, Area and UOM. Area must be a
                             * positive integer, so 1 is the smallest valid value. UOM is limited
                             * to the values of DistanceUnitListType.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("airportcode20f7elemtype");
                            
                            /**
                             * Gets the "Application" attribute
                             */
                            java.lang.String getApplication();
                            
                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                            
                            /**
                             * True if has "Application" attribute
                             */
                            boolean isSetApplication();
                            
                            /**
                             * Sets the "Application" attribute
                             */
                            void setApplication(java.lang.String application);
                            
                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                            
                            /**
                             * Unsets the "Application" attribute
                             */
                            void unsetApplication();
                            
                            /**
                             * Gets the "Area" attribute
                             */
                            java.math.BigInteger getArea();
                            
                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                            
                            /**
                             * True if has "Area" attribute
                             */
                            boolean isSetArea();
                            
                            /**
                             * Sets the "Area" attribute
                             */
                            void setArea(java.math.BigInteger area);
                            
                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                            
                            /**
                             * Unsets the "Area" attribute
                             */
                            void unsetArea();
                            
                            /**
                             * Gets the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                            
                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                            
                            /**
                             * True if has "UOM" attribute
                             */
                            boolean isSetUOM();
                            
                            /**
                             * Sets the "UOM" attribute
                             */
                            void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                            
                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                            
                            /**
                             * Unsets the "UOM" attribute
                             */
                            void unsetUOM();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This creates an Arrival AirportCode with no code text and no
                                 * attributes.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode newInstance() {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with options passed through.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Arrival.AirportCode.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML Departure element.
                     *
                     * This is a complex type.
                     */
                    public interface Departure extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of an order's Departure. As with Arrival, AirportCode and Date are
                         * both required, and Date is a date without time. Its AirportCode is its
                         * own nested type, not interchangeable with Arrival.AirportCode, even
                         * though the two declare the same members.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("departure1c40elemtype");
                        
                        /**
                         * Gets the "AirportCode" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode getAirportCode();
                        
                        /**
                         * Sets the "AirportCode" element
                         */
                        void setAirportCode(OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode airportCode);
                        
                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode addNewAirportCode();
                        
                        /**
                         * Gets the "Date" element
                         */
                        java.util.Calendar getDate();
                        
                        /**
                         * Gets (as xml) the "Date" element
                         */
                        org.apache.xmlbeans.XmlDate xgetDate();
                        
                        /**
                         * Sets the "Date" element
                         */
                        void setDate(java.util.Calendar date);
                        
                        /**
                         * Sets (as xml) the "Date" element
                         */
                        void xsetDate(org.apache.xmlbeans.XmlDate date);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a Departure missing its required AirportCode and Date.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AirportCode element.
                         *
                         * This is a complex type.
                         */
                        public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType {
                            /**
                             * Departure's AirportCode. It has the same members as Arrival's, but a
                             * distinct type handle, so a value of one type is not accepted where
                             * the other is declared.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("airportcode7a1celemtype");
                            
                            /**
                             * Gets the "Application" attribute
                             */
                            java.lang.String getApplication();
                            
                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                            
                            /**
                             * True if has "Application" attribute
                             */
                            boolean isSetApplication();
                            
                            /**
                             * Sets the "Application" attribute
                             */
                            void setApplication(java.lang.String application);
                            
                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                            
                            /**
                             * Unsets the "Application" attribute
                             */
                            void unsetApplication();
                            
                            /**
                             * Gets the "Area" attribute
                             */
                            java.math.BigInteger getArea();
                            
                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                            
                            /**
                             * True if has "Area" attribute
                             */
                            boolean isSetArea();
                            
                            /**
                             * Sets the "Area" attribute
                             */
                            void setArea(java.math.BigInteger area);
                            
                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                            
                            /**
                             * Unsets the "Area" attribute
                             */
                            void unsetArea();
                            
                            /**
                             * Gets the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                            
                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                            
                            /**
                             * True if has "UOM" attribute
                             */
                            boolean isSetUOM();
                            
                            /**
                             * Sets the "UOM" attribute
                             */
                            void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                            
                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                            
                            /**
                             * Unsets the "UOM" attribute
                             */
                            void unsetUOM();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This creates a Departure AirportCode with no code text and no
                                 * attributes.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode newInstance() {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with options passed through.
                                 */
                                public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Departure.AirportCode.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML Agency element.
                     *
                     * This is a complex type.
                     */
                    public interface Agency extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Agency element. AgencyID, Name and IATA_Number are all
                         * optional. The Java methods for the IATA_Number attribute are named
                         * without the underscore, as getIATANumber and related names.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
		        .resolveHandle("agency881felemtype");
                        
                        /**
                         * Gets the "AgencyID" element
                         */
                        org.dorrolio.iata.edist.AgencyIDType getAgencyID();
                        
                        /**
                         * True if has "AgencyID" element
                         */
                        boolean isSetAgencyID();
                        
                        /**
                         * Sets the "AgencyID" element
                         */
                        void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID);
                        
                        /**
                         * Appends and returns a new empty "AgencyID" element
                         */
                        org.dorrolio.iata.edist.AgencyIDType addNewAgencyID();
                        
                        /**
                         * Unsets the "AgencyID" element
                         */
                        void unsetAgencyID();
                        
                        /**
                         * Gets the "Name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
                        
                        /**
                         * True if has "Name" attribute
                         */
                        boolean isSetName();
                        
                        /**
                         * Sets the "Name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
                        
                        /**
                         * Unsets the "Name" attribute
                         */
                        void unsetName();
                        
                        /**
                         * Gets the "IATA_Number" attribute
                         */
                        java.lang.String getIATANumber();
                        
                        /**
                         * Gets (as xml) the "IATA_Number" attribute
                         */
                        org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber();
                        
                        /**
                         * True if has "IATA_Number" attribute
                         */
                        boolean isSetIATANumber();
                        
                        /**
                         * Sets the "IATA_Number" attribute
                         */
                        void setIATANumber(java.lang.String iataNumber);
                        
                        /**
                         * Sets (as xml) the "IATA_Number" attribute
                         */
                        void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber);
                        
                        /**
                         * Unsets the "IATA_Number" attribute
                         */
                        void unsetIATANumber();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates an Agency with no AgencyID, Name or IATA number. All
                             * three are optional.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency newInstance() {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with options passed through.
                             */
                            public static OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.OrderListRS.Response.Orders.Order.Agency.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory usable only through its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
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
         * This creates an empty document with no OrderListRS element. Call addNewOrderListRS or
         * setOrderListRS before reading getOrderListRS.
         */
        public static OrderListRSDocument newInstance() {
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through. Null means the defaults.
         */
        public static OrderListRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderListRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderListRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for an OrderListRSDocument specifically. A well-formed document
          // whose root element is not OrderListRS is reported as an XmlException, so the cast does
          // not hit a wrong type. Parsing does not check the content against the schema, so length
          // limits, required elements and enumeration values are not checked here. Call validate()
          // on the result when those rules matter.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderListRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options. A document whose root is not OrderListRS is
          // still reported as an XmlException, and content is still not checked against the schema
          // unless validated afterwards.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderListRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. A missing or unreadable file gives an IOException.
          // Malformed XML or a different root element gives an XmlException.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderListRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderListRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderListRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrderListRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL. Failure to connect or read gives an
          // IOException, and bad or mismatched content gives an XmlException.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderListRSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrderListRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderListRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrderListRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from the stream. The bytes are decoded as XML, so the encoding
          // comes from the document itself, not from any caller setting.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderListRSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrderListRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderListRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrderListRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters that are already decoded, so any encoding declared inside the
          // document does not change how they are read.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderListRSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrderListRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderListRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrderListRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX reader. Parse errors arrive as XmlException
          // rather than as the reader's own exceptions.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderListRSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrderListRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderListRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OrderListRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node. The node must hold an OrderListRS document
          // or element, or an XmlException follows.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderListRSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OrderListRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderListRSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OrderListRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLInputStream API. Stream failures surface as
          // XMLStreamException, and content problems as XmlException.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderListRSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OrderListRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (OrderListRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderListRSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against OrderListRSDocument as they
          // are read. Invalid content is reported while reading, not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListRSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
