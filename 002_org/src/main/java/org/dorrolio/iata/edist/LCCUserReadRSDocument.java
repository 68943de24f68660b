/*
 * Declares the typed XML binding for the LCC_UserRead_RS response document, built on the XMLBeans
 * library. Each type here is an interface whose SchemaType handle is resolved from one shared
 * compiled type system through the class loader of its own class. The document wraps a single root
 * element, which carries optional Document, Success, Warnings, Response and Errors children plus a
 * set of message attributes. Two attributes, Target and TransactionStatusCode, are restricted
 * NMTOKENs backed by singleton enum tables. Every Factory turns strings, files, streams or DOM
 * nodes into these typed views through the context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.LCCUserReadRSDocument
 */
public interface LCCUserReadRSDocument extends XmlObject
{
    /**
     * A bean interface for the document element LCC_UserRead_RS.
     */
    public static interface LCCUserReadRS extends XmlObject
    {
        /**
         * Schema handle for the root element type. The ternary loads this interface's Class once
         * through ClassLiterals.load and caches it in ClassLiterals.lccUserReadRSClass, so later
         * reads skip the lookup. Its class loader then finds the shared type system, and
         * resolveHandle picks this element's type out of it. The Factory methods below pass this
         * value to the loader, so it must resolve before any instance is created.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.lccUserReadRSClass == null ? (ClassLiterals.lccUserReadRSClass = ClassLiterals.load( "org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS" )) : ClassLiterals.lccUserReadRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccuserreadrsb714elemtype" );
        /**
         * Each child element has up to five accessors. get returns the child, isSet reports
         * whether it is present, set replaces it, addNew attaches an empty child and returns it
         * for filling, and unset removes it.
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        boolean isSetDocument();

        void setDocument( org.dorrolio.iata.edist.MsgDocumentType document );

        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        void unsetDocument();

        /**
         * Success takes the same five-accessor pattern as Document. The interface does not stop a
         * caller from setting Success, Errors and Response together, so any rule about which may
         * appear together rests on schema validation, not on these methods.
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess( org.dorrolio.iata.edist.SuccessType success );

        org.dorrolio.iata.edist.SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings can be present alongside other children; use isSetWarnings to find out whether
         * any were returned before calling getWarnings.
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings( org.dorrolio.iata.edist.WarningsType warnings );

        org.dorrolio.iata.edist.WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Response is the nested complex type declared further down in this interface, and it
         * holds the LCCUserInfo payload.
         */
        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response getResponse();

        boolean isSetResponse();

        void setResponse( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response response );

        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response addNewResponse();

        void unsetResponse();

        /**
         * Errors follows the same pattern. Check isSetErrors before treating the message as a
         * failure or reading getErrors.
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors( org.dorrolio.iata.edist.ErrorsType errors );

        org.dorrolio.iata.edist.ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * Attributes come with a plain getter and an x-prefixed one. getEchoToken returns the text
         * as a Java String, and xgetEchoToken returns the typed StringLength1To128 XML value. xset
         * takes such a typed value, while set takes a String.
         */
        java.lang.String getEchoToken();

        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken( java.lang.String echoToken );

        void xsetEchoToken( org.dorrolio.iata.edist.StringLength1To128 echoToken );

        void unsetEchoToken();

        /**
         * TimeStamp converts the xs:dateTime value to a java.util.Calendar. The x-variants work on
         * the XmlDateTime form instead, which keeps the lexical value.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp( java.util.Calendar timeStamp );

        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );

        void unsetTimeStamp();

        /**
         * getTarget returns one of the Target.Enum singletons declared below, so results can be
         * compared with == against Target.TEST or Target.PRODUCTION.
         */
        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target.Enum getTarget();

        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target xgetTarget();

        boolean isSetTarget();

        void setTarget( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target.Enum target );

        void xsetTarget( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target target );

        void unsetTarget();

