package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderCancelRS
 * Java type: org.dorrolio.iata.edist.OrderCancelRSDocument
 */
public interface OrderCancelRSDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is first initialized, through this
     * interface's own class loader. That loader must be able to see the type-system resources
     * named by the string. The handle must exist in that type system. Every nested type below
     * names the same type system, so all of them resolve against one shared set of schema types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        org.dorrolio.iata.edist.OrderCancelRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("ordercancelrs53f3doctype");

    /**
     * An XML OrderCancelRS(@).
     *
     * This is a complex type.
     */
    public static interface OrderCancelRS extends XmlObject
    {
        /**
         * Resolves the type of the OrderCancelRS element from the same type system as the
         * document. A handle that differs from the one the document type uses would give a type
         * that does not match the element content.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("ordercancelrsd3deelemtype");

        /**
         * Gets the "Document" element.
         */
        MsgDocumentType getDocument();

        /**
         * Sets the "Document" element.
         */
        void setDocument(MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element.
         */
        MsgDocumentType addNewDocument();

        /**
         * Gets the "Success" element.
         */
        SuccessType getSuccess();

        /**
         * True if SUCCESS element is present.
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element.
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element.
         */
        SuccessType addNewSuccess();

        /**
         * Removes the SUCCESS element.
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element.
         */
        WarningsType getWarnings();

        /**
         * True if WARNINGS element is present.
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element.
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element.
         */
        WarningsType addNewWarnings();

        /**
         * Removes the WARNINGS element.
         */
        void unsetWarnings();

        /**
         * Gets array of all RESPONSE elements.
         */
        Response[] getResponseArray();

        /**
         * Gets ith RESPONSE element.
         */
        Response getResponseArray(int i);

        /**
         * Number of RESPONSE element.
         */
        int sizeOfResponseArray();

        /**
         * Sets array of all RESPONSE element.
         */
        void setResponseArray(Response[] responseArray);

        /**
         * Sets ith RESPONSE element.
         */
        void setResponseArray(int i, Response response);

        /**
         * Inserts and returns a new empty RESPONSE element.
         */
        Response insertNewResponse(int i);

        /**
         * Adds and returns a new empty RESPONSE element.
         */
        Response addNewResponse();

        /**
         * Removes the ith RESPONSE element.
         */
        void removeResponse(int i);

        /**
         * Gets the "Errors" element.
         */
        ErrorsType getErrors();

        /**
         * True if ERRORS element is present.
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element.
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element.
         */
        ErrorsType addNewErrors();

        /**
         * Removes the ERRORS element.
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute.
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute.
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        void xsetCorrelationID(StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute.
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached OrderCancelRS through the context type loader with
             * default options. The required Document child and Version attribute are not filled
             * in.
             */
            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS newInstance()
            {
                    return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.type, null );
                }
                    
            /**
             * Same as the call without options, but the given options are passed through to the
             * loader.
             */
            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS newInstance( XmlOptions options )
            {
                    return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.type, options );
                }
                
            /**
             * All members are static, so nothing is gained by an instance. The private constructor
             * blocks one.
             */
            private Factory() { } // No instance
        }
    
        /**
         * An XML TransactionStatusCode(@).
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type of TransactionStatusCode. Values of this type are
             * NMTOKENs limited to the six strings held in the Enum table.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("transactionstatuscode9df9attrtype");
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table when the interface initializes, which first
             * forces Enum and its table to initialize. The string must match a table entry
             * exactly, including case. "start" would find nothing and leave the constant null
             * without any error.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * The ints run from 1 to 6 in table order. 0 is unused, so forInt(0) returns null, as
             * does forInt(7). Each must equal the int given to the matching table entry below,
             * because switches on intValue() compare against these names.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                    
                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what makes == a valid comparison between Enum values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                /**
                 * These repeat the outer ints so that code holding an Enum can write case
                 * Enum.INT_START in a switch on intValue(). They are compile-time constants taken
                 * from the outer interface, so the two sets always agree.
                 */
                static final int INT_START = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_START;
                static final int INT_END = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_END;
                static final int INT_ROLLBACK = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_ROLLBACK;
                static final int INT_IN_SERIES = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_IN_SERIES;
                static final int INT_CONTINUATION = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_CONTINUATION;
                static final int INT_SUBSEQUENT = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.INT_SUBSEQUENT;

                /**
                 * Single lookup table behind forString and forInt. Each entry pairs a string with
                 * an int, and both must be unique, because forString("Rollback") and forInt(3)
                 * have to return the same instance. A new value needs a new entry here, a new
                 * outer constant and the next free int, 7.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * This is a fixed serial ID. Changing it makes values serialized earlier fail to
                 * deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would build a second object for a value that already
                 * exists, and == comparison would then fail. This replaces the read object with
                 * the table instance that has the same int. An int not in the table resolves to
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, for example the string "Rollback", into this
                 * attribute type through the schema type itself rather than through a loader.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode newValue(Object obj) {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type with default options. Until a value is set,
                 * enumValue() has no table entry to return.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as the call without options, with the given options passed to the loader.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.TransactionStatusCode.type, options ); }
                
                /**
                 * Only static factory methods live here, so construction is blocked.
                 */
                private Factory() { } // No instance
            }

        }
    
        /**
         * An XML Target(@).
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type of Target, an NMTOKEN limited to the two strings in the
             * Enum table below.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("targetfd6dattrtype");
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are resolved through the table below, in the same way as the
             * TransactionStatusCode constants. "Test" and "Production" must match the table
             * strings exactly, or the constant is left null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Only 1 and 2 are valid. forInt(0) and forInt(3) return null. These values must equal
             * the ints passed to the table entries below.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                    
                /**
                 * The constructor is private, so the two table entries are the only Target.Enum
                 * instances, and == comparison between them holds.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                /**
                 * These are copies of the outer ints, so that case Enum.INT_TEST compiles in a
                 * switch on intValue(). Both sets are compile-time constants and always agree.
                 */
                static final int INT_TEST = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.INT_TEST;
                static final int INT_PRODUCTION = org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.INT_PRODUCTION;

                /**
                 * This table backs forString and forInt for Target. The strings and the ints must
                 * each be unique. forString("Test") and forInt(1) return the same instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * This is a fixed serial ID. Altering it breaks deserialization of Target values
                 * written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same int, so == keeps
                 * working after a round trip. An unknown int yields null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as "Production", into a Target through the
                 * schema type.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target newValue(Object obj) {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value with default options.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.type, null ); }
                
                /**
                 * Same as the call without options, but the options are forwarded to the loader.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Target.type, options ); }
                
                /**
                 * Only static factory methods live here, so construction is blocked.
                 */
                private Factory() { } // No instance
            }

        }
    
        /**
         * An XML Response(@).
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * Resolves the type of the repeating Response element. getResponseArray returns this
             * type, and so do insertNewResponse and addNewResponse.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                    resolveHandle("responsed5c1elemtype");
            
            /**
             * Gets the "OrderCancelProcessing" element
             */
            OrdCancelProcessType getOrderCancelProcessing();
            
            /**
             * True if has "OrderCancelProcessing" element
             */
            boolean isSetOrderCancelProcessing();
            
            /**
             * Sets the "OrderCancelProcessing" element
             */
            void setOrderCancelProcessing(OrdCancelProcessType orderCancelProcessing);
            
            /**
             * Appends and returns a new empty "OrderCancelProcessing" element
             */
            OrdCancelProcessType addNewOrderCancelProcessing();
            
            /**
             * Unsets the "OrderCancelProcessing" element
             */
            void unsetOrderCancelProcessing();
            
            /**
             * Gets the "OrderReference" element
             */
            java.lang.String getOrderReference();
            
            /**
             * Gets (as xml) the "OrderReference" element
             */
            UniqueStringIDSimpleType xgetOrderReference();
            
            /**
             * Sets the "OrderReference" element
             */
            void setOrderReference(java.lang.String orderReference);
            
            /**
             * Sets (as xml) the "OrderReference" element
             */
            void xsetOrderReference(UniqueStringIDSimpleType orderReference);
            
            /**
             * Gets the "ChangeFees" element
             */
            ChangeFees getChangeFees();
            
            /**
             * True if has "ChangeFees" element
             */
            boolean isSetChangeFees();
            
            /**
             * Sets the "ChangeFees" element
             */
            void setChangeFees(ChangeFees changeFees);
            
            /**
             * Appends and returns a new empty "ChangeFees" element
             */
            ChangeFees addNewChangeFees();
            
            /**
             * Unsets the "ChangeFees" element
             */
            void unsetChangeFees();
            
            /**
             * Gets the "TicketDocInfos" element
             */
            TicketDocInfos getTicketDocInfos();
            
            /**
             * True if has "TicketDocInfos" element
             */
            boolean isSetTicketDocInfos();
            
            /**
             * Sets the "TicketDocInfos" element
             */
            void setTicketDocInfos(TicketDocInfos ticketDocInfos);
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            TicketDocInfos addNewTicketDocInfos();
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            void unsetTicketDocInfos();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Response with default options. OrderReference has no isSet or
                 * unset accessor, so a complete Response needs it set.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.type, null ); }
                
                /**
                 * Same as the call without options, with the options forwarded.
                 */
                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.type, options ); }
                
                /**
                 * Only static methods exist here, so construction is blocked.
                 */
                private Factory() { } // No instance
            }
    
            /**
             * An XML ChangeFees(@).
             *
             * This is a complex type.
             */
            public interface ChangeFees extends org.dorrolio.iata.edist.OrderPenaltyType
            {
                /**
                 * ChangeFees extends OrderPenaltyType but has its own handle. Instances built
                 * through this Factory carry the local element type, not the base type, so schema
                 * checks apply to this element's definition.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                        resolveHandle("changefees523aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ChangeFees typed as the local element, not as
                     * OrderPenaltyType.
                     */
                    public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees newInstance() {
                      return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees.type, null ); }
                    
                    /**
                     * Same as the call without options, with the options forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.ChangeFees.type, options ); }
                    
                    /**
                     * Only static methods exist here, so construction is blocked.
                     */
                    private Factory() { } // No instance
                }
            }
        
            /**
             * An XML TicketDocInfos(@).
             *
             * This is a complex type.
             */
            public interface TicketDocInfos extends XmlObject
            {
                /**
                 * Resolves the type of the TicketDocInfos wrapper. It holds only the repeating
                 * TicketDocInfo list.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                        resolveHandle("ticketdocinfosd216elemtype");
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                TicketDocInfo[] getTicketDocInfoArray();
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                TicketDocInfo getTicketDocInfoArray(int i);
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                int sizeOfTicketDocInfoArray();
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArray);
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                TicketDocInfo insertNewTicketDocInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                TicketDocInfo addNewTicketDocInfo();
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                void removeTicketDocInfo(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty TicketDocInfos wrapper. Its TicketDocInfo list starts with
                     * size 0.
                     */
                    public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos newInstance() {
                      return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.type, null ); }
                    
                    /**
                     * Same as the call without options, with the options forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.type, options ); }
                    
                    /**
                     * Only static methods exist here, so construction is blocked.
                     */
                    private Factory() { } // No instance
                }
        
                /**
                 * An XML TicketDocInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface TicketDocInfo extends XmlObject
                {
                    /**
                     * Resolves the type of a single TicketDocInfo. Traveler has no isSet or unset
                     * accessor, unlike the other children here, so it is treated as a required
                     * child.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                            resolveHandle("ticketdocinfoc5b0elemtype");
                    
                    /**
                     * Gets the "Traveler" element
                     */
                    CouponTravelerDetailType getTraveler();
                    
                    /**
                     * Sets the "Traveler" element
                     */
                    void setTraveler(CouponTravelerDetailType traveler);
                    
                    /**
                     * Appends and returns a new empty "Traveler" element
                     */
                    CouponTravelerDetailType addNewTraveler();
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    AgentIDs getAgentIDs();
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    void setAgentIDs(AgentIDs agentIDs);
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    AgentIDs addNewAgentIDs();
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    void unsetAgentIDs();
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    boolean isSetIssuingAirlineInfo();
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    void unsetIssuingAirlineInfo();
                    
                    /**
                     * Gets the "BookingReferences" element
                     */
                    BookingReferencesDocument.BookingReferences getBookingReferences();
                    
                    /**
                     * True if has "BookingReferences" element
                     */
                    boolean isSetBookingReferences();
                    
                    /**
                     * Sets the "BookingReferences" element
                     */
                    void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences);
                    
                    /**
                     * Appends and returns a new empty "BookingReferences" element
                     */
                    BookingReferencesDocument.BookingReferences addNewBookingReferences();
                    
                    /**
                     * Unsets the "BookingReferences" element
                     */
                    void unsetBookingReferences();
                    
                    /**
                     * Gets the "Payments" element
                     */
                    Payments getPayments();
                    
                    /**
                     * True if has "Payments" element
                     */
                    boolean isSetPayments();
                    
                    /**
                     * Sets the "Payments" element
                     */
                    void setPayments(Payments payments);
                    
                    /**
                     * Appends and returns a new empty "Payments" element
                     */
                    Payments addNewPayments();
                    
                    /**
                     * Unsets the "Payments" element
                     */
                    void unsetPayments();
                    
                    /**
                     * Gets the "OriginDestination" element
                     */
                    OriginDestination getOriginDestination();
                    
                    /**
                     * True if has "OriginDestination" element
                     */
                    boolean isSetOriginDestination();
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    void setOriginDestination(OriginDestination originDestination);
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    OriginDestination addNewOriginDestination();
                    
                    /**
                     * Unsets the "OriginDestination" element
                     */
                    void unsetOriginDestination();
                    
                    /**
                     * Gets the "EndorsementText" element
                     */
                    java.lang.String getEndorsementText();
                    
                    /**
                     * Gets (as xml) the "EndorsementText" element
                     */
                    EndorsementText xgetEndorsementText();
                    
                    /**
                     * True if has "EndorsementText" element
                     */
                    boolean isSetEndorsementText();
                    
                    /**
                     * Sets the "EndorsementText" element
                     */
                    void setEndorsementText(java.lang.String endorsementText);
                    
                    /**
                     * Sets (as xml) the "EndorsementText" element
                     */
                    void xsetEndorsementText(EndorsementText endorsementText);
                    
                    /**
                     * Unsets the "EndorsementText" element
                     */
                    void unsetEndorsementText();
                    
                    /**
                     * Gets the "AddlReferenceIDs" element
                     */
                    AddlReferenceIDs getAddlReferenceIDs();
                    
                    /**
                     * True if has "AddlReferenceIDs" element
                     */
                    boolean isSetAddlReferenceIDs();
                    
                    /**
                     * Sets the "AddlReferenceIDs" element
                     */
                    void setAddlReferenceIDs(AddlReferenceIDs addlReferenceIDs);
                    
                    /**
                     * Appends and returns a new empty "AddlReferenceIDs" element
                     */
                    AddlReferenceIDs addNewAddlReferenceIDs();
                    
                    /**
                     * Unsets the "AddlReferenceIDs" element
                     */
                    void unsetAddlReferenceIDs();
                    
                    /**
                     * Gets the "FareInfo" element
                     */
                    FareInfo getFareInfo();
                    
                    /**
                     * True if has "FareInfo" element
                     */
                    boolean isSetFareInfo();
                    
                    /**
                     * Sets the "FareInfo" element
                     */
                    void setFareInfo(FareInfo fareInfo);
                    
                    /**
                     * Appends and returns a new empty "FareInfo" element
                     */
                    FareInfo addNewFareInfo();
                    
                    /**
                     * Unsets the "FareInfo" element
                     */
                    void unsetFareInfo();
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    int sizeOfTicketDocumentArray();
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    void removeTicketDocument(int i);
                    
                    /**
                     * Gets the "OrderReference" element
                     */
                    CouponOrderKeyType getOrderReference();
                    
                    /**
                     * True if has "OrderReference" element
                     */
                    boolean isSetOrderReference();
                    
                    /**
                     * Sets the "OrderReference" element
                     */
                    void setOrderReference(CouponOrderKeyType orderReference);
                    
                    /**
                     * Appends and returns a new empty "OrderReference" element
                     */
                    CouponOrderKeyType addNewOrderReference();
                    
                    /**
                     * Unsets the "OrderReference" element
                     */
                    void unsetOrderReference();
                    
                    /**
                     * Gets the "Commission" element
                     */
                    CommissionType getCommission();
                    
                    /**
                     * True if has "Commission" element
                     */
                    boolean isSetCommission();
                    
                    /**
                     * Sets the "Commission" element
                     */
                    void setCommission(CommissionType commission);
                    
                    /**
                     * Appends and returns a new empty "Commission" element
                     */
                    CommissionType addNewCommission();
                    
                    /**
                     * Unsets the "Commission" element
                     */
                    void unsetCommission();
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    CarrierFeeInfoType getCarrierFeeInfo();
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    boolean isSetCarrierFeeInfo();
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo);
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    CarrierFeeInfoType addNewCarrierFeeInfo();
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    void unsetCarrierFeeInfo();
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    boolean isSetOriginalIssueInfo();
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    void unsetOriginalIssueInfo();
                    
                    /**
                     * Gets the "PricingInfo" element
                     */
                    PricingInfoDocument.PricingInfo getPricingInfo();
                    
                    /**
                     * True if has "PricingInfo" element
                     */
                    boolean isSetPricingInfo();
                    
                    /**
                     * Sets the "PricingInfo" element
                     */
                    void setPricingInfo(PricingInfoDocument.PricingInfo pricingInfo);
                    
                    /**
                     * Appends and returns a new empty "PricingInfo" element
                     */
                    PricingInfoDocument.PricingInfo addNewPricingInfo();
                    
                    /**
                     * Unsets the "PricingInfo" element
                     */
                    void unsetPricingInfo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty TicketDocInfo with default options. The required
                         * Traveler child must still be added.
                         */
                        public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo newInstance() {
                          return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.type, null ); }
                        
                        /**
                         * Same as the call without options, with the options forwarded.
                         */
                        public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.type, options ); }
                        
                        /**
                         * Only static methods exist here, so construction is blocked.
                         */
                        private Factory() { } // No instance
                    }
            
                    /**
                     * An XML FareInfo(@).
                     *
                     * This is a complex type.
                     */
                    public interface FareInfo extends XmlObject
                    {
                        /**
                         * Resolves the local FareInfo type. It is distinct from the ETFareInfoType
                         * returned by its own getFareInfo, although both share the element name.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("fareinfodff8elemtype");
                        
                        /**
                         * Gets array of all "BaseFare" elements
                         */
                        BaseFareTransactionType[] getBaseFareArray();
                        
                        /**
                         * Gets ith "BaseFare" element
                         */
                        BaseFareTransactionType getBaseFareArray(int i);
                        
                        /**
                         * Returns number of "BaseFare" element
                         */
                        int sizeOfBaseFareArray();
                        
                        /**
                         * Sets array of all "BaseFare" element
                         */
                        void setBaseFareArray(BaseFareTransactionType[] baseFareArray);
                        
                        /**
                         * Sets ith "BaseFare" element
                         */
                        void setBaseFareArray(int i, BaseFareTransactionType baseFare);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "BaseFare" element
                         */
                        BaseFareTransactionType insertNewBaseFare(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "BaseFare" element
                         */
                        BaseFareTransactionType addNewBaseFare();
                        
                        /**
                         * Removes the ith "BaseFare" element
                         */
                        void removeBaseFare(int i);
                        
                        /**
                         * Gets array of all "EquivFare" elements
                         */
                        EquivFareTransactionType[] getEquivFareArray();
                        
                        /**
                         * Gets ith "EquivFare" element
                         */
                        EquivFareTransactionType getEquivFareArray(int i);
                        
                        /**
                         * Returns number of "EquivFare" element
                         */
                        int sizeOfEquivFareArray();
                        
                        /**
                         * Sets array of all "EquivFare" element
                         */
                        void setEquivFareArray(EquivFareTransactionType[] equivFareArray);
                        
                        /**
                         * Sets ith "EquivFare" element
                         */
                        void setEquivFareArray(int i, EquivFareTransactionType equivFare);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "EquivFare" element
                         */
                        EquivFareTransactionType insertNewEquivFare(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "EquivFare" element
                         */
                        EquivFareTransactionType addNewEquivFare();
                        
                        /**
                         * Removes the ith "EquivFare" element
                         */
                        void removeEquivFare(int i);
                        
                        /**
                         * Gets array of all "Total" elements
                         */
                        TotalFareTransactionType[] getTotalArray();
                        
                        /**
                         * Gets ith "Total" element
                         */
                        TotalFareTransactionType getTotalArray(int i);
                        
                        /**
                         * Returns number of "Total" element
                         */
                        int sizeOfTotalArray();
                        
                        /**
                         * Sets array of all "Total" element
                         */
                        void setTotalArray(TotalFareTransactionType[] totalArray);
                        
                        /**
                         * Sets ith "Total" element
                         */
                        void setTotalArray(int i, TotalFareTransactionType total);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Total" element
                         */
                        TotalFareTransactionType insertNewTotal(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Total" element
                         */
                        TotalFareTransactionType addNewTotal();
                        
                        /**
                         * Removes the ith "Total" element
                         */
                        void removeTotal(int i);
                        
                        /**
                         * Gets the "Taxes" element
                         */
                        Taxes getTaxes();
                        
                        /**
                         * True if has "Taxes" element
                         */
                        boolean isSetTaxes();
                        
                        /**
                         * Sets the "Taxes" element
                         */
                        void setTaxes(Taxes taxes);
                        
                        /**
                         * Appends and returns a new empty "Taxes" element
                         */
                        Taxes addNewTaxes();
                        
                        /**
                         * Unsets the "Taxes" element
                         */
                        void unsetTaxes();
                        
                        /**
                         * Gets array of all "UnstructuredFareCalcInfo" elements
                         */
                        UnstructuredFareCalcType[] getUnstructuredFareCalcInfoArray();
                        
                        /**
                         * Gets ith "UnstructuredFareCalcInfo" element
                         */
                        UnstructuredFareCalcType getUnstructuredFareCalcInfoArray(int i);
                        
                        /**
                         * Returns number of "UnstructuredFareCalcInfo" element
                         */
                        int sizeOfUnstructuredFareCalcInfoArray();
                        
                        /**
                         * Sets array of all "UnstructuredFareCalcInfo" element
                         */
                        void setUnstructuredFareCalcInfoArray(UnstructuredFareCalcType[] unstructuredFareCalcInfoArray);
                        
                        /**
                         * Sets ith "UnstructuredFareCalcInfo" element
                         */
                        void setUnstructuredFareCalcInfoArray(int i, UnstructuredFareCalcType unstructuredFareCalcInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "UnstructuredFareCalcInfo" element
                         */
                        UnstructuredFareCalcType insertNewUnstructuredFareCalcInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "UnstructuredFareCalcInfo" element
                         */
                        UnstructuredFareCalcType addNewUnstructuredFareCalcInfo();
                        
                        /**
                         * Removes the ith "UnstructuredFareCalcInfo" element
                         */
                        void removeUnstructuredFareCalcInfo(int i);
                        
                        /**
                         * Gets the "FareInfo" element
                         */
                        ETFareInfoType getFareInfo();
                        
                        /**
                         * True if has "FareInfo" element
                         */
                        boolean isSetFareInfo();
                        
                        /**
                         * Sets the "FareInfo" element
                         */
                        void setFareInfo(ETFareInfoType fareInfo);
                        
                        /**
                         * Appends and returns a new empty "FareInfo" element
                         */
                        ETFareInfoType addNewFareInfo();
                        
                        /**
                         * Unsets the "FareInfo" element
                         */
                        void unsetFareInfo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty local FareInfo. All its lists start with size 0.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                
                        /**
                         * An XML Taxes(@).
                         *
                         * This is a complex type.
                         */
                        public interface Taxes extends org.dorrolio.iata.edist.TaxDetailType
                        {
                            /**
                             * Taxes extends TaxDetailType under a handle of its own, so this
                             * Factory yields the local element type rather than the base type.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                    resolveHandle("taxesd39delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Taxes typed as the local element, not as
                                 * TaxDetailType.
                                 */
                                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance() {
                                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, null ); }
                                
                                /**
                                 * Same as the call without options, with the options forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance(XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, options ); }
                                
                                /**
                                 * Only static methods exist here, so construction is blocked.
                                 */
                                private Factory() { } // No instance
                            }
                        }
                    }
                
                    /**
                     * An XML AddlReferenceIDs(@).
                     *
                     * This is a complex type.
                     */
                    public interface AddlReferenceIDs extends XmlObject
                    {
                        /**
                         * Resolves the type of the AddlReferenceIDs wrapper, which holds only a
                         * list of AdditionalReferenceType entries.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("addlreferenceids7b5celemtype");
                        
                        /**
                         * Gets array of all "AddlReferenceID" elements
                         */
                        AdditionalReferenceType[] getAddlReferenceIDArray();
                        
                        /**
                         * Gets ith "AddlReferenceID" element
                         */
                        AdditionalReferenceType getAddlReferenceIDArray(int i);
                        
                        /**
                         * Returns number of "AddlReferenceID" element
                         */
                        int sizeOfAddlReferenceIDArray();
                        
                        /**
                         * Sets array of all "AddlReferenceID" element
                         */
                        void setAddlReferenceIDArray(AdditionalReferenceType[] addlReferenceIDArray);
                        
                        /**
                         * Sets ith "AddlReferenceID" element
                         */
                        void setAddlReferenceIDArray(int i, AdditionalReferenceType addlReferenceID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AddlReferenceID" element
                         */
                        AdditionalReferenceType insertNewAddlReferenceID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AddlReferenceID" element
                         */
                        AdditionalReferenceType addNewAddlReferenceID();
                        
                        /**
                         * Removes the ith "AddlReferenceID" element
                         */
                        void removeAddlReferenceID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty AddlReferenceIDs wrapper whose list starts with
                             * size 0.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                    }
                
                    /**
                     * An XML EndorsementText(@).
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface EndorsementText extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * EndorsementText is an atomic string type. The getter and setter on
                         * TicketDocInfo work with plain Java strings, while xget and xset use this
                         * typed form.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("endorsementtext3409elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a plain Java value, such as a String, into EndorsementText
                             * through the schema type.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newValue(Object obj) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty EndorsementText value with default options.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                
                    }
                
                    /**
                     * An XML OriginDestination(@).
                     *
                     * This is a complex type.
                     */
                    public interface OriginDestination extends XmlObject
                    {
                        /**
                         * Resolves the OriginDestination type. Origin and Destination have no
                         * isSet or unset accessor, so both are treated as required attributes.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("origindestination3fdcelemtype");
                        
                        /**
                         * Gets the "Origin" attribute
                         */
                        java.lang.String getOrigin();
                        
                        /**
                         * Gets (as xml) the "Origin" attribute
                         */
                        AirportCitySimpleType xgetOrigin();
                        
                        /**
                         * Sets the "Origin" attribute
                         */
                        void setOrigin(java.lang.String origin);
                        
                        /**
                         * Sets (as xml) the "Origin" attribute
                         */
                        void xsetOrigin(AirportCitySimpleType origin);
                        
                        /**
                         * Gets the "Destination" attribute
                         */
                        java.lang.String getDestination();
                        
                        /**
                         * Gets (as xml) the "Destination" attribute
                         */
                        AirportCitySimpleType xgetDestination();
                        
                        /**
                         * Sets the "Destination" attribute
                         */
                        void setDestination(java.lang.String destination);
                        
                        /**
                         * Sets (as xml) the "Destination" attribute
                         */
                        void xsetDestination(AirportCitySimpleType destination);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty OriginDestination. Origin and Destination are not
                             * yet set.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                    }
                
                    /**
                     * An XML Payments(@).
                     *
                     * This is a complex type.
                     */
                    public interface Payments extends XmlObject
                    {
                        /**
                         * Resolves the Payments wrapper type, whose children are PaymentMethodType
                         * entries in document order.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("payments1ea7elemtype");
                        
                        /**
                         * Gets array of all "Payment" elements
                         */
                        org.dorrolio.iata.edist.PaymentMethodType[] getPaymentArray();
                        
                        /**
                         * Gets ith "Payment" element
                         */
                        org.dorrolio.iata.edist.PaymentMethodType getPaymentArray(int i);
                        
                        /**
                         * Returns number of "Payment" element
                         */
                        int sizeOfPaymentArray();
                        
                        /**
                         * Sets array of all "Payment" element
                         */
                        void setPaymentArray(org.dorrolio.iata.edist.PaymentMethodType[] paymentArray);
                        
                        /**
                         * Sets ith "Payment" element
                         */
                        void setPaymentArray(int i, org.dorrolio.iata.edist.PaymentMethodType payment);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                         */
                        org.dorrolio.iata.edist.PaymentMethodType insertNewPayment(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Payment" element
                         */
                        org.dorrolio.iata.edist.PaymentMethodType addNewPayment();
                        
                        /**
                         * Removes the ith "Payment" element
                         */
                        void removePayment(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Payments wrapper whose list starts with size 0.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                    }
                
                    /**
                     * An XML AgentIDs(@).
                     *
                     * This is a complex type.
                     */
                    public interface AgentIDs extends XmlObject
                    {
                        /**
                         * Resolves the AgentIDs wrapper type, which holds a list of AgentID
                         * entries in document order.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                                resolveHandle("agentidsdf81elemtype");
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        AgentIDDocument.AgentID[] getAgentIDArray();
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        AgentIDDocument.AgentID getAgentIDArray(int i);
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        int sizeOfAgentIDArray();
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray);
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        void setAgentIDArray(int i, AgentIDDocument.AgentID agentID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        AgentIDDocument.AgentID insertNewAgentID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        AgentIDDocument.AgentID addNewAgentID();
                        
                        /**
                         * Removes the ith "AgentID" element
                         */
                        void removeAgentID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty AgentIDs wrapper whose list starts with size 0.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, null ); }
                            
                            /**
                             * Same as the call without options, with the options forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, options ); }
                            
                            /**
                             * Only static methods exist here, so construction is blocked.
                             */
                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }

    }

    /**
     * Gets the "OrderCancelRS" element
     */
    org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS getOrderCancelRS();
    
    /**
     * Sets the "OrderCancelRS" element
     */
    void setOrderCancelRS(org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS orderCancelRS);
    
    /**
     * Appends and returns a new empty "OrderCancelRS" element
     */
    org.dorrolio.iata.edist.OrderCancelRSDocument.OrderCancelRS addNewOrderCancelRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no OrderCancelRS root until
         * addNewOrderCancelRS or setOrderCancelRS is called.
         */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument newInstance() {
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /**
         * Same as the call without options, with the options forwarded.
         */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an OrderCancelRS document. Malformed XML raises XmlException.
          // Parsing does not itself run a schema check, so call validate() on the result to apply
          // the schema rules.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the string without options, but the options, for example load
          // settings, apply to this parse only.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the file without options, with the options applied to the load.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the URL without options, with the options applied to the load.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. The character encoding is taken from the XML itself,
          // not from a caller setting.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the stream without options, with the options applied to the load.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the Reader without options, with the options applied to the load.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward. Only XmlException is
          // declared for this source.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the XMLStreamReader without options, with the options applied.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the node without options, with the options applied.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures raise XMLStreamException,
          // which is separate from XmlException.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderCancelRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing the XMLInputStream without options, with the options applied.
          return (org.dorrolio.iata.edist.OrderCancelRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the OrderCancelRS document
          // type while they are read, not afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping call without options, with the options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelRSDocument.type, options ); }
        
        /**
         * Only static factory and parse methods live here, so construction is blocked.
         */
        private Factory() { } // No instance
    }

}
