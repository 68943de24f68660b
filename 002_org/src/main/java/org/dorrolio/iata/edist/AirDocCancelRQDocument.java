package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "AirDocCancelRQ" element.
 * 
 * This is a complex type.
 */
public interface AirDocCancelRQDocument extends XmlObject
{
    /**
     * Resolves this interface's schema type once, while the interface initializes. The conditional
     * both tests and fills the cached Class in ClassLoadHelper, so later lookups reuse it. That
     * class's own loader is passed, so the type system is looked up beside these interfaces and
     * not through the context loader that the factories below use. The handle string must name an
     * entry in that type system, and every factory in this file depends on this field. Loading
     * this interface's own name from inside its initializer works because the JVM lets the
     * initializing thread through.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLoadHelper.airDocCancelRQDocumentClass == null ?
                    ClassLoadHelper.airDocCancelRQDocumentClass =
                            ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument") :
                        ClassLoadHelper.airDocCancelRQDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdoccancelrqd0e3doctype");
    
    /**
     * Gets the "AirDocCancelRQ" element
     */
    AirDocCancelRQ getAirDocCancelRQ();
    
    /**
     * Sets the "AirDocCancelRQ" element
     */
    void setAirDocCancelRQ(AirDocCancelRQ airDocCancelRQ);
    
    /**
     * Appends and returns a new empty "AirDocCancelRQ" element
     */
    AirDocCancelRQ addNewAirDocCancelRQ();
    
    /**
     * An XML Bean representing an element or an attribute containing schema "AirDocCancelRQ" type.
     * 
     * This is a complex type.
     */
    public interface AirDocCancelRQ extends XmlObject
    {
        /**
         * Same lookup as the document type, cached in its own field. The nested name is written
         * with '$' because Class.forName takes binary names; a dot there would throw
         * ClassNotFoundException, which surfaces as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLoadHelper.airDocCancelRQClass == null ?
                        ClassLoadHelper.airDocCancelRQClass =
                                ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ") :
                            ClassLoadHelper.airDocCancelRQClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdoccancelrqd006elemtype");
        
        /**
         * Gets the "PointOfSale" element
         */
        PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(PointOfSaleType pointOfSale);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Party" element
         */
        MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();
        
        /**
         * Gets the "Query" element
         */
        Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        Query addNewQuery();
        
        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();
        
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
        void setEchoToken(String echoToken);
        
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
        XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();
        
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
        void setTransactionIdentifier(String transactionIdentifier);
        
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
        BigInteger getSequenceNmbr();
        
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
        void setSequenceNmbr(BigInteger sequenceNmbr);
        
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
        XmlLanguage xgetPrimaryLangID();
        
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
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        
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
        XmlLanguage xgetAltLangID();
        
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
        void xsetAltLangID(XmlLanguage altLangID);
        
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
        StringLength1To64 xgetCorrelationID();
        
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
             * Builds a standalone instance with no parent document. Passing null options selects
             * the loader's default behaviour.
             */
            public static AirDocCancelRQ newInstance() {
              return (AirDocCancelRQ) XmlBeans.getContextTypeLoader().newInstance( AirDocCancelRQ.type, null );
            }
            
            /**
             * Options are passed to the context type loader exactly as given.
             */
            public static AirDocCancelRQ newInstance(XmlOptions options) {
              return (AirDocCancelRQ) XmlBeans.getContextTypeLoader().newInstance( AirDocCancelRQ.type, options );
            }
            
