package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OrderListRQDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader, so the compiled
     * schema resources must be reachable from the loader that defined this class, not only from
     * the thread context loader. resolveHandle picks the document type out of that system, and
     * every Factory method at the bottom of this file creates or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderListRQDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderlistrq4651doctype");
    
    /**
     * Gets the "OrderListRQ" element
     */
    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ getOrderListRQ();
    
    /**
     * Sets the "OrderListRQ" element
     */
    void setOrderListRQ(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ orderListRQ);
    
    /**
     * Appends and returns a new empty "OrderListRQ" element
     */
    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ addNewOrderListRQ();
    
    /**
     * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface OrderListRQ extends XmlObject
    {
        /**
         * Type of the OrderListRQ root element, taken from the same type system as the document
         * type. Document, Party and Query have no isSet or unset accessor, so they are handled as
         * always present; PointOfSale and OrderListParameters are optional. The Version attribute
         * likewise has no isSet or unset. RetransmissionIndicator and AsynchronousAllowedInd come
         * back as primitive boolean, which cannot be null, so an absent attribute can only be told
         * apart from false by calling the matching isSet method first. SequenceNmbr is an
         * XmlNonNegativeInteger, so 0 is a legal value and negative numbers fail validation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderListRQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderlistrqa69aelemtype");
        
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
         * Gets the "OrderListParameters" element
         */
        org.dorrolio.iata.edist.OrderListParamsType getOrderListParameters();
        
        /**
         * True if has "OrderListParameters" element
         */
        boolean isSetOrderListParameters();
        
        /**
         * Sets the "OrderListParameters" element
         */
        void setOrderListParameters(org.dorrolio.iata.edist.OrderListParamsType orderListParameters);
        
        /**
         * Appends and returns a new empty "OrderListParameters" element
         */
        org.dorrolio.iata.edist.OrderListParamsType addNewOrderListParameters();
        
        /**
         * Unsets the "OrderListParameters" element
         */
        void unsetOrderListParameters();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query addNewQuery();
        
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
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target target);
        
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
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the Target attribute value, a restriction of NMTOKEN. Its Enum table holds
             * only the two entries below, so forString on any other text, including a different
             * letter case, gives null.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetefa9attrtype");
            
            /**
             * Returns the current value as the shared Enum singleton, so it can be compared with
             * TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum singleton; pass TEST or PRODUCTION rather than
             * rebuilding one from a string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by an exact, case-sensitive lookup in Enum.table. If this literal and the
             * table entry ever differ, the constant silently becomes null. The lookup runs Enum's
             * static initializer first, so the table is always built before the constant is read.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * Same rule as TEST: "Production" must match the table entry character for character,
             * or this constant is null.
             */
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Both sides are compile-time constants, so code that switches on INT_TEST has the
             * number 1 copied into it at build time. Changing the value in Enum therefore also
             * means rebuilding every such caller.
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Mirrors Enum.INT_PRODUCTION, which is 2, and follows the same inlining rule as
             * INT_TEST.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Target.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones created in table. That is what makes
                 * == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are the numbers forInt and intValue work with. Each code
                 * must be unique within the table, or forInt cannot tell the entries apart.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table indexes each entry both by its string and by its int code. Adding a
                 * value takes three matching changes: an INT_ constant here, an entry in this
                 * array, and the paired Enum and INT_ constants in the enclosing Target interface.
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
                 * Fixed serial form version. Keep it unchanged so values serialized by this class
                 * still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * A freshly deserialized object would break == comparison, so the stream copy is
                 * replaced by the table entry with the same int code. If that code is not in the
                 * table, forInt returns null and the deserialized reference is null.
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
                 * Converts a plain Java object, such as the string "Production", into a Target
                 * value checked against this restricted type rather than plain NMTOKEN.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty Target through the thread context class loader's type
                 * loader. The schema type is passed explicitly, so the result is always of this
                 * type whichever loader is used.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions applied. The no-argument
                 * form passes null, so null here behaves identically.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Type of the Query element. Its only child, Filters, has no isSet or unset accessor,
             * so a Query is expected to always carry one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query5506elemtype");
            
            /**
             * Gets the "Filters" element
             */
            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters getFilters();
            
            /**
             * Sets the "Filters" element
             */
            void setFilters(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters filters);
            
            /**
             * Appends and returns a new empty "Filters" element
             */
            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters addNewFilters();
            
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface Filters extends XmlObject
            {
                /**
                 * Type of the Filters element. Every child here has isSet and unset, so each
                 * filter is optional, and an empty Filters element can be built and read back.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filtersa6dfelemtype");
                
                /**
                 * Gets the "Agency" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency getAgency();
                
                /**
                 * True if has "Agency" element
                 */
                boolean isSetAgency();
                
                /**
                 * Sets the "Agency" element
                 */
                void setAgency(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency agency);
                
                /**
                 * Appends and returns a new empty "Agency" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency addNewAgency();
                
                /**
                 * Unsets the "Agency" element
                 */
                void unsetAgency();
                
                /**
                 * Gets the "Airline" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline getAirline();
                
                /**
                 * True if has "Airline" element
                 */
                boolean isSetAirline();
                
                /**
                 * Sets the "Airline" element
                 */
                void setAirline(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline airline);
                
                /**
                 * Appends and returns a new empty "Airline" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline addNewAirline();
                
                /**
                 * Unsets the "Airline" element
                 */
                void unsetAirline();
                
                /**
                 * Gets the "BookingReferences" element
                 */
                org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();
                
                /**
                 * True if has "BookingReferences" element
                 */
                boolean isSetBookingReferences();
                
                /**
                 * Sets the "BookingReferences" element
                 */
                void setBookingReferences(org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences);
                
                /**
                 * Appends and returns a new empty "BookingReferences" element
                 */
                org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();
                
                /**
                 * Unsets the "BookingReferences" element
                 */
                void unsetBookingReferences();
                
                /**
                 * Gets the "CancelDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange getCancelDateRange();
                
                /**
                 * True if has "CancelDateRange" element
                 */
                boolean isSetCancelDateRange();
                
                /**
                 * Sets the "CancelDateRange" element
                 */
                void setCancelDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange cancelDateRange);
                
                /**
                 * Appends and returns a new empty "CancelDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange addNewCancelDateRange();
                
                /**
                 * Unsets the "CancelDateRange" element
                 */
                void unsetCancelDateRange();
                
                /**
                 * Gets the "CreateDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange getCreateDateRange();
                
                /**
                 * True if has "CreateDateRange" element
                 */
                boolean isSetCreateDateRange();
                
                /**
                 * Sets the "CreateDateRange" element
                 */
                void setCreateDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange createDateRange);
                
                /**
                 * Appends and returns a new empty "CreateDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange addNewCreateDateRange();
                
                /**
                 * Unsets the "CreateDateRange" element
                 */
                void unsetCreateDateRange();
                
                /**
                 * Gets the "Flight" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight getFlight();
                
                /**
                 * True if has "Flight" element
                 */
                boolean isSetFlight();
                
                /**
                 * Sets the "Flight" element
                 */
                void setFlight(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight flight);
                
                /**
                 * Appends and returns a new empty "Flight" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight addNewFlight();
                
                /**
                 * Unsets the "Flight" element
                 */
                void unsetFlight();
                
                /**
                 * Gets the "Group" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group getGroup();
                
                /**
                 * True if has "Group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "Group" element
                 */
                void setGroup(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group group);
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group addNewGroup();
                
                /**
                 * Unsets the "Group" element
                 */
                void unsetGroup();
                
                /**
                 * Gets the "Passengers" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers getPassengers();
                
                /**
                 * True if has "Passengers" element
                 */
                boolean isSetPassengers();
                
                /**
                 * Sets the "Passengers" element
                 */
                void setPassengers(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers passengers);
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers addNewPassengers();
                
                /**
                 * Unsets the "Passengers" element
                 */
                void unsetPassengers();
                
                /**
                 * Gets the "Payments" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments getPayments();
                
                /**
                 * True if has "Payments" element
                 */
                boolean isSetPayments();
                
                /**
                 * Sets the "Payments" element
                 */
                void setPayments(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments payments);
                
                /**
                 * Appends and returns a new empty "Payments" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments addNewPayments();
                
                /**
                 * Unsets the "Payments" element
                 */
                void unsetPayments();
                
                /**
                 * Gets the "TicketDocument" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument getTicketDocument();
                
                /**
                 * True if has "TicketDocument" element
                 */
                boolean isSetTicketDocument();
                
                /**
                 * Sets the "TicketDocument" element
                 */
                void setTicketDocument(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument ticketDocument);
                
                /**
                 * Appends and returns a new empty "TicketDocument" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument addNewTicketDocument();
                
                /**
                 * Unsets the "TicketDocument" element
                 */
                void unsetTicketDocument();
                
                /**
                 * Gets the "TravelDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange getTravelDateRange();
                
                /**
                 * True if has "TravelDateRange" element
                 */
                boolean isSetTravelDateRange();
                
                /**
                 * Sets the "TravelDateRange" element
                 */
                void setTravelDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange travelDateRange);
                
                /**
                 * Appends and returns a new empty "TravelDateRange" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange addNewTravelDateRange();
                
                /**
                 * Unsets the "TravelDateRange" element
                 */
                void unsetTravelDateRange();
                
                /**
                 * Gets the "Service" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service getService();
                
                /**
                 * True if has "Service" element
                 */
                boolean isSetService();
                
                /**
                 * Sets the "Service" element
                 */
                void setService(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service service);
                
                /**
                 * Appends and returns a new empty "Service" element
                 */
                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service addNewService();
                
                /**
                 * Unsets the "Service" element
                 */
                void unsetService();
                
                /**
                 * An XML Agency(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Agency extends XmlObject
                {
                    /**
                     * Type of the Agency filter. AgencyID, Name and IATA_Number are each optional;
                     * Name is an element here, whereas in Group it is an attribute.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agency2a3eelemtype");
                    
                    /**
                     * Gets the "AgencyID" element
                     */
                    org.dorrolio.iata.edist.AgencyIDType getAgencyID();
                    
                    /**
                     * True if has "AgencyID" element
                     */
                    boolean isSetAgencyID();
                    
                    /**
                     * Sets the "AgencyID" element
                     */
                    void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID);
                    
                    /**
                     * Appends and returns a new empty "AgencyID" element
                     */
                    org.dorrolio.iata.edist.AgencyIDType addNewAgencyID();
                    
                    /**
                     * Unsets the "AgencyID" element
                     */
                    void unsetAgencyID();
                    
                    /**
                     * Gets the "Name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
                    
                    /**
                     * True if has "Name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
                    
                    /**
                     * Unsets the "Name" element
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "IATA_Number" element
                     */
                    java.lang.String getIATANumber();
                    
                    /**
                     * Gets (as xml) the "IATA_Number" element
                     */
                    org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber();
                    
                    /**
                     * True if has "IATA_Number" element
                     */
                    boolean isSetIATANumber();
                    
                    /**
                     * Sets the "IATA_Number" element
                     */
                    void setIATANumber(java.lang.String iataNumber);
                    
                    /**
                     * Sets (as xml) the "IATA_Number" element
                     */
                    void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber);
                    
                    /**
                     * Unsets the "IATA_Number" element
                     */
                    void unsetIATANumber();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Agency that belongs to no document. To put it in a
                         * request, pass it to Filters.setAgency; Filters.addNewAgency instead
                         * creates one already in place.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of newInstance; null gives the no-argument behaviour.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Airline(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Airline extends XmlObject
                {
                    /**
                     * Type of the Airline filter. Both AirlineID and Name are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airline3395elemtype");
                    
                    /**
                     * Gets the "AirlineID" element
                     */
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();
                    
                    /**
                     * True if has "AirlineID" element
                     */
                    boolean isSetAirlineID();
                    
                    /**
                     * Sets the "AirlineID" element
                     */
                    void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);
                    
                    /**
                     * Appends and returns a new empty "AirlineID" element
                     */
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();
                    
                    /**
                     * Unsets the "AirlineID" element
                     */
                    void unsetAirlineID();
                    
                    /**
                     * Gets the "Name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
                    
                    /**
                     * True if has "Name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
                    
                    /**
                     * Unsets the "Name" element
                     */
                    void unsetName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Airline. Filters.addNewAirline creates one already
                         * attached to the parent.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CancelDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface CancelDateRange extends org.dorrolio.iata.edist.DatePeriodRepType
                {
                    /**
                     * Declares no members of its own. All accessors come from DatePeriodRepType,
                     * and this separate type only gives the CancelDateRange element its own schema
                     * identity.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CancelDateRange.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("canceldaterangef7deelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone CancelDateRange typed with the handle above rather
                         * than with plain DatePeriodRepType.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CreateDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface CreateDateRange extends org.dorrolio.iata.edist.DatePeriodRepType
                {
                    /**
                     * Like CancelDateRange, it adds no members to DatePeriodRepType. Its handle is
                     * what distinguishes a create-date range from the other date ranges in
                     * Filters.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CreateDateRange.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("createdaterange5be0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone CreateDateRange with this element's own type.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Flight extends XmlObject
                {
                    /**
                     * Type of the Flight filter. Segment is the only repeating child and is
                     * accessed by index. FlightNumber, ClassOfService, FareBasisCode, Arrival,
                     * Departure and OriginDestination each appear at most once and are optional.
                     * getSegmentArray(i), setSegmentArray(i, ...), insertNewSegment(i) and
                     * removeSegment(i) take a zero-based index below sizeOfSegmentArray, except
                     * insertNewSegment, which also accepts the current size.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight1d33elemtype");
                    
                    /**
                     * Gets the "FlightNumber" element
                     */
                    org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumber();
                    
                    /**
                     * True if has "FlightNumber" element
                     */
                    boolean isSetFlightNumber();
                    
                    /**
                     * Sets the "FlightNumber" element
                     */
                    void setFlightNumber(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber);
                    
                    /**
                     * Appends and returns a new empty "FlightNumber" element
                     */
                    org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber();
                    
                    /**
                     * Unsets the "FlightNumber" element
                     */
                    void unsetFlightNumber();
                    
                    /**
                     * Gets the "ClassOfService" element
                     */
                    org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService();
                    
                    /**
                     * True if has "ClassOfService" element
                     */
                    boolean isSetClassOfService();
                    
                    /**
                     * Sets the "ClassOfService" element
                     */
                    void setClassOfService(org.dorrolio.iata.edist.FlightCOSCoreType classOfService);
                    
                    /**
                     * Appends and returns a new empty "ClassOfService" element
                     */
                    org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService();
                    
                    /**
                     * Unsets the "ClassOfService" element
                     */
                    void unsetClassOfService();
                    
                    /**
                     * Gets the "FareBasisCode" element
                     */
                    org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCode();
                    
                    /**
                     * True if has "FareBasisCode" element
                     */
                    boolean isSetFareBasisCode();
                    
                    /**
                     * Sets the "FareBasisCode" element
                     */
                    void setFareBasisCode(org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode);
                    
                    /**
                     * Appends and returns a new empty "FareBasisCode" element
                     */
                    org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode();
                    
                    /**
                     * Unsets the "FareBasisCode" element
                     */
                    void unsetFareBasisCode();
                    
                    /**
                     * Gets the "Arrival" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival getArrival();
                    
                    /**
                     * True if has "Arrival" element
                     */
                    boolean isSetArrival();
                    
                    /**
                     * Sets the "Arrival" element
                     */
                    void setArrival(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival arrival);
                    
                    /**
                     * Appends and returns a new empty "Arrival" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival addNewArrival();
                    
                    /**
                     * Unsets the "Arrival" element
                     */
                    void unsetArrival();
                    
                    /**
                     * Gets the "Departure" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure getDeparture();
                    
                    /**
                     * True if has "Departure" element
                     */
                    boolean isSetDeparture();
                    
                    /**
                     * Sets the "Departure" element
                     */
                    void setDeparture(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure departure);
                    
                    /**
                     * Appends and returns a new empty "Departure" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure addNewDeparture();
                    
                    /**
                     * Unsets the "Departure" element
                     */
                    void unsetDeparture();
                    
                    /**
                     * Gets the "OriginDestination" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination getOriginDestination();
                    
                    /**
                     * True if has "OriginDestination" element
                     */
                    boolean isSetOriginDestination();
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    void setOriginDestination(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination originDestination);
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination addNewOriginDestination();
                    
                    /**
                     * Unsets the "OriginDestination" element
                     */
                    void unsetOriginDestination();
                    
                    /**
                     * Gets array of all "Segment" elements
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] getSegmentArray();
                    
                    /**
                     * Gets ith "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment getSegmentArray(int i);
                    
                    /**
                     * Returns number of "Segment" element
                     */
                    int sizeOfSegmentArray();
                    
                    /**
                     * Sets array of all "Segment" element
                     */
                    void setSegmentArray(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] segmentArray);
                    
                    /**
                     * Sets ith "Segment" element
                     */
                    void setSegmentArray(int i, org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment segment);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment insertNewSegment(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment addNewSegment();
                    
                    /**
                     * Removes the ith "Segment" element
                     */
                    void removeSegment(int i);
                    
                    /**
                     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface OriginDestination extends XmlObject
                    {
                        /**
                         * Type of OriginDestination within Flight. Its Departure and Arrival have
                         * no isSet or unset, so both are expected whenever an OriginDestination is
                         * present. The Refs attribute is optional and maps to a java.util.List,
                         * because MultiAssocSimpleType is read as a list of values.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(OriginDestination.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination1f87elemtype");
                        
                        /**
                         * Gets the "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure getDeparture();
                        
                        /**
                         * Sets the "Departure" element
                         */
                        void setDeparture(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure departure);
                        
                        /**
                         * Appends and returns a new empty "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure addNewDeparture();
                        
                        /**
                         * Gets the "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival getArrival();
                        
                        /**
                         * Sets the "Arrival" element
                         */
                        void setArrival(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival arrival);
                        
                        /**
                         * Appends and returns a new empty "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival addNewArrival();
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OriginDestination. Departure and Arrival still
                             * need to be added before the value is complete.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Arrival extends XmlObject
                        {
                            /**
                             * Arrival inside OriginDestination. AirportCode and Date have no isSet
                             * or unset. Date is an XmlDate, so only the date part of the Calendar
                             * passed to setDate is meaningful.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrivaldf0celemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode addNewAirportCode();
                            
                            /**
                             * Gets the "Date" element
                             */
                            java.util.Calendar getDate();
                            
                            /**
                             * Gets (as xml) the "Date" element
                             */
                            org.apache.xmlbeans.XmlDate xgetDate();
                            
                            /**
                             * Sets the "Date" element
                             */
                            void setDate(java.util.Calendar date);
                            
                            /**
                             * Sets (as xml) the "Date" element
                             */
                            void xsetDate(org.apache.xmlbeans.XmlDate date);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone OriginDestination arrival.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Arrival$AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Four nested interfaces in this file are named AirportCode, one
                                 * each under OriginDestination.Arrival,
                                 * OriginDestination.Departure, Segment.Arrival, Segment.Departure,
                                 * Flight.Departure and Flight.Arrival. Each resolves its own
                                 * handle, so a declaration copied between them must keep its own
                                 * handle string. Area is an XmlPositiveInteger, so values below 1
                                 * fail schema validation.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode74b0elemtype");
                                
                                /**
                                 * Gets the "Application" attribute
                                 */
                                java.lang.String getApplication();
                                
                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                                
                                /**
                                 * True if has "Application" attribute
                                 */
                                boolean isSetApplication();
                                
                                /**
                                 * Sets the "Application" attribute
                                 */
                                void setApplication(java.lang.String application);
                                
                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                                
                                /**
                                 * Unsets the "Application" attribute
                                 */
                                void unsetApplication();
                                
                                /**
                                 * Gets the "Area" attribute
                                 */
                                java.math.BigInteger getArea();
                                
                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                                
                                /**
                                 * True if has "Area" attribute
                                 */
                                boolean isSetArea();
                                
                                /**
                                 * Sets the "Area" attribute
                                 */
                                void setArea(java.math.BigInteger area);
                                
                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                                
                                /**
                                 * Unsets the "Area" attribute
                                 */
                                void unsetArea();
                                
                                /**
                                 * Gets the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                                
                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                                
                                /**
                                 * True if has "UOM" attribute
                                 */
                                boolean isSetUOM();
                                
                                /**
                                 * Sets the "UOM" attribute
                                 */
                                void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                                
                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                                
                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                void unsetUOM();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone AirportCode of this nested type. It is
                                     * not interchangeable with the other AirportCode interfaces
                                     * that share the simple name.
                                     */
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Departure extends XmlObject
                        {
                            /**
                             * Departure inside OriginDestination, with the same shape as its
                             * Arrival sibling: AirportCode and Date are expected, and Date carries
                             * no time of day.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departurebac7elemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode();
                            
                            /**
                             * Gets the "Date" element
                             */
                            java.util.Calendar getDate();
                            
                            /**
                             * Gets (as xml) the "Date" element
                             */
                            org.apache.xmlbeans.XmlDate xgetDate();
                            
                            /**
                             * Sets the "Date" element
                             */
                            void setDate(java.util.Calendar date);
                            
                            /**
                             * Sets (as xml) the "Date" element
                             */
                            void xsetDate(org.apache.xmlbeans.XmlDate date);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone OriginDestination departure.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Same members as the Arrival AirportCode under OriginDestination,
                                 * but resolved to a different handle. Area must still be at least
                                 * 1 to validate.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode776belemtype");
                                
                                /**
                                 * Gets the "Application" attribute
                                 */
                                java.lang.String getApplication();
                                
                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                                
                                /**
                                 * True if has "Application" attribute
                                 */
                                boolean isSetApplication();
                                
                                /**
                                 * Sets the "Application" attribute
                                 */
                                void setApplication(java.lang.String application);
                                
                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                                
                                /**
                                 * Unsets the "Application" attribute
                                 */
                                void unsetApplication();
                                
                                /**
                                 * Gets the "Area" attribute
                                 */
                                java.math.BigInteger getArea();
                                
                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                                
                                /**
                                 * True if has "Area" attribute
                                 */
                                boolean isSetArea();
                                
                                /**
                                 * Sets the "Area" attribute
                                 */
                                void setArea(java.math.BigInteger area);
                                
                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                                
                                /**
                                 * Unsets the "Area" attribute
                                 */
                                void unsetArea();
                                
                                /**
                                 * Gets the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                                
                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                                
                                /**
                                 * True if has "UOM" attribute
                                 */
                                boolean isSetUOM();
                                
                                /**
                                 * Sets the "UOM" attribute
                                 */
                                void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                                
                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                                
                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                void unsetUOM();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone AirportCode for an OriginDestination
                                     * departure.
                                     */
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML Segment(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Segment extends XmlObject
                    {
                        /**
                         * Type of one repeated Segment in Flight. Departure and Arrival have no
                         * isSet or unset and are expected in every segment. Refs is an optional
                         * list-valued attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segment07f2elemtype");
                        
                        /**
                         * Gets the "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure getDeparture();
                        
                        /**
                         * Sets the "Departure" element
                         */
                        void setDeparture(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure departure);
                        
                        /**
                         * Appends and returns a new empty "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure addNewDeparture();
                        
                        /**
                         * Gets the "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival getArrival();
                        
                        /**
                         * Sets the "Arrival" element
                         */
                        void setArrival(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival arrival);
                        
                        /**
                         * Appends and returns a new empty "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival addNewArrival();
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Segment. Flight.addNewSegment appends one at
                             * the end of the list instead, and insertNewSegment places one at a
                             * given index.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Arrival extends XmlObject
                        {
                            /**
                             * Arrival inside a Segment. AirportCode and Date are expected, and
                             * Date holds a date without a time of day.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrival79b7elemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode addNewAirportCode();
                            
                            /**
                             * Gets the "Date" element
                             */
                            java.util.Calendar getDate();
                            
                            /**
                             * Gets (as xml) the "Date" element
                             */
                            org.apache.xmlbeans.XmlDate xgetDate();
                            
                            /**
                             * Sets the "Date" element
                             */
                            void setDate(java.util.Calendar date);
                            
                            /**
                             * Sets (as xml) the "Date" element
                             */
                            void xsetDate(org.apache.xmlbeans.XmlDate date);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Segment arrival.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Segment$Arrival$AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * AirportCode for a Segment arrival, with its own handle.
                                 * Application, Area and UOM are optional attributes, and Area must
                                 * be at least 1 to validate.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode0c5belemtype");
                                
                                /**
                                 * Gets the "Application" attribute
                                 */
                                java.lang.String getApplication();
                                
                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                                
                                /**
                                 * True if has "Application" attribute
                                 */
                                boolean isSetApplication();
                                
                                /**
                                 * Sets the "Application" attribute
                                 */
                                void setApplication(java.lang.String application);
                                
                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                                
                                /**
                                 * Unsets the "Application" attribute
                                 */
                                void unsetApplication();
                                
                                /**
                                 * Gets the "Area" attribute
                                 */
                                java.math.BigInteger getArea();
                                
                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                                
                                /**
                                 * True if has "Area" attribute
                                 */
                                boolean isSetArea();
                                
                                /**
                                 * Sets the "Area" attribute
                                 */
                                void setArea(java.math.BigInteger area);
                                
                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                                
                                /**
                                 * Unsets the "Area" attribute
                                 */
                                void unsetArea();
                                
                                /**
                                 * Gets the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                                
                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                                
                                /**
                                 * True if has "UOM" attribute
                                 */
                                boolean isSetUOM();
                                
                                /**
                                 * Sets the "UOM" attribute
                                 */
                                void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                                
                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                                
                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                void unsetUOM();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone AirportCode for a Segment arrival.
                                     */
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Departure extends XmlObject
                        {
                            /**
                             * Departure inside a Segment, with the same shape as the Segment
                             * arrival.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departureb332elemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode addNewAirportCode();
                            
                            /**
                             * Gets the "Date" element
                             */
                            java.util.Calendar getDate();
                            
                            /**
                             * Gets (as xml) the "Date" element
                             */
                            org.apache.xmlbeans.XmlDate xgetDate();
                            
                            /**
                             * Sets the "Date" element
                             */
                            void setDate(java.util.Calendar date);
                            
                            /**
                             * Sets (as xml) the "Date" element
                             */
                            void xsetDate(org.apache.xmlbeans.XmlDate date);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Segment departure.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             *
                             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Segment$Departure$AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * AirportCode for a Segment departure, with its own handle. The
                                 * Area rule of at least 1 applies here as well.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode2cd6elemtype");
                                
                                /**
                                 * Gets the "Application" attribute
                                 */
                                java.lang.String getApplication();
                                
                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                                
                                /**
                                 * True if has "Application" attribute
                                 */
                                boolean isSetApplication();
                                
                                /**
                                 * Sets the "Application" attribute
                                 */
                                void setApplication(java.lang.String application);
                                
                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                                
                                /**
                                 * Unsets the "Application" attribute
                                 */
                                void unsetApplication();
                                
                                /**
                                 * Gets the "Area" attribute
                                 */
                                java.math.BigInteger getArea();
                                
                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                                
                                /**
                                 * True if has "Area" attribute
                                 */
                                boolean isSetArea();
                                
                                /**
                                 * Sets the "Area" attribute
                                 */
                                void setArea(java.math.BigInteger area);
                                
                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                                
                                /**
                                 * Unsets the "Area" attribute
                                 */
                                void unsetArea();
                                
                                /**
                                 * Gets the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                                
                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                                
                                /**
                                 * True if has "UOM" attribute
                                 */
                                boolean isSetUOM();
                                
                                /**
                                 * Sets the "UOM" attribute
                                 */
                                void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                                
                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                                
                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                void unsetUOM();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone AirportCode for a Segment departure.
                                     */
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Departure extends XmlObject
                    {
                        /**
                         * Departure directly under Flight, separate from the OriginDestination and
                         * Segment departures. Code written for one of those types does not accept
                         * this one.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departured873elemtype");
                        
                        /**
                         * Gets the "AirportCode" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode getAirportCode();
                        
                        /**
                         * Sets the "AirportCode" element
                         */
                        void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode airportCode);
                        
                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode addNewAirportCode();
                        
                        /**
                         * Gets the "Date" element
                         */
                        java.util.Calendar getDate();
                        
                        /**
                         * Gets (as xml) the "Date" element
                         */
                        org.apache.xmlbeans.XmlDate xgetDate();
                        
                        /**
                         * Sets the "Date" element
                         */
                        void setDate(java.util.Calendar date);
                        
                        /**
                         * Sets (as xml) the "Date" element
                         */
                        void xsetDate(org.apache.xmlbeans.XmlDate date);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Flight departure.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode.
                         */
                        public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                        {
                            /**
                             * AirportCode for the Flight-level departure, with its own handle.
                             * Area below 1 fails validation.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode4f17elemtype");
                            
                            /**
                             * Gets the "Application" attribute
                             */
                            java.lang.String getApplication();
                            
                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                            
                            /**
                             * True if has "Application" attribute
                             */
                            boolean isSetApplication();
                            
                            /**
                             * Sets the "Application" attribute
                             */
                            void setApplication(java.lang.String application);
                            
                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                            
                            /**
                             * Unsets the "Application" attribute
                             */
                            void unsetApplication();
                            
                            /**
                             * Gets the "Area" attribute
                             */
                            java.math.BigInteger getArea();
                            
                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                            
                            /**
                             * True if has "Area" attribute
                             */
                            boolean isSetArea();
                            
                            /**
                             * Sets the "Area" attribute
                             */
                            void setArea(java.math.BigInteger area);
                            
                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                            
                            /**
                             * Unsets the "Area" attribute
                             */
                            void unsetArea();
                            
                            /**
                             * Gets the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                            
                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                            
                            /**
                             * True if has "UOM" attribute
                             */
                            boolean isSetUOM();
                            
                            /**
                             * Sets the "UOM" attribute
                             */
                            void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                            
                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                            
                            /**
                             * Unsets the "UOM" attribute
                             */
                            void unsetUOM();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone AirportCode for the Flight-level departure.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Arrival extends XmlObject
                    {
                        /**
                         * Arrival directly under Flight. AirportCode and Date are expected, and
                         * Date holds a date only.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrival1138elemtype");
                        
                        /**
                         * Gets the "AirportCode" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode getAirportCode();
                        
                        /**
                         * Sets the "AirportCode" element
                         */
                        void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode airportCode);
                        
                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode addNewAirportCode();
                        
                        /**
                         * Gets the "Date" element
                         */
                        java.util.Calendar getDate();
                        
                        /**
                         * Gets (as xml) the "Date" element
                         */
                        org.apache.xmlbeans.XmlDate xgetDate();
                        
                        /**
                         * Sets the "Date" element
                         */
                        void setDate(java.util.Calendar date);
                        
                        /**
                         * Sets (as xml) the "Date" element
                         */
                        void xsetDate(org.apache.xmlbeans.XmlDate date);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Flight arrival.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Arrival$AirportCode.
                         */
                        public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                        {
                            /**
                             * AirportCode for the Flight-level arrival, with its own handle. Area
                             * below 1 fails validation.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcodee0dcelemtype");
                            
                            /**
                             * Gets the "Application" attribute
                             */
                            java.lang.String getApplication();
                            
                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                            
                            /**
                             * True if has "Application" attribute
                             */
                            boolean isSetApplication();
                            
                            /**
                             * Sets the "Application" attribute
                             */
                            void setApplication(java.lang.String application);
                            
                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                            
                            /**
                             * Unsets the "Application" attribute
                             */
                            void unsetApplication();
                            
                            /**
                             * Gets the "Area" attribute
                             */
                            java.math.BigInteger getArea();
                            
                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                            
                            /**
                             * True if has "Area" attribute
                             */
                            boolean isSetArea();
                            
                            /**
                             * Sets the "Area" attribute
                             */
                            void setArea(java.math.BigInteger area);
                            
                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                            
                            /**
                             * Unsets the "Area" attribute
                             */
                            void unsetArea();
                            
                            /**
                             * Gets the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                            
                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                            
                            /**
                             * True if has "UOM" attribute
                             */
                            boolean isSetUOM();
                            
                            /**
                             * Sets the "UOM" attribute
                             */
                            void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                            
                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                            
                            /**
                             * Unsets the "UOM" attribute
                             */
                            void unsetUOM();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone AirportCode for the Flight-level arrival.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                         * Creates a standalone Flight with no children; every child is optional,
                         * so an empty Flight is a well-formed value.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Group extends XmlObject
                {
                    /**
                     * Type of the Group filter. Name and TotalPartySize are attributes here.
                     * TotalPartySize is an XmlPositiveInteger, so a party size of 0 fails
                     * validation and 1 is the smallest legal value. Contacts is an optional child
                     * element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupb174elemtype");
                    
                    /**
                     * Gets the "Name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" attribute
                     */
                    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
                    
                    /**
                     * True if has "Name" attribute
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "Name" attribute
                     */
                    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
                    
                    /**
                     * Unsets the "Name" attribute
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "TotalPartySize" attribute
                     */
                    java.math.BigInteger getTotalPartySize();
                    
                    /**
                     * Gets (as xml) the "TotalPartySize" attribute
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetTotalPartySize();
                    
                    /**
                     * True if has "TotalPartySize" attribute
                     */
                    boolean isSetTotalPartySize();
                    
                    /**
                     * Sets the "TotalPartySize" attribute
                     */
                    void setTotalPartySize(java.math.BigInteger totalPartySize);
                    
                    /**
                     * Sets (as xml) the "TotalPartySize" attribute
                     */
                    void xsetTotalPartySize(org.apache.xmlbeans.XmlPositiveInteger totalPartySize);
                    
                    /**
                     * Unsets the "TotalPartySize" attribute
                     */
                    void unsetTotalPartySize();
                    
                    /**
                     * Gets the "Contacts" element
                     */
                    org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts();
                    
                    /**
                     * True if has "Contacts" element
                     */
                    boolean isSetContacts();
                    
                    /**
                     * Sets the "Contacts" element
                     */
                    void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts);
                    
                    /**
                     * Appends and returns a new empty "Contacts" element
                     */
                    org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts();
                    
                    /**
                     * Unsets the "Contacts" element
                     */
                    void unsetContacts();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Group.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Group) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Passengers extends XmlObject
                {
                    /**
                     * Type of the Passengers filter. Name, ProfileID, FQTV, FOID, EmailAddress and
                     * PhoneNbrValue are each optional and appear at most once.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers4daaelemtype");
                    
                    /**
                     * Gets the "Name" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name getName();
                    
                    /**
                     * True if has "Name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" element
                     */
                    void setName(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name name);
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name addNewName();
                    
                    /**
                     * Unsets the "Name" element
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "ProfileID" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID getProfileID();
                    
                    /**
                     * True if has "ProfileID" element
                     */
                    boolean isSetProfileID();
                    
                    /**
                     * Sets the "ProfileID" element
                     */
                    void setProfileID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID profileID);
                    
                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID addNewProfileID();
                    
                    /**
                     * Unsets the "ProfileID" element
                     */
                    void unsetProfileID();
                    
                    /**
                     * Gets the "FQTV" element
                     */
                    org.dorrolio.iata.edist.TravelerFQTVType getFQTV();
                    
                    /**
                     * True if has "FQTV" element
                     */
                    boolean isSetFQTV();
                    
                    /**
                     * Sets the "FQTV" element
                     */
                    void setFQTV(org.dorrolio.iata.edist.TravelerFQTVType fqtv);
                    
                    /**
                     * Appends and returns a new empty "FQTV" element
                     */
                    org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV();
                    
                    /**
                     * Unsets the "FQTV" element
                     */
                    void unsetFQTV();
                    
                    /**
                     * Gets the "FOID" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID getFOID();
                    
                    /**
                     * True if has "FOID" element
                     */
                    boolean isSetFOID();
                    
                    /**
                     * Sets the "FOID" element
                     */
                    void setFOID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID foid);
                    
                    /**
                     * Appends and returns a new empty "FOID" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID addNewFOID();
                    
                    /**
                     * Unsets the "FOID" element
                     */
                    void unsetFOID();
                    
                    /**
                     * Gets the "EmailAddress" element
                     */
                    org.dorrolio.iata.edist.EmailType getEmailAddress();
                    
                    /**
                     * True if has "EmailAddress" element
                     */
                    boolean isSetEmailAddress();
                    
                    /**
                     * Sets the "EmailAddress" element
                     */
                    void setEmailAddress(org.dorrolio.iata.edist.EmailType emailAddress);
                    
                    /**
                     * Appends and returns a new empty "EmailAddress" element
                     */
                    org.dorrolio.iata.edist.EmailType addNewEmailAddress();
                    
                    /**
                     * Unsets the "EmailAddress" element
                     */
                    void unsetEmailAddress();
                    
                    /**
                     * Gets the "PhoneNbrValue" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue getPhoneNbrValue();
                    
                    /**
                     * True if has "PhoneNbrValue" element
                     */
                    boolean isSetPhoneNbrValue();
                    
                    /**
                     * Sets the "PhoneNbrValue" element
                     */
                    void setPhoneNbrValue(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue phoneNbrValue);
                    
                    /**
                     * Appends and returns a new empty "PhoneNbrValue" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue addNewPhoneNbrValue();
                    
                    /**
                     * Unsets the "PhoneNbrValue" element
                     */
                    void unsetPhoneNbrValue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Passengers element with no children.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Name extends XmlObject
                    {
                        /**
                         * Passenger name. Surname has no isSet or unset and is expected. Given and
                         * Middle repeat and are accessed by zero-based index below their sizeOf
                         * count. Title and SurnameSuffix are optional. SurnameSuffix is an untyped
                         * XmlObject, so its content is not constrained by a specific type here.
                         * Refs and ObjectMetaReferences are optional list-valued attributes read
                         * as java.util.List.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namecab1elemtype");
                        
                        /**
                         * Gets the "Surname" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname getSurname();
                        
                        /**
                         * Sets the "Surname" element
                         */
                        void setSurname(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname surname);
                        
                        /**
                         * Appends and returns a new empty "Surname" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname addNewSurname();
                        
                        /**
                         * Gets array of all "Given" elements
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] getGivenArray();
                        
                        /**
                         * Gets ith "Given" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i);
                        
                        /**
                         * Returns number of "Given" element
                         */
                        int sizeOfGivenArray();
                        
                        /**
                         * Sets array of all "Given" element
                         */
                        void setGivenArray(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given[] givenArray);
                        
                        /**
                         * Sets ith "Given" element
                         */
                        void setGivenArray(int i, org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given given);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Given" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Given" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given addNewGiven();
                        
                        /**
                         * Removes the ith "Given" element
                         */
                        void removeGiven(int i);
                        
                        /**
                         * Gets the "Title" element
                         */
                        java.lang.String getTitle();
                        
                        /**
                         * Gets (as xml) the "Title" element
                         */
                        org.apache.xmlbeans.XmlString xgetTitle();
                        
                        /**
                         * True if has "Title" element
                         */
                        boolean isSetTitle();
                        
                        /**
                         * Sets the "Title" element
                         */
                        void setTitle(java.lang.String title);
                        
                        /**
                         * Sets (as xml) the "Title" element
                         */
                        void xsetTitle(org.apache.xmlbeans.XmlString title);
                        
                        /**
                         * Unsets the "Title" element
                         */
                        void unsetTitle();
                        
                        /**
                         * Gets the "SurnameSuffix" element
                         */
                        org.apache.xmlbeans.XmlObject getSurnameSuffix();
                        
                        /**
                         * True if has "SurnameSuffix" element
                         */
                        boolean isSetSurnameSuffix();
                        
                        /**
                         * Sets the "SurnameSuffix" element
                         */
                        void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix);
                        
                        /**
                         * Appends and returns a new empty "SurnameSuffix" element
                         */
                        org.apache.xmlbeans.XmlObject addNewSurnameSuffix();
                        
                        /**
                         * Unsets the "SurnameSuffix" element
                         */
                        void unsetSurnameSuffix();
                        
                        /**
                         * Gets array of all "Middle" elements
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray();
                        
                        /**
                         * Gets ith "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i);
                        
                        /**
                         * Returns number of "Middle" element
                         */
                        int sizeOfMiddleArray();
                        
                        /**
                         * Sets array of all "Middle" element
                         */
                        void setMiddleArray(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle[] middleArray);
                        
                        /**
                         * Sets ith "Middle" element
                         */
                        void setMiddleArray(int i, org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle middle);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle addNewMiddle();
                        
                        /**
                         * Removes the ith "Middle" element
                         */
                        void removeMiddle(int i);
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * Gets the "ObjectMetaReferences" attribute
                         */
                        java.util.List getObjectMetaReferences();
                        
                        /**
                         * Gets (as xml) the "ObjectMetaReferences" attribute
                         */
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
                        
                        /**
                         * True if has "ObjectMetaReferences" attribute
                         */
                        boolean isSetObjectMetaReferences();
                        
                        /**
                         * Sets the "ObjectMetaReferences" attribute
                         */
                        void setObjectMetaReferences(java.util.List objectMetaReferences);
                        
                        /**
                         * Sets (as xml) the "ObjectMetaReferences" attribute
                         */
                        void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
                        
                        /**
                         * Unsets the "ObjectMetaReferences" attribute
                         */
                        void unsetObjectMetaReferences();
                        
                        /**
                         * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Passengers$Name$Surname.
                         */
                        public interface Surname extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * Surname is a ProperNameSimpleType value with an optional Refs list
                             * attribute. The name text and the Refs attribute are set
                             * independently.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surnameb9eaelemtype");
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Surname.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Passengers$Name$Given.
                         */
                        public interface Given extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * One Given name entry, a ProperNameSimpleType value with an optional
                             * Refs list attribute. Several may appear in order.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Given.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given0e88elemtype");
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Given name entry.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Given) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface Middle extends XmlString
                        {
                            /**
                             * Middle is based on XmlString rather than ProperNameSimpleType, so
                             * whatever restrictions ProperNameSimpleType carries do not apply to
                             * middle names.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Middle.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middlee500elemtype");
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Middle name entry.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                             * Creates a standalone Name. Surname still has to be supplied for a
                             * complete value.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface FOID extends org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
                    {
                        /**
                         * FOID extends KeyWithMetaObjectBaseType. Its Type and ID elements have no
                         * isSet or unset, so both are expected whenever a FOID is present.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid5deaelemtype");
                        
                        /**
                         * Gets the "Type" element
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "Type" element
                         */
                        org.dorrolio.iata.edist.CodesetValueSimpleType xgetType();
                        
                        /**
                         * Sets the "Type" element
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "Type" element
                         */
                        void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type);
                        
                        /**
                         * Gets the "ID" element
                         */
                        java.lang.String getID();
                        
                        /**
                         * Gets (as xml) the "ID" element
                         */
                        org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetID();
                        
                        /**
                         * Sets the "ID" element
                         */
                        void setID(java.lang.String id);
                        
                        /**
                         * Sets (as xml) the "ID" element
                         */
                        void xsetID(org.dorrolio.iata.edist.UniqueStringIDSimpleType id);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone FOID with Type and ID still unset.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML PhoneNbrValue(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface PhoneNbrValue extends XmlString
                    {
                        /**
                         * Phone number value held as a string. Refs, CountryCode, AreaCode and
                         * Extension are optional attributes, so the number text can stand alone.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(PhoneNbrValue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("phonenbrvaluef997elemtype");
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * Gets the "CountryCode" attribute
                         */
                        java.lang.String getCountryCode();
                        
                        /**
                         * Gets (as xml) the "CountryCode" attribute
                         */
                        org.dorrolio.iata.edist.CodesetValueSimpleType xgetCountryCode();
                        
                        /**
                         * True if has "CountryCode" attribute
                         */
                        boolean isSetCountryCode();
                        
                        /**
                         * Sets the "CountryCode" attribute
                         */
                        void setCountryCode(java.lang.String countryCode);
                        
                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        void xsetCountryCode(org.dorrolio.iata.edist.CodesetValueSimpleType countryCode);
                        
                        /**
                         * Unsets the "CountryCode" attribute
                         */
                        void unsetCountryCode();
                        
                        /**
                         * Gets the "AreaCode" attribute
                         */
                        java.lang.String getAreaCode();
                        
                        /**
                         * Gets (as xml) the "AreaCode" attribute
                         */
                        org.dorrolio.iata.edist.CodesetValueSimpleType xgetAreaCode();
                        
                        /**
                         * True if has "AreaCode" attribute
                         */
                        boolean isSetAreaCode();
                        
                        /**
                         * Sets the "AreaCode" attribute
                         */
                        void setAreaCode(java.lang.String areaCode);
                        
                        /**
                         * Sets (as xml) the "AreaCode" attribute
                         */
                        void xsetAreaCode(org.dorrolio.iata.edist.CodesetValueSimpleType areaCode);
                        
                        /**
                         * Unsets the "AreaCode" attribute
                         */
                        void unsetAreaCode();
                        
                        /**
                         * Gets the "Extension" attribute
                         */
                        java.lang.String getExtension();
                        
                        /**
                         * Gets (as xml) the "Extension" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetExtension();
                        
                        /**
                         * True if has "Extension" attribute
                         */
                        boolean isSetExtension();
                        
                        /**
                         * Sets the "Extension" attribute
                         */
                        void setExtension(java.lang.String extension);
                        
                        /**
                         * Sets (as xml) the "Extension" attribute
                         */
                        void xsetExtension(org.dorrolio.iata.edist.ContextSimpleType extension);
                        
                        /**
                         * Unsets the "Extension" attribute
                         */
                        void unsetExtension();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone PhoneNbrValue.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface ProfileID extends XmlString
                    {
                        /**
                         * Profile identifier held as a string, with an optional Refs list
                         * attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ProfileID.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("profileid107aelemtype");
                        
                        /**
                         * Gets the "Refs" attribute
                         */
                        java.util.List getRefs();
                        
                        /**
                         * Gets (as xml) the "Refs" attribute
                         */
                        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                        
                        /**
                         * True if has "Refs" attribute
                         */
                        boolean isSetRefs();
                        
                        /**
                         * Sets the "Refs" attribute
                         */
                        void setRefs(java.util.List refs);
                        
                        /**
                         * Sets (as xml) the "Refs" attribute
                         */
                        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                        
                        /**
                         * Unsets the "Refs" attribute
                         */
                        void unsetRefs();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone ProfileID.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Payments extends XmlObject
                {
                    /**
                     * Type of the Payments filter. Amount, Method and Status are each optional.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Payments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments3a16elemtype");
                    
                    /**
                     * Gets the "Amount" element
                     */
                    org.dorrolio.iata.edist.SimpleCurrencyPriceType getAmount();
                    
                    /**
                     * True if has "Amount" element
                     */
                    boolean isSetAmount();
                    
                    /**
                     * Sets the "Amount" element
                     */
                    void setAmount(org.dorrolio.iata.edist.SimpleCurrencyPriceType amount);
                    
                    /**
                     * Appends and returns a new empty "Amount" element
                     */
                    org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewAmount();
                    
                    /**
                     * Unsets the "Amount" element
                     */
                    void unsetAmount();
                    
                    /**
                     * Gets the "Method" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method getMethod();
                    
                    /**
                     * True if has "Method" element
                     */
                    boolean isSetMethod();
                    
                    /**
                     * Sets the "Method" element
                     */
                    void setMethod(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method method);
                    
                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method addNewMethod();
                    
                    /**
                     * Unsets the "Method" element
                     */
                    void unsetMethod();
                    
                    /**
                     * Gets the "Status" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status getStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status status);
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status addNewStatus();
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Method extends org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
                    {
                        /**
                         * Payment method filter extending KeyWithMetaObjectBaseType. CardCode,
                         * MaskedCardNumber, TokenizedCardNumber, EffectiveExpireDate and
                         * CardHolderName are all optional.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("method6833elemtype");
                        
                        /**
                         * Gets the "CardCode" element
                         */
                        java.lang.String getCardCode();
                        
                        /**
                         * Gets (as xml) the "CardCode" element
                         */
                        org.dorrolio.iata.edist.PayCardCodeSimpleType xgetCardCode();
                        
                        /**
                         * True if has "CardCode" element
                         */
                        boolean isSetCardCode();
                        
                        /**
                         * Sets the "CardCode" element
                         */
                        void setCardCode(java.lang.String cardCode);
                        
                        /**
                         * Sets (as xml) the "CardCode" element
                         */
                        void xsetCardCode(org.dorrolio.iata.edist.PayCardCodeSimpleType cardCode);
                        
                        /**
                         * Unsets the "CardCode" element
                         */
                        void unsetCardCode();
                        
                        /**
                         * Gets the "MaskedCardNumber" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber getMaskedCardNumber();
                        
                        /**
                         * True if has "MaskedCardNumber" element
                         */
                        boolean isSetMaskedCardNumber();
                        
                        /**
                         * Sets the "MaskedCardNumber" element
                         */
                        void setMaskedCardNumber(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber maskedCardNumber);
                        
                        /**
                         * Appends and returns a new empty "MaskedCardNumber" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber addNewMaskedCardNumber();
                        
                        /**
                         * Unsets the "MaskedCardNumber" element
                         */
                        void unsetMaskedCardNumber();
                        
                        /**
                         * Gets the "TokenizedCardNumber" element
                         */
                        java.lang.String getTokenizedCardNumber();
                        
                        /**
                         * Gets (as xml) the "TokenizedCardNumber" element
                         */
                        org.apache.xmlbeans.XmlString xgetTokenizedCardNumber();
                        
                        /**
                         * True if has "TokenizedCardNumber" element
                         */
                        boolean isSetTokenizedCardNumber();
                        
                        /**
                         * Sets the "TokenizedCardNumber" element
                         */
                        void setTokenizedCardNumber(java.lang.String tokenizedCardNumber);
                        
                        /**
                         * Sets (as xml) the "TokenizedCardNumber" element
                         */
                        void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber);
                        
                        /**
                         * Unsets the "TokenizedCardNumber" element
                         */
                        void unsetTokenizedCardNumber();
                        
                        /**
                         * Gets the "EffectiveExpireDate" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate getEffectiveExpireDate();
                        
                        /**
                         * True if has "EffectiveExpireDate" element
                         */
                        boolean isSetEffectiveExpireDate();
                        
                        /**
                         * Sets the "EffectiveExpireDate" element
                         */
                        void setEffectiveExpireDate(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate effectiveExpireDate);
                        
                        /**
                         * Appends and returns a new empty "EffectiveExpireDate" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate addNewEffectiveExpireDate();
                        
                        /**
                         * Unsets the "EffectiveExpireDate" element
                         */
                        void unsetEffectiveExpireDate();
                        
                        /**
                         * Gets the "CardHolderName" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName getCardHolderName();
                        
                        /**
                         * True if has "CardHolderName" element
                         */
                        boolean isSetCardHolderName();
                        
                        /**
                         * Sets the "CardHolderName" element
                         */
                        void setCardHolderName(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName cardHolderName);
                        
                        /**
                         * Appends and returns a new empty "CardHolderName" element
                         */
                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName addNewCardHolderName();
                        
                        /**
                         * Unsets the "CardHolderName" element
                         */
                        void unsetCardHolderName();
                        
                        /**
                         * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Method$CardHolderName.
                         */
                        public interface CardHolderName extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * Card holder name, a ProperNameSimpleType value with an optional Refs
                             * list attribute.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CardHolderName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholdernamec9d0elemtype");
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone CardHolderName.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML EffectiveExpireDate(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface EffectiveExpireDate extends XmlObject
                        {
                            /**
                             * Effective and Expiration are optional string attributes typed as
                             * PayCardDateSimpleType. Either may be given without the other. The
                             * element has no text content of its own.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EffectiveExpireDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredatefd73elemtype");
                            
                            /**
                             * Gets the "Effective" attribute
                             */
                            java.lang.String getEffective();
                            
                            /**
                             * Gets (as xml) the "Effective" attribute
                             */
                            org.dorrolio.iata.edist.PayCardDateSimpleType xgetEffective();
                            
                            /**
                             * True if has "Effective" attribute
                             */
                            boolean isSetEffective();
                            
                            /**
                             * Sets the "Effective" attribute
                             */
                            void setEffective(java.lang.String effective);
                            
                            /**
                             * Sets (as xml) the "Effective" attribute
                             */
                            void xsetEffective(org.dorrolio.iata.edist.PayCardDateSimpleType effective);
                            
                            /**
                             * Unsets the "Effective" attribute
                             */
                            void unsetEffective();
                            
                            /**
                             * Gets the "Expiration" attribute
                             */
                            java.lang.String getExpiration();
                            
                            /**
                             * Gets (as xml) the "Expiration" attribute
                             */
                            org.dorrolio.iata.edist.PayCardDateSimpleType xgetExpiration();
                            
                            /**
                             * True if has "Expiration" attribute
                             */
                            boolean isSetExpiration();
                            
                            /**
                             * Sets the "Expiration" attribute
                             */
                            void setExpiration(java.lang.String expiration);
                            
                            /**
                             * Sets (as xml) the "Expiration" attribute
                             */
                            void xsetExpiration(org.dorrolio.iata.edist.PayCardDateSimpleType expiration);
                            
                            /**
                             * Unsets the "Expiration" attribute
                             */
                            void unsetExpiration();
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone EffectiveExpireDate with neither date set.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MaskedCardNumber(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Method$MaskedCardNumber.
                         */
                        public interface MaskedCardNumber extends org.dorrolio.iata.edist.MaskedCardNmbrSimpleType
                        {
                            /**
                             * Masked card number, a MaskedCardNmbrSimpleType value with an
                             * optional Refs list attribute.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaskedCardNumber.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maskedcardnumberf613elemtype");
                            
                            /**
                             * Gets the "Refs" attribute
                             */
                            java.util.List getRefs();
                            
                            /**
                             * Gets (as xml) the "Refs" attribute
                             */
                            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                            
                            /**
                             * True if has "Refs" attribute
                             */
                            boolean isSetRefs();
                            
                            /**
                             * Sets the "Refs" attribute
                             */
                            void setRefs(java.util.List refs);
                            
                            /**
                             * Sets (as xml) the "Refs" attribute
                             */
                            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                            
                            /**
                             * Unsets the "Refs" attribute
                             */
                            void unsetRefs();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone MaskedCardNumber.
                                 */
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber newInstance() {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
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
                             * Creates a standalone Method with no children.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Status extends org.dorrolio.iata.edist.PaymentStatusListType
                    {
                        /**
                         * Payment Status element built on PaymentStatusListType. It adds only the
                         * optional Context attribute to that enumeration.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status0bc4elemtype");
                        
                        /**
                         * Aliases of the base type's Enum singletons, so Status.CANCELED ==
                         * PaymentStatusListType.CANCELED holds.
                         */
                        static final org.dorrolio.iata.edist.PaymentStatusListType.Enum CANCELED = org.dorrolio.iata.edist.PaymentStatusListType.CANCELED;
                        static final org.dorrolio.iata.edist.PaymentStatusListType.Enum COMPLETE = org.dorrolio.iata.edist.PaymentStatusListType.COMPLETE;
                        static final org.dorrolio.iata.edist.PaymentStatusListType.Enum FAILED = org.dorrolio.iata.edist.PaymentStatusListType.FAILED;
                        static final org.dorrolio.iata.edist.PaymentStatusListType.Enum MORE_INFORMATION = org.dorrolio.iata.edist.PaymentStatusListType.MORE_INFORMATION;
                        static final org.dorrolio.iata.edist.PaymentStatusListType.Enum PARTIAL = org.dorrolio.iata.edist.PaymentStatusListType.PARTIAL;
                        
                        /**
                         * INT_CANCELED through INT_PARTIAL are literal numbers, not read from
                         * PaymentStatusListType. A switch on CANCELED.intValue() agrees with them
                         * only while the base type uses the same codes 1 to 5 in this order. As
                         * compile-time constants they are also copied into callers at build time.
                         */
                        static final int INT_CANCELED = 1;
                        static final int INT_COMPLETE = 2;
                        static final int INT_FAILED = 3;
                        static final int INT_MORE_INFORMATION = 4;
                        static final int INT_PARTIAL = 5;
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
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
                        void setContext(java.lang.String context);
                        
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
                             * Creates a standalone payment Status with no value set.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a standalone Payments element.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * Type of the Service filter. ServiceID and Description are both optional.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("service75feelemtype");
                    
                    /**
                     * Gets the "ServiceID" element
                     */
                    org.dorrolio.iata.edist.ServiceIDType getServiceID();
                    
                    /**
                     * True if has "ServiceID" element
                     */
                    boolean isSetServiceID();
                    
                    /**
                     * Sets the "ServiceID" element
                     */
                    void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID);
                    
                    /**
                     * Appends and returns a new empty "ServiceID" element
                     */
                    org.dorrolio.iata.edist.ServiceIDType addNewServiceID();
                    
                    /**
                     * Unsets the "ServiceID" element
                     */
                    void unsetServiceID();
                    
                    /**
                     * Gets the "Description" element
                     */
                    org.dorrolio.iata.edist.DescriptionDocument.Description getDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(org.dorrolio.iata.edist.DescriptionDocument.Description description);
                    
                    /**
                     * Appends and returns a new empty "Description" element
                     */
                    org.dorrolio.iata.edist.DescriptionDocument.Description addNewDescription();
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Service.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Service) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface TicketDocument extends XmlObject
                {
                    /**
                     * Type of the TicketDocument filter. IssueDateRange, TicketDocNbr,
                     * TicketingLocation, CouponNumber and Status are each optional.
                     * getCouponNumber returns a primitive int, which cannot be null, so call
                     * isSetCouponNumber before reading it to tell an absent coupon from a real
                     * value.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TicketDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocument063celemtype");
                    
                    /**
                     * Gets the "IssueDateRange" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange getIssueDateRange();
                    
                    /**
                     * True if has "IssueDateRange" element
                     */
                    boolean isSetIssueDateRange();
                    
                    /**
                     * Sets the "IssueDateRange" element
                     */
                    void setIssueDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange issueDateRange);
                    
                    /**
                     * Appends and returns a new empty "IssueDateRange" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange addNewIssueDateRange();
                    
                    /**
                     * Unsets the "IssueDateRange" element
                     */
                    void unsetIssueDateRange();
                    
                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    java.lang.String getTicketDocNbr();
                    
                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr();
                    
                    /**
                     * True if has "TicketDocNbr" element
                     */
                    boolean isSetTicketDocNbr();
                    
                    /**
                     * Sets the "TicketDocNbr" element
                     */
                    void setTicketDocNbr(java.lang.String ticketDocNbr);
                    
                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr);
                    
                    /**
                     * Unsets the "TicketDocNbr" element
                     */
                    void unsetTicketDocNbr();
                    
                    /**
                     * Gets the "TicketingLocation" element
                     */
                    java.lang.String getTicketingLocation();
                    
                    /**
                     * Gets (as xml) the "TicketingLocation" element
                     */
                    org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation();
                    
                    /**
                     * True if has "TicketingLocation" element
                     */
                    boolean isSetTicketingLocation();
                    
                    /**
                     * Sets the "TicketingLocation" element
                     */
                    void setTicketingLocation(java.lang.String ticketingLocation);
                    
                    /**
                     * Sets (as xml) the "TicketingLocation" element
                     */
                    void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketingLocation);
                    
                    /**
                     * Unsets the "TicketingLocation" element
                     */
                    void unsetTicketingLocation();
                    
                    /**
                     * Gets the "CouponNumber" element
                     */
                    int getCouponNumber();
                    
                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber();
                    
                    /**
                     * True if has "CouponNumber" element
                     */
                    boolean isSetCouponNumber();
                    
                    /**
                     * Sets the "CouponNumber" element
                     */
                    void setCouponNumber(int couponNumber);
                    
                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    void xsetCouponNumber(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber couponNumber);
                    
                    /**
                     * Unsets the "CouponNumber" element
                     */
                    void unsetCouponNumber();
                    
                    /**
                     * Gets the "Status" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status getStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status status);
                    
                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status addNewStatus();
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$TicketDocument$CouponNumber.
                     */
                    public interface CouponNumber extends XmlInteger
                    {
                        /**
                         * Coupon number restricted from XmlInteger and exposed through int
                         * accessors. getIntValue and intValue read the same value, and setIntValue
                         * and set write it.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CouponNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponnumber1f47elemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int i);
                        
                        /**
                         * Gets the int value
                         */
                        int intValue();
                        
                        /**
                         * Sets the int value
                         */
                        void set(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, such as an Integer or a numeric string, into
                             * a CouponNumber of this restricted type.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber newValue(java.lang.Object obj) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) type.newValue( obj ); }
                            
                            /**
                             * Creates a standalone CouponNumber with no value.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface Status extends org.dorrolio.iata.edist.TicketDesigAppListType
                    {
                        /**
                         * Ticket Status built on TicketDesigAppListType. It adds only the optional
                         * Context attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status5d6aelemtype");
                        
                        /**
                         * Aliases of the base type's Enum singletons, so == comparison with
                         * TicketDesigAppListType constants holds.
                         */
                        static final org.dorrolio.iata.edist.TicketDesigAppListType.Enum REQUESTED = org.dorrolio.iata.edist.TicketDesigAppListType.REQUESTED;
                        static final org.dorrolio.iata.edist.TicketDesigAppListType.Enum TICKETED = org.dorrolio.iata.edist.TicketDesigAppListType.TICKETED;
                        static final org.dorrolio.iata.edist.TicketDesigAppListType.Enum OTHER = org.dorrolio.iata.edist.TicketDesigAppListType.OTHER;
                        
                        /**
                         * Literal codes 1 to 3, not read from TicketDesigAppListType. They agree
                         * with intValue() only while the base type keeps the same numbering, and
                         * they are copied into callers at build time.
                         */
                        static final int INT_REQUESTED = 1;
                        static final int INT_TICKETED = 2;
                        static final int INT_OTHER = 3;
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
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
                        void setContext(java.lang.String context);
                        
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
                             * Creates a standalone ticket Status with no value.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$TicketDocument$TicketDocNbr.
                     */
                    public interface TicketDocNbr extends XmlString
                    {
                        /**
                         * Ticket document number restricted from XmlString. xgetTicketDocNbr on
                         * TicketDocument returns this type, so restrictions declared for it apply
                         * when validating.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TicketDocNbr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocnbr3a8aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, typically a String, into a TicketDocNbr
                             * value of this restricted type.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr newValue(java.lang.Object obj) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) type.newValue( obj ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IssueDateRange(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface IssueDateRange extends org.dorrolio.iata.edist.DatePeriodRepType
                    {
                        /**
                         * Adds no members to DatePeriodRepType. The separate handle only gives the
                         * ticket issue date range its own schema identity.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IssueDateRange.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("issuedaterange2dceelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone IssueDateRange.
                             */
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange newInstance() {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a standalone TicketDocument with no children.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TravelDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface TravelDateRange extends org.dorrolio.iata.edist.DatePeriodRepType
                {
                    /**
                     * Another member-less DatePeriodRepType, distinguished from CancelDateRange
                     * and CreateDateRange only by its handle.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelDateRange.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveldaterangec07eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone TravelDateRange.
                         */
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange newInstance() {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone Filters element. It is valid empty, because every
                     * filter is optional.
                     */
                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters newInstance() {
                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Query without its expected Filters child; add one with
                 * addNewFilters.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute, an NMTOKEN restriction whose Enum table
             * holds six entries. Any other text, or the same word in a different case, maps to no
             * Enum.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeb635attrtype");
            
            /**
             * Returns the current value as one of the six Enum singletons, so == against START
             * through SUBSEQUENT works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum singleton rather than from text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string in Enum.table. A mismatch between this literal and the
             * table entry leaves the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The constant is named IN_SERIES, but the lookup text is "InSeries" with no
             * separator. Only that exact spelling matches.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Mirrors Enum.INT_START, which is 1. Both are compile-time constants, so switch
             * statements in callers hold copies of the numbers from build time.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * Mirrors Enum.INT_IN_SERIES, which is 4. The INT_ constants here must stay in the
             * same order and values as those in Enum.
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$TransactionStatusCode.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six table entries are the only instances, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in declaration order. forInt(0) or forInt(7) finds no
                 * entry and returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each entry pairs a string with its code. Adding a value needs an INT_ constant
                 * here, an entry in this array, and matching Enum and INT_ constants in
                 * TransactionStatusCode.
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
                 * Fixed serial form version. Keep it unchanged so previously serialized values
                 * still load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical entry with the same code, preserving
                 * == comparison. An unknown code resolves to null.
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
                 * Converts a Java object, such as the string "Rollback", into a
                 * TransactionStatusCode of this restricted type.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone TransactionStatusCode with no value.
                 */
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone OrderListRQ element value. Document, Party and Query still need
             * to be added, since they have no isSet or unset.
             */
            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ newInstance() {
              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives the no-argument behaviour.
             */
            public static org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewOrderListRQ on it to create
         * the root before filling in content.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument newInstance() {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document; null gives the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root is not an
          // OrderListRQ element of this type. Parsing does not check the content against the
          // schema; call validate() on the result for that.
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is parsed. Passing null gives the one-argument behaviour.
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that cannot be opened or read, and
          // XmlException covers bad XML or a wrong root element.
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File parse; null gives the single-argument behaviour.
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException
         * before any XML is examined.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the document itself, through its
         * byte order mark or XML declaration.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX stream reader. Its signature has no IOException because I/O
         * problems are reported through that reader and the XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node. The node's root element must be OrderListRQ of this
         * type, or XmlException is thrown.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.dorrolio.iata.edist.OrderListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without first building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
