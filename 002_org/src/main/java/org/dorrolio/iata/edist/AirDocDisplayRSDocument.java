package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document form that wraps the AirDocDisplayRS root element. Its Factory parses and
 * creates whole messages, while AirDocDisplayRS below is only the element's content. Code that
 * reads a message calls getAirDocDisplayRS on the parsed document. Code that builds one creates
 * the document first and then adds the root element.
 */
public interface AirDocDisplayRSDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources that sit beside these classes. If the lookup throws, the interface fails to
     * initialize, and every later use of it fails as well. Every nested type in this file names
     * the same type system, so they all resolve from one set of resources. Renaming one of them
     * alone would split them apart.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirDocDisplayRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocdisplayrse747doctype");
    
    /**
     * Gets the "AirDocDisplayRS" element
     */
    AirDocDisplayRS getAirDocDisplayRS();
    
    /**
     * Sets the "AirDocDisplayRS" element
     */
    void setAirDocDisplayRS(AirDocDisplayRS airDocDisplayRS);
    
    /**
     * Appends and returns a new empty "AirDocDisplayRS" element
     */
    AirDocDisplayRS addNewAirDocDisplayRS();
    
    /**
     * An XML AirDocDisplayRS.
     * 
     * This is a complex type.
     */
    public interface AirDocDisplayRS extends XmlObject
    {
        /**
         * Of this element's children, only Document has no isSet/unset pair, and of its attributes
         * only Version lacks one. Those two are the parts this interface treats as required. Every
         * other element and attribute can be absent, and its object getter then returns null. The
         * accessors let Success, Warnings, Response and Errors each be set on their own. Whether a
         * given combination is acceptable is decided by validate(), not by these setters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AirDocDisplayRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocdisplayrs6306elemtype");
        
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
        Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        Response addNewResponse();
        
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
        org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target target);
        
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
        org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates an AirDocDisplayRS that is not inside any document. It becomes the root only
             * when passed to setAirDocDisplayRS on a document. Null options means library
             * defaults.
             */
            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS newInstance() {
              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.type, options );
            }
            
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
             * As a restriction of NMTOKEN, the value can contain no whitespace. Only the six
             * strings in Enum.table are valid for this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodea7a1attrtype");
            
            /**
             * Returns the attribute's value as one of the Enum singletons, or null when the text
             * matches none of them. Compare the result with == against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so an Enum from another enumerated type also
             * compiles here. Pass a TransactionStatusCode.Enum so the value belongs to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        	
            /**
             * Each constant looks up the table by exact, case-sensitive string. A string that
             * matches no table entry leaves its constant null without any error. Reading
             * Enum.forString first initializes Enum, so the table is built before these lookups
             * run.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        	
            /**
             * These are compile-time constants copied from Enum, so they work as switch case
             * labels when written against the interface. Both sets must carry the same numbers,
             * for example INT_IN_SERIES is 4 in both places.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
        	
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocDisplayRSDocument$AirDocDisplayRS$TransactionStatusCode.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum forString(java.lang.String s)
                    { return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum forInt(int i)
                    { return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.Enum)table.forInt(i); }
                
                /**
                 * Only the table creates instances, so each string has exactly one Enum object.
                 * That is what makes == comparison between values dependable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run without gaps in table order, 1 through 6. Zero is
                 * not a code, so forInt(0), like any other code not listed, returns null. Switch
                 * statements and serialized values depend on these numbers. A new value needs a
                 * new code, never a reused or renumbered one.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table holds every valid value of the attribute. forString, forInt, the
                 * interface constants and readResolve all read from it. A string changed here but
                 * not in the constants above leaves that constant null. A code changed here breaks
                 * switches compiled against the old number.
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
                 * Enum values are serialized by their string and int. A fixed serialVersionUID
                 * keeps previously written values readable. readResolve then swaps each one back
                 * for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == comparison against the constants would then fail. Mapping back through
                 * forInt(intValue()) returns the single instance held in the table. This only
                 * works while every code read back from a stream still exists in the table. An
                 * unknown code comes back as null.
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
                 * Builds a standalone value of this type from a Java object, such as the string
                 * "Start" or one of the Enum constants. The value is not part of any document
                 * until it is passed to xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone value of this type. It holds no enumeration value
                 * until set() is called on it.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options. Null options means library
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.TransactionStatusCode.type, options ); }
                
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
             * As a restriction of NMTOKEN, only the two strings in Enum.table, "Test" and
             * "Production", are valid for this attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target2d15attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        	
            /**
             * Same rule as the TransactionStatusCode constants. The strings must match the table
             * entries exactly, or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
        	
            /**
             * Compile-time copies of Enum's codes, usable as switch labels. INT_TEST is 1 and
             * INT_PRODUCTION is 2 in both places.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        	
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocDisplayRSDocument$AirDocDisplayRS$Target.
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
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum forString(java.lang.String s)
                    { return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum forInt(int i)
                    { return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.Enum)table.forInt(i); }
                
                /**
                 * Private so that the table is the only source of instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) and any code other than 1 or 2 return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Holds every valid Target value. The constants and readResolve above depend on
                 * these exact strings and codes.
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
                 * Keeps one instance per value after deserialization, so == against TEST or
                 * PRODUCTION still holds.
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
                 * Builds a standalone Target value from a Java object, for example "Production".
                 * It stays outside any document until passed to xsetTarget.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Response.
         * 
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * Both children of Response, AirDocDisplayProcessing and TicketDocInfos, are optional.
             * Their getters return null when the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responsebb69elemtype");
            
            /**
             * Gets the "AirDocDisplayProcessing" element
             */
            AirDocDisplayResProcessType getAirDocDisplayProcessing();
            
            /**
             * True if has "AirDocDisplayProcessing" element
             */
            boolean isSetAirDocDisplayProcessing();
            
            /**
             * Sets the "AirDocDisplayProcessing" element
             */
            void setAirDocDisplayProcessing(AirDocDisplayResProcessType airDocDisplayProcessing);
            
            /**
             * Appends and returns a new empty "AirDocDisplayProcessing" element
             */
            AirDocDisplayResProcessType addNewAirDocDisplayProcessing();
            
            /**
             * Unsets the "AirDocDisplayProcessing" element
             */
            void unsetAirDocDisplayProcessing();
            
            /**
             * Gets the "TicketDocInfos" element
             */
            Response.TicketDocInfos getTicketDocInfos();
            
            /**
             * True if has "TicketDocInfos" element
             */
            boolean isSetTicketDocInfos();
            
            /**
             * Sets the "TicketDocInfos" element
             */
            void setTicketDocInfos(Response.TicketDocInfos ticketDocInfos);
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            Response.TicketDocInfos addNewTicketDocInfos();
            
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
                 * Creates a standalone Response. It joins a message only through setResponse on an
                 * AirDocDisplayRS.
                 */
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response newInstance() {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.type, null );
                }
                
                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TicketDocInfos.
             * 
             * This is a complex type.
             */
            public interface TicketDocInfos extends XmlObject
            {
                /**
                 * The TicketDocInfo accessors address zero-based positions among the TicketDocInfo
                 * children. Removing or inserting at index i shifts every later entry by one. An
                 * index saved before such a change may point at a different entry afterwards.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TicketDocInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfos853eelemtype");
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray();
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i);
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                int sizeOfTicketDocInfoArray();
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(TicketDocInfos.TicketDocInfo[] ticketDocInfoArray);
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(int i, TicketDocInfos.TicketDocInfo ticketDocInfo);
                
                /**
                 * Inserts and returns a new empty ith "TicketDocInfo" element
                 */
                TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i);
                
                /**
                 * Appends and returns a new empty "TicketDocInfo" element
                 */
                TicketDocInfos.TicketDocInfo addNewTicketDocInfo();
                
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
                     * Creates a standalone TicketDocInfos. It joins a message through
                     * setTicketDocInfos on a Response.
                     */
                    public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos newInstance() {
                      return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TicketDocInfo.
                 * 
                 * This is a complex type.
                 */
                public interface TicketDocInfo extends XmlObject
                {
                    /**
                     * In this element, Traveler, IssuingAirlineInfo, BookingReferences and
                     * Payments have no isSet/unset pair. They are the children this interface
                     * treats as required. Every other single child can be absent, and its getter
                     * then returns null. TicketDocument is a list: indexes are zero-based
                     * positions among the TicketDocument children only. After
                     * removeTicketDocument(i), each later entry moves down by one. With three
                     * entries, removing index 0 leaves the former entries 1 and 2 at indexes 0 and
                     * 1. So remove several entries from the highest index downward.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TicketDocInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfo1bd8elemtype");
                    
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
                    TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs();
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    void setAgentIDs(TicketDocInfos.TicketDocInfo.AgentIDs agentIDs);
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs();
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    void unsetAgentIDs();
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    /**
                     * Gets the "BookingReferences" element
                     */
                    BookingReferencesDocument.BookingReferences getBookingReferences();
                    
                    /**
                     * Sets the "BookingReferences" element
                     */
                    void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences);
                    
                    /**
                     * Appends and returns a new empty "BookingReferences" element
                     */
                    BookingReferencesDocument.BookingReferences addNewBookingReferences();
                    
                    /**
                     * Gets the "Payments" element
                     */
                    TicketDocInfos.TicketDocInfo.Payments getPayments();
                    
                    /**
                     * Sets the "Payments" element
                     */
                    void setPayments(TicketDocInfos.TicketDocInfo.Payments payments);
                    
                    /**
                     * Appends and returns a new empty "Payments" element
                     */
                    TicketDocInfos.TicketDocInfo.Payments addNewPayments();
                    
                    /**
                     * Gets the "OriginDestination" element
                     */
                    TicketDocInfos.TicketDocInfo.OriginDestination getOriginDestination();
                    
                    /**
                     * True if has "OriginDestination" element
                     */
                    boolean isSetOriginDestination();
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    void setOriginDestination(TicketDocInfos.TicketDocInfo.OriginDestination originDestination);
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    TicketDocInfos.TicketDocInfo.OriginDestination addNewOriginDestination();
                    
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
                    TicketDocInfos.TicketDocInfo.EndorsementText xgetEndorsementText();
                    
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
                    void xsetEndorsementText(TicketDocInfos.TicketDocInfo.EndorsementText endorsementText);
                    
                    /**
                     * Unsets the "EndorsementText" element
                     */
                    void unsetEndorsementText();
                    
                    /**
                     * Gets the "AddlReferenceIDs" element
                     */
                    TicketDocInfos.TicketDocInfo.AddlReferenceIDs getAddlReferenceIDs();
                    
                    /**
                     * True if has "AddlReferenceIDs" element
                     */
                    boolean isSetAddlReferenceIDs();
                    
                    /**
                     * Sets the "AddlReferenceIDs" element
                     */
                    void setAddlReferenceIDs(TicketDocInfos.TicketDocInfo.AddlReferenceIDs addlReferenceIDs);
                    
                    /**
                     * Appends and returns a new empty "AddlReferenceIDs" element
                     */
                    TicketDocInfos.TicketDocInfo.AddlReferenceIDs addNewAddlReferenceIDs();
                    
                    /**
                     * Unsets the "AddlReferenceIDs" element
                     */
                    void unsetAddlReferenceIDs();
                    
                    /**
                     * Gets the "FareInfo" element
                     */
                    TicketDocInfos.TicketDocInfo.FareInfo getFareInfo();
                    
                    /**
                     * True if has "FareInfo" element
                     */
                    boolean isSetFareInfo();
                    
                    /**
                     * Sets the "FareInfo" element
                     */
                    void setFareInfo(TicketDocInfos.TicketDocInfo.FareInfo fareInfo);
                    
                    /**
                     * Appends and returns a new empty "FareInfo" element
                     */
                    TicketDocInfos.TicketDocInfo.FareInfo addNewFareInfo();
                    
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
                     * Inserts and returns a new empty ith "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                    
                    /**
                     * Appends and returns a new empty "TicketDocument" element
                     */
                    TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    void removeTicketDocument(int i);
                    
                    /**
                     * Gets the "Price" element
                     */
                    ServicePriceType getPrice();
                    
                    /**
                     * True if has "Price" element
                     */
                    boolean isSetPrice();
                    
                    /**
                     * Sets the "Price" element
                     */
                    void setPrice(ServicePriceType price);
                    
                    /**
                     * Appends and returns a new empty "Price" element
                     */
                    ServicePriceType addNewPrice();
                    
                    /**
                     * Unsets the "Price" element
                     */
                    void unsetPrice();
                    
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
                     * Gets the "PassengerSpecificData" element
                     */
                    java.lang.String getPassengerSpecificData();
                    
                    /**
                     * Gets (as xml) the "PassengerSpecificData" element
                     */
                    org.dorrolio.iata.edist.StringLength1To32 xgetPassengerSpecificData();
                    
                    /**
                     * True if has "PassengerSpecificData" element
                     */
                    boolean isSetPassengerSpecificData();
                    
                    /**
                     * Sets the "PassengerSpecificData" element
                     */
                    void setPassengerSpecificData(java.lang.String passengerSpecificData);
                    
                    /**
                     * Sets (as xml) the "PassengerSpecificData" element
                     */
                    void xsetPassengerSpecificData(org.dorrolio.iata.edist.StringLength1To32 passengerSpecificData);
                    
                    /**
                     * Unsets the "PassengerSpecificData" element
                     */
                    void unsetPassengerSpecificData();
                    
                    /**
                     * Gets the "TaxCouponInfo" element
                     */
                    TaxCouponInfoType getTaxCouponInfo();
                    
                    /**
                     * True if has "TaxCouponInfo" element
                     */
                    boolean isSetTaxCouponInfo();
                    
                    /**
                     * Sets the "TaxCouponInfo" element
                     */
                    void setTaxCouponInfo(TaxCouponInfoType taxCouponInfo);
                    
                    /**
                     * Appends and returns a new empty "TaxCouponInfo" element
                     */
                    TaxCouponInfoType addNewTaxCouponInfo();
                    
                    /**
                     * Unsets the "TaxCouponInfo" element
                     */
                    void unsetTaxCouponInfo();
                    
                    /**
                     * Gets the "ReissuedFlown" element
                     */
                    ReissuedFlownType getReissuedFlown();
                    
                    /**
                     * True if has "ReissuedFlown" element
                     */
                    boolean isSetReissuedFlown();
                    
                    /**
                     * Sets the "ReissuedFlown" element
                     */
                    void setReissuedFlown(ReissuedFlownType reissuedFlown);
                    
                    /**
                     * Appends and returns a new empty "ReissuedFlown" element
                     */
                    ReissuedFlownType addNewReissuedFlown();
                    
                    /**
                     * Unsets the "ReissuedFlown" element
                     */
                    void unsetReissuedFlown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone TicketDocInfo. The required children named on its
                         * type still have to be added before the element validates.
                         */
                        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo newInstance() {
                          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML FareInfo.
                     * 
                     * This is a complex type.
                     */
                    public interface FareInfo extends XmlObject
                    {
                        /**
                         * Inside this FareInfo there is a child element also named "FareInfo". Its
                         * type is ETFareInfoType, not this interface. getFareInfo, setFareInfo and
                         * addNewFareInfo here work on that inner element. BaseFare, EquivFare,
                         * Total and UnstructuredFareCalcInfo are lists with zero-based indexes
                         * that shift on insert and remove. Taxes is a single optional child.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fareinfod220elemtype");
                        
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
                         * Inserts and returns a new empty ith "BaseFare" element
                         */
                        BaseFareTransactionType insertNewBaseFare(int i);
                        
                        /**
                         * Appends and returns a new empty "BaseFare" element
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
                         * Inserts and returns a new empty ith "EquivFare" element
                         */
                        EquivFareTransactionType insertNewEquivFare(int i);
                        
                        /**
                         * Appends and returns a new empty "EquivFare" element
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
                         * Inserts and returns a new empty ith "Total" element
                         */
                        TotalFareTransactionType insertNewTotal(int i);
                        
                        /**
                         * Appends and returns a new empty "Total" element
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
                         * Inserts and returns a new empty ith "UnstructuredFareCalcInfo" element
                         */
                        UnstructuredFareCalcType insertNewUnstructuredFareCalcInfo(int i);
                        
                        /**
                         * Appends and returns a new empty "UnstructuredFareCalcInfo" element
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
                             * Creates a standalone FareInfo of this nested type. It is a different
                             * type from the ETFareInfoType returned by getFareInfo inside it.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Taxes.
                         * 
                         * This is a complex type.
                         */
                        public interface Taxes extends org.dorrolio.iata.edist.TaxDetailType
                        {
                            /**
                             * Taxes adds no accessors of its own. Everything it holds is read and
                             * written through the TaxDetailType methods it extends. This interface
                             * exists so the Taxes element has its own schema type, and its Factory
                             * creates instances of that type rather than of the base type.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxes6b45elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an instance typed as this Taxes element, not as plain
                                 * TaxDetailType, for use with setTaxes.
                                 */
                                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance() {
                                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance(XmlOptions options) {
                                  return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML AddlReferenceIDs.
                     * 
                     * This is a complex type.
                     */
                    public interface AddlReferenceIDs extends XmlObject
                    {
                        /**
                         * The AddlReferenceID entries are a zero-based list. Remove several from
                         * the highest index downward so that earlier indexes stay valid.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AddlReferenceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addlreferenceids1b84elemtype");
                        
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
                         * Inserts and returns a new empty ith "AddlReferenceID" element
                         */
                        AdditionalReferenceType insertNewAddlReferenceID(int i);
                        
                        /**
                         * Appends and returns a new empty "AddlReferenceID" element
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
                             * Creates a standalone AddlReferenceIDs with no entries.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML EndorsementText.
                     * 
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface EndorsementText extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * getEndorsementText and setEndorsementText work on plain String. Whether
                         * a given text meets this restriction is reported by validate() on the
                         * element or the document.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(EndorsementText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("endorsementtextb5b1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone EndorsementText from a Java object, usually a
                             * String. It stays outside any document until passed to
                             * xsetEndorsementText.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newValue(java.lang.Object obj) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) type.newValue( obj ); }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, null ); }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML OriginDestination.
                     * 
                     * This is a complex type.
                     */
                    public interface OriginDestination extends XmlObject
                    {
                        /**
                         * Origin and Destination have no isSet/unset pair, so both are required in
                         * this element. The string getters return the text as stored. The xget
                         * forms return AirportCitySimpleType values, which validate() checks
                         * against that type.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinationa004elemtype");
                        
                        /**
                         * Gets the "Origin" element
                         */
                        java.lang.String getOrigin();
                        
                        /**
                         * Gets (as xml) the "Origin" element
                         */
                        AirportCitySimpleType xgetOrigin();
                        
                        /**
                         * Sets the "Origin" element
                         */
                        void setOrigin(java.lang.String origin);
                        
                        /**
                         * Sets (as xml) the "Origin" element
                         */
                        void xsetOrigin(AirportCitySimpleType origin);
                        
                        /**
                         * Gets the "Destination" element
                         */
                        java.lang.String getDestination();
                        
                        /**
                         * Gets (as xml) the "Destination" element
                         */
                        AirportCitySimpleType xgetDestination();
                        
                        /**
                         * Sets the "Destination" element
                         */
                        void setDestination(java.lang.String destination);
                        
                        /**
                         * Sets (as xml) the "Destination" element
                         */
                        void xsetDestination(AirportCitySimpleType destination);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OriginDestination. Both Origin and Destination
                             * still need values before it validates.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Payments.
                     * 
                     * This is a complex type.
                     */
                    public interface Payments extends XmlObject
                    {
                        /**
                         * Payments is required within TicketDocInfo. Its Payment entries form a
                         * zero-based list whose later indexes shift down after removePayment.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Payments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments214felemtype");
                        
                        /**
                         * Gets array of all "Payment" elements
                         */
                        OrderPaymentFormType[] getPaymentArray();
                        
                        /**
                         * Gets ith "Payment" element
                         */
                        OrderPaymentFormType getPaymentArray(int i);
                        
                        /**
                         * Returns number of "Payment" element
                         */
                        int sizeOfPaymentArray();
                        
                        /**
                         * Sets array of all "Payment" element
                         */
                        void setPaymentArray(OrderPaymentFormType[] paymentArray);
                        
                        /**
                         * Sets ith "Payment" element
                         */
                        void setPaymentArray(int i, OrderPaymentFormType payment);
                        
                        /**
                         * Inserts and returns a new empty ith "Payment" element
                         */
                        OrderPaymentFormType insertNewPayment(int i);
                        
                        /**
                         * Appends and returns a new empty "Payment" element
                         */
                        OrderPaymentFormType addNewPayment();
                        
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
                             * Creates a standalone Payments with no Payment entries.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AgentIDs.
                     * 
                     * This is a complex type.
                     */
                    public interface AgentIDs extends XmlObject
                    {
                        /**
                         * AgentIDs is optional within TicketDocInfo, but once present, its AgentID
                         * entries are a zero-based list. Removing index i moves every later entry
                         * down by one.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AgentIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentidse529elemtype");
                        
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
                         * Inserts and returns a new empty ith "AgentID" element
                         */
                        AgentIDDocument.AgentID insertNewAgentID(int i);
                        
                        /**
                         * Appends and returns a new empty "AgentID" element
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
                             * Creates a standalone AgentIDs with no AgentID entries.
                             */
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.AirDocDisplayRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, options );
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
         * Every Factory in this file creates through XmlBeans' context type loader, which is tied
         * to the current thread's context class loader. The `type` constants are resolved through
         * the interface's own class loader instead. When the two class loaders differ, as they can
         * inside a container, both must be able to see these schema classes. The new document
         * starts with no root element. Call addNewAirDocDisplayRS before filling it in. Null
         * options means library defaults.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument newInstance() {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is typed as this document, but parsing does not check the content
          // against the schema. Call validate() on the result when the input has to conform. An
          // input whose root element is not AirDocDisplayRS makes the parse throw XmlException
          // instead of returning some other type. The content is reached through
          // getAirDocDisplayRS, not through the document itself.
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with caller options. Null options means
          // library defaults.
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. I/O failures surface as IOException,
          // malformed XML or a different root as XmlException.
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * The content is fetched from the URL at call time. Network and I/O failures surface as
         * IOException, malformed XML or a different root as XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * The parser reads raw bytes here, so the character encoding comes from the XML
         * declaration or a byte order mark. Failures while reading the stream surface as
         * IOException. Malformed XML or a different root element surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * The characters here are already decoded by the Reader. An encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared, so read failures reach
         * the caller wrapped in it.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * Reads from a DOM node. The same root-element check as the string form applies.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, not javax.xml.stream. Failures from that
         * stream surface as its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocDisplayRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocDisplayRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with caller options. Null options means library
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocDisplayRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
