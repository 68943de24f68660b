package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OrderCreateRQ
 * Java type: org.dorrolio.iata.edist.OrderCreateRQDocument
 */
public interface OrderCreateRQDocument extends XmlObject
{
    /**
     * Resolves the schema type of the document once, when the interface is initialized. The class
     * comes from ClassLiterals, so the compiled type system is found by name through that class's
     * loader rather than the thread's context loader, and the handle then selects this type within
     * it. If the class cannot be found, the NoClassDefFoundError from ClassLiterals escapes
     * interface initialization, and later uses of the interface fail as well. Every Factory method
     * below passes this value, so parsing and creation yield this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.orderCreateRQDocumentClass == null ? ClassLiterals.orderCreateRQDocumentClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument") : ClassLiterals.orderCreateRQDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercreaterq39f3doctype");
    
    /**
     * Gets the "OrderCreateRQ" element
     *
     */
    OrderCreateRQDocument.OrderCreateRQ getOrderCreateRQ();
    
    /**
     * Sets the "OrderCreateRQ" element
     *
     */
    void setOrderCreateRQ(OrderCreateRQDocument.OrderCreateRQ orderCreateRQ);
    
    /**
     * Appends and returns a new empty "OrderCreateRQ" element
     *
     */
    OrderCreateRQDocument.OrderCreateRQ addNewOrderCreateRQ();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderCreateRQDocument newInstance() {
          // Creates an empty document of this type through the type loader of the current thread's
          // context class loader. The result holds no OrderCreateRQ element until
          // addNewOrderCreateRQ or setOrderCreateRQ is called, so getOrderCreateRQ returns null
          // before that.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument newInstance(XmlOptions options) {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an OrderCreateRQ document. A root element that is not
          // OrderCreateRQ, or is not a valid substitution for it, is rejected with XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that is needed. Null options means the library defaults.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and malformed XML
          // or a wrong root element as XmlException.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(URL url) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or file errors surface here as
          // IOException.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( url, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( url, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes, so the character encoding is taken from the bytes and the
          // XML declaration.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode the input.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader positioned on the content. This overload declares no
          // IOException, so read problems arrive as XmlException.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node, with the same root-element check as the other
          // overloads.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, OrderCreateRQDocument.type, options );
        }
        
