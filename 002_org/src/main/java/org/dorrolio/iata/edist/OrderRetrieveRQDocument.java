package org.dorrolio.iata.edist;

/**
 * A document containing one OrderRetrieveRQ element.
 */
public interface OrderRetrieveRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, through the class loader that loaded
     * OrderRetrieveRQDocument rather than the thread's context loader. The type system name and
     * the handle are matched by exact text against the schema resources that loader can see.
     * Renaming either, or leaving those resources off the classpath, breaks the lookup for this
     * type and for every factory below. Every nested interface resolves its own handle from the
     * same type system, so all of them must ship together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderRetrieveRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderretrieverq33f3doctype");
    
    /**
     * Gets the "OrderRetrieveRQ" element
     */
    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ getOrderRetrieveRQ();
    
    /**
     * Sets the "OrderRetrieveRQ" element
     */
    void setOrderRetrieveRQ(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ orderRetrieveRQ);
    
    /**
     * Appends and returns a new empty "OrderRetrieveRQ" element
     */
    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ addNewOrderRetrieveRQ();
    
    /**
     * An XML OrderRetrieveRQ.
     */
    public interface OrderRetrieveRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer document, with its own handle. Of the child elements, only
         * PointOfSale and OrderRetrieveParameters have isSet and unset. Document, Party and Query
         * have only get, set and addNew, so they cannot be tested for or removed through this
         * interface. Version is the only attribute with no isSet or unset. RetransmissionIndicator
         * and AsynchronousAllowedInd come back as primitive boolean, which cannot express absence,
         * so check isSetRetransmissionIndicator or isSetAsynchronousAllowedInd before trusting the
         * value. SequenceNmbr is held as XmlNonNegativeInteger: zero validates, but a BigInteger
         * below zero does not. TimeStamp is XmlDateTime, so it carries both date and time.
         * getTarget and getTransactionStatusCode return Enum constants that can be compared with
         * ==.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderRetrieveRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderretrieverqa95eelemtype");
        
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
         * Gets the "OrderRetrieveParameters" element
         */
        org.dorrolio.iata.edist.OrdRetrieveParamsType getOrderRetrieveParameters();
        
        /**
         * True if has "OrderRetrieveParameters" element
         */
        boolean isSetOrderRetrieveParameters();
        
        /**
         * Sets the "OrderRetrieveParameters" element
         */
        void setOrderRetrieveParameters(org.dorrolio.iata.edist.OrdRetrieveParamsType orderRetrieveParameters);
        
        /**
         * Appends and returns a new empty "OrderRetrieveParameters" element
         */
        org.dorrolio.iata.edist.OrdRetrieveParamsType addNewOrderRetrieveParameters();
        
        /**
         * Unsets the "OrderRetrieveParameters" element
         */
        void unsetOrderRetrieveParameters();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query addNewQuery();
        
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
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target target);
        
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
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Query.
         */
        public interface Query extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Filters is the only child and has no isSet or unset, so it cannot be tested for or
             * removed through this interface. On a fresh Query, call addNewFilters before adding
             * any filter content.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query2bcaelemtype");
            
            /**
             * Gets the "Filters" element
             */
            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters getFilters();
            
            /**
             * Sets the "Filters" element
             */
            void setFilters(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters filters);
            
            /**
             * Appends and returns a new empty "Filters" element
             */
            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters addNewFilters();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Query that belongs to no document. The thread's context type loader
                 * does the work, but Query.type is passed in explicitly, so the result has this
                 * type whatever that loader can see. To build inside a request, addNewQuery on
                 * OrderRetrieveRQ puts the element in place directly.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.type, null );
                }
                
                /**
                 * Same as the overload above, with options handed to the loader unchanged. The
                 * no-argument form passes null, meaning default options.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Filters.
             */
            public interface Filters extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every child of Filters has isSet and unset, so this interface forces none of
                 * them to be present, and a Filters with no children can be built.
                 * BookingReferences uses the shared BookingReferencesDocument.BookingReferences
                 * type. Flight, Passengers, TicketDocument, Group and Payments are nested types
                 * declared only here, so their objects come from the factories below or from the
                 * addNew accessors.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filters94a3elemtype");
                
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
                 * Gets the "Flight" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight getFlight();
                
                /**
                 * True if has "Flight" element
                 */
                boolean isSetFlight();
                
                /**
                 * Sets the "Flight" element
                 */
                void setFlight(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight flight);
                
                /**
                 * Appends and returns a new empty "Flight" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight addNewFlight();
                
                /**
                 * Unsets the "Flight" element
                 */
                void unsetFlight();
                
                /**
                 * Gets the "Passengers" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers getPassengers();
                
                /**
                 * True if has "Passengers" element
                 */
                boolean isSetPassengers();
                
                /**
                 * Sets the "Passengers" element
                 */
                void setPassengers(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers passengers);
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers addNewPassengers();
                
                /**
                 * Unsets the "Passengers" element
                 */
                void unsetPassengers();
                
                /**
                 * Gets the "TicketDocument" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument getTicketDocument();
                
                /**
                 * True if has "TicketDocument" element
                 */
                boolean isSetTicketDocument();
                
                /**
                 * Sets the "TicketDocument" element
                 */
                void setTicketDocument(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument ticketDocument);
                
                /**
                 * Appends and returns a new empty "TicketDocument" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument addNewTicketDocument();
                
                /**
                 * Unsets the "TicketDocument" element
                 */
                void unsetTicketDocument();
                
                /**
                 * Gets the "Group" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group getGroup();
                
                /**
                 * True if has "Group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "Group" element
                 */
                void setGroup(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group group);
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group addNewGroup();
                
                /**
                 * Unsets the "Group" element
                 */
                void unsetGroup();
                
                /**
                 * Gets the "Payments" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments getPayments();
                
                /**
                 * True if has "Payments" element
                 */
                boolean isSetPayments();
                
                /**
                 * Sets the "Payments" element
                 */
                void setPayments(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments payments);
                
                /**
                 * Appends and returns a new empty "Payments" element
                 */
                org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments addNewPayments();
                
                /**
                 * Unsets the "Payments" element
                 */
                void unsetPayments();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Filters through the context type loader, with
                     * Filters.type given explicitly. Query.addNewFilters creates one that is
                     * already attached to its Query.
                     */
                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters newInstance() {
                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.type, null );
                    }
                    
                    /**
                     * Options go to the loader unchanged. Passing null gives the same result as
                     * the no-argument overload.
                     */
                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Passengers.
                 */
                public interface Passengers extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All five children are optional here, each with isSet and unset: Name,
                     * ProfileID, FQTV, Contacts and PassengerIDInfo. Name, ProfileID and
                     * PassengerIDInfo are nested types of Passengers. FQTV and Contacts reuse the
                     * shared types TravelerFQTVType and ContactsDocument.Contacts, so their
                     * objects are not built by any factory declared in this file.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers406eelemtype");
                    
                    /**
                     * Gets the "Name" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name getName();
                    
                    /**
                     * True if has "Name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" element
                     */
                    void setName(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name name);
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name addNewName();
                    
                    /**
                     * Unsets the "Name" element
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "ProfileID" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID getProfileID();
                    
                    /**
                     * True if has "ProfileID" element
                     */
                    boolean isSetProfileID();
                    
                    /**
                     * Sets the "ProfileID" element
                     */
                    void setProfileID(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID profileID);
                    
                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID addNewProfileID();
                    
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
                     * Gets the "PassengerIDInfo" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo getPassengerIDInfo();
                    
                    /**
                     * True if has "PassengerIDInfo" element
                     */
                    boolean isSetPassengerIDInfo();
                    
                    /**
                     * Sets the "PassengerIDInfo" element
                     */
                    void setPassengerIDInfo(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo passengerIDInfo);
                    
                    /**
                     * Appends and returns a new empty "PassengerIDInfo" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo addNewPassengerIDInfo();
                    
                    /**
                     * Unsets the "PassengerIDInfo" element
                     */
                    void unsetPassengerIDInfo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Passengers. Filters.addNewPassengers creates one
                         * already placed under its Filters.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers newInstance() {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.type, null );
                        }
                        
                        /**
                         * Options are passed through to the loader. The overload above passes null
                         * for defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PassengerIDInfo.
                     */
                    public interface PassengerIDInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * FOID is the only child element; the rest are attributes, each with isSet
                         * and unset. DateOfIssue and DateOfExpiration are held as XmlDate, the
                         * date form with no time of day. AllowDocumentInd reads as a primitive
                         * boolean that cannot show the attribute is missing, so test
                         * isSetAllowDocumentInd first.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerIDInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengeridinfob6fdelemtype");
                        
                        /**
                         * Gets the "FOID" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID getFOID();
                        
                        /**
                         * True if has "FOID" element
                         */
                        boolean isSetFOID();
                        
                        /**
                         * Sets the "FOID" element
                         */
                        void setFOID(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID foid);
                        
                        /**
                         * Appends and returns a new empty "FOID" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID addNewFOID();
                        
                        /**
                         * Unsets the "FOID" element
                         */
                        void unsetFOID();
                        
                        /**
                         * Gets the "DateOfIssue" attribute
                         */
                        java.util.Calendar getDateOfIssue();
                        
                        /**
                         * Gets (as xml) the "DateOfIssue" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetDateOfIssue();
                        
                        /**
                         * True if has "DateOfIssue" attribute
                         */
                        boolean isSetDateOfIssue();
                        
                        /**
                         * Sets the "DateOfIssue" attribute
                         */
                        void setDateOfIssue(java.util.Calendar dateOfIssue);
                        
                        /**
                         * Sets (as xml) the "DateOfIssue" attribute
                         */
                        void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue);
                        
                        /**
                         * Unsets the "DateOfIssue" attribute
                         */
                        void unsetDateOfIssue();
                        
                        /**
                         * Gets the "DateOfExpiration" attribute
                         */
                        java.util.Calendar getDateOfExpiration();
                        
                        /**
                         * Gets (as xml) the "DateOfExpiration" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetDateOfExpiration();
                        
                        /**
                         * True if has "DateOfExpiration" attribute
                         */
                        boolean isSetDateOfExpiration();
                        
                        /**
                         * Sets the "DateOfExpiration" attribute
                         */
                        void setDateOfExpiration(java.util.Calendar dateOfExpiration);
                        
                        /**
                         * Sets (as xml) the "DateOfExpiration" attribute
                         */
                        void xsetDateOfExpiration(org.apache.xmlbeans.XmlDate dateOfExpiration);
                        
                        /**
                         * Unsets the "DateOfExpiration" attribute
                         */
                        void unsetDateOfExpiration();
                        
                        /**
                         * Gets the "CountryOfIssuance" attribute
                         */
                        java.lang.String getCountryOfIssuance();
                        
                        /**
                         * Gets (as xml) the "CountryOfIssuance" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCountryOfIssuance();
                        
                        /**
                         * True if has "CountryOfIssuance" attribute
                         */
                        boolean isSetCountryOfIssuance();
                        
                        /**
                         * Sets the "CountryOfIssuance" attribute
                         */
                        void setCountryOfIssuance(java.lang.String countryOfIssuance);
                        
                        /**
                         * Sets (as xml) the "CountryOfIssuance" attribute
                         */
                        void xsetCountryOfIssuance(org.apache.xmlbeans.XmlString countryOfIssuance);
                        
                        /**
                         * Unsets the "CountryOfIssuance" attribute
                         */
                        void unsetCountryOfIssuance();
                        
                        /**
                         * Gets the "ApplicabilityLocation" attribute
                         */
                        java.lang.String getApplicabilityLocation();
                        
                        /**
                         * Gets (as xml) the "ApplicabilityLocation" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetApplicabilityLocation();
                        
                        /**
                         * True if has "ApplicabilityLocation" attribute
                         */
                        boolean isSetApplicabilityLocation();
                        
                        /**
                         * Sets the "ApplicabilityLocation" attribute
                         */
                        void setApplicabilityLocation(java.lang.String applicabilityLocation);
                        
                        /**
                         * Sets (as xml) the "ApplicabilityLocation" attribute
                         */
                        void xsetApplicabilityLocation(org.apache.xmlbeans.XmlString applicabilityLocation);
                        
                        /**
                         * Unsets the "ApplicabilityLocation" attribute
                         */
                        void unsetApplicabilityLocation();
                        
                        /**
                         * Gets the "CountryOfResidence" attribute
                         */
                        java.lang.String getCountryOfResidence();
                        
                        /**
                         * Gets (as xml) the "CountryOfResidence" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCountryOfResidence();
                        
                        /**
                         * True if has "CountryOfResidence" attribute
                         */
                        boolean isSetCountryOfResidence();
                        
                        /**
                         * Sets the "CountryOfResidence" attribute
                         */
                        void setCountryOfResidence(java.lang.String countryOfResidence);
                        
                        /**
                         * Sets (as xml) the "CountryOfResidence" attribute
                         */
                        void xsetCountryOfResidence(org.apache.xmlbeans.XmlString countryOfResidence);
                        
                        /**
                         * Unsets the "CountryOfResidence" attribute
                         */
                        void unsetCountryOfResidence();
                        
                        /**
                         * Gets the "AllowDocumentInd" attribute
                         */
                        boolean getAllowDocumentInd();
                        
                        /**
                         * Gets (as xml) the "AllowDocumentInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetAllowDocumentInd();
                        
                        /**
                         * True if has "AllowDocumentInd" attribute
                         */
                        boolean isSetAllowDocumentInd();
                        
                        /**
                         * Sets the "AllowDocumentInd" attribute
                         */
                        void setAllowDocumentInd(boolean allowDocumentInd);
                        
                        /**
                         * Sets (as xml) the "AllowDocumentInd" attribute
                         */
                        void xsetAllowDocumentInd(org.apache.xmlbeans.XmlBoolean allowDocumentInd);
                        
                        /**
                         * Unsets the "AllowDocumentInd" attribute
                         */
                        void unsetAllowDocumentInd();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone PassengerIDInfo.
                             * Passengers.addNewPassengerIDInfo creates one already in place.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.type, null );
                            }
                            
                            /**
                             * Options go to the loader unchanged. A null here matches the
                             * no-argument form.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML FOID.
                         */
                        public interface FOID extends org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
                        {
                            /**
                             * FOID extends KeyWithMetaObjectBaseType and adds the Type and ID
                             * attributes, neither of which has isSet or unset. getType() returns
                             * the Type attribute's text. It has nothing to do with the static
                             * field type, which holds this interface's SchemaType, or with
                             * schemaType() on an instance.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foidf73delemtype");
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            org.dorrolio.iata.edist.CodesetValueSimpleType xgetType();
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            void setType(java.lang.String type);
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType(org.dorrolio.iata.edist.CodesetValueSimpleType type);
                            
                            /**
                             * Gets the "ID" attribute
                             */
                            java.lang.String getID();
                            
                            /**
                             * Gets (as xml) the "ID" attribute
                             */
                            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetID();
                            
                            /**
                             * Sets the "ID" attribute
                             */
                            void setID(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" attribute
                             */
                            void xsetID(org.dorrolio.iata.edist.UniqueStringIDSimpleType id);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone FOID. PassengerIDInfo.addNewFOID creates
                                 * one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID.type, null );
                                }
                                
                                /**
                                 * Options are forwarded to the loader. Null behaves like the
                                 * overload above.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo.FOID.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML ProfileID.
                     */
                    public interface ProfileID extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * ProfileID is text content held as XmlString, plus an optional Refs
                         * attribute. The text goes through the XmlString accessors, such as
                         * getStringValue and setStringValue. getRefs and setRefs touch only the
                         * attribute and use a raw java.util.List.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("profileid333eelemtype");
                        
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
                             * Creates a standalone ProfileID with no text yet.
                             * Passengers.addNewProfileID creates one in place.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID.type, null );
                            }
                            
                            /**
                             * Options are handed to the loader. The no-argument form uses null.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Name.
                     */
                    public interface Name extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Surname has no isSet or unset, so it cannot be tested for or removed
                         * through this interface. Given and Middle repeat and may hold zero
                         * elements. Their valid indices run from 0 to sizeOfGivenArray() - 1 and
                         * from 0 to sizeOfMiddleArray() - 1. insertNewGiven(i) moves the element
                         * at i and all later ones up by one, and removeGiven(i) moves them down.
                         * Example: with three given names, insertNewGiven(1) puts the old index 1
                         * at index 2 and leaves four. An array returned by getGivenArray() or
                         * getMiddleArray() keeps its length, so it does not follow later
                         * insertions or removals. Refs and ObjectMetaReferences are optional list
                         * attributes.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namec675elemtype");
                        
                        /**
                         * Gets the "Surname" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname getSurname();
                        
                        /**
                         * Sets the "Surname" element
                         */
                        void setSurname(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname surname);
                        
                        /**
                         * Appends and returns a new empty "Surname" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname addNewSurname();
                        
                        /**
                         * Gets array of all "Given" elements
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] getGivenArray();
                        
                        /**
                         * Gets ith "Given" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i);
                        
                        /**
                         * Returns number of "Given" element
                         */
                        int sizeOfGivenArray();
                        
                        /**
                         * Sets array of all "Given" element
                         */
                        void setGivenArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] givenArray);
                        
                        /**
                         * Sets ith "Given" element
                         */
                        void setGivenArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given given);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Given" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Given" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given addNewGiven();
                        
                        /**
                         * Removes the ith "Given" element
                         */
                        void removeGiven(int i);
                        
                        /**
                         * Gets array of all "Middle" elements
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray();
                        
                        /**
                         * Gets ith "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i);
                        
                        /**
                         * Returns number of "Middle" element
                         */
                        int sizeOfMiddleArray();
                        
                        /**
                         * Sets array of all "Middle" element
                         */
                        void setMiddleArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] middleArray);
                        
                        /**
                         * Sets ith "Middle" element
                         */
                        void setMiddleArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle middle);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Middle" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle addNewMiddle();
                        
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Name. Passengers.addNewName creates one already
                             * under its Passengers.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.type, null );
                            }
                            
                            /**
                             * Options go to the loader unchanged. Null means defaults, as in the
                             * overload above.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Surname.
                         */
                        public interface Surname extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * Surname's text is a ProperNameSimpleType value, so that type's rules
                             * apply to the name itself. Refs is the only attribute and is
                             * optional.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surname6caeelemtype");
                            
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
                                 * Creates a standalone Surname. Name.addNewSurname creates one
                                 * already in its Name.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname.type, null );
                                }
                                
                                /**
                                 * Options pass straight to the loader. Null behaves like the
                                 * no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Given.
                         */
                        public interface Given extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * Same shape as Surname: ProperNameSimpleType text with an optional
                             * Refs attribute. Each Given is one entry in Name's repeating Given
                             * list.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Given.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given434celemtype");
                            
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
                                 * Creates a standalone Given. Name.addNewGiven appends one in
                                 * place, and insertNewGiven(i) puts one at index i.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given.type, null );
                                }
                                
                                /**
                                 * Options are passed through unchanged. Null matches the overload
                                 * above.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Middle.
                         */
                        public interface Middle extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Middle extends plain XmlString, not ProperNameSimpleType, so the
                             * rules that apply to Surname and Given text do not apply to middle
                             * names. Refs is optional.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Middle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middle21c4elemtype");
                            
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
                                 * Creates a standalone Middle. Name.addNewMiddle appends one in
                                 * place, and insertNewMiddle(i) puts one at index i.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle.type, null );
                                }
                                
                                /**
                                 * Options go to the loader as given. Null means defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML Flight.
                 */
                public interface Flight extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * ClassOfService, FareBasisCode and OriginDestination are optional, with isSet
                     * and unset. Segment repeats and may be empty, and its indices run from 0 to
                     * sizeOfSegmentArray() - 1. insertNewSegment(i) pushes the element at i and
                     * later ones up one place, and removeSegment(i) pulls them down. Example: with
                     * segments A, B, C, removeSegment(0) leaves B at index 0 and C at index 1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight76f7elemtype");
                    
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
                     * Gets the "OriginDestination" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination getOriginDestination();
                    
                    /**
                     * True if has "OriginDestination" element
                     */
                    boolean isSetOriginDestination();
                    
                    /**
                     * Sets the "OriginDestination" element
                     */
                    void setOriginDestination(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination originDestination);
                    
                    /**
                     * Appends and returns a new empty "OriginDestination" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination addNewOriginDestination();
                    
                    /**
                     * Unsets the "OriginDestination" element
                     */
                    void unsetOriginDestination();
                    
                    /**
                     * Gets array of all "Segment" elements
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment[] getSegmentArray();
                    
                    /**
                     * Gets ith "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment getSegmentArray(int i);
                    
                    /**
                     * Returns number of "Segment" element
                     */
                    int sizeOfSegmentArray();
                    
                    /**
                     * Sets array of all "Segment" element
                     */
                    void setSegmentArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment[] segmentArray);
                    
                    /**
                     * Sets ith "Segment" element
                     */
                    void setSegmentArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment segment);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment insertNewSegment(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Segment" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment addNewSegment();
                    
                    /**
                     * Removes the ith "Segment" element
                     */
                    void removeSegment(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Flight. Filters.addNewFlight creates one already
                         * attached.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight newInstance() {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.type, null );
                        }
                        
                        /**
                         * Options are forwarded to the loader. Null acts like the overload above.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML OriginDestination.
                     */
                    public interface OriginDestination extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Departure and Arrival have no isSet or unset, so an OriginDestination
                         * cannot drop either through this interface. Their types are
                         * OriginDestination.Departure and OriginDestination.Arrival. These differ
                         * from the Segment types of the same names, so an object of one cannot be
                         * passed to a setter expecting the other. Refs is optional.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinatione54belemtype");
                        
                        /**
                         * Gets the "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure getDeparture();
                        
                        /**
                         * Sets the "Departure" element
                         */
                        void setDeparture(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure);
                        
                        /**
                         * Appends and returns a new empty "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure addNewDeparture();
                        
                        /**
                         * Gets the "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival getArrival();
                        
                        /**
                         * Sets the "Arrival" element
                         */
                        void setArrival(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival);
                        
                        /**
                         * Appends and returns a new empty "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival addNewArrival();
                        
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
                             * Creates a standalone OriginDestination.
                             * Flight.addNewOriginDestination creates one in place.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.type, null );
                            }
                            
                            /**
                             * Options pass through to the loader. Null behaves like the
                             * no-argument form.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Arrival.
                         */
                        public interface Arrival extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * AirportCode and Date have no isSet or unset. Date is held as
                             * XmlDate, which has no time of day. AirportCode is the type declared
                             * inside this Arrival, not the one inside Departure or Segment.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrival4fd0elemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode addNewAirportCode();
                            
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
                                 * Creates a standalone Arrival of this OriginDestination type.
                                 * OriginDestination.addNewArrival creates one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.type, null );
                                }
                                
                                /**
                                 * Options are handed to the loader unchanged. Null matches the
                                 * overload above.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Code text typed by AirportCitySimpleType, with three optional
                                 * attributes. Area is XmlPositiveInteger, so 1 is the smallest
                                 * value that validates; zero or a negative BigInteger does not.
                                 * UOM takes DistanceUnitListType.Enum values. The same layout is
                                 * declared four times, under the Arrival and Departure of both
                                 * OriginDestination and Segment, each with its own handle. Their
                                 * only shared declared supertype is AirportCitySimpleType, so code
                                 * that handles all four alike has to work through that type.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode0174elemtype");
                                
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
                                     * Creates a standalone AirportCode of this Arrival's type.
                                     * Arrival.addNewAirportCode creates one in place.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode.type, null );
                                    }
                                    
                                    /**
                                     * Options go to the loader unchanged. Null means defaults.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML Departure.
                         */
                        public interface Departure extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Mirrors the Arrival above. AirportCode and Date cannot be tested for
                             * or removed here, Date is XmlDate with no time of day, and
                             * AirportCode is this Departure's own nested type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departure408belemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode();
                            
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
                                 * Creates a standalone Departure of this OriginDestination type.
                                 * OriginDestination.addNewDeparture creates one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.type, null );
                                }
                                
                                /**
                                 * Options are passed through. Null behaves like the overload
                                 * above.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Same attributes as the AirportCode under OriginDestination's
                                 * Arrival, but under its own handle. Area validates only from 1
                                 * up. An instance of this type cannot be given to
                                 * Arrival.setAirportCode.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode192felemtype");
                                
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
                                     * Creates a standalone AirportCode of this Departure's type.
                                     * Departure.addNewAirportCode creates one in place.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode.type, null );
                                    }
                                    
                                    /**
                                     * Options are forwarded to the loader. Null matches the
                                     * no-argument form.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML Segment.
                     */
                    public interface Segment extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same layout as OriginDestination: Departure and Arrival with no isSet or
                         * unset, plus an optional Refs. Each Segment is one entry in Flight's
                         * repeating Segment list, and its Departure and Arrival are Segment's own
                         * nested types.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segment32b6elemtype");
                        
                        /**
                         * Gets the "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure getDeparture();
                        
                        /**
                         * Sets the "Departure" element
                         */
                        void setDeparture(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure departure);
                        
                        /**
                         * Appends and returns a new empty "Departure" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure addNewDeparture();
                        
                        /**
                         * Gets the "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival getArrival();
                        
                        /**
                         * Sets the "Arrival" element
                         */
                        void setArrival(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival arrival);
                        
                        /**
                         * Appends and returns a new empty "Arrival" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival addNewArrival();
                        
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
                             * Creates a standalone Segment. Flight.addNewSegment appends one in
                             * place, and insertNewSegment(i) puts one at index i.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.type, null );
                            }
                            
                            /**
                             * Options pass to the loader unchanged. Null means defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Arrival.
                         */
                        public interface Arrival extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * AirportCode and Date cannot be tested for or removed here. Date is
                             * XmlDate, a date with no time of day. AirportCode is this Segment
                             * arrival's own type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arrival.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrival0f7belemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode addNewAirportCode();
                            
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
                                 * Creates a standalone Segment arrival. Segment.addNewArrival
                                 * creates one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.type, null );
                                }
                                
                                /**
                                 * Options go straight to the loader. Null behaves like the
                                 * overload above.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Segment-arrival code with optional Application, Area and UOM.
                                 * Area validates only from 1 up, and UOM takes
                                 * DistanceUnitListType.Enum values.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcodebe1felemtype");
                                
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
                                     * Creates a standalone AirportCode of this type. Segment's
                                     * Arrival.addNewAirportCode creates one in place.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode.type, null );
                                    }
                                    
                                    /**
                                     * Options are handed through unchanged. Null matches the
                                     * no-argument form.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Arrival.AirportCode.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML Departure.
                         */
                        public interface Departure extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Segment-departure counterpart of the Arrival above, with the same
                             * rules: AirportCode and Date have no isSet or unset, and Date has no
                             * time of day.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departure9df6elemtype");
                            
                            /**
                             * Gets the "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode getAirportCode();
                            
                            /**
                             * Sets the "AirportCode" element
                             */
                            void setAirportCode(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode airportCode);
                            
                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode addNewAirportCode();
                            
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
                                 * Creates a standalone Segment departure. Segment.addNewDeparture
                                 * creates one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.type, null );
                                }
                                
                                /**
                                 * Options go to the loader as given. Null means defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML AirportCode.
                             */
                            public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                            {
                                /**
                                 * Segment-departure code. Area validates only from 1 up, and UOM
                                 * takes DistanceUnitListType.Enum values. Instances cannot be
                                 * passed where one of the other three AirportCode types is
                                 * expected.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode339aelemtype");
                                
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
                                     * Creates a standalone AirportCode of this type. Segment's
                                     * Departure.addNewAirportCode creates one in place.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode newInstance() {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode.type, null );
                                    }
                                    
                                    /**
                                     * Options pass to the loader unchanged. Null behaves like the
                                     * overload above.
                                     */
                                    public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.Segment.Departure.AirportCode.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML TicketDocument.
                 */
                public interface TicketDocument extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * TicketDocNbr has no isSet or unset; CouponNumber, DateOfIssue and
                     * TicketingLocation do. getCouponNumber returns a primitive int, which cannot
                     * signal absence, so call isSetCouponNumber first. DateOfIssue is XmlDate,
                     * with no time of day. TicketingLocation is text typed by
                     * AirportCitySimpleType and held as an attribute here, while the AirportCode
                     * types under Flight are elements.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocument4700elemtype");
                    
                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    java.lang.String getTicketDocNbr();
                    
                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr();
                    
                    /**
                     * Sets the "TicketDocNbr" element
                     */
                    void setTicketDocNbr(java.lang.String ticketDocNbr);
                    
                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr);
                    
                    /**
                     * Gets the "DateOfIssue" attribute
                     */
                    java.util.Calendar getDateOfIssue();
                    
                    /**
                     * Gets (as xml) the "DateOfIssue" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetDateOfIssue();
                    
                    /**
                     * True if has "DateOfIssue" attribute
                     */
                    boolean isSetDateOfIssue();
                    
                    /**
                     * Sets the "DateOfIssue" attribute
                     */
                    void setDateOfIssue(java.util.Calendar dateOfIssue);
                    
                    /**
                     * Sets (as xml) the "DateOfIssue" attribute
                     */
                    void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue);
                    
                    /**
                     * Unsets the "DateOfIssue" attribute
                     */
                    void unsetDateOfIssue();
                    
                    /**
                     * Gets the "TicketingLocation" attribute
                     */
                    java.lang.String getTicketingLocation();
                    
                    /**
                     * Gets (as xml) the "TicketingLocation" attribute
                     */
                    org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation();
                    
                    /**
                     * True if has "TicketingLocation" attribute
                     */
                    boolean isSetTicketingLocation();
                    
                    /**
                     * Sets the "TicketingLocation" attribute
                     */
                    void setTicketingLocation(java.lang.String ticketingLocation);
                    
                    /**
                     * Sets (as xml) the "TicketingLocation" attribute
                     */
                    void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketingLocation);
                    
                    /**
                     * Unsets the "TicketingLocation" attribute
                     */
                    void unsetTicketingLocation();
                    
                    /**
                     * Gets the "CouponNumber" element
                     */
                    int getCouponNumber();
                    
                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber();
                    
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
                    void xsetCouponNumber(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber couponNumber);
                    
                    /**
                     * Unsets the "CouponNumber" element
                     */
                    void unsetCouponNumber();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone TicketDocument. Filters.addNewTicketDocument
                         * creates one already attached.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument newInstance() {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged. Null matches the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML TicketDocNbr.
                     */
                    public interface TicketDocNbr extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A plain XmlString restriction with no attributes. getTicketDocNbr
                         * returns its text, and xgetTicketDocNbr returns this typed form. The
                         * Factory adds newValue for building a value from a Java object.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocnbr4d4eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this type from obj through type.newValue, for use
                             * with xsetTicketDocNbr. The cast assumes newValue returns this
                             * interface's type.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr newValue(java.lang.Object obj) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr) type.newValue( obj ); }
                            
                            /**
                             * Creates a standalone TicketDocNbr with no text yet. TicketDocument
                             * has no addNew for it, so values reach the document through
                             * setTicketDocNbr or xsetTicketDocNbr.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr.type, null );
                            }
                            
                            /**
                             * Options go to the loader unchanged. Null means defaults.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CouponNumber.
                     */
                    public interface CouponNumber extends org.apache.xmlbeans.XmlInteger
                    {
                        /**
                         * Holds an XmlInteger value that is read as int through getIntValue or
                         * intValue and written with set(int) or setIntValue(int). The XmlInteger
                         * base also offers getBigIntegerValue for the full form.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponnumber250belemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int intValue);
                        
                        /**
                         * Gets the "int" value
                         */
                        int intValue();
                        
                        /**
                         * Sets the "int" value
                         */
                        void set(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CouponNumber from obj, for xsetCouponNumber on
                             * TicketDocument. The cast relies on type.newValue returning this
                             * interface's type.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber newValue(java.lang.Object obj) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber) type.newValue( obj ); }
                            
                            /**
                             * Creates a standalone CouponNumber. TicketDocument has no addNew for
                             * it, so values reach the document through setCouponNumber or
                             * xsetCouponNumber.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber.type, null );
                            }
                            
                            /**
                             * Options are passed to the loader unchanged. Null behaves like the
                             * overload above.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Group.
                 */
                public interface Group extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The Name here is an attribute typed by ProperNameSimpleType and is unrelated
                     * to the Passengers.Name element. TotalPartySize is XmlPositiveInteger, so the
                     * smallest party that validates is 1. All three members are optional, with
                     * isSet and unset. Contacts reuses the shared ContactsDocument.Contacts type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group3a38elemtype");
                    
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
                         * Creates a standalone Group. Filters.addNewGroup creates one already
                         * attached.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group newInstance() {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group.type, null );
                        }
                        
                        /**
                         * Options go to the loader unchanged. Null matches the no-argument form.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Group.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Payments.
                 */
                public interface Payments extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Method is the only child and is optional, with isSet and unset.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments00daelemtype");
                    
                    /**
                     * Gets the "Method" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method getMethod();
                    
                    /**
                     * True if has "Method" element
                     */
                    boolean isSetMethod();
                    
                    /**
                     * Sets the "Method" element
                     */
                    void setMethod(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method method);
                    
                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method addNewMethod();
                    
                    /**
                     * Unsets the "Method" element
                     */
                    void unsetMethod();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Payments. Filters.addNewPayments creates one in
                         * place.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments newInstance() {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.type, null );
                        }
                        
                        /**
                         * Options are forwarded to the loader. Null means defaults.
                         */
                        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Method.
                     */
                    public interface Method extends org.dorrolio.iata.edist.KeyWithMetaObjectBaseType
                    {
                        /**
                         * Extends KeyWithMetaObjectBaseType. Every member added here, attribute or
                         * element, is optional with isSet and unset. CardCode and
                         * TokenizedCardNumber are attributes. MaskedCardNumber,
                         * EffectiveExpireDate and CardHolderName are elements of nested types.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("methodc1f7elemtype");
                        
                        /**
                         * Gets the "CardCode" attribute
                         */
                        java.lang.String getCardCode();
                        
                        /**
                         * Gets (as xml) the "CardCode" attribute
                         */
                        org.dorrolio.iata.edist.PayCardCodeSimpleType xgetCardCode();
                        
                        /**
                         * True if has "CardCode" attribute
                         */
                        boolean isSetCardCode();
                        
                        /**
                         * Sets the "CardCode" attribute
                         */
                        void setCardCode(java.lang.String cardCode);
                        
                        /**
                         * Sets (as xml) the "CardCode" attribute
                         */
                        void xsetCardCode(org.dorrolio.iata.edist.PayCardCodeSimpleType cardCode);
                        
                        /**
                         * Unsets the "CardCode" attribute
                         */
                        void unsetCardCode();
                        
                        /**
                         * Gets the "MaskedCardNumber" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber getMaskedCardNumber();
                        
                        /**
                         * True if has "MaskedCardNumber" element
                         */
                        boolean isSetMaskedCardNumber();
                        
                        /**
                         * Sets the "MaskedCardNumber" element
                         */
                        void setMaskedCardNumber(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber maskedCardNumber);
                        
                        /**
                         * Appends and returns a new empty "MaskedCardNumber" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber addNewMaskedCardNumber();
                        
                        /**
                         * Unsets the "MaskedCardNumber" element
                         */
                        void unsetMaskedCardNumber();
                        
                        /**
                         * Gets the "TokenizedCardNumber" attribute
                         */
                        java.lang.String getTokenizedCardNumber();
                        
                        /**
                         * Gets (as xml) the "TokenizedCardNumber" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTokenizedCardNumber();
                        
                        /**
                         * True if has "TokenizedCardNumber" attribute
                         */
                        boolean isSetTokenizedCardNumber();
                        
                        /**
                         * Sets the "TokenizedCardNumber" attribute
                         */
                        void setTokenizedCardNumber(java.lang.String tokenizedCardNumber);
                        
                        /**
                         * Sets (as xml) the "TokenizedCardNumber" attribute
                         */
                        void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber);
                        
                        /**
                         * Unsets the "TokenizedCardNumber" attribute
                         */
                        void unsetTokenizedCardNumber();
                        
                        /**
                         * Gets the "EffectiveExpireDate" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate getEffectiveExpireDate();
                        
                        /**
                         * True if has "EffectiveExpireDate" element
                         */
                        boolean isSetEffectiveExpireDate();
                        
                        /**
                         * Sets the "EffectiveExpireDate" element
                         */
                        void setEffectiveExpireDate(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate effectiveExpireDate);
                        
                        /**
                         * Appends and returns a new empty "EffectiveExpireDate" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate addNewEffectiveExpireDate();
                        
                        /**
                         * Unsets the "EffectiveExpireDate" element
                         */
                        void unsetEffectiveExpireDate();
                        
                        /**
                         * Gets the "CardHolderName" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName getCardHolderName();
                        
                        /**
                         * True if has "CardHolderName" element
                         */
                        boolean isSetCardHolderName();
                        
                        /**
                         * Sets the "CardHolderName" element
                         */
                        void setCardHolderName(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName cardHolderName);
                        
                        /**
                         * Appends and returns a new empty "CardHolderName" element
                         */
                        org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName addNewCardHolderName();
                        
                        /**
                         * Unsets the "CardHolderName" element
                         */
                        void unsetCardHolderName();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Method. Payments.addNewMethod creates one
                             * already attached.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method newInstance() {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.type, null );
                            }
                            
                            /**
                             * Options pass through unchanged. Null behaves like the overload
                             * above.
                             */
                            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML CardHolderName.
                         */
                        public interface CardHolderName extends org.dorrolio.iata.edist.ProperNameSimpleType
                        {
                            /**
                             * CardHolderName text is a ProperNameSimpleType value, like Surname
                             * and Given, with an optional Refs attribute.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHolderName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholdername3694elemtype");
                            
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
                                 * Creates a standalone CardHolderName. Method.addNewCardHolderName
                                 * creates one in place.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName.type, null );
                                }
                                
                                /**
                                 * Options go to the loader as given. Null means defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.CardHolderName.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML EffectiveExpireDate.
                         */
                        public interface EffectiveExpireDate extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Effective and Expiration are strings typed by PayCardDateSimpleType,
                             * not Calendar values. They are written and read as text in that
                             * type's format, with no date conversion. Both are optional, and so is
                             * Refs.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveExpireDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredate1737elemtype");
                            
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
                                 * Creates a standalone EffectiveExpireDate.
                                 * Method.addNewEffectiveExpireDate creates one already attached.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate.type, null );
                                }
                                
                                /**
                                 * Options are handed to the loader unchanged. Null matches the
                                 * no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.EffectiveExpireDate.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MaskedCardNumber.
                         */
                        public interface MaskedCardNumber extends org.dorrolio.iata.edist.MaskedCardNmbrSimpleType
                        {
                            /**
                             * Text typed by MaskedCardNmbrSimpleType, with an optional Refs
                             * attribute.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskedCardNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maskedcardnumber6fd7elemtype");
                            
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
                                 * Method.addNewMaskedCardNumber creates one in place.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber newInstance() {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber.type, null );
                                }
                                
                                /**
                                 * Options go through to the loader. Null means defaults.
                                 */
                                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Payments.Method.MaskedCardNumber.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type restricted from NMTOKEN to the six values in Enum below. Its handle
             * is an attribute-type entry in the same type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeedf9attrtype");
            
            /**
             * enumValue() reads the attribute text as one of the Enum constants below, and set(e)
             * writes one back. The parameter type accepts any StringEnumAbstractBase, so the
             * compiler will not stop a value from another enumeration. Pass
             * TransactionStatusCode.Enum values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its exact text in the table. forString returns null when
             * nothing matches, so a spelling that drifts from the table entry leaves the constant
             * null instead of failing when the class loads. The text is also what the attribute
             * holds, so "InSeries" here must match "InSeries" in the table, with no space.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Copies of the Enum numbers, so callers can switch on TransactionStatusCode.INT_START
             * and the rest without naming the inner class. Enum.INT_START is itself a constant
             * expression, so these are compile-time constants copied into every class that uses
             * them. Changing a number in Enum therefore means recompiling those classes too.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$TransactionStatusCode.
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
                 * Private, so the table entries are the only instances. That is what lets callers
                 * compare values with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue() returns and what readResolve looks up, so they
                 * must stay unique and stable. Renumbering changes the meaning of values that were
                 * already serialized. Example: a Rollback saved with 3 would come back as
                 * whichever entry holds 3 afterwards, such as InSeries if the two swapped numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Both lookups use this table: forString matches the text and forInt matches the
                 * number. Each text and each number should occur once, so that each lookup has one
                 * answer. Adding a value means adding an entry here, a number above, and matching
                 * Enum and int constants in the outer interface. The outer constants can call
                 * forString while they initialize because that call first initializes Enum, which
                 * builds this table.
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
                 * Fixed at 1 so the serialized form stays readable while the class stays
                 * compatible. Identity after reading comes from readResolve below, not from this
                 * number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new Enum object instead of reusing one from the table.
                 * Returning forInt(intValue()) swaps it for the table's own instance, so comparing
                 * with == against START or any other constant still works after a round trip. If
                 * the stored number has no table entry, the result is null. Example: a value saved
                 * as Continuation carries 5 and comes back as the same object as CONTINUATION.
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
                 * Builds a value of this attribute type from obj, for use with
                 * xsetTransactionStatusCode. The cast assumes type.newValue returns this
                 * interface's type.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone TransactionStatusCode. Use set(e) on it before passing it
                 * to xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.type, null );
                }
                
                /**
                 * Options pass to the loader unchanged. Null behaves like the overload above.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * NMTOKEN restricted to Test and Production, resolved from the same type system as its
             * owner.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target736dattrtype");
            
            /**
             * enumValue() and set(e) work with Target.Enum values. set accepts any
             * StringEnumAbstractBase, so the argument type alone does not restrict it to TEST or
             * PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact text, the same way as the TransactionStatusCode constants. A
             * mismatch with the table text gives a null constant, not an error.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Compile-time constant copies of Enum.INT_TEST and Enum.INT_PRODUCTION, meant for
             * switch labels. A class that switched on them keeps the old numbers until it is
             * recompiled.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Target.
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
                 * Only the table creates instances, so each Target value exists once per loaded
                 * class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Test is 1 and Production is 2. Serialized values carry these numbers and
                 * readResolve maps them back, so swapping them would turn a stored Test into
                 * Production after deserialization.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Holds the only two Target values: forString("Test") and forInt(1) both return
                 * the first entry. A new value needs an entry here, a number above, and constants
                 * in Target.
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
                 * Same fixed version as in TransactionStatusCode.Enum. readResolve below, not this
                 * number, decides which instance a deserialized value becomes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same swap as in TransactionStatusCode.Enum: a deserialized copy is replaced by
                 * the table instance for its number, so TEST and PRODUCTION stay comparable with
                 * ==. A stored number other than 1 or 2 gives null.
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
                 * Builds a Target value from obj, for use with xsetTarget. The cast relies on
                 * type.newValue returning this interface's type.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Target. Use set(e) on it before passing it to xsetTarget.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target.type, null );
                }
                
                /**
                 * Options are forwarded unchanged. Null means defaults.
                 */
                public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Target.type, options );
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
             * Creates a standalone OrderRetrieveRQ element.
             * OrderRetrieveRQDocument.addNewOrderRetrieveRQ creates one already inside a document.
             */
            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ newInstance() {
              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.type, null );
            }
            
            /**
             * Options go to the loader as given. Null matches the no-argument form.
             */
            public static org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.type, options );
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
         * Creates an empty document through the thread's context type loader, with this
         * interface's type passed in explicitly. It has no OrderRetrieveRQ child until
         * addNewOrderRetrieveRQ or setOrderRetrieveRQ is called, and there is no isSet at this
         * level to check for one.
         */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument newInstance() {
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. The overload above passes null for defaults.
         */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that is not OrderRetrieveRQ, raises XmlException. Parsing alone does not check every
          // schema rule, so call validate() on the result before relying on Document, Party and
          // Query being present.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options given to the parser. Failures still come back as
          // XmlException.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Opening or reading problems give IOException; bad or
          // mismatched XML gives XmlException.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the parser. The exceptions are the same as in the
          // overload above.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch problems give IOException, and content
          // problems give XmlException.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded. The exceptions are the same as without options.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Because bytes arrive rather than
          // characters, decoding follows the document's own encoding declaration.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed to the parser.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the parser.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the stream, file, URL and reader overloads,
          // which also declare IOException.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options forwarded.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream API of XMLBeans. Besides XmlException, stream errors
          // come out as XMLStreamException.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderRetrieveRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.dorrolio.iata.edist.OrderRetrieveRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads go through the returned wrapper, which checks events against
          // OrderRetrieveRQDocument.type. Reading xis directly afterwards bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options given to the loader. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderRetrieveRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
