/*
 * Binds an AirDocIssueRQ XML message to Java through Apache XMLBeans: a document wraps one
 * AirDocIssueRQ root, which carries optional header attributes and the Party, Document, Query and
 * PointOfSale children, and Query in turn holds DataLists, repeated TicketDocInfo entries and a
 * TicketDocQuantity. Each nested interface pins its schema type in a static type field, resolved
 * through its own class's loader, and its Factory hands that type to the XMLBeans context type
 * loader to build empty instances. The outer Factory also parses whole documents from strings,
 * files, URLs, streams, readers and DOM nodes against the document type. Target and
 * TransactionStatusCode restrict NMTOKEN attributes to fixed value sets held in
 * StringEnumAbstractBase tables.
 */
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AirDocIssueRQDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the interface's Class is fetched through
     * ClassLiterals.classForName only while ClassLiterals.classDocument is still null and then
     * cached there, its class loader opens the type system named by the fixed string, and the
     * handle picks this document type from it. Every newInstance, parse and validating-stream call
     * in the outer Factory passes this field, so all documents they return are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ClassLiterals.classDocument == null ? (ClassLiterals.classDocument = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument" )) : ClassLiterals.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airdocissuerq0e92doctype" );
    /**
     * Root element.
     */
    AirDocIssueRQDocument.AirDocIssueRQ getAirDocIssueRQ();

    /**
     * Replaces the root element with the given value; use addNewAirDocIssueRQ instead when
     * building a document from scratch, since it creates the root in place and returns it ready to
     * fill.
     */
    void setAirDocIssueRQ( AirDocIssueRQDocument.AirDocIssueRQ airDocIssueRQ );

    /**
     * Creates an empty root element inside this document and returns it, so attributes and
     * children are then set on the returned object rather than on the document.
     */
    org.dorrolio.iata.edist.AirDocIssueRQDocument.AirDocIssueRQ addNewAirDocIssueRQ();
    /**
     * An XML AirDocIssueRQ element.
     *
     * This is a complex type.
     */
    public static interface AirDocIssueRQ extends XmlObject
    {
        /**
         * Returns the attribute as a shared Enum constant, such as TransactionStatusCode.START, so
         * values can be compared with == or switched on through intValue().
         */
        AirDocIssueRQDocument.AirDocIssueRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * The x-form returns the attribute as a schema-typed XmlObject rather than an Enum, which
         * lets callers work with the NMTOKEN value and its schema type directly.
         */
        org.dorrolio.iata.edist.AirDocIssueRQDocument.AirDocIssueRQ.TransactionStatusCode xgetTransactionStatusCode();
        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Takes one of the Enum constants declared under TransactionStatusCode, for example
         * TransactionStatusCode.ROLLBACK, whose intValue is 3.
         */
        void setTransactionStatusCode( AirDocIssueRQDocument.AirDocIssueRQ.TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets the attribute from an already typed TransactionStatusCode value, for instance one
         * built through TransactionStatusCode.Factory.newValue.
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Returns the sequence number as a BigInteger, so values beyond the long range are carried
         * without overflow.
         */
        BigInteger getSequenceNmbr();

        /**
         * The typed form is XmlNonNegativeInteger, so the schema value space of this attribute is
         * zero and upward, while the BigInteger setter's signature itself does not restrict the
         * sign.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();
        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Accepts an arbitrary-precision number; isSetSequenceNmbr reports whether the attribute
         * is present at all and unsetSequenceNmbr removes it.
         */
        void setSequenceNmbr( BigInteger sequenceNmbr );

        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Returns the language tag as a plain string; xgetPrimaryLangID gives the same value typed
         * as XmlLanguage.
         */
        String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        void setPrimaryLangID( String primaryLangID );

        /**
         * Sets the attribute from a value already typed as XmlLanguage rather than a raw string.
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Follows the same string and XmlLanguage pattern as PrimaryLangID, with its own presence
         * check and unset.
         */
        String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        void setAltLangID( String altLangID );

        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * The primitive boolean return cannot express absence, so callers that must tell a missing
         * attribute from a false one check isSetRetransmissionIndicator first.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator( boolean retransmissionIndicator );

        /**
         * Sets the flag from an XmlBoolean, the typed counterpart of the primitive setter.
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * Returns the correlation value as a string; its typed form below is StringLength1To64.
         */
        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();
        /**
         * True if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();

        void setCorrelationID( String correlationID );

        /**
         * Sets the attribute from a value already typed as StringLength1To64.
         */
        void xsetCorrelationID( StringLength1To64 correlationID );

        /**
         * Unsets the "CorrelationID" attribute.
         */
        void unsetCorrelationID();

        /**
         * As with RetransmissionIndicator, the primitive return cannot show absence, so pair it
         * with isSetAsynchronousAllowedInd when the difference matters.
         */
        boolean getAsynchronousAllowedInd();

        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );

        void xsetAsynchronousAllowedInd( org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd );

        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        void unsetAsynchronousAllowedInd();

        /**
         * Returns the identifier as a string; the typed form below is StringLength1To32.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();
        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier( String transactionIdentifier );

        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Unlike the other attributes of this element, Version is declared without isSet or unset
         * methods, so the interface offers no way to test for or remove it.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion( String version );

        /**
         * Sets Version from an XmlString rather than a Java string.
         */
        void xsetVersion( XmlString version );

        /**
         * Returns the attribute as one of the two Target Enum constants, TEST or PRODUCTION.
         */
        AirDocIssueRQDocument.AirDocIssueRQ.Target.Enum getTarget();

        org.dorrolio.iata.edist.AirDocIssueRQDocument.AirDocIssueRQ.Target xgetTarget();
        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Takes Target.TEST or Target.PRODUCTION; their int values are 1 and 2.
         */
        void setTarget( AirDocIssueRQDocument.AirDocIssueRQ.Target.Enum target );

        void xsetTarget( AirDocIssueRQDocument.AirDocIssueRQ.Target target );

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Returns the attribute as a Calendar; xgetTimeStamp gives the same value typed as
         * XmlDateTime.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();
        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        void setTimeStamp( Calendar timeStamp );

        /**
         * Sets the time stamp from an XmlDateTime instead of a Calendar.
         */
        void xsetTimeStamp( XmlDateTime timeStamp );

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Returns the token as a string; its typed form below is StringLength1To128.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();
        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        void setEchoToken( String echoToken );

        void xsetEchoToken( StringLength1To128 echoToken );

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Party is declared without isSet or unset, so it can only be read, replaced, or created
         * through addNewParty.
         */
        MsgPartiesType getParty();

        void setParty( MsgPartiesType party );

        /**
         * Creates an empty Party child in place and returns it for filling.
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();

        /**
         * Like Party, Document has no presence test or unset here, only get, set and addNew.
         */
        MsgDocumentType getDocument();

        void setDocument( MsgDocumentType document );

        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Returns the nested Query element, whose members are declared in the Query interface
         * below.
         */
        AirDocIssueRQDocument.AirDocIssueRQ.Query getQuery();

        void setQuery( Query query );

        /**
         * Creates an empty Query child and returns it, so DataLists and TicketDocInfo entries are
         * then added on the returned object.
         */
        AirDocIssueRQDocument.AirDocIssueRQ.Query addNewQuery();

        /**
         * PointOfSale is the only child of this element declared with isSet and unset, so it is
         * the one child callers can test for and remove.
         */
        PointOfSaleType getPointOfSale();

        boolean isSetPointOfSale();

        void setPointOfSale( PointOfSaleType pointOfSale );

        PointOfSaleType addNewPointOfSale();

        void unsetPointOfSale();

        /**
         * An XML AirDocIssueRQ/Query element.
         *
         * This is a complex type.
         */
        public static interface Query extends XmlObject
        {
            /**
             * Resolves the Query element type the same way as the document type, caching the Class
             * in ClassLiterals.classQuery on first use; Query.Factory passes this field to create
             * instances.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( (ClassLiterals.classQuery == null ? (ClassLiterals.classQuery = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Query" )) : ClassLiterals.classQuery).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "queryc388elemtype" );

            /**
             * Returns the optional DataLists child; check isSetDataLists before relying on it.
             */
            DataListType getDataLists();
            /**
             * True if has "DataLists" element.
             */
            boolean isSetDataLists();

            void setDataLists( DataListType dataLists );

            /**
             * Appends and returns a new empty "DataLists" element.
             */
            DataListType addNewDataLists();

            /**
             * Unsets the "DataLists" element.
             */
            void unsetDataLists();

            /**
             * Returns all TicketDocInfo entries in document order as an array.
             */
            AirDocIssueRQDocument.AirDocIssueRQ.Query.TicketDocInfo[] getTicketDocInfoArray();

            /**
             * Reads one entry by zero-based position; sizeOfTicketDocInfoArray gives the count, so
             * valid positions run from 0 to that count minus 1.
             */
            TicketDocInfo getTicketDocInfoArray( int i );

            int sizeOfTicketDocInfoArray();

            /**
             * Replaces the whole TicketDocInfo sequence with the given array's entries.
             */
            void setTicketDocInfoArray( TicketDocInfo[] ticketDocInfoArray );

            /**
             * Replaces the single entry at position i, leaving the others in place.
             */
            void setTicketDocInfoArray( int i, TicketDocInfo ticketDocInfo );

            /**
             * Inserts an empty entry at position i and returns it; with three entries, inserting
             * at 1 moves the former entries 1 and 2 to positions 2 and 3.
             */
            TicketDocInfo insertNewTicketDocInfo( int i );

            /**
             * Appends an empty entry after the last one and returns it; with three entries it
             * lands at position 3.
             */
            TicketDocInfo addNewTicketDocInfo();

            /**
             * Removes the entry at position i, so later entries move one position down.
             */
            void removeTicketDocInfo( int i );

            /**
             * Read and written on its own: no method here derives it from
             * sizeOfTicketDocInfoArray.
             */
            BigInteger getTicketDocQuantity();

            XmlInteger xgetTicketDocQuantity();

            void setTicketDocQuantity( BigInteger ticketDocQuantity );

            /**
             * Sets the quantity from an XmlInteger rather than a BigInteger; no isSet or unset is
             * declared for this value.
             */
            void xsetTicketDocQuantity( org.apache.xmlbeans.XmlInteger ticketDocQuantity );

            /**
             * An XML TicketDocInfo element.
             *
             * This is a complex type.
             */
            public static interface TicketDocInfo extends XmlObject
            {
                /**
                 * Resolves the TicketDocInfo element type, caching the Class in
                 * ClassLiterals.classTicketDocInfo on first use, for TicketDocInfo.Factory to use.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( (ClassLiterals.classTicketDocInfo == null ? (ClassLiterals.classTicketDocInfo = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Query$TicketDocInfo" )) : ClassLiterals.classTicketDocInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "ticketdocinfo0822elemtype" );
                /**
                 * Returns the optional OrderReference child typed as CouponOrderKeyType;
                 * isSetOrderReference tells whether it is present.
                 */
                CouponOrderKeyType getOrderReference();
                /**
                 * True if has "OrderReference" element.
                 */
                boolean isSetOrderReference();

                void setOrderReference( CouponOrderKeyType orderReference );

                CouponOrderKeyType addNewOrderReference();

                /**
                 * Unsets the "OrderReference" element.
                 */
                void unsetOrderReference();

                /**
                 * Returns the optional FlightSegmentReferences child, whose type lives in
                 * FlightSegmentReferencesDocument.
                 */
                FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences();
                /**
                 * True if has "FlightSegmentReferences" element.
                 */
                boolean isSetFlightSegmentReferences();

                void setFlightSegmentReferences( FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences );

                FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences();

                /**
                 * Unsets the "FlightSegmentReferences" element.
                 */
                void unsetFlightSegmentReferences();

                /**
                 * Returns all TicketDocument children; the indexed methods below use zero-based
                 * positions like the TicketDocInfo list in Query.
                 */
                TicketDocumentType[] getTicketDocumentArray();

                TicketDocumentType getTicketDocumentArray( int i );

                int sizeOfTicketDocumentArray();

                void setTicketDocumentArray( TicketDocumentType[] ticketDocumentArray );

                void setTicketDocumentArray( int i, TicketDocumentType ticketDocument );

                /**
                 * Inserts an empty TicketDocument at position i and returns it, shifting later
                 * entries up by one.
                 */
                TicketDocumentType insertNewTicketDocument( int i );

                TicketDocumentType addNewTicketDocument();

                void removeTicketDocument( int i );

                /**
                 * Returns the optional Payments wrapper, which in turn holds the repeated Payment
                 * entries declared in the Payments interface.
                 */
                Payments getPayments();
                /**
                 * True if has "Payments" element.
                 */
                boolean isSetPayments();

                void setPayments( Payments payments );

                Payments addNewPayments();

                /**
                 * Unsets the "Payments" element.
                 */
                void unsetPayments();

                /**
                 * Returns the optional FareDeatl wrapper, which holds the repeated FareComponent
                 * entries.
                 */
                FareDeatl getFareDeatl();
                /**
                 * True if has "FareDeatl" element.
                 */
                boolean isSetFareDeatl();

                void setFareDeatl( FareDeatl fareDeatl );

                /**
                 * Appends and returns a new empty "FareDeatl" element.
                 */
                FareDeatl addNewFareDeatl();

                /**
                 * Unsets the "FareDeatl" element.
                 */
                void unsetFareDeatl();

                /**
                 * Returns the optional Commission child typed as CommissionType.
                 */
                CommissionType getCommission();
                /**
                 * True if has "Commission" element.
                 */
                boolean isSetCommission();

                void setCommission( CommissionType commission );

                CommissionType addNewCommission();

                /**
                 * Unsets the "Commission" element.
                 */
                void unsetCommission();

                /**
                 * Returns the optional BookingReference child, whose type lives in
                 * BookingReferenceDocument.
                 */
                BookingReferenceDocument.BookingReference getBookingReference();
                /**
                 * True if has "BookingReference" element.
                 */
                boolean isSetBookingReference();

                void setBookingReference( BookingReferenceDocument.BookingReference bookingReference );

                BookingReferenceDocument.BookingReference addNewBookingReference();

                /**
                 * Unsets the "BookingReference" element.
                 */
                void unsetBookingReference();

                /**
                 * Returns the optional Promotions wrapper, which holds the repeated Promotion
                 * entries.
                 */
                Promotions getPromotions();
                /**
                 * True if has "Promotions" element.
                 */
                boolean isSetPromotions();

                void setPromotions( Promotions promotions );

                Promotions addNewPromotions();

                /**
                 * Unsets the "Promotions" element.
                 */
                void unsetPromotions();

                /**
                 * TravelerInfo is declared without isSet or unset, so it can be read, replaced or
                 * created but not removed through this interface.
                 */
                TravelerInfoDocument.TravelerInfo getTravelerInfo();

                void setTravelerInfo( TravelerInfoDocument.TravelerInfo travelerInfo );

                TravelerInfoDocument.TravelerInfo addNewTravelerInfo();

                /**
                 * An XML Payments element.
                 *
                 * This is a complex type.
                 */
                public static interface Payments extends XmlObject
                {
                    /**
                     * Resolves the Payments element type, caching the Class in
                     * ClassLiterals.classPayments on first use.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( (ClassLiterals.classPayments == null ? (ClassLiterals.classPayments = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Query$TicketDocInfo$Payments" )) : ClassLiterals.classPayments).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "payments4299elemtype" );

                    /**
                     * Each Payment entry is typed AcceptedPaymentFormType; the indexed methods
                     * below address them by zero-based position.
                     */
                    AcceptedPaymentFormType[] getPaymentArray();

                    AcceptedPaymentFormType getPaymentArray( int i );

                    int sizeOfPaymentArray();

                    void setPaymentArray( AcceptedPaymentFormType[] paymentArray );

                    void setPaymentArray( int i, AcceptedPaymentFormType payment );

                    /**
                     * Inserts an empty payment at position i and returns it; with two payments,
                     * inserting at 0 puts the new one first.
                     */
                    AcceptedPaymentFormType insertNewPayment( int i );

                    AcceptedPaymentFormType addNewPayment();

                    void removePayment( int i );

                    /**
                     * Private constructor keeps this holder of static creators from being
                     * instantiated.
                     */
                    static final class Factory
                    {
                        private Factory() {}

                        /**
                         * Asks the context type loader for a fresh empty Payments; the null
                         * argument means default options, while the overload below passes the
                         * caller's options.
                         */
                        public static Payments newInstance()
                        { return (Payments)XmlBeans.getContextTypeLoader().newInstance( Payments.type, null ); }
                        public static Payments newInstance( XmlOptions options )
                        { return (Payments)XmlBeans.getContextTypeLoader().newInstance( Payments.type, options ); }
                    }
                }

                /**
                 * An XML Promotions element.
                 *
                 * This is a complex type.
                 */
                public static interface Promotions extends XmlObject
                {
                    /**
                     * Resolves the Promotions element type, caching the Class in
                     * ClassLiterals.classPromotions on first use.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( (ClassLiterals.classPromotions == null ? (ClassLiterals.classPromotions = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Query$TicketDocInfo$Promotions" )) : ClassLiterals.classPromotions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "promotionsd5b6elemtype" );
                    /**
                     * Returns all Promotion entries, each typed PromotionType, in document order.
                     */
                    PromotionType[] getPromotionArray();

                    PromotionType getPromotionArray( int i );

                    int sizeOfPromotionArray();

                    void setPromotionArray( PromotionType[] promotionArray );

                    void setPromotionArray( int i, PromotionType promotion );

                    PromotionType insertNewPromotion( int i );

                    PromotionType addNewPromotion();

                    void removePromotion( int i );

                    /**
                     * Creates empty Promotions instances from Promotions.type through the context
                     * type loader.
                     */
                    static final class Factory
                    {
                        private Factory() {}

                        public static Promotions newInstance()
                        { return (Promotions)XmlBeans.getContextTypeLoader().newInstance( Promotions.type, null ); }
                        public static Promotions newInstance( XmlOptions options )
                        { return (Promotions)XmlBeans.getContextTypeLoader().newInstance( Promotions.type, options ); }
                    }
                }

                /**
                 * An XML FareDeatl element.
                 *
                 * This is a complex type.
                 */
                public static interface FareDeatl extends XmlObject
                {
                    /**
                     * Resolves the FareDeatl element type, caching the Class in
                     * ClassLiterals.classFareDeatl on first use.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( (ClassLiterals.classFareDeatl == null ? (ClassLiterals.classFareDeatl = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Query$TicketDocInfo$FareDeatl" )) : ClassLiterals.classFareDeatl).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "faredeatlad2celemtype" );

                    /**
                     * Returns all FareComponent entries, each typed FareComponentType, in document
                     * order.
                     */
                    FareComponentType[] getFareComponentArray();

                    FareComponentType getFareComponentArray( int i );

                    int sizeOfFareComponentArray();

                    void setFareComponentArray( FareComponentType[] fareComponentArray );

                    void setFareComponentArray( int i, FareComponentType fareComponent );

                    FareComponentType insertNewFareComponent( int i );

                    FareComponentType addNewFareComponent();

                    void removeFareComponent( int i );

                    /**
                     * Creates empty FareDeatl instances from FareDeatl.type through the context
                     * type loader.
                     */
                    static final class Factory
                    {
                        private Factory() {}

                        public static FareDeatl newInstance()
                        { return (FareDeatl)XmlBeans.getContextTypeLoader().newInstance( FareDeatl.type, null ); }
                        public static FareDeatl newInstance( XmlOptions options )
                        { return (FareDeatl)XmlBeans.getContextTypeLoader().newInstance( FareDeatl.type, options ); }
                    }
                }

                /**
                 * Creates free-standing TicketDocInfo elements; inside a Query,
                 * addNewTicketDocInfo or insertNewTicketDocInfo create them in place instead.
                 */
                static final class Factory
                {
                    private Factory() {}

                    public static TicketDocInfo newInstance()
                    { return (TicketDocInfo)XmlBeans.getContextTypeLoader().newInstance( TicketDocInfo.type, null ); }
                    public static TicketDocInfo newInstance( XmlOptions options )
                    { return (TicketDocInfo)XmlBeans.getContextTypeLoader().newInstance( TicketDocInfo.type, options ); }
                }
            }

            static final class Factory
            {
                private Factory() {}

                /**
                 * Builds an empty Query bound to Query.type; the overload below also forwards
                 * caller options.
                 */
                public static Query newInstance()
                { return (Query)XmlBeans.getContextTypeLoader().newInstance( Query.type, null ); }
                public static Query newInstance( XmlOptions options )
                { return (Query)XmlBeans.getContextTypeLoader().newInstance( Query.type, options ); }
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Resolves the Target attribute type, caching the Class in ClassLiterals.classTarget
             * on first use; Target.Factory uses it for both newValue and newInstance.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( (ClassLiterals.classTarget == null ? (ClassLiterals.classTarget = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Target" )) : ClassLiterals.classTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "target54abattrtype" );
            /**
             * Returns the current value as a StringEnumAbstractBase, which callers cast to
             * Target.Enum to compare against TEST or PRODUCTION.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant, for example Target.PRODUCTION.
             */
            void set( StringEnumAbstractBase e);
            /**
             * Looked up by string from Enum's table, so TEST is the same object as
             * Enum.forString("Test") and == comparison works.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * Mirrors Enum's int codes on the outer interface so switch statements can use
             * Target.INT_TEST and Target.INT_PRODUCTION directly.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$Target.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the only instances are the two built into the table below.
                 */
                private Enum( String s, int i )
                { super (s, i); }

                /**
                 * Codes start at 1 and follow table order: Test is 1 and Production is 2, so
                 * forInt(2) returns the Production constant.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the two singletons that forString and forInt search; forString("Test")
                 * yields the entry with intValue 1, and forInt(1) yields that same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[] {new Enum( "Test", INT_TEST ), new Enum( "Production", INT_PRODUCTION ),} );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation, swaps the read copy for the table entry with the same int
                 * code, so a restored value still equals the constant under ==.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * Private constructor blocks instantiation of this static factory holder.
             */
            static final class Factory
            {
                private Factory() {}

                /**
                 * Converts an arbitrary object into a Target value through the schema type's
                 * newValue, for instance the string "Test".
                 */
                public static Target newValue( Object obj )
                { return (Target)Target.type.newValue( obj ); }
                public static Target newInstance()
                { return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                public static Target newInstance( XmlOptions options )
                { return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolves the TransactionStatusCode attribute type, caching the Class in
             * ClassLiterals.classTransactionStatusCode on first use.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( (ClassLiterals.classTransactionStatusCode == null ? (ClassLiterals.classTransactionStatusCode = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$TransactionStatusCode" )) : ClassLiterals.classTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscodef537attrtype" );
            /**
             * Returns the current value as a StringEnumAbstractBase, to be cast to
             * TransactionStatusCode.Enum for comparison with the constants below.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e);
            /**
             * Each constant is the table's singleton for its string, so START is the same object
             * as Enum.forString("Start").
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * Re-exports the Enum codes so switch cases can be written against the outer
             * interface, for example case TransactionStatusCode.INT_END.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the six table entries are the only instances.
                 */
                private Enum( String s, int i )
                { super (s, i); }

                /**
                 * Codes run 1 to 6 in table order; for example forString("InSeries") returns the
                 * entry whose intValue is 4, INT_IN_SERIES.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Holds the six singletons searched by forString and forInt; forInt(6) yields the
                 * Subsequent entry, the last in the array.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[] {new Enum( "Start", INT_START ), new Enum( "End", INT_END ), new Enum( "Rollback", INT_ROLLBACK ), new Enum( "InSeries", INT_IN_SERIES ), new Enum( "Continuation", INT_CONTINUATION ), new Enum( "Subsequent", INT_SUBSEQUENT ),} );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialised copy back to the table singleton with the same int code,
                 * keeping == comparisons valid.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            static final class Factory
            {
                private Factory() {}

                /**
                 * Builds a TransactionStatusCode value from an arbitrary object through the schema
                 * type, for instance the string "Continuation".
                 */
                public static TransactionStatusCode newValue( Object obj )
                { return (TransactionStatusCode)TransactionStatusCode.type.newValue( obj ); }
                public static TransactionStatusCode newInstance()
                { return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                public static TransactionStatusCode newInstance( XmlOptions options )
                { return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
            }
        }

        /**
         * Creates free-standing AirDocIssueRQ elements; within a document, addNewAirDocIssueRQ
         * creates the root in place instead.
         */
        static final class Factory
        {
            private Factory() {}

            /**
             * Builds an empty element bound to AirDocIssueRQ.type, which is declared after this
             * class but is a static field, so it is available when the method runs.
             */
            public static AirDocIssueRQDocument.AirDocIssueRQ newInstance()
            { return  (AirDocIssueRQDocument.AirDocIssueRQ)XmlBeans.getContextTypeLoader().newInstance( AirDocIssueRQDocument.AirDocIssueRQ.type, null ); }
            public static AirDocIssueRQDocument.AirDocIssueRQ newInstance( XmlOptions o )
            { return  (AirDocIssueRQDocument.AirDocIssueRQ)XmlBeans.getContextTypeLoader().newInstance( AirDocIssueRQDocument.AirDocIssueRQ.type, o ); }
        }
        /**
         * Resolves the AirDocIssueRQ element type, caching the Class in
         * ClassLiterals.classAirDocIssueRQ on first use.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (ClassLiterals.classAirDocIssueRQ == null ? (ClassLiterals.classAirDocIssueRQ = ClassLiterals.classForName( "org.dorrolio.iata.edist.AirDocIssueRQDocument$AirDocIssueRQ" )) : ClassLiterals.classAirDocIssueRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airdocissuerq2b1celemtype" );
    }

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
     static final class Factory
    {
        /**
         * Private constructor: all members are static, so no Factory object is ever needed.
         */
        private Factory() {}

        /**
         * Creates an empty document bound to AirDocIssueRQDocument.type with default options; the
         * root still has to be added through addNewAirDocIssueRQ.
         */
        public static AirDocIssueRQDocument newInstance() { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocIssueRQDocument.type, null ); }

        public static AirDocIssueRQDocument newInstance( XmlOptions options ) { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocIssueRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AirDocIssueRQDocument parse( String xmlAsString ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses the string against the document type with caller options; any XmlException raised
         * by the loader propagates to the caller unchanged.
         */
        public static AirDocIssueRQDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocIssueRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AirDocIssueRQDocument parse( File file ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses a file against the document type; I/O errors surface as IOException and parse
         * errors as XmlException.
         */
        public static AirDocIssueRQDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocIssueRQDocument.type, options ); }

        public static AirDocIssueRQDocument parse( URL u ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocIssueRQDocument.type, null ); }
        /**
         * Reads and parses the resource at the URL with the caller's options, throwing IOException
         * on read failure and XmlException on parse failure.
         */
        public static AirDocIssueRQDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocIssueRQDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static AirDocIssueRQDocument parse( InputStream is ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses from the byte stream with options; the stream is supplied by the caller.
         */
        public static AirDocIssueRQDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocIssueRQDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static AirDocIssueRQDocument parse( Reader r ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses from a character Reader, with options; errors surface as IOException or
         * XmlException.
         */
        public static AirDocIssueRQDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocIssueRQDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirDocIssueRQDocument parse( XMLStreamReader sr ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses from a StAX XMLStreamReader with options; only XmlException is declared here.
         */
        public static AirDocIssueRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocIssueRQDocument.type, options ); }

        public static AirDocIssueRQDocument parse( Node node ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses a DOM node against the document type with the caller's options.
         */
        public static AirDocIssueRQDocument parse( Node node, XmlOptions options ) throws XmlException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocIssueRQDocument.type, options ); }

        public static AirDocIssueRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocIssueRQDocument.type, null ); }
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static AirDocIssueRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (AirDocIssueRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocIssueRQDocument.type, options ); }

        /**
         * Wraps the given stream in one that validates its events against the document type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocIssueRQDocument.type, null ); }
        /**
         * Same validating wrapper as above, but passes the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocIssueRQDocument.type, options ); }
    }
}