        public static OrderCreateRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own stream API, not StAX. Its errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderCreateRQDocument.type, null );
        }
        
        public static OrderCreateRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderCreateRQDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks the events against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCreateRQDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCreateRQDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrderCreateRQ.
     *
     * This is a complex type.
     */
    public interface OrderCreateRQ extends XmlObject
    {
        /**
         * Same lookup for the content of the OrderCreateRQ element. Document, Party and Query have
         * no isSet or unset accessors, while PointOfSale and OrderCreateParameters do, so only the
         * latter two can be removed through this interface. Version alone among the attributes has
         * no isSet or unset pair. RetransmissionIndicator and AsynchronousAllowedInd are read as
         * primitive booleans, so isSet must be checked to tell an absent attribute from false.
         * SequenceNmbr is typed XmlNonNegativeInteger, so a negative BigInteger fails schema
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.orderCreateRQClass == null ? ClassLiterals.orderCreateRQClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ") : ClassLiterals.orderCreateRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercreaterq9fdeelemtype");
        
        /**
         * Gets the "PointOfSale" element
         *
         */
        PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         *
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         *
         */
        void setPointOfSale(PointOfSaleType pointOfSale);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         *
         */
        PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         *
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         *
         */
        MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         *
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         *
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Party" element
         *
         */
        MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         *
         */
        void setParty(MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         *
         */
        MsgPartiesType addNewParty();
        
        /**
         * Gets the "OrderCreateParameters" element
         *
         */
        OrderCreateParametersDocument.OrderCreateParameters getOrderCreateParameters();
        
        /**
         * True if has "OrderCreateParameters" element
         *
         */
        boolean isSetOrderCreateParameters();
        
        /**
         * Sets the "OrderCreateParameters" element
         *
         */
        void setOrderCreateParameters(OrderCreateParametersDocument.OrderCreateParameters orderCreateParameters);
        
        /**
         * Appends and returns a new empty "OrderCreateParameters" element
         *
         */
        OrderCreateParametersDocument.OrderCreateParameters addNewOrderCreateParameters();
        
        /**
         * Unsets the "OrderCreateParameters" element
         *
         */
        void unsetOrderCreateParameters();
        
        /**
         * Gets the "Query" element
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         *
         */
        void setQuery(OrderCreateRQDocument.OrderCreateRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.Query addNewQuery();
        
        /**
         * Gets the "EchoToken" attribute
         *
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         *
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         *
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         *
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         *
         */
        void xsetEchoToken(StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         *
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         *
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         *
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         *
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         *
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         *
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         *
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         *
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         *
         */
        void setTarget(OrderCreateRQDocument.OrderCreateRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         *
         */
        void xsetTarget(OrderCreateRQDocument.OrderCreateRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         *
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         *
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         *
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         *
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         *
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         *
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         *
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         *
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         *
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         *
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         *
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         *
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         *
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         *
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         *
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         *
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         *
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         *
         */
        OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         *
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         *
         */
        void setTransactionStatusCode(OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         *
         */
        void xsetTransactionStatusCode(OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         *
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         *
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         *
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         *
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         *
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         *
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         *
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         *
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         *
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         *
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         *
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         *
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         *
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         *
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         *
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         *
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         *
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         *
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         *
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "CorrelationID" attribute
         *
         */
        java.lang.String getCorrelationID();
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         *
         */
        StringLength1To64 xgetCorrelationID();
        
        /**
         * True if has "CorrelationID" attribute
         *
         */
        boolean isSetCorrelationID();
        
        /**
         * Sets the "CorrelationID" attribute
         *
         */
        void setCorrelationID(java.lang.String correlationID);
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         *
         */
        void xsetCorrelationID(StringLength1To64 correlationID);
        
        /**
         * Unsets the "CorrelationID" attribute
         *
         */
        void unsetCorrelationID();
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         *
         */
        boolean getAsynchronousAllowedInd();
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         *
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         *
         */
        boolean isSetAsynchronousAllowedInd();
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         *
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         *
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         *
         */
        void unsetAsynchronousAllowedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OrderCreateRQDocument.OrderCreateRQ newInstance() {
              // Creates a detached OrderCreateRQ element value that is not inside a document. To
              // place it in a document, pass it to setOrderCreateRQ.
              return (OrderCreateRQDocument.OrderCreateRQ) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.type, null );
            }
            
            public static OrderCreateRQDocument.OrderCreateRQ newInstance(XmlOptions options) {
              return (OrderCreateRQDocument.OrderCreateRQ) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is a string enumeration type. Specific values can be manipulated
         * using the enumerated type values of this schema type.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute: an NMTOKEN restricted to the six
             * strings in Enum.table. Any other token fails validation, and enumValue() has no
             * constant to return for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$TransactionStatusCode") : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode69f9attrtype");
            
            /**
             * Reads the current value as its Enum constant. The set method below takes such a
             * constant and writes its string form as the attribute value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum.forString returns null for a string missing from the table. Each literal here
             * must therefore match a table entry exactly, including case; a mismatch would leave
             * the constant null without any error at load time.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy compile-time constants from Enum, so they can serve as switch case labels
             * on intValue(). They run from 1 to 6 in table order, e.g. INT_IN_SERIES is 4.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$TransactionStatusCode.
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
                 * The private constructor keeps the table entries as the only instances, which is
                 * what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, not 0, so forInt(0) and forInt(7) both return null.
                 * Serialized values are restored by number through readResolve, so renumbering
                 * would map stored values to different constants. It would also change the meaning
                 * of existing switch labels.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Backs forString and forInt and holds the only Enum instances. The entry strings
                 * are the exact attribute values written to and read from documents. A value added
                 * here also needs a constant above, or it is reachable only through forString and
                 * forInt.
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
                 * A fixed serialVersionUID lets values serialized earlier be read back. Changing
                 * it makes those streams fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second instance beside the table
                 * entry, and == comparisons against the constants would then be false. Mapping
                 * back through forInt(intValue()) returns the single table entry for that number.
                 * A number no longer in the table yields null.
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
                 * Builds a value of this simple type from obj through the schema type's own
                 * newValue, not through the context type loader. The result is cast to this
                 * interface.
                 */
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode newInstance() {
                  // Creates a detached value of this enumeration type that holds no value until
                  // set is called.
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is a string enumeration type. Specific values can be manipulated
         * using the enumerated type values of this schema type.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Type of the Target attribute: an NMTOKEN restricted to "Test" and "Production".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? ClassLiterals.targetClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Target") : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetc96dattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same rule as TransactionStatusCode: each literal must match a table entry exactly,
             * or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Compile-time constants usable as switch labels on intValue(): 1 for Test, 2 for
             * Production.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Target.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0) and forInt(3) return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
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
                 * Fixed so that serialized Target values stay readable; a change makes older
                 * streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table entry with the same number, so == keeps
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
                 * Builds a Target value from obj through the schema type's newValue rather than
                 * the context type loader.
                 */
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateRQDocument.OrderCreateRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Type of the Query element. Passengers and OrderItems have no isSet or unset
             * accessors. Payments, Promotions, Commission, BookingReferences, DataLists and
             * Metadata are optional and can be unset. Getting an absent optional element returns
             * null, so check isSet before using the result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.queryClass == null ? ClassLiterals.queryClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query") : ClassLiterals.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query384aelemtype");
            
            /**
             * Gets the "Passengers" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Passengers getPassengers();
            
            /**
             * Sets the "Passengers" element
             *
             */
            void setPassengers(OrderCreateRQDocument.OrderCreateRQ.Query.Passengers passengers);
            
            /**
             * Appends and returns a new empty "Passengers" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Passengers addNewPassengers();
            
            /**
             * Gets the "OrderItems" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems getOrderItems();
            
            /**
             * Sets the "OrderItems" element
             *
             */
            void setOrderItems(OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems orderItems);
            
            /**
             * Appends and returns a new empty "OrderItems" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems addNewOrderItems();
            
            /**
             * Gets the "Payments" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Payments getPayments();
            
            /**
             * True if has "Payments" element
             *
             */
            boolean isSetPayments();
            
            /**
             * Sets the "Payments" element
             *
             */
            void setPayments(OrderCreateRQDocument.OrderCreateRQ.Query.Payments payments);
            
            /**
             * Appends and returns a new empty "Payments" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Payments addNewPayments();
            
            /**
             * Unsets the "Payments" element
             *
             */
            void unsetPayments();
            
            /**
             * Gets the "Promotions" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Promotions getPromotions();
            
            /**
             * True if has "Promotions" element
             *
             */
            boolean isSetPromotions();
            
            /**
             * Sets the "Promotions" element
             *
             */
            void setPromotions(OrderCreateRQDocument.OrderCreateRQ.Query.Promotions promotions);
            
            /**
             * Appends and returns a new empty "Promotions" element
             *
             */
            OrderCreateRQDocument.OrderCreateRQ.Query.Promotions addNewPromotions();
            
            /**
             * Unsets the "Promotions" element
             *
             */
            void unsetPromotions();
            
            /**
             * Gets the "Commission" element
             *
             */
            CommissionType getCommission();
            
            /**
             * True if has "Commission" element
             *
             */
            boolean isSetCommission();
            
            /**
             * Sets the "Commission" element
             *
             */
            void setCommission(CommissionType commission);
            
            /**
             * Appends and returns a new empty "Commission" element
             *
             */
            CommissionType addNewCommission();
            
            /**
             * Unsets the "Commission" element
             *
             */
            void unsetCommission();
            
            /**
             * Gets the "BookingReferences" element
             *
             */
            BookingReferencesDocument.BookingReferences getBookingReferences();
            
            /**
             * True if has "BookingReferences" element
             *
             */
            boolean isSetBookingReferences();
            
            /**
             * Sets the "BookingReferences" element
             *
             */
            void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences);
            
            /**
             * Appends and returns a new empty "BookingReferences" element
             *
             */
            BookingReferencesDocument.BookingReferences addNewBookingReferences();
            
            /**
             * Unsets the "BookingReferences" element
             *
             */
            void unsetBookingReferences();
            
            /**
             * Gets the "DataLists" element
             *
             */
            DataListType getDataLists();
            
            /**
             * True if has "DataLists" element
             *
             */
            boolean isSetDataLists();
            
            /**
             * Sets the "DataLists" element
             *
             */
            void setDataLists(DataListType dataLists);
            
            /**
             * Appends and returns a new empty "DataLists" element
             *
             */
            DataListType addNewDataLists();
            
            /**
             * Unsets the "DataLists" element
             *
             */
            void unsetDataLists();
            
            /**
             * Gets the "Metadata" element
             *
             */
            OrdCreateMetadataType getMetadata();
            
            /**
             * True if has "Metadata" element
             *
             */
            boolean isSetMetadata();
            
            /**
             * Sets the "Metadata" element
             *
             */
            void setMetadata(OrdCreateMetadataType metadata);
            
            /**
             * Appends and returns a new empty "Metadata" element
             *
             */
            OrdCreateMetadataType addNewMetadata();
            
            /**
             * Unsets the "Metadata" element
             *
             */
            void unsetMetadata();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OrderCreateRQDocument.OrderCreateRQ.Query newInstance() {
                  // Creates a detached Query value. To attach it, pass it to setQuery on an
                  // OrderCreateRQ.
                  return (OrderCreateRQDocument.OrderCreateRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.type, null );
                }
                
                public static OrderCreateRQDocument.OrderCreateRQ.Query newInstance(XmlOptions options) {
                  return (OrderCreateRQDocument.OrderCreateRQ.Query) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Passengers.
             *
             * This is a complex type.
             */
            public interface Passengers extends XmlObject
            {
                /**
                 * Type of Query's Passengers element, which is a different interface from
                 * Promotion.Passengers despite the shared simple name. Refer to it through its
                 * enclosing types when both are used. Indexes for the Passenger accessors are
                 * zero-based: getPassengerArray(i), setPassengerArray(i, p) and removePassenger(i)
                 * need 0 <= i < sizeOfPassengerArray(). Group is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.queryPassengersClass == null ? ClassLiterals.queryPassengersClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$Passengers") : ClassLiterals.queryPassengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers9355elemtype");
                
                /**
                 * Gets array of all "Passenger" elements
                 *
                 */
                PassengerDocument.Passenger[] getPassengerArray();
                
                /**
                 * Gets ith "Passenger" element
                 *
                 */
                PassengerDocument.Passenger getPassengerArray(int i);
                
                /**
                 * Returns number of "Passenger" element
                 *
                 */
                int sizeOfPassengerArray();
                
                /**
                 * Sets array of all "Passenger" element
                 *
                 */
                void setPassengerArray(PassengerDocument.Passenger[] passengerArray);
                
                /**
                 * Sets ith "Passenger" element
                 *
                 */
                void setPassengerArray(int i, PassengerDocument.Passenger passenger);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 *
                 */
                PassengerDocument.Passenger insertNewPassenger(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 *
                 */
                PassengerDocument.Passenger addNewPassenger();
                
                /**
                 * Removes the ith "Passenger" element
                 *
                 */
                void removePassenger(int i);
                
                /**
                 * Gets the "Group" element
                 *
                 */
                GroupType getGroup();
                
                /**
                 * True if has "Group" element
                 *
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "Group" element
                 *
                 */
                void setGroup(GroupType group);
                
                /**
                 * Appends and returns a new empty "Group" element
                 *
                 */
                GroupType addNewGroup();
                
                /**
                 * Unsets the "Group" element
                 *
                 */
                void unsetGroup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Passengers newInstance() {
                      // Creates a detached Passengers value of Query's kind; it is not the
                      // Promotion.Passengers type.
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Passengers.type, null );
                    }
                    
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Passengers newInstance(XmlOptions options) {
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Passengers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrderItems.
             *
             * This is a complex type.
             */
            public interface OrderItems extends XmlObject
            {
                /**
                 * Type of the OrderItems element. ShoppingResponse has no isSet or unset
                 * accessors. OfferItem accessors use zero-based indexes below
                 * sizeOfOfferItemArray(). The optional OfferItemQuantity is typed
                 * XmlPositiveInteger, so zero or a negative value fails schema validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.queryOrderItemsClass == null ? ClassLiterals.queryOrderItemsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$OrderItems") : ClassLiterals.queryOrderItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitems83bcelemtype");
                
                /**
                 * Gets the "ShoppingResponse" element
                 *
                 */
                ShoppingResponseOrderType getShoppingResponse();
                
                /**
                 * Sets the "ShoppingResponse" element
                 *
                 */
                void setShoppingResponse(ShoppingResponseOrderType shoppingResponse);
                
                /**
                 * Appends and returns a new empty "ShoppingResponse" element
                 *
                 */
                ShoppingResponseOrderType addNewShoppingResponse();
                
                /**
                 * Gets array of all "OfferItem" elements
                 *
                 */
                OrderOfferItemType[] getOfferItemArray();
                
                /**
                 * Gets ith "OfferItem" element
                 *
                 */
                OrderOfferItemType getOfferItemArray(int i);
                
                /**
                 * Returns number of "OfferItem" element
                 *
                 */
                int sizeOfOfferItemArray();
                
                /**
                 * Sets array of all "OfferItem" element
                 *
                 */
                void setOfferItemArray(OrderOfferItemType[] offerItemArray);
                
                /**
                 * Sets ith "OfferItem" element
                 *
                 */
                void setOfferItemArray(int i, OrderOfferItemType offerItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
                 *
                 */
                OrderOfferItemType insertNewOfferItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
                 *
                 */
                OrderOfferItemType addNewOfferItem();
                
                /**
                 * Removes the ith "OfferItem" element
                 *
                 */
                void removeOfferItem(int i);
                
                /**
                 * Gets the "OfferItemQuantity" attribute
                 *
                 */
                java.math.BigInteger getOfferItemQuantity();
                
                /**
                 * Gets (as xml) the "OfferItemQuantity" attribute
                 *
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetOfferItemQuantity();
                
                /**
                 * True if has "OfferItemQuantity" attribute
                 *
                 */
                boolean isSetOfferItemQuantity();
                
                /**
                 * Sets the "OfferItemQuantity" attribute
                 *
                 */
                void setOfferItemQuantity(java.math.BigInteger offerItemQuantity);
                
                /**
                 * Sets (as xml) the "OfferItemQuantity" attribute
                 *
                 */
                void xsetOfferItemQuantity(org.apache.xmlbeans.XmlPositiveInteger offerItemQuantity);
                
                /**
                 * Unsets the "OfferItemQuantity" attribute
                 *
                 */
                void unsetOfferItemQuantity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems newInstance() {
                      // Creates a detached OrderItems value with no OfferItem entries and no
                      // attributes set.
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems.type, null );
                    }
                    
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems newInstance(XmlOptions options) {
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.OrderItems.type, options );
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
                 * Type of the Payments element. Payment accessors use zero-based indexes below
                 * sizeOfPaymentArray(), and removePayment shifts later entries down by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.queryPaymentsClass == null ? ClassLiterals.queryPaymentsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$Payments") : ClassLiterals.queryPaymentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments40c1elemtype");
                
                /**
                 * Gets array of all "Payment" elements
                 *
                 */
                OrderPaymentFormType[] getPaymentArray();
                
                /**
                 * Gets ith "Payment" element
                 *
                 */
                OrderPaymentFormType getPaymentArray(int i);
                
                /**
                 * Returns number of "Payment" element
                 *
                 */
                int sizeOfPaymentArray();
                
                /**
                 * Sets array of all "Payment" element
                 *
                 */
                void setPaymentArray(OrderPaymentFormType[] paymentArray);
                
                /**
                 * Sets ith "Payment" element
                 *
                 */
                void setPaymentArray(int i, OrderPaymentFormType payment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 *
                 */
                OrderPaymentFormType insertNewPayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 *
                 */
                OrderPaymentFormType addNewPayment();
                
                /**
                 * Removes the ith "Payment" element
                 *
                 */
                void removePayment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Payments newInstance() {
                      // Creates a detached Payments value with no Payment entries;
                      // sizeOfPaymentArray() returns 0 on it.
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Payments) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Payments.type, null );
                    }
                    
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Payments newInstance(XmlOptions options) {
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Payments) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Payments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Promotions.
             *
             * This is a complex type.
             */
            public interface Promotions extends XmlObject
            {
                /**
                 * Type of the Promotions element. Promotion accessors use zero-based indexes below
                 * sizeOfPromotionArray(), and removePromotion shifts later entries down by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.queryPromotionsClass == null ? ClassLiterals.queryPromotionsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$Promotions") : ClassLiterals.queryPromotionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotionsaddeelemtype");
                
                /**
                 * Gets array of all "Promotion" elements
                 *
                 */
                OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion[] getPromotionArray();
                
                /**
                 * Gets ith "Promotion" element
                 *
                 */
                OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion getPromotionArray(int i);
                
                /**
                 * Returns number of "Promotion" element
                 *
                 */
                int sizeOfPromotionArray();
                
                /**
                 * Sets array of all "Promotion" element
                 *
                 */
                void setPromotionArray(OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion[] promotionArray);
                
                /**
                 * Sets ith "Promotion" element
                 *
                 */
                void setPromotionArray(int i, OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion promotion);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                 *
                 */
                OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion insertNewPromotion(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Promotion" element
                 *
                 */
                OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion addNewPromotion();
                
                /**
                 * Removes the ith "Promotion" element
                 *
                 */
                void removePromotion(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions newInstance() {
                      // Creates a detached Promotions value with no Promotion entries.
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.type, null );
                    }
                    
                    public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions newInstance(XmlOptions options) {
                      return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Promotion.
                 *
                 * This is a complex type.
                 */
                public interface Promotion extends PromotionType
                {
                    /**
                     * Promotion extends PromotionType, so it carries every PromotionType accessor
                     * and adds only the optional Passengers element declared below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.promotionClass == null ? ClassLiterals.promotionClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$Promotions$Promotion") : ClassLiterals.promotionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotiond7cdelemtype");
                    
                    /**
                     * Gets the "Passengers" element
                     *
                     */
                    OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers getPassengers();
                    
                    /**
                     * True if has "Passengers" element
                     *
                     */
                    boolean isSetPassengers();
                    
                    /**
                     * Sets the "Passengers" element
                     *
                     */
                    void setPassengers(OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers passengers);
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     *
                     */
                    OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers addNewPassengers();
                    
                    /**
                     * Unsets the "Passengers" element
                     *
                     */
                    void unsetPassengers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion newInstance() {
                          // Creates a detached Promotion value. Because Promotion extends
                          // PromotionType, it can be used wherever a PromotionType is accepted.
                          return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.type, null );
                        }
                        
                        public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion newInstance(XmlOptions options) {
                          return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Passengers.
                     *
                     * This is a complex type.
                     */
                    public interface Passengers extends XmlObject
                    {
                        /**
                         * Both attributes of this type are optional. PassengerReferences is
                         * list-valued: get and set work on a java.util.List, xget and xset on the
                         * InstanceClassRefSimpleType form. GroupReference is an IDREF, so on
                         * validation it must equal an ID value declared elsewhere in the same
                         * document.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.promotionPassengersClass == null ? ClassLiterals.promotionPassengersClass = ClassLiterals.classForName("org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ$Query$Promotions$Promotion$Passengers") : ClassLiterals.promotionPassengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers6f22elemtype");
                        
                        /**
                         * Gets the "PassengerReferences" attribute
                         *
                         */
                        java.util.List getPassengerReferences();
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" attribute
                         *
                         */
                        InstanceClassRefSimpleType xgetPassengerReferences();
                        
                        /**
                         * True if has "PassengerReferences" attribute
                         *
                         */
                        boolean isSetPassengerReferences();
                        
                        /**
                         * Sets the "PassengerReferences" attribute
                         *
                         */
                        void setPassengerReferences(java.util.List passengerReferences);
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" attribute
                         *
                         */
                        void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);
                        
                        /**
                         * Unsets the "PassengerReferences" attribute
                         *
                         */
                        void unsetPassengerReferences();
                        
                        /**
                         * Gets the "GroupReference" attribute
                         *
                         */
                        java.lang.String getGroupReference();
                        
                        /**
                         * Gets (as xml) the "GroupReference" attribute
                         *
                         */
                        org.apache.xmlbeans.XmlIDREF xgetGroupReference();
                        
                        /**
                         * True if has "GroupReference" attribute
                         *
                         */
                        boolean isSetGroupReference();
                        
                        /**
                         * Sets the "GroupReference" attribute
                         *
                         */
                        void setGroupReference(java.lang.String groupReference);
                        
                        /**
                         * Sets (as xml) the "GroupReference" attribute
                         *
                         */
                        void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);
                        
                        /**
                         * Unsets the "GroupReference" attribute
                         *
                         */
                        void unsetGroupReference();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers newInstance() {
                              // Creates a detached Promotion.Passengers value with neither
                              // reference attribute set.
                              return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers.type, null );
                            }
                            
                            public static OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers newInstance(XmlOptions options) {
                              return (OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers) XmlBeans.getContextTypeLoader().newInstance( OrderCreateRQDocument.OrderCreateRQ.Query.Promotions.Promotion.Passengers.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
