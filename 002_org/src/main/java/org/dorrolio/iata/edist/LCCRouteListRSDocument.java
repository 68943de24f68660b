package org.dorrolio.iata.edist;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LCC_RouteList.RS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCRouteListRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface LCCRouteListRSDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It uses the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * Every nested type names the same type system and differs only in the handle it resolves.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LCCRouteListRSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutelistrs5b0edoctype");

    /**
     * Gets the "LCC_RouteList.RS" element
     */
    org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS getLCCRouteListRS();

    /**
     * Sets the "LCC_RouteList.RS" element
     */
    void setLCCRouteListRS(org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS lccRouteListRS);

    /**
     * Appends and returns a new empty "LCC_RouteList.RS" element
     */
    org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS addNewLCCRouteListRS();

    /**
     * An XML LCC_RouteList.RS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LCCRouteListRS extends XmlObject
    {
        /**
         * This is the type for the root element's content. Of its attributes only Version has no
         * isSet/unset pair, so it is the one attribute treated as always present. Document,
         * Success, Warnings, Response and Errors can each be unset individually.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LCCRouteListRSDocument.LCCRouteListRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutelistrs0b66elemtype");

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
        org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response getResponse();

        /**
         * True if has "Response" element
         */
        boolean isSetResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response addNewResponse();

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
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        XmlNonNegativeInteger xgetSequenceNmbr();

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
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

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
        XmlBoolean xgetAsynchronousAllowedInd();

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
        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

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
             * This creates an empty, unattached instance through the context type loader. None of
             * the optional elements or attributes are set yet.
             */
            public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS newInstance() {
              return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.type, null );
            }

            /**
             * This is the same as newInstance() but passes options to the loader. A null options
             * value is what the no-argument form uses.
             */
            public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.type, options );
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * This type restricts NMTOKEN to the six values in Enum. It is resolved through this
             * interface's class loader from the same type system as the document.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodebac1attrtype");

            /**
             * Each constant is looked up by string in Enum.table, so the spelling must match a
             * table entry exactly. A mismatch would leave the constant null rather than raise an
             * error. Reading this field first initialises Enum and its table.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These copy compile-time constants from Enum, so they are compile-time constants too
             * and can serve as case labels when switching on intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRouteListRSDocument$LCCRouteListRS$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * It is private so the table stays the only source of instances. A value built
                 * elsewhere would break == comparison with the constants.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what intValue() returns, what forInt looks up and what
                 * readResolve relies on after deserialisation. They must stay unique and must
                 * match the table below. Nothing uses 0, so forInt(0) returns null, as does any
                 * code above 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This is the only place instances are created, because the constructor is
                 * private. Each string and int pair defines one legal value. The interface
                 * constants and forString/forInt resolve to these objects, which is why ==
                 * comparison works.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum( "Start", INT_START ),
                      new Enum( "End", INT_END ),
                      new Enum( "Rollback", INT_ROLLBACK ),
                      new Enum( "InSeries", INT_IN_SERIES ),
                      new Enum( "Continuation", INT_CONTINUATION ),
                      new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * The value is fixed so serialized forms stay compatible. The actual identity of a
                 * value is restored through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation builds a new Enum object, so this swaps it for the shared
                 * instance from the table with the same int code. Without it, == comparisons and
                 * switches on a deserialised value would stop matching the constants. It also
                 * means serialized values depend on the int codes, not the strings, staying
                 * stable.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary value into this restricted type. The conversion is
                 * checked against the type, so an input outside the allowed strings is not turned
                 * into one of the Enum values.
                 */
                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode newValue(Object obj) {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode.type, null ); }

                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * This type restricts NMTOKEN to the two values Test and Production. It is resolved
             * through this interface's class loader from the same type system as the document.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target0d35attrtype");

            /**
             * Each constant is looked up by string in Enum.table, so the spelling must match a
             * table entry exactly. A mismatch would leave the constant null rather than raise an
             * error.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These copy compile-time constants from Enum, so they can serve as case labels when
             * switching on intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRouteListRSDocument$LCCRouteListRS$Target.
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
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * It is private so the table stays the only source of instances. A value built
                 * elsewhere would break == comparison with the constants.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes for Test (1) and Production (2). They must match the table entries and
                 * stay stable, because readResolve maps deserialised values back through forInt.
                 * forInt(0) or forInt(3) returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This is the only place instances are created, because the constructor is
                 * private. Each string and int pair defines one legal value, and the TEST and
                 * PRODUCTION constants resolve to these objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum( "Test", INT_TEST ),
                      new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * The value is fixed so serialized forms stay compatible. The actual identity of a
                 * value is restored through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation builds a new Enum object, so this swaps it for the shared
                 * instance from the table with the same int code. Without it, a deserialised
                 * Target would not be == to TEST or PRODUCTION.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary value into this restricted type. The conversion is
                 * checked against the type, so an input outside Test or Production is not turned
                 * into one of the Enum values.
                 */
                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target newValue(Object obj) {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target) type.newValue( obj ); }

                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target.type, null ); }

                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * The LCC_RouteList child of Response has no isSet or unset methods, so it is treated
             * as required content of a Response.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LCCRouteListRSDocument.LCCRouteListRS.Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response2089elemtype");

            /**
             * Gets the "LCC_RouteList" element
             */
            org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList getLCCRouteList();

            /**
             * Sets the "LCC_RouteList" element
             */
            void setLCCRouteList(org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList lccRouteList);

            /**
             * Appends and returns a new empty "LCC_RouteList" element
             */
            org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList addNewLCCRouteList();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Response through the context type loader. Its
                 * LCC_RouteList is not present until it is added or set.
                 */
                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.type, null );
                }

                public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML LCC_RouteList(@).
             *
             * This is a complex type.
             */
            public interface LCCRouteList extends XmlObject
            {
                /**
                 * LCC_Route entries are addressed by zero-based index. An index outside 0 to
                 * sizeOfLCCRouteArray()-1 makes the indexed get, set and remove methods throw
                 * IndexOutOfBoundsException. insertNewLCCRoute(i) shifts later entries up by one.
                 * For example, with 3 routes, insertNewLCCRoute(1) leaves 4 routes and the old
                 * second route at index 2.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LCCRouteList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutelist6560elemtype");

                /**
                 * Gets array of all "LCC_Route" elements
                 */
                org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[] getLCCRouteArray();

                /**
                 * Gets ith "LCC_Route" element
                 */
                org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute getLCCRouteArray(int i);

                /**
                 * Returns number of "LCC_Route" element
                 */
                int sizeOfLCCRouteArray();

                /**
                 * Sets array of all "LCC_Route" element
                 */
                void setLCCRouteArray(org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute[] lccRouteArray);

                /**
                 * Sets ith "LCC_Route" element
                 */
                void setLCCRouteArray(int i, org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute lccRoute);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCC_Route" element
                 */
                org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute insertNewLCCRoute(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "LCC_Route" element
                 */
                org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute addNewLCCRoute();

                /**
                 * Removes the ith "LCC_Route" element
                 */
                void removeLCCRoute(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty LCC_RouteList with no LCC_Route entries, so
                     * sizeOfLCCRouteArray() returns 0.
                     */
                    public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList newInstance() {
                      return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.type, null );
                    }

                    public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML LCC_Route(@).
                 *
                 * This is a complex type.
                 */
                public interface LCCRoute extends XmlObject
                {
                    /**
                     * Departure has no isSet or unset methods, so every route is expected to carry
                     * one. Arrival is optional, so check isSetArrival() before relying on
                     * getArrival().
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LCCRoute.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccroutea1a7elemtype");

                    /**
                     * Gets the "Departure" element
                     */
                    LCCFlightAirportType getDeparture();

                    /**
                     * Sets the "Departure" element
                     */
                    void setDeparture(LCCFlightAirportType departure);

                    /**
                     * Appends and returns a new empty "Departure" element
                     */
                    LCCFlightAirportType addNewDeparture();

                    /**
                     * Gets the "Arrival" element
                     */
                    LCCFlightAirportType getArrival();

                    /**
                     * True if has "Arrival" element
                     */
                    boolean isSetArrival();

                    /**
                     * Sets the "Arrival" element
                     */
                    void setArrival(LCCFlightAirportType arrival);

                    /**
                     * Appends and returns a new empty "Arrival" element
                     */
                    LCCFlightAirportType addNewArrival();

                    /**
                     * Unsets the "Arrival" element
                     */
                    void unsetArrival();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates an empty route with neither Departure nor Arrival present.
                         * Departure still has to be added for the route to be complete.
                         */
                        public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute newInstance() {
                          return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute.type, null ); }

                        public static org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.LCCRouteListRS.Response.LCCRouteList.LCCRoute.type, options ); }

                        private Factory() { } // No instance of this class allowed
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
         * This creates an empty document with no root element. Call addNewLCCRouteListRS() before
         * using getLCCRouteListRS().
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument newInstance() {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        /**
         * This is the same as newInstance() but passes options to the loader. A null options value
         * is what the no-argument form uses.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is passed to the loader, and the cast relies on the result
          // being of that type. Malformed input surfaces as XmlException.
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed against this document type. Read failures surface as
          // IOException, and malformed content as XmlException.
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * The URL is opened and its content parsed against this document type. Read failures
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * The stream is parsed against this document type. Read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * The reader is parsed against this document type. Read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * Parsing starts from the reader's current position and is typed as this document.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * The DOM node is converted into a typed document of this type.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * This parses the older XMLBeans stream form as this document type. Stream errors surface
         * as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        public static org.dorrolio.iata.edist.LCCRouteListRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LCCRouteListRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * This wraps the stream so that it is validated against this document type while it is
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, null ); }

        /**
         * This is the same as the form above but with loader options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCRouteListRSDocument.type, options ); }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
