/*
 * Maps an order-rules response message onto typed Java objects through Apache XMLBeans, so callers
 * use accessors instead of raw XML nodes. The document holds one OrderRulesRS root. That root
 * carries a required Document element, optional Success, Warnings, Response and Errors elements,
 * and message attributes. Response nests an optional OrderRulesProcessing element, a required
 * OrderRules element built on OrderPenaltyType, and a required OrderID. Data enters through the
 * outer Factory parse overloads or is built top-down with newInstance and the addNew accessors.
 * Each nested type owns a static SchemaType from one shared type system, and two Enum tables limit
 * the Target and TransactionStatusCode tokens.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.OrderRulesRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrderRulesRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the compiled type system by name, and the handle selects the document type inside it. Every
     * newInstance and parse call in the outer Factory passes this value, so the loader knows which
     * document it must produce. The other type fields in this file use the same type system name
     * with different handles, so all of them share one loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderrulesrs9560doctype" );

    /**
     * The type of the document's root element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static interface OrderRulesRS extends org.apache.xmlbeans.XmlObject
    {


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
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response getResponse();


        /**
         * True if has "Response" element
         */
        boolean isSetResponse();


        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response response);


        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response addNewResponse();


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
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.Enum getTarget();


        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target xgetTarget();


        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();


        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.Enum target);


        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target target);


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
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum getTransactionStatusCode();


        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode xgetTransactionStatusCode();


        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();


        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum transactionStatusCode);


        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode transactionStatusCode);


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

        public static final class Factory
        {
            /**
             * Creates a fresh OrderRulesRS instance on its own, outside any document. To make the
             * new element the root of a message, call addNewOrderRulesRS on a document instead.
             */
            public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. Null options means XMLBeans defaults apply. The cast holds because
                // the instance is created for OrderRulesRS.type.
                return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.type, null );
            }


            /**
             * Does the same as the no-argument overload, but hands the caller's XmlOptions to the
             * loader in place of null.
             */
            public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.type, options );
            }


            /**
             * Private, so Factory can never be instantiated and serves only as a holder for its
             * static creation methods.
             */
            private Factory()
            {

            }
        }

        /**
         * Limits the TransactionStatusCode attribute of OrderRulesRS to six NMTOKEN tokens.
         * getTransactionStatusCode returns the matching Enum constant, while
         * xgetTransactionStatusCode returns this typed XML wrapper, which also offers enumValue
         * and set.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Looked up in the same type system as the document, under this attribute type's own
             * handle. The Factory methods below create values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode23c1attrtype" );

            /**
             * Each constant is fetched from Enum.table by its exact token, and the lookup is
             * case-sensitive. START is therefore the same object as Enum.forInt(INT_START). A
             * token here that did not match a table entry would leave the constant null.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum START = Enum.forString( "Start" );
            /**
             * Token "End", code 2.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum END = Enum.forString( "End" );
            /**
             * Token "Rollback", code 3, so a stored value of "Rollback" compares == to this
             * constant.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum ROLLBACK = Enum.forString( "Rollback" );
            /**
             * The camel-case token "InSeries" becomes the constant name IN_SERIES, with code 4.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum IN_SERIES = Enum.forString( "InSeries" );
            /**
             * Token "Continuation", code 5.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum CONTINUATION = Enum.forString( "Continuation" );
            /**
             * Token "Subsequent", code 6, the highest code in the table.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Public copies of the Enum's int codes. The codes inside Enum are package-private, so
             * callers outside the package switch on enumValue().intValue() against these. For
             * example, a value holding "Continuation" yields 5, which matches INT_CONTINUATION.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;


            /**
             * Returns the current value as its shared table constant. The result can be cast to
             * TransactionStatusCode.Enum and compared with == against START through SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();


            /**
             * Takes one of the table constants, such as ROLLBACK, in place of its string token.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );


            /**
             * Holds one shared instance per allowed token, pairing the string form with a 1-based
             * int code. The constructor is private, so the only instances are the six built into
             * table. The one exception is deserialization, and readResolve redirects it back to
             * those six.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 6 without gaps, in the same order as the table entries.
                 * forInt with 0, a negative number or anything above 6 finds no entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;


                /**
                 * Built when Enum is initialized. Because the interface constants call forString,
                 * Enum is initialized before them, so those lookups see a filled table. Adding a
                 * token needs a new entry here, a new INT_ code, and a matching constant and copy
                 * on the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );


                /**
                 * Fixed serial version, so serialized constants stay readable by this class.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Java serialization calls this after reading an Enum. It swaps the newly read
                 * copy for the table's instance with the same int code, which keeps == comparisons
                 * valid. For example, a deserialized copy with intValue 3 resolves to ROLLBACK.
                 */
                private java.lang.Object readResolve() {
                    // The lookup uses the int code, not the string, so the table must still
                    // contain every code that was ever serialized.
                    return forInt( intValue() );
                }


                /**
                 * Maps a token to its constant through the table's string lookup, for example
                 * "Rollback" to ROLLBACK. An unknown token, or one cased differently such as
                 * "rollback", returns null.
                 */
                public static Enum forString( java.lang.String s )
                {
                    // The cast is sound because the table was built only from Enum instances.
                    return (Enum) table.forString( s );
                }


                /**
                 * Maps a code to its constant, for example 4 to IN_SERIES. Codes outside 1 to 6
                 * return null.
                 */
                public static Enum forInt( int i )
                {
                    // The cast is sound for the same reason as in forString.
                    return (Enum) table.forInt( i );
                }


                /**
                 * Private, so new codes cannot be created outside the table.
                 */
                private Enum( java.lang.String s, int i )
                {
                    // The superclass stores both the string and the int, which later back toString
                    // and intValue.
                    super( s, i );
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java object, such as the string "Continuation", into a
                 * TransactionStatusCode value using the schema type's own conversion.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode newValue( java.lang.Object obj )
                {
                    // The conversion goes through this type's SchemaType field, not the context
                    // loader, so it does not depend on the thread's class loader.
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode) type.newValue( obj );
                }


                /**
                 * Creates an empty TransactionStatusCode value with default options. Fill it with
                 * set or enumValue-compatible constants afterwards.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode newInstance()
                {
                    // The cast holds because the loader creates the instance for
                    // TransactionStatusCode.type.
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.type, null );
                }


                /**
                 * Same as the no-argument overload, but passes the caller's XmlOptions to the
                 * loader.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Only the options argument differs from the no-argument version.
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.TransactionStatusCode.type, options );
                }


                /**
                 * Private, so this Factory only groups static methods.
                 */
                private Factory()
                {

                }
            }
        }

        /**
         * Limits the Target attribute of OrderRulesRS to the two NMTOKEN tokens Test and
         * Production. It uses the same enum and factory layout as TransactionStatusCode.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the shared type system under Target's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "targetd035attrtype" );

            /**
             * Looked up from the table by the exact token "Test", code 1.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.Enum TEST = Enum.forString( "Test" );
            /**
             * Token "Production", code 2, so forInt(2) returns this same object.
             */
            public static final org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Public copies of the package-private Enum codes, for switching on
             * enumValue().intValue() outside the package.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;


            /**
             * Returns the current value as TEST or PRODUCTION, which allows identity comparison.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();


            /**
             * Takes TEST or PRODUCTION in place of the raw token.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );


            /**
             * Holds exactly two shared instances, created only inside table, plus readResolve for
             * deserialized copies.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 and 2 follow table order, so forInt(0) or forInt(3) finds nothing.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;


                /**
                 * Initialized before the interface constants read it, because their forString
                 * calls trigger Enum's initialization first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                } );


                /**
                 * Fixed serial version for the serialized form of these constants.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Replaces a deserialized copy with the table instance of the same code, so a copy
                 * with code 2 becomes PRODUCTION again.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }


                /**
                 * Exact, case-sensitive lookup: "Production" returns PRODUCTION, while
                 * "production" or any other string returns null.
                 */
                public static Enum forString( java.lang.String s )
                {
                    return (Enum) table.forString( s );
                }


                /**
                 * Only 1 and 2 map to constants; every other code returns null.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }


                /**
                 * Private, so no code outside table can create further Target values.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the string "Production", into a Target value
                 * through the schema type's conversion.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target newValue( java.lang.Object obj )
                {
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target) type.newValue( obj );
                }


                /**
                 * Creates an empty Target value with default options.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target newInstance()
                {
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.type, null );
                }


                /**
                 * Same as the no-argument overload, but with caller-supplied XmlOptions.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Target.type, options );
                }


                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory()
                {

                }
            }
        }

        /**
         * An XML Response element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public static interface Response extends org.apache.xmlbeans.XmlObject
        {


            /**
             * Gets the "OrderRulesProcessing" element
             */
            org.dorrolio.iata.edist.OrdRulesProcessType getOrderRulesProcessing();


            /**
             * True if has "OrderRulesProcessing" element
             */
            boolean isSetOrderRulesProcessing();


            /**
             * Sets the "OrderRulesProcessing" element
             */
            void setOrderRulesProcessing(org.dorrolio.iata.edist.OrdRulesProcessType orderRulesProcessing);


            /**
             * Appends and returns a new empty "OrderRulesProcessing" element
             */
            org.dorrolio.iata.edist.OrdRulesProcessType addNewOrderRulesProcessing();


            /**
             * Unsets the "OrderRulesProcessing" element
             */
            void unsetOrderRulesProcessing();


            /**
             * Gets the "OrderRules" element
             */
            org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules getOrderRules();


            /**
             * Sets the "OrderRules" element
             */
            void setOrderRules(org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules orderRules);


            /**
             * Appends and returns a new empty "OrderRules" element
             */
            org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules addNewOrderRules();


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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Response instance. To attach a Response under an existing
                 * OrderRulesRS, call addNewResponse on that root instead.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response newInstance()
                {
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.type, null );
                }


                /**
                 * Same as the no-argument overload, but passes the caller's XmlOptions through.
                 */
                public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.type, options );
                }


                /**
                 * Private, so only the static methods are reachable.
                 */
                private Factory()
                {

                }
            }

            /**
             * An XML OrderRules element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public static interface OrderRules extends org.dorrolio.iata.edist.OrderPenaltyType
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone OrderRules instance. OrderRules declares no accessors
                     * of its own, so all of its content is read and written through the methods
                     * inherited from OrderPenaltyType.
                     */
                    public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules.type, null );
                    }


                    /**
                     * Same as the no-argument overload, but with caller-supplied XmlOptions.
                     */
                    public static org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules.type, options );
                    }


                    /**
                     * Private, so this Factory only groups static methods.
                     */
                    private Factory()
                    {

                    }
                }

                /**
                 * Declared after Factory, but still set before any Factory call uses it. Calling
                 * Factory.newInstance reads OrderRules.type, which initializes this interface
                 * first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.OrderRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderrulesdf0eelemtype" );
            }

            /**
             * Type of the Response element's content. The Response Factory methods read it, and it
             * is resolved from the same type system as every other type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "responsead89elemtype" );
        }

        /**
         * Type of the root element's content. It is separate from the outer document type, which
         * describes the whole document that wraps this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderrulesrs8ee6elemtype" );
    }


    /**
     * Returns the single OrderRulesRS root, through which every element and attribute of the
     * message is reached.
     */
    org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS getOrderRulesRS();


    /**
     * Sets the root from an existing OrderRulesRS instance, for example one made with
     * OrderRulesRS.Factory.newInstance.
     */
    void setOrderRulesRS( org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS orderRulesRS );


    /**
     * Adds a new empty root and returns it for filling in. A typical build starts with
     * Factory.newInstance() on the document, then calls this, then the addNew and set accessors on
     * the result.
     */
    org.dorrolio.iata.edist.OrderRulesRSDocument.OrderRulesRS addNewOrderRulesRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root must then be added with
         * addNewOrderRulesRS or setOrderRulesRS.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument newInstance()
        {
            // The cast holds because the loader creates the instance for the document type.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same as the no-argument overload, but passes the caller's XmlOptions to the loader.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // raises XmlException. Parsing does not run full schema validation, so call validate()
            // on the result when the content must conform.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, but with caller-supplied XmlOptions that can change how the text
            // is loaded.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * @throws java.io.IOException if the file does not exist
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file. Problems reading the file raise IOException, and
            // problems with its XML raise XmlException.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * @throws java.io.IOException if the file does not exist
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, but with caller-supplied XmlOptions.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * @throws java.io.IOException if there is no such URL
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL and parses it. Failure to open or read the connection
            // raises IOException.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * @throws java.io.IOException if there is no such URL
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, but with caller-supplied XmlOptions.
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Parses raw bytes from the stream, leaving decoding to the XML parser. Read failures
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same byte-stream parse, but with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Parses characters that the Reader has already decoded. Read failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same Reader parse, but with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream
         * and Reader overloads, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same StAX parse, but with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Loads the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same DOM load, but with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors raise
         * XMLStreamException, separately from XmlException.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same XMLInputStream parse, but with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrderRulesRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderRulesRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesRSDocument.type, null );
        }


        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRulesRSDocument.type, options );
        }


        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory()
        {

        }
    }
}
