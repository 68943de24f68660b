package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Acknowledgement element.
 *
 * This is a complex type.
 */
public interface AcknowledgementDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. The type-system name and handle must match the schema resources visible through
     * this interface's class loader, or the failure shows up at first use of the interface rather
     * than at parse time. Every factory method below passes this value, so created and parsed
     * objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("acknowledgement9dc2doctype");
    
    /**
     * Gets the "Acknowledgement" element
     */
    Acknowledgement getAcknowledgement();
    
    /**
     * Sets the "Acknowledgement" element
     */
    void setAcknowledgement( Acknowledgement acknowledgement );
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    Acknowledgement addNewAcknowledgement();
    
    /**
     * An XML Acknowledgement.
     *
     * This is a complex type.
     */
    interface Acknowledgement extends XmlObject
    {
        /**
         * Type of the Acknowledgement element itself. Version is the only attribute here with no
         * isSet or unset method, so the schema requires it; every other attribute may be left off.
         * Parsing does not enforce this, so a document lacking Version still loads and only fails
         * validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acknowledgement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("acknowledgement473celemtype");
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument( MsgDocumentType document );
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Gets the "StatusCode" attribute
         */
        String getStatusCode();
        
        /**
         * Gets (as xml) the "StatusCode" attribute
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetStatusCode();
        
        /**
         * Returns true if "StatusCode" attribute is set
         */
        boolean isSetStatusCode();
        
        /**
         * Sets the "StatusCode" attribute
         */
        void setStatusCode( String statusCode );
        
        /**
         * Sets (as xml) the "StatusCode" attribute
         */
        void xsetStatusCode( org.dorrolio.iata.edist.CodesetValueSimpleType statusCode );
        
        /**
         * Unsets the "StatusCode" attribute
         */
        void unsetStatusCode();
        
        /**
         * Gets the "StatusMessage" attribute
         */
        String getStatusMessage();
        
        /**
         * Gets (as xml) the "StatusMessage" attribute
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetStatusMessage();
        
        /**
         * Returns true if "StatusMessage" attribute is set
         */
        boolean isSetStatusMessage();
        
        /**
         * Sets the "StatusMessage" attribute
         */
        void setStatusMessage( String statusMessage );
        
        /**
         * Sets (as xml) the "StatusMessage" attribute
         */
        void xsetStatusMessage( org.dorrolio.iata.edist.ShortDescSimpleType statusMessage );
        
        /**
         * Unsets the "StatusMessage" attribute
         */
        void unsetStatusMessage();
        
        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();
        
        /**
         * Returns true if "EchoToken" attribute is set
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.dorrolio.iata.edist.StringLength1To128 echoToken );
        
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
         * Returns true if "TimeStamp" attribute is set
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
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
         * Returns true if "Target" attribute is set
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( Target target );
        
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
        void setVersion( String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * Returns true if "TransactionIdentifier" attribute is set
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier );
        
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
         * Returns true if "SequenceNmbr" attribute is set
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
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
         * Returns true if "TransactionStatusCode" attribute is set
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );
        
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
         * Returns true if "PrimaryLangID" attribute is set
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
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
         * Returns true if "AltLangID" attribute is set
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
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
         * Returns true if "RetransmissionIndicator" attribute is set
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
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
         * Returns true if "CorrelationID" attribute is set
         */
        boolean isSetCorrelationID();
        
        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID( String correlationID );
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID( org.dorrolio.iata.edist.StringLength1To64 correlationID );
        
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
         * Returns true if "AsynchronousAllowedInd" attribute is set
         */
        boolean isSetAsynchronousAllowedInd();
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd( org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd );
        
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
             * Creates an Acknowledgement that has no enclosing document. To build a full message,
             * calling addNewAcknowledgement on a document from the outer Factory places the
             * element directly inside it.
             */
            public static Acknowledgement newInstance() {
              return (Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acknowledgement.type, null );
            }
            
            /**
             * Same as above; the options go to the context type loader as given.
             */
            public static Acknowledgement newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Acknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acknowledgement.type, options );
            }
            
            /**
             * Holds only static methods; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AcknowledgementDocument$Acknowledgement$TransactionStatusCode.
         */
        interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolves this attribute's restricted NMTOKEN type from the same type system as the
             * document; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode8bd7attrtype");
            
            /**
             * Returns the current value as a string enum. Compare it with the constants below
             * using ==, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Passing one of the constants below keeps the
             * stored string within the allowed set.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are filled by string lookup in the table, so each literal must match
             * a table entry exactly, including case. A misspelled literal leaves the constant null
             * instead of failing. Calling Enum.forString initializes Enum and its table first, so
             * the lookup sees all six entries.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These copy the Enum codes as compile-time constants. A switch can use
             * TransactionStatusCode.INT_START or Enum.INT_START with the same result.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AcknowledgementDocument$Acknowledgement$TransactionStatusCode.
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
             * within this class for all the values.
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
                 * Private, so the table holds the only instances. That is what lets callers
                 * compare values with ==.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes run from 1 to 6 in the same order as the table entries below.
                 * forInt returns null for any other number, including 0. Each code must stay
                 * unique, since forInt and readResolve both look values up by it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is the only source of instances: forString and forInt both search it,
                 * and the constants in the enclosing interface come from it. A new allowed value
                 * needs an entry here, a new unique INT_ code, and matching constants in the
                 * enclosing interface.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value, and
                 * == comparisons against START or the other constants would fail for it. Looking
                 * the value up by its int code returns the single instance held in the table.
                 * Because the lookup goes through intValue(), renumbering the INT_ codes makes
                 * objects serialized before the change come back as a different value, or as null
                 * for a code that no longer exists.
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
                 * Converts obj into a value of this restricted type through the schema type itself
                 * rather than through the context type loader.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value. Types are found through the thread's context class
                 * loader, so the schema must be reachable from that loader on the calling thread.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AcknowledgementDocument$Acknowledgement$Target.
         */
        interface Target extends XmlNMTOKEN
        {
            /**
             * Resolves this attribute's restricted NMTOKEN type from the same type system as the
             * document; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target114battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Same lookup rule as TransactionStatusCode: each literal must equal its table string
             * exactly, or the constant becomes null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Compile-time copies of the Enum codes, usable as switch labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AcknowledgementDocument$Acknowledgement$Target.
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
             * within this class for all the values.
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
                 * Codes 1 and 2 follow the table order; forInt returns null for any other number.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Test", INT_TEST ),
                            new Enum( "Production", INT_PRODUCTION ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * The int code, not the string, decides which instance a deserialized value
                 * becomes. INT_TEST and INT_PRODUCTION must keep their numbers for stored values
                 * to come back as the same constants.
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
                 * Converts obj into a value of this restricted type through the schema type itself
                 * rather than through the context type loader.
                 */
                public static Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty value. Types are found through the thread's context class
                 * loader, so the schema must be reachable from that loader on the calling thread.
                 */
                public static Target newInstance() {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing xml into instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no Acknowledgement element yet. Call addNewAcknowledgement
         * before setting any attributes.
         */
        public static AcknowledgementDocument newInstance() {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. The result is not checked against schema rules such
          // as required attributes, enumerated values or string restrictions; call validate() on
          // it when those matter.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the type loader. Passing null, as the one-argument overload
          // does, uses the loader defaults.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers malformed XML, and IOException covers failures reading the file.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL contents are fetched before parsing, so this call can block on the network.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML declaration or byte-order
          // mark, not from the platform default.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not apply.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AcknowledgementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which is separate from the StAX
          // XMLStreamReader overloads above.
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AcknowledgementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
