package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a root element.
 *
 * This document contains a root element "CustomerInputRS".
 */
public interface CustomerInputRSDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface must be able to see the compiled schema type system under the name given here, and
     * that type system must contain this handle. If either is absent, initialization throws, and
     * every later use of the interface fails with NoClassDefFoundError. The Class cached in
     * TypeSystemLoader is read and written without locking. If two threads race, both call
     * Class.forName for the same name through the same loader and store the same Class object.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocument == null ? TypeSystemLoader.classCustomerInputRSDocument = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument") : TypeSystemLoader.classCustomerInputRSDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerinputrs450fdoctype");
    
    /**
     * Gets the "CustomerInputRS" element
     */
    CustomerInputRSDocument.CustomerInputRS getCustomerInputRS();
    
    /**
     * Sets the "CustomerInputRS" element
     */
    void setCustomerInputRS(CustomerInputRSDocument.CustomerInputRS customerInputRS);
    
    /**
     * Appends and returns a new empty "CustomerInputRS" element
     */
    CustomerInputRSDocument.CustomerInputRS addNewCustomerInputRS();
    
    /**
     * An XML CustomerInputRS.
     *
     * This is a complex type.
     */
    public interface CustomerInputRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type. The binary name has $ at each nesting level,
         * which Class.forName requires; a dotted name would not be found. Every nested type names
         * the same type system, so all of them must come from one schema compilation. In this
         * type, the Document element and the Version attribute have no isSet or unset methods, so
         * they cannot be removed through this interface. Every other child and attribute can be
         * tested and cleared.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRS == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRS = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerinputrs3c96elemtype");
        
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
        CustomerInputRSDocument.CustomerInputRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(CustomerInputRSDocument.CustomerInputRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        CustomerInputRSDocument.CustomerInputRS.Response addNewResponse();
        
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
        String getEchoToken();
        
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
        void setEchoToken(String echoToken);
        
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
        CustomerInputRSDocument.CustomerInputRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        CustomerInputRSDocument.CustomerInputRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(CustomerInputRSDocument.CustomerInputRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(CustomerInputRSDocument.CustomerInputRS.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();
        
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
        void setTransactionIdentifier(String transactionIdentifier);
        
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
        CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();
        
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
        void setPrimaryLangID(String primaryLangID);
        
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
        String getAltLangID();
        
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
        void setAltLangID(String altLangID);
        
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
        String getCorrelationID();
        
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
        void setCorrelationID(String correlationID);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a CustomerInputRS outside any document, through the type loader of the
             * current thread's context class loader. Passing null options means defaults.
             */
            public static CustomerInputRSDocument.CustomerInputRS newInstance() {
              return (CustomerInputRSDocument.CustomerInputRS) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.type, null );
            }
            
            /**
             * The options apply to the new instance; null behaves like the no-argument form.
             */
            public static CustomerInputRSDocument.CustomerInputRS newInstance( XmlOptions options ) {
              return (CustomerInputRSDocument.CustomerInputRS) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.type, options );
            }
            
            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the value space of the Target attribute: an NMTOKEN limited to the two
             * entries in Enum.table.
             */
            final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTarget == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTarget = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Target") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target06a5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by the exact XML string. Both constants are the table's own entries, so
             * TEST == Enum.forString("Test").
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * Compile-time constants copied from Enum, so callers can write case INT_TEST in a
             * switch on intValue(). They are inlined into callers, so changing a code in Enum
             * requires recompiling those callers.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Target.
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
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the only instances are the ones in the table; this is what makes ==
                 * comparison between values valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so forInt(0) and any number above 2 return null. readResolve
                 * maps a deserialized value back through forInt, so each entry needs its own code.
                 * Two entries sharing a code would both come back as the same singleton.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Built during Enum's static initialization. The TEST and PRODUCTION constants in
                 * Target call forString, which runs that initialization first, so they never see
                 * an empty table. Each entry's string is the exact XML value: forString("test")
                 * does not match "Test".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * Changing this value makes previously serialized values fail to read with
                 * InvalidClassException. readResolve then swaps the read object for the table's
                 * instance, which keeps == comparison valid after deserialization. A stream
                 * carrying a code absent from the table resolves to null.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Resolves a deserialized value to its singleton instance.
                 */
                private Object readResolve()
                    { return forInt( intValue() ); }
            } // enum Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value from obj by the rules of this schema type; the value
                 * is not attached to any document. To place it on a CustomerInputRS, pass it to
                 * xsetTarget.
                 */
                public static CustomerInputRSDocument.CustomerInputRS.Target newValue(Object obj) {
                  return (CustomerInputRSDocument.CustomerInputRS.Target) type.newValue( obj ); }
                
                public static CustomerInputRSDocument.CustomerInputRS.Target newInstance() {
                  return (CustomerInputRSDocument.CustomerInputRS.Target) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Target.type, null );
                }
                
                public static CustomerInputRSDocument.CustomerInputRS.Target newInstance( XmlOptions options ) {
                  return (CustomerInputRSDocument.CustomerInputRS.Target) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Uses the same one-time lookup as the other nested types; this handle describes the
             * value space of the TransactionStatusCode attribute.
             */
            final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTransactionStatusCode == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTransactionStatusCode = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$TransactionStatusCode") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode8131attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            /**
             * The Java name IN_SERIES differs from the XML value "InSeries". forString and the
             * table use the XML spelling, so forString("IN_SERIES") returns null.
             */
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$TransactionStatusCode.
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
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 6 in declaration order. A parsed "Rollback" has intValue()
                 * 3, and forInt(3) returns ROLLBACK. As with Target, each code must be unique for
                 * readResolve to return the right singleton.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each string and code pair here must agree with the constants above, because
                 * values are looked up both by string and by code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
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
                 * Follows the same serialization rule as Target.Enum. readResolve goes through
                 * forInt, so the codes above must not change between writing and reading.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Resolves a deserialized value to its singleton instance.
                 */
                private Object readResolve()
                    { return forInt( intValue() ); }
            } // enum Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone TransactionStatusCode from obj; pass it to
                 * xsetTransactionStatusCode to place it on a CustomerInputRS.
                 */
                public static CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode newValue(Object obj) {
                  return (CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode newInstance() {
                  return (CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.type, null );
                }
                
                public static CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.TransactionStatusCode.type, options );
                }
                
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
             * Response groups three optional children, each with isSet and unset. A Response from
             * addNewResponse is empty and has none of them until a setter or addNew method is
             * called.
             */
            final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponse == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponse = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Response") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response94f9elemtype");
            
            /**
             * Gets the "CustomerInputProcessing" element
             */
            org.dorrolio.iata.edist.CustInputResProcessType getCustomerInputProcessing();
            
            /**
             * True if has "CustomerInputProcessing" element
             */
            boolean isSetCustomerInputProcessing();
            
            /**
             * Sets the "CustomerInputProcessing" element
             */
            void setCustomerInputProcessing(org.dorrolio.iata.edist.CustInputResProcessType customerInputProcessing);
            
            /**
             * Appends and returns a new empty "CustomerInputProcessing" element
             */
            org.dorrolio.iata.edist.CustInputResProcessType addNewCustomerInputProcessing();
            
            /**
             * Unsets the "CustomerInputProcessing" element
             */
            void unsetCustomerInputProcessing();
            
            /**
             * Gets the "TravelerAuthentication" element
             */
            org.dorrolio.iata.edist.PINAuthTravelerType getTravelerAuthentication();
            
            /**
             * True if has "TravelerAuthentication" element
             */
            boolean isSetTravelerAuthentication();
            
            /**
             * Sets the "TravelerAuthentication" element
             */
            void setTravelerAuthentication(org.dorrolio.iata.edist.PINAuthTravelerType travelerAuthentication);
            
            /**
             * Appends and returns a new empty "TravelerAuthentication" element
             */
            org.dorrolio.iata.edist.PINAuthTravelerType addNewTravelerAuthentication();
            
            /**
             * Unsets the "TravelerAuthentication" element
             */
            void unsetTravelerAuthentication();
            
            /**
             * Gets the "SecurePayments" element
             */
            CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments getSecurePayments();
            
            /**
             * True if has "SecurePayments" element
             */
            boolean isSetSecurePayments();
            
            /**
             * Sets the "SecurePayments" element
             */
            void setSecurePayments(CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments securePayments);
            
            /**
             * Appends and returns a new empty "SecurePayments" element
             */
            CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments addNewSecurePayments();
            
            /**
             * Unsets the "SecurePayments" element
             */
            void unsetSecurePayments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Response with none of its three optional children set.
                 */
                public static CustomerInputRSDocument.CustomerInputRS.Response newInstance() {
                  return (CustomerInputRSDocument.CustomerInputRS.Response) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.type, null );
                }
                
                public static CustomerInputRSDocument.CustomerInputRS.Response newInstance( XmlOptions options ) {
                  return (CustomerInputRSDocument.CustomerInputRS.Response) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SecurePayments.
             *
             * This is a complex type.
             */
            public interface SecurePayments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SecurePayment children are kept in document order and addressed by position.
                 * insertNewSecurePayment(i) shifts later entries up: inserting at 0 into two
                 * entries gives three, with the former first entry now at 1.
                 * removeSecurePayment(i) shifts later entries down, so removing by rising index in
                 * a loop skips entries; remove from the end instead.
                 */
                final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePayments == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePayments = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Response$SecurePayments") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePayments).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securepayments4779elemtype");
                
                /**
                 * Gets array of all "SecurePayment" elements
                 */
                CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[] getSecurePaymentArray();
                
                /**
                 * Gets ith "SecurePayment" element
                 */
                CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment getSecurePaymentArray(int i);
                
                /**
                 * Returns number of "SecurePayment" element
                 */
                int sizeOfSecurePaymentArray();
                
                /**
                 * Sets array of all "SecurePayment" element
                 */
                void setSecurePaymentArray(CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment[] securePaymentArray);
                
                /**
                 * Sets ith "SecurePayment" element
                 */
                void setSecurePaymentArray(int i, CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment securePayment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SecurePayment" element
                 */
                CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment insertNewSecurePayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SecurePayment" element
                 */
                CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment addNewSecurePayment();
                
                /**
                 * Removes the ith "SecurePayment" element
                 */
                void removeSecurePayment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SecurePayments; sizeOfSecurePaymentArray() is 0 until a
                     * SecurePayment is added.
                     */
                    public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments newInstance() {
                      return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.type, null );
                    }
                    
                    public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments newInstance( XmlOptions options ) {
                      return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SecurePayment.
                 *
                 * This is a complex type.
                 */
                public interface SecurePayment extends SecurePaymentAlertType
                {
                    /**
                     * SecurePayment inherits the members of SecurePaymentAlertType and adds only
                     * the optional Status child.
                     */
                    final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePayment == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePayment = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Response$SecurePayments$SecurePayment") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePayment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securepayment10beelemtype");
                    
                    /**
                     * Gets the "Status" element
                     */
                    CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status getStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status status);
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status addNewStatus();
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone SecurePayment. setSecurePaymentArray(i, ...) writes
                         * to an existing position; addNewSecurePayment appends a new one.
                         */
                        public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment newInstance() {
                          return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.type, null );
                        }
                        
                        public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment newInstance( XmlOptions options ) {
                          return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Status.
                     *
                     * This is a complex type with simple content, based on org.dorrolio.iata.edist.CustomerAuthStatusSimpleType.
                     */
                    public interface Status extends org.dorrolio.iata.edist.CustomerAuthStatusSimpleType
                    {
                        /**
                         * Status has simple content, read and written through
                         * getObjectValue/setObjectValue or objectValue/objectSet, plus an optional
                         * Context attribute. instanceType() reports the schema type of the value
                         * currently held.
                         */
                        final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePaymentStatus == null ? TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePaymentStatus = TypeSystemLoader.loadClass("org.dorrolio.iata.edist.CustomerInputRSDocument$CustomerInputRS$Response$SecurePayments$SecurePayment$Status") : TypeSystemLoader.classCustomerInputRSDocumentCustomerInputRSResponseSecurePaymentsSecurePaymentStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status3b50elemtype");
                        
                        /**
                         * Gets a java.lang.Object value
                         */
                        Object getObjectValue();
                        
                        /**
                         * Sets a java.lang.Object value
                         */
                        void setObjectValue(Object objectValue);
                        
                        /**
                         * Gets a Object value for this element
                         */
                        Object objectValue();
                        
                        /**
                         * Sets a Object value for this element
                         */
                        void objectSet(Object o);
                        
                        /**
                         * Returns schema type for Object
                         */
                        SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        String getContext();
                        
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
                        void setContext(String context);
                        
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
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Status with no value and no Context attribute
                             * set.
                             */
                            public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status newInstance() {
                              return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status.type, null );
                            }
                            
                            public static CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status newInstance( XmlOptions options ) {
                              return (CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.CustomerInputRS.Response.SecurePayments.SecurePayment.Status.type, options );
                            }
                            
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
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no CustomerInputRS yet; call addNewCustomerInputRS
         * to add the root element.
         */
        public static CustomerInputRSDocument newInstance() {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.type, null );
        }
        
        public static CustomerInputRSDocument newInstance( XmlOptions options ) {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerInputRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, so the input's root must be
          // CustomerInputRS in the schema's namespace; any other root makes parse throw
          // XmlException. Parsing does not check the rest of the content against the schema; call
          // validate() on the result for that.
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInputRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerInputRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the one-argument form.
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInputRSDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while malformed XML raises XmlException.
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerInputRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerInputRSDocument.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
        public static CustomerInputRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; connection and read failures surface as IOException.
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerInputRSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CustomerInputRSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerInputRSDocument.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerInputRSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerInputRSDocument.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerInputRSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CustomerInputRSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerInputRSDocument.type, options );
        }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static CustomerInputRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerInputRSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CustomerInputRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerInputRSDocument.type, options );
        }
        
            /** @param node the Node from which to load an xml document */
        public static CustomerInputRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerInputRSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CustomerInputRSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerInputRSDocument.type, options );
        }
        
            /** @param xis the XMLInputSteam from which to load an xml document */
        public static CustomerInputRSDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerInputRSDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static CustomerInputRSDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerInputRSDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerInputRSDocument.type, options );
        }
        
            /**
             * Returns a stream that validates xis against this type.
             */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Checks happen as events are pulled from the returned stream, so nothing is validated
          // until that stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInputRSDocument.type, null );
        }
        
        /**
         * Returns a stream that validates xis against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInputRSDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