            /**
             * Private, so the class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Bean representing an element or an attribute containing schema "Target" type.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Cached in targetClass. The binary name nests two levels, document then request, each
             * joined by '$'.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLoadHelper.targetClass == null ?
                            ClassLoadHelper.targetClass =
                                    ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$Target") :
                                ClassLoadHelper.targetClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetd1d5attrtype");
            
            /**
             * The value comes back as a table singleton, so it can be compared with TEST or
             * PRODUCTION using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Declared with the base enum type, so the compiler does not limit the argument to
             * Target.Enum.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Taken through forString so these constants are the very objects held in Enum.table.
             * The string must match a table entry exactly, case included, or the constant is
             * silently null.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * Same rule as TEST: "Production" must be spelled exactly as in the table.
             */
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Copies of the Enum codes. They are compile-time constants, so they can label switch
             * cases on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switch statements
             * Enum.forString( stringValue ); // returns the enum value for a string
             * Enum.forInt( intValue ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the table's instances are the only ones that exist; == comparison
                 * depends on that.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and have no gaps. forInt returns null for 0 or any code not
                 * listed in the table.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each entry pairs the exact schema string with its int code. A new value needs a
                 * code constant, a table entry and a matching constant in Target, all spelled
                 * alike.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Pinned to 1, so stored forms are matched by this value rather than one computed
                 * from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same code and
                 * break == comparisons. Mapping through forInt returns the table's singleton; a
                 * code not in the table resolves to null.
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
                 * Converts obj through type.newValue. No check is made in this method.
                 */
                public static Target newValue(Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * Null options selects the loader's default behaviour.
                 */
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                /**
                 * Options are passed on unchanged.
                 */
                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                /**
                 * Private, so the class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Bean representing an element or an attribute containing schema "TransactionStatusCode" type.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Cached in transactionStatusCodeClass. The name and handle must change together with
             * any rename of the nested interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLoadHelper.transactionStatusCodeClass == null ?
                            ClassLoadHelper.transactionStatusCodeClass =
                                    ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$TransactionStatusCode") :
                                ClassLoadHelper.transactionStatusCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode7f61attrtype");
            
            /**
             * Returns a table singleton, comparable with the constants below using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Declared with the base enum type, so the compiler does not limit the argument to
             * this Enum.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table, so it is that table's singleton. A string
             * that matches no entry would leave the constant null without any error.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The token is "InSeries" with no space or underscore; only the Java name uses
             * IN_SERIES.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Compile-time copies of the Enum codes, usable as switch case labels on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switch statements
             * Enum.forString( stringValue ); // returns the enum value for a string
             * Enum.forInt( intValue ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private for the same reason: only the table's instances may exist.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 6 in table order, so forInt(0) and forInt(7) both return null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Strings are the exact schema tokens and are matched with case. A new value needs
                 * a code, an entry here and a constant in TransactionStatusCode.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * Pinned for the same reason as in Target.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same as Target.Enum: maps a deserialized copy back to its table singleton so ==
                 * keeps working.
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
                 * Conversion is left to type.newValue, with no check in this method.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Null options selects the loader's default behaviour.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                /**
                 * Options are passed on unchanged.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Bean representing an element or an attribute containing schema "Query" type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Cached in queryClass. Like the other nested types, this resolves through the same
             * type system name as the document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLoadHelper.queryClass == null ?
                            ClassLoadHelper.queryClass =
                                    ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$Query") :
                                ClassLoadHelper.queryClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryfd72elemtype");
            
            /**
             * Gets the "Function" attribute
             */
            String getFunction();
            
            /**
             * Gets (as xml) the "Function" attribute
             */
            CpnCancelFunctionSimpleType xgetFunction();
            
            /**
             * Sets the "Function" attribute
             */
            void setFunction(String function);
            
            /**
             * Sets (as xml) the "Function" attribute
             */
            void xsetFunction(CpnCancelFunctionSimpleType function);
            
            /**
             * Gets array of all "AirDocument" elements
             */
            AirDocument[] getAirDocumentArray();
            
            /**
             * Gets ith "AirDocument" element
             */
            AirDocument getAirDocumentArray(int i);
            
            /**
             * Returns number of "AirDocument" element
             */
            int sizeOfAirDocumentArray();
            
            /**
             * Sets array of all "AirDocument" element
             */
            void setAirDocumentArray(AirDocument[] airDocumentArray);
            
            /**
             * Sets ith "AirDocument" element
             */
            void setAirDocumentArray(int i, AirDocument airDocument);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirDocument" element
             */
            AirDocument insertNewAirDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirDocument" element
             */
            AirDocument addNewAirDocument();
            
            /**
             * Removes the ith "AirDocument" element
             */
            void removeAirDocument(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Query. Null options selects the defaults.
                 */
                public static Query newInstance() {
                  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, null );
                }
                
                public static Query newInstance(XmlOptions options) {
                  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Bean representing an element or an attribute containing schema "AirDocument" type.
             */
            public interface AirDocument extends XmlObject
            {
                /**
                 * Cached in queryAirDocumentClass. The binary name nests three levels: document,
                 * request and Query.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLoadHelper.queryAirDocumentClass == null ?
                                ClassLoadHelper.queryAirDocumentClass =
                                        ClassLoadHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRQDocument$AirDocCancelRQ$Query$AirDocument") :
                                    ClassLoadHelper.queryAirDocumentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocument8c41elemtype");
                
                /**
                 * Gets the "TicketDocument" element
                 */
                TicketType getTicketDocument();
                
                /**
                 * True if has "TicketDocument" element
                 */
                boolean isSetTicketDocument();
                
                /**
                 * Sets the "TicketDocument" element
                 */
                void setTicketDocument(TicketType ticketDocument);
                
                /**
                 * Appends and returns a new empty "TicketDocument" element
                 */
                TicketType addNewTicketDocument();
                
                /**
                 * Unsets the "TicketDocument" element
                 */
                void unsetTicketDocument();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone AirDocument. Null options selects the defaults.
                     */
                    public static AirDocument newInstance() {
                      return (AirDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocument.type, null );
                    }
                    
                    public static AirDocument newInstance(XmlOptions options) {
                      return (AirDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocument.type, options );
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
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The AirDocCancelRQ element is not present until it is set or
         * added.
         */
        public static AirDocCancelRQDocument newInstance() {
          return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocCancelRQDocument.type, null );
        }
        
        /**
         * Options are passed on unchanged; null behaves like the no-argument form.
         */
        public static AirDocCancelRQDocument newInstance( XmlOptions options ) {
          return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocCancelRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirDocCancelRQDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string against the document type. Malformed input raises
            // XmlException.
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocCancelRQDocument.type, null );
        }
        
        /**
         * Options are passed on as given; null behaves like the one-argument form.
         */
        public static AirDocCancelRQDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocCancelRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirDocCancelRQDocument parse( File file ) throws XmlException, IOException {
            // Reads the file itself. I/O failures surface as IOException, and parse failures as
            // XmlException.
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocCancelRQDocument.type, null );
        }
        
        /**
         * Same as the File form, with options passed on unchanged.
         */
        public static AirDocCancelRQDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * The loader opens the URL. Network or read failures surface as IOException.
         */
        public static AirDocCancelRQDocument parse( URL u ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding named in the XML declaration governs decoding.
         */
        public static AirDocCancelRQDocument parse( InputStream is ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * Character input, so decoding is the Reader's and not the XML declaration's.
         */
        public static AirDocCancelRQDocument parse( Reader r ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * StAX input. Failures are reported as XmlException, the only exception declared.
         */
        public static AirDocCancelRQDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * DOM input, bound to the document type in the same way as the text forms.
         */
        public static AirDocCancelRQDocument parse( Node node ) throws XmlException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the XmlBeans stream package, so it declares that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AirDocCancelRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocCancelRQDocument.type, null );
        }
        
        public static AirDocCancelRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirDocCancelRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type; validation happens only
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocCancelRQDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed on unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocCancelRQDocument.type, options );
        }
        
        /**
         * Private, so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
