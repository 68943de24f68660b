package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: AirDocVoidRQ
 * Java type: org.dorrolio.iata.edist.AirDocVoidRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface AirDocVoidRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first used, from the compiled schema type system found
     * through this interface's own class loader. The handle string must exist in that type system.
     * Every factory and parse method below passes this constant to say which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.AirDocVoidRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidrqa849doctype");
    
    /**
     * Gets the "AirDocVoidRQ" element
     */
    org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ getAirDocVoidRQ();
    
    /**
     * Sets the "AirDocVoidRQ" element
     */
    void setAirDocVoidRQ(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ airDocVoidRQ);
    
    /**
     * Appends and returns a new empty "AirDocVoidRQ" element
     */
    org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ addNewAirDocVoidRQ();
    
    /**
     * An XML AirDocVoidRQ element.
     *
     * This is a complex type.
     */
    public interface AirDocVoidRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, using this interface's
         * own class loader. The handle names the anonymous type of the AirDocVoidRQ element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidrq3fc6elemtype");
        
        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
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
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query addNewQuery();
        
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
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target target);
        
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
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode transactionStatusCode);
        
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
             * Creates a detached, empty AirDocVoidRQ element of this type. The instance is created
             * through the thread's context type loader, while the type constant above comes from
             * this interface's own class loader.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ newInstance() {
              return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.type, null );
            }
            
            /**
             * Same as the no-argument form; null options there means library defaults.
             */
            public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.type, options );
            }
            
            /**
             * Only static methods are used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        public interface Query extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of the anonymous Query element, looked up by handle when this
             * interface is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query0332elemtype");
            
            /**
             * Gets the "TicketDocQuantity" element
             */
            java.math.BigInteger getTicketDocQuantity();
            
            /**
             * Gets (as xml) the "TicketDocQuantity" element
             */
            org.apache.xmlbeans.XmlInteger xgetTicketDocQuantity();
            
            /**
             * Sets the "TicketDocQuantity" element
             */
            void setTicketDocQuantity(java.math.BigInteger ticketDocQuantity);
            
            /**
             * Sets (as xml) the "TicketDocQuantity" element
             */
            void xsetTicketDocQuantity(org.apache.xmlbeans.XmlInteger ticketDocQuantity);
            
            /**
             * Gets array of all "TicketDocument" elements
             */
            org.dorrolio.iata.edist.TicketDocumentType[] getTicketDocumentArray();
            
            /**
             * Gets ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType getTicketDocumentArray(int i);
            
            /**
             * Returns number of "TicketDocument" element
             */
            int sizeOfTicketDocumentArray();
            
            /**
             * Sets array of all "TicketDocument" element
             */
            void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentType[] ticketDocumentArray);
            
            /**
             * Sets ith "TicketDocument" element
             */
            void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentType ticketDocument);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType insertNewTicketDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
             */
            org.dorrolio.iata.edist.TicketDocumentType addNewTicketDocument();
            
            /**
             * Removes the ith "TicketDocument" element
             */
            void removeTicketDocument(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Query. TicketDocQuantity is not filled in and the
                 * TicketDocument list starts empty.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query.type, null );
                }
                
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Query.type, options );
                }
                
                /**
                 * Only static methods are used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type of the Target attribute. Its values are restricted to the two
             * strings in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target8115attrtype");
            
            /**
             * Returns one of the table singletons for the current text, so the result can be
             * compared with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as this attribute's text. Pass one of the constants
             * declared here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table by string, so the literal here must match
             * the table entry exactly. A mismatch would leave the constant null without any error
             * at load time.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * These copy the Enum codes so callers can write case Target.INT_TEST without naming
             * the inner class. Both copies name the same value.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocVoidRQDocument$AirDocVoidRQ$Target.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what allows == comparison between values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what forInt and readResolve look up, and what switch statements
                 * compare against. They start at 1, so forInt(0) finds nothing and returns null.
                 * Renumbering changes the meaning of stored or serialized codes.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the only source of instances; forString and forInt both look up
                 * here. A string not listed, such as "test" with a lower-case t or an empty
                 * string, gives null rather than an error, so callers must check the result.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                }
                );
                /**
                 * Serialization relies on readResolve below, not on field layout; this id pins the
                 * stream format.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. This maps it back to the table's singleton through its int
                 * code, so the codes must not change between writer and reader.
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
                 * Builds a Target value from a plain Java object, such as one of the strings
                 * "Test" or "Production", using this attribute's schema type.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value; it holds no enumeration value until set() is
                 * called.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.Target.type, options ); }
                
                /**
                 * Only static methods are used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type of the TransactionStatusCode attribute. Its values are restricted to
             * the six strings in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscoded4a1attrtype");
            
            /**
             * Returns one of the six table singletons for the current text, so it can be compared
             * with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as this attribute's text. Pass one of the constants
             * declared here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its string. A typo here would leave the
             * constant null without any error when the class loads.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            /**
             * The Java name is IN_SERIES, but the value written to and read from XML is
             * "InSeries".
             */
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * These mirror the Enum codes for use in switch statements over intValue(); the two
             * sets are always the same numbers.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocVoidRQDocument$AirDocVoidRQ$TransactionStatusCode.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the six table entries are the only instances.
                 * That is what allows == comparison and switching on intValue().
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes run 1 to 6 in table order. forInt returns null for anything outside
                 * that range, including 0. Renumbering changes the meaning of any code already
                 * stored, serialized or used in a switch.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each string must be spelled exactly as listed, for example "InSeries" and not
                 * "IN_SERIES". Any other string, including null or empty, makes forString return
                 * null rather than throw.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * Serialization relies on readResolve below, not on field layout; this id pins the
                 * stream format.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. This maps it back to the table's singleton through its int
                 * code, so each code must keep meaning the same string.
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
                 * Builds a TransactionStatusCode value from a plain Java object, such as one of
                 * the six strings in the Enum table.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value; it holds no enumeration value
                 * until set() is called.
                 */
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.AirDocVoidRQ.TransactionStatusCode.type, options ); }
                
                /**
                 * Only static methods are used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates a new empty document. Its AirDocVoidRQ root is absent until addNewAirDocVoidRQ()
         * or setAirDocVoidRQ() is called.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument newInstance() {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an AirDocVoidRQ document. Malformed XML, or a root element that does
          // not match this document type, raises XmlException. Full schema validation of the
          // content is a separate validate() call.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        /**
         * As above, with options passed to the parser.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, XML problems as
          // XmlException.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so it can fail with IOException as well as
          // XmlException.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. The stream is supplied by the caller.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so the caller decides the character
          // encoding.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read from the caller's StAX reader.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM node. The node's element must match this
          // document type or XmlException is raised.
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not the standard StAX reader above.
         */
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocVoidRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocVoidRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events passing through it are checked against this document
         * type. Problems are raised as the events are read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocVoidRQDocument.type, options );
        }
        
        /**
         * Only static methods are used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
