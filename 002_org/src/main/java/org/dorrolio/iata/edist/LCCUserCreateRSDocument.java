package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: LCCUser_CreateRS
 * Java type: org.dorrolio.iata.edist.LCCUserCreateRSDocument
 */
public interface LCCUserCreateRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. Only
     * getClassLoader() of the cached Class is used, so the type system is looked up in the loader
     * that defined these classes, not in the caller's. The null check and the assignment are not
     * synchronized. Two threads may both call loadClass, but Class.forName returns the same Class
     * for the same loader, so either write stores an equal value. The system name and the handle
     * must stay in step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCUserCreateRSDocumentClassLiterals.documentClass == null ? (LCCUserCreateRSDocumentClassLiterals.documentClass = LCCUserCreateRSDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.LCCUserCreateRSDocument")) : LCCUserCreateRSDocumentClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusercreatersf068doctype");
    
    /**
     * Gets the "LCCUser_CreateRS" element
     */
    org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS getLCCUserCreateRS();
    
    /**
     * Sets the "LCCUser_CreateRS" element
     */
    void setLCCUserCreateRS(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS lccUserCreateRS);
    
    /**
     * Appends and returns a new empty "LCCUser_CreateRS" element
     */
    org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS addNewLCCUserCreateRS();
    
    /**
     * An XML LCCUser_CreateRS.
     *
     * This is a complex type.
     */
    public interface LCCUserCreateRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element. Every attribute except Version has isSet and unset methods.
         * Version has neither, so it cannot be removed through this interface. Document, Success,
         * Warnings, Response and Errors each have isSet, so a received response may lack any of
         * them; test before reading. getRetransmissionIndicator and getAsynchronousAllowedInd
         * return primitives that cannot show absence, so check the matching isSet method before
         * trusting false. The xget methods return the typed XML value and the get methods its Java
         * conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCUserCreateRSDocumentClassLiterals.lccUserCreateRSClass == null ? (LCCUserCreateRSDocumentClassLiterals.lccUserCreateRSClass = LCCUserCreateRSDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS")) : LCCUserCreateRSDocumentClassLiterals.lccUserCreateRSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusercreaterscf08elemtype");
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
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
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response addNewResponse();
        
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
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target target);
        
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
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Response.
         *
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Response has one child, LCCUserInfo. Unlike the children of its parent, that child
             * has no isSet or unset method. Its type comes from the same type system as the
             * parent's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCUserCreateRSDocumentClassLiterals.responseClass == null ? (LCCUserCreateRSDocumentClassLiterals.responseClass = LCCUserCreateRSDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$Response")) : LCCUserCreateRSDocumentClassLiterals.responseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response276belemtype");
            
            /**
             * Gets the "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCUserType getLCCUserInfo();
            
            /**
             * Sets the "LCCUserInfo" element
             */
            void setLCCUserInfo(org.dorrolio.iata.edist.LCCUserType lccUserInfo);
            
            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            org.dorrolio.iata.edist.LCCUserType addNewLCCUserInfo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response newInstance() {
                  // Creates a Response not attached to any document. Null options means library
                  // defaults.
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response.type, null );
                }
                
                /**
                 * Same as above, with options handed to the type loader.
                 */
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Response.type, options );
                }
                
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
             * Type of the Target attribute. It narrows NMTOKEN to the two strings in Enum.table
             * and uses the same lazy class caching as the document type, through targetClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCUserCreateRSDocumentClassLiterals.targetClass == null ? (LCCUserCreateRSDocumentClassLiterals.targetClass = LCCUserCreateRSDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$Target")) : LCCUserCreateRSDocumentClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target9917attrtype");
            
            /**
             * Typed as the library base class. Compare the result by == with this type's
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any library enum value, so pass one of this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in Enum.table, so the first call to Enum.forString initializes Enum and
             * its table. The string must match a table entry exactly, or the constant would be
             * null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Copies of Enum's numbers for switch cases on Target. As constant expressions they
             * are inlined into calling code at compile time, so changing a number in Enum requires
             * recompiling every caller.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$Target.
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
                 * Private, so the table entries are the only instances and == comparison between
                 * values is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers start at 1 and must stay unique. Only 1 and 2 map to an entry; forInt(0)
                 * or forInt(3) finds none.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is the only place Enum values are built. Each entry pairs a schema string
                 * with its int, and forString, forInt and readResolve all read from this table. A
                 * string and its number must therefore be changed together.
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
                 * This fixed value keeps serialized Enum instances readable across compatible
                 * changes to this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object. Mapping it back by intValue() returns the
                 * table's own instance, so == against TEST or PRODUCTION still holds. Without
                 * this, a deserialized value would compare unequal by == to every constant.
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
                 * Builds a standalone value of this restricted type from obj, for example
                 * newValue("Production").
                 */
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value not attached to any document.
                 */
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.Target.type, options ); }
                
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
             * Type of the TransactionStatusCode attribute. It narrows NMTOKEN to the six strings
             * in Enum.table and is cached through transactionStatusCodeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCUserCreateRSDocumentClassLiterals.transactionStatusCodeClass == null ? (LCCUserCreateRSDocumentClassLiterals.transactionStatusCodeClass = LCCUserCreateRSDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$TransactionStatusCode")) : LCCUserCreateRSDocumentClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode13a3attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same lookup rule as for Target. Each string must match an Enum.table entry exactly,
             * including the capital S in InSeries.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Inlined constants for switch cases, as with Target. Renumbering Enum requires
             * recompiling callers.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCUserCreateRSDocument$LCCUserCreateRS$TransactionStatusCode.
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
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 6 in table order, so forInt(0) or forInt(7) finds no entry.
                 * Renumbering changes which compiled switch cases match a given value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Single source of the six values. The string and number of each entry must be
                 * changed together.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance after deserialization, so == comparison keeps
                 * working.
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
                 * Builds a standalone status value from obj, for example newValue("Rollback").
                 */
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty status value not attached to any document.
                 */
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone LCCUserCreateRS content. The document wrapper around it is built
             * separately through the outer Factory.
             */
            public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS newInstance() {
              return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.type, null );
            }
            
            /**
             * Options are handed to the type loader unchanged.
             */
            public static org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.LCCUserCreateRS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * These factories use the thread context class loader, so they must run on a thread whose
         * context loader can see this schema. The new document has no root element until
         * addNewLCCUserCreateRS or setLCCUserCreateRS is called.
         */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument newInstance() {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged. Passing null gives the same call as the
         * method above.
         */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not by itself check schema restrictions such as enumeration values or
          // attribute lengths. Call validate() on the result when those must hold. Malformed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader's parse unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. Parse errors raise
          // XmlException.
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads u, so network or file errors surface as IOException.
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the document itself.
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how characters are read.
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a javax.xml.stream reader, and
         * adds XMLStreamException to the errors it can throw.
         */
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.LCCUserCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.LCCUserCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LCCUserCreateRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
