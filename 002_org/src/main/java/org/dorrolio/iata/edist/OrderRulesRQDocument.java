package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderRulesRQ
 * Java type: org.dorrolio.iata.edist.OrderRulesRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrderRulesRQDocument extends XmlObject
{
    /**
     * The type system is loaded through the class loader that loaded this interface, so the
     * compiled schema metadata must sit beside these classes. The system name and the handle must
     * both match that metadata, or the document type cannot be resolved. Every nested type below
     * names the same type system, so they have to be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderRulesRQDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderrulesrq24a2doctype");
    
    /**
     * An XML OrderRulesRQ element.
     *
     * This is a complex type.
     */
    public static interface OrderRulesRQ extends XmlObject
    {
        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        public static interface Query extends XmlObject
        {
            /**
             * The handle must match the compiled metadata for the Query element. Its OrderID and
             * BookingReferences children are both optional, since each has isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderRulesRQDocument.OrderRulesRQ.Query.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("querya612elemtype");
            
            /**
             * Gets the "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType getOrderID();
            
            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();
            
            /**
             * Sets the "OrderID" element
             */
            void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID);
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType addNewOrderID();
            
            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();
            
            /**
             * Gets the "BookingReferences" element
             */
            BookingReferencesDocument.BookingReferences getBookingReferences();
            
            /**
             * True if has "BookingReferences" element
             */
            boolean isSetBookingReferences();
            
            /**
             * Sets the "BookingReferences" element
             */
            void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences);
            
            /**
             * Appends and returns a new empty "BookingReferences" element
             */
            BookingReferencesDocument.BookingReferences addNewBookingReferences();
            
            /**
             * Unsets the "BookingReferences" element
             */
            void unsetBookingReferences();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OrderRulesRQDocument.OrderRulesRQ.Query newInstance() {
                  // This creates an unattached Query through the thread's context type loader, not
                  // the class loader used to resolve type. Passing null options means default
                  // behaviour.
                  return (OrderRulesRQDocument.OrderRulesRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.Query.type, null );
                }
                
                public static OrderRulesRQDocument.OrderRulesRQ.Query newInstance(XmlOptions options) {
                  // This is the same as newInstance() with caller-supplied options. A null options
                  // argument behaves like the no-argument form.
                  return (OrderRulesRQDocument.OrderRulesRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The handle must match the compiled metadata for the TransactionStatusCode attribute
             * type, a restriction of NMTOKEN limited to the six values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode7781attrtype");
            
            /**
             * The value comes back typed as the base class. Callers cast it to
             * TransactionStatusCode.Enum to compare it with START and the other constants.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants. A value from another enumeration, such as
             * Target.Enum, does not belong to this attribute's value set.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string in Enum.table when this interface initializes.
             * Each literal must therefore equal a table entry exactly. A misspelt literal would
             * not fail; it would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy Enum's compile-time int constants so switch cases can be written against
             * either this interface or Enum. They must stay equal to the ints used in the table.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderRulesRQDocument$OrderRulesRQ$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == comparison between Enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 and each must be unique and match its table entry.
                 * forInt returns null for any other int, including 0. A switch over intValue()
                 * therefore never sees 0 for a non-null value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The strings and ints listed here are the only values this type accepts.
                 * forString("InSeries") gives the entry with int 4, and forInt(4) gives the same
                 * object back. A string not listed, or spelt with different case, gives null.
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
                 * Changing this value makes previously serialized Enum values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh Enum object. Returning the table's instance for
                 * the same int keeps one object per value, so == comparisons stay valid for
                 * deserialized values. If the stream carries an int outside 1 to 6, forInt yields
                 * null and the deserialized reference becomes null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode newValue(Object obj) {
                  // This converts obj into a value of this restricted NMTOKEN type. Pass a String
                  // such as "Rollback" or one of the Enum constants.
                  return (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode newInstance() {
                  // This creates an empty TransactionStatusCode value with no enumeration value
                  // set. enumValue() has nothing to return until one is set.
                  return (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.type, null );
                }
                
                public static OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * The handle must match the compiled metadata for the Target attribute type, an
             * NMTOKEN restricted to Test and Production.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderRulesRQDocument.OrderRulesRQ.Target.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target23f5attrtype");
            
            /**
             * The value comes back typed as the base class. Cast it to Target.Enum before
             * comparing with TEST or PRODUCTION.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These are looked up by string in Enum.table, so each literal must equal a table
             * entry exactly. A mismatch leaves the constant null instead of failing.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror Enum's int constants so either can be used in a switch on intValue().
             * They must stay equal to the table's ints.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderRulesRQDocument$OrderRulesRQ$Target.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * A private constructor keeps the two table entries as the only instances, which
                 * == comparison relies on.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The valid codes are 1 and 2 only. forInt returns null for 0 or any other int.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table holds exactly two values. forString("Production") and forInt(2) return
                 * the same object, and any other input returns null.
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
                 * Changing this breaks reading Enum values serialized with the current value.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps deserialized values as the table's singletons, so == still works.
                 * Only 1 and 2 are in the table, so any other int deserializes to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OrderRulesRQDocument.OrderRulesRQ.Target newValue(Object obj) {
                  // This converts obj into a Target value, for example the String "Test" or
                  // Target.TEST.
                  return (OrderRulesRQDocument.OrderRulesRQ.Target) type.newValue( obj ); }
                
                public static OrderRulesRQDocument.OrderRulesRQ.Target newInstance() {
                  // This creates an empty Target value. Set it with set or one of the Enum
                  // constants before reading enumValue().
                  return (OrderRulesRQDocument.OrderRulesRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.Target.type, null );
                }
                
                public static OrderRulesRQDocument.OrderRulesRQ.Target newInstance(XmlOptions options) {
                  return (OrderRulesRQDocument.OrderRulesRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * In this element, Document, Party, Query and Version have no isSet or unset accessors,
         * while the other members do. Those four are therefore not optional here. PointOfSale,
         * OrderRulesParameters and the remaining attributes can be left absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderRulesRQDocument.OrderRulesRQ.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderrulesrqe2a6elemtype");
        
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
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pos);
        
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
         * Gets the "OrderRulesParameters" element
         */
        org.dorrolio.iata.edist.OrdRulesParamsType getOrderRulesParameters();
        
        /**
         * True if has "OrderRulesParameters" element
         */
        boolean isSetOrderRulesParameters();
        
        /**
         * Sets the "OrderRulesParameters" element
         */
        void setOrderRulesParameters(org.dorrolio.iata.edist.OrdRulesParamsType orderRulesParameters);
        
        /**
         * Appends and returns a new empty "OrderRulesParameters" element
         */
        org.dorrolio.iata.edist.OrdRulesParamsType addNewOrderRulesParameters();
        
        /**
         * Unsets the "OrderRulesParameters" element
         */
        void unsetOrderRulesParameters();
        
        /**
         * Gets the "Query" element
         */
        OrderRulesRQDocument.OrderRulesRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(OrderRulesRQDocument.OrderRulesRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        OrderRulesRQDocument.OrderRulesRQ.Query addNewQuery();
        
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
        OrderRulesRQDocument.OrderRulesRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OrderRulesRQDocument.OrderRulesRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OrderRulesRQDocument.OrderRulesRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OrderRulesRQDocument.OrderRulesRQ.Target target);
        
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
        OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode transactionStatusCode);
        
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
            public static OrderRulesRQDocument.OrderRulesRQ newInstance() {
              // This creates an OrderRulesRQ element that belongs to no document. To place it in a
              // document, use setOrderRulesRQ, or use addNewOrderRulesRQ on a document instead.
              return (OrderRulesRQDocument.OrderRulesRQ) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.type, null );
            }
            
            public static OrderRulesRQDocument.OrderRulesRQ newInstance(XmlOptions options) {
              return (OrderRulesRQDocument.OrderRulesRQ) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.OrderRulesRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OrderRulesRQ" element
     */
    OrderRulesRQDocument.OrderRulesRQ getOrderRulesRQ();
    
    /**
     * Sets the "OrderRulesRQ" element
     */
    void setOrderRulesRQ(OrderRulesRQDocument.OrderRulesRQ orderRulesRQ);
    
    /**
     * Appends and returns a new empty "OrderRulesRQ" element
     */
    OrderRulesRQDocument.OrderRulesRQ addNewOrderRulesRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderRulesRQDocument newInstance() {
          // The new document is empty and has no OrderRulesRQ element yet. Call addNewOrderRulesRQ
          // before setting any of its fields.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument newInstance(XmlOptions options) {
          // These are the same as newInstance() but with caller-supplied options. A null options
          // argument means defaults.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRulesRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderRulesRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed so that the result can be cast to
          // OrderRulesRQDocument. Parsing by itself does not check facets such as the length
          // limits on EchoToken or TransactionIdentifier, so call validate() on the result when
          // those must hold.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like parse(String) but with caller-supplied options, for example to turn on
          // line numbers or set error listeners.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRulesRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderRulesRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the XML from a file. Failures while reading the file surface as
          // IOException, and malformed XML surfaces as XmlException.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches and parses the content at the URL. Network and access failures surface as
          // IOException.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML
          // declaration.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not what decodes this input.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader supplied by the caller, with default options.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node instead of from text.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRulesRQDocument.type, options );
        }
        
        public static OrderRulesRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming type, not javax.xml.stream. That is why
          // it declares a different XMLStreamException.
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRulesRQDocument.type, null );
        }
        
        public static OrderRulesRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRulesRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events read through the returned stream are validated against
          // OrderRulesRQDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRulesRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument form but with caller-supplied options. null
          // gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRulesRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