        /**
         * Version is the only attribute here with no isSet or unset method, so this interface
         * gives no way to test for it or remove it; callers can only read or overwrite it.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion( java.lang.String version );

        void xsetVersion( org.apache.xmlbeans.XmlString version );

        /**
         * TransactionIdentifier is typed as StringLength1To32 in its x-accessors; the String form
         * is for plain reading and writing.
         */
        java.lang.String getTransactionIdentifier();

        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier( java.lang.String transactionIdentifier );

        void xsetTransactionIdentifier( org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier );

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr is a BigInteger, so values larger than long fit. Its typed form is
         * XmlNonNegativeInteger.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );

        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );

        void unsetSequenceNmbr();

        /**
         * TransactionStatusCode returns one of six enum singletons declared below; xget gives the
         * NMTOKEN-restricted XML value instead.
         */
        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode.Enum getTransactionStatusCode();

        org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode.Enum transactionStatusCode );

        void xsetTransactionStatusCode( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode transactionStatusCode );

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID share the XmlLanguage type in their x-accessors; the String
         * getters return the raw language tag.
         */
        java.lang.String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID( java.lang.String primaryLangID );

        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );

        void unsetPrimaryLangID();

        java.lang.String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID( java.lang.String altLangID );

        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );

        void unsetAltLangID();

        /**
         * getRetransmissionIndicator returns a primitive boolean, so it cannot use null to signal
         * that the attribute is absent. Call isSetRetransmissionIndicator first to tell "absent"
         * from "false".
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator( boolean retransmissionIndicator );

        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );

        void unsetRetransmissionIndicator();

        java.lang.String getCorrelationID();

        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID( java.lang.String correlationID );

        void xsetCorrelationID( org.dorrolio.iata.edist.StringLength1To64 correlationID );

        void unsetCorrelationID();

        /**
         * AsynchronousAllowedInd is a primitive boolean as well, so absence can only be detected
         * with isSetAsynchronousAllowedInd.
         */
        boolean getAsynchronousAllowedInd();

        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );

        void xsetAsynchronousAllowedInd( org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd );

        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element through the context type loader with default options
             * (null), independent of any enclosing document.
             */
            public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS newInstance() {
              return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.type, null );
            }

            /**
             * Same as the no-argument newInstance, but passes the given XmlOptions to the loader.
             */
            public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.type, options );
            }

            /**
             * The private constructor leaves the static methods as the only entry points.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Response element.
         *
         * This is a complex type.
         */
        public static interface Response extends XmlObject
        {
            /**
             * Resolves the Response element type in the same way as the root type, caching the
             * Class in ClassLiterals.responseClass on first access.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.responseClass == null ? (ClassLiterals.responseClass = ClassLiterals.load( "org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS$Response" )) : ClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "responseb8f7elemtype" );
            /**
             * LCCUserInfo has get, set and addNew only, with no isSet or unset, so the interface
             * has no method to remove it once added.
             */
            org.dorrolio.iata.edist.LCCUserType getLCCUserInfo();

            void setLCCUserInfo( org.dorrolio.iata.edist.LCCUserType lccUserInfo );

            org.dorrolio.iata.edist.LCCUserType addNewLCCUserInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Response that can later be attached through setResponse;
                 * addNewResponse on the root creates one in place instead.
                 */
                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response.type, null );
                }

                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Response.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Handle for the TransactionStatusCode attribute type, with its Class cached in
             * ClassLiterals.transactionStatusCodeClass on first access.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.load( "org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS$TransactionStatusCode" )) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode812fattrtype" );
            /**
             * enumValue returns the current value as the shared StringEnumAbstractBase base type;
             * cast it to Enum, or use intValue, to switch on it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * set accepts any StringEnumAbstractBase. Pass one of the Enum constants below so the
             * value belongs to this attribute's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up by its exact string in Enum.table, so it is the same
             * singleton that forString returns later. For example, forString("Rollback") ==
             * ROLLBACK. Lookup is case-sensitive, as written in the table.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * These int mirrors copy Enum's codes so switch statements can use them directly from
             * this interface. INT_START is 1 and INT_SUBSEQUENT is 6.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS$TransactionStatusCode.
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
                 * The constructor is private, so the table's array is the only place instances are
                 * created. That is why == comparison holds within one class loader.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }

                /**
                 * The codes run 1 to 6 in table order and must stay unique, because forInt and
                 * readResolve look values up by these numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the six singletons and backs both forString and forInt. Any
                 * value added here also needs a matching constant above for callers to reach it by
                 * name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] { new Enum( "Start", INT_START ), new Enum( "End", INT_END ), new Enum( "Rollback", INT_ROLLBACK ), new Enum( "InSeries", INT_IN_SERIES ), new Enum( "Continuation", INT_CONTINUATION ), new Enum( "Subsequent", INT_SUBSEQUENT ), }
                );
                /**
                 * Deserialization would otherwise create a new Enum object and break == checks.
                 * readResolve swaps it for the table's singleton using its int code, for example
                 * code 4 maps back to IN_SERIES.
                 */
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object, such as a String or an Enum, into a typed
                 * TransactionStatusCode value through this type's SchemaType.newValue.
                 */
                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode newValue( java.lang.Object obj ) {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode.type, null ); }

                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.TransactionStatusCode.type, options ); }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Handle for the Target attribute type, with its Class cached in
             * ClassLiterals.targetClass on first access.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.load( "org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS$Target" )) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "targete0a3attrtype" );
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The two Target singletons, each fetched from Enum.table by exact string;
             * forString("Test") returns TEST.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCUserReadRSDocument$LCCUserReadRS$Target.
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

                private Enum( java.lang.String s, int i )
                { super( s, i ); }

                /**
                 * Code 1 is Test and code 2 is Production. These numbers feed forInt and
                 * readResolve, so they must stay distinct.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] { new Enum( "Test", INT_TEST ), new Enum( "Production", INT_PRODUCTION ), }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized instance back to its singleton through forInt, so code 2
                 * becomes PRODUCTION again and == keeps working.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Target value from a Java object through the type's newValue; the cast
                 * assumes the result is of this type.
                 */
                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target newValue( java.lang.Object obj ) {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target.type, null ); }

                public static org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS.Target.type, options ); }

                private Factory()
                {
                } // No instance of this class allowed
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
         * Creates an empty document whose root element is not yet present; call
         * addNewLCCUserReadRS to add one.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument newInstance() {
          return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options; malformed input raises
          // XmlException.
          return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.File file) throws XmlException, IOException {
            // The File overloads read from disk and can throw IOException as well as XmlException.
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * The URL overloads fetch the content from the given URL, so network or I/O failures
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * Reads the whole InputStream as XML. The byte-to-character decoding is left to the
         * parser, unlike the Reader overloads.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * Reader input is already decoded text, so any encoding declared in the XML does not
         * change how characters are read.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, starting at the reader's current
         * position.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.dorrolio.iata.edist.LCCUserReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCUserReadRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this document type as
         * they are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserReadRSDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation; the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Schema handle for the whole document, as opposed to the root element's own type. Every
     * Factory parse and newInstance call above passes it, and it is resolved from the same type
     * system through the Class cached in ClassLiterals.documentClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.load( "org.dorrolio.iata.edist.LCCUserReadRSDocument" )) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "lccuserreadrs108edoctype" );

    /**
     * Gets the "LCC_UserRead_RS" element
     */
    org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS getLCCUserReadRS();

    /**
     * Sets the "LCC_UserRead_RS" element
     */
    void setLCCUserReadRS( org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS lccUserReadRS );

    /**
     * Appends and returns a new empty "LCC_UserRead_RS" element
     */
    org.dorrolio.iata.edist.LCCUserReadRSDocument.LCCUserReadRS addNewLCCUserReadRS();
}
