package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ItinReshopRSDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It comes from the schema type
     * system named by the string, loaded through this interface's own class loader, and the handle
     * must name an entry in that type system. If those schema resources are not visible to this
     * loader, initializing the interface fails, and so does every later use of it. Every Factory
     * method below passes this constant to say which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshoprs1e50doctype");
    
    /**
     * Gets the "ItinReshopRS" element
     */
    ItinReshopRSDocument.ItinReshopRS getItinReshopRS();
    
    /**
     * Sets the "ItinReshopRS" element
     */
    void setItinReshopRS(ItinReshopRSDocument.ItinReshopRS itinReshopRS);
    
    /**
     * Appends and returns a new empty "ItinReshopRS" element
     */
    ItinReshopRSDocument.ItinReshopRS addNewItinReshopRS();
    
    /**
     * An XML ItinReshopRS(@).
     *
     * This is a complex type.
     */
    public interface ItinReshopRS extends XmlObject
    {
        /**
         * Presence rules for the response root. Document has no isSet or unset, so the schema
         * requires it. Success, Warnings, Response and Errors are optional, and their getters
         * return null when absent. Of the attributes, only Version lacks isSet and unset, so it is
         * required. The boolean getters for RetransmissionIndicator and AsynchronousAllowedInd
         * return false when the attribute is absent, so use isSet to tell absent from false. The
         * set methods that take Java values do not check the restricted types returned by the xget
         * methods. Only validate() checks them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshoprs90e6elemtype");
        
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
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();
        
        /**
         * Returns true if has "Success" element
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
         * Returns true if has "Warnings" element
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
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response getResponse();
        
        /**
         * Returns true if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();
        
        /**
         * Returns true if has "Errors" element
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
         * Returns true if has "EchoToken" attribute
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
         * Returns true if has "TimeStamp" attribute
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
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target xgetTarget();
        
        /**
         * Returns true if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target target);
        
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
         * Returns true if has "TransactionIdentifier" attribute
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
         * Returns true if has "SequenceNmbr" attribute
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
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * Returns true if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode transactionStatusCode);
        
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
         * Returns true if has "PrimaryLangID" attribute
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
         * Returns true if has "AltLangID" attribute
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
         * Returns true if has "RetransmissionIndicator" attribute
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
         * Returns true if has "CorrelationID" attribute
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
         * Returns true if has "AsynchronousAllowedInd" attribute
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
         * An XML Response(@).
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * Response is optional inside ItinReshopRS. When it is present, Passengers, Order and
             * ReShopOffers have no isSet or unset, so the schema requires all three.
             * ItinReshopProcessing, ReShoppingResponseID, ChangeFees, Payments, TicketDocInfos,
             * Commission, DataLists and Metadata are optional, and their getters return null when
             * missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseaf89elemtype");
            
            /**
             * Gets the "ItinReshopProcessing" element
             */
            org.dorrolio.iata.edist.ItinReshopProcessType getItinReshopProcessing();
            
            /**
             * Returns true if has "ItinReshopProcessing" element
             */
            boolean isSetItinReshopProcessing();
            
            /**
             * Sets the "ItinReshopProcessing" element
             */
            void setItinReshopProcessing(org.dorrolio.iata.edist.ItinReshopProcessType itinReshopProcessing);
            
            /**
             * Appends and returns a new empty "ItinReshopProcessing" element
             */
            org.dorrolio.iata.edist.ItinReshopProcessType addNewItinReshopProcessing();
            
            /**
             * Unsets the "ItinReshopProcessing" element
             */
            void unsetItinReshopProcessing();
            
            /**
             * Gets the "ReShoppingResponseID" element
             */
            org.dorrolio.iata.edist.ShoppingResponseIDType getReShoppingResponseID();
            
            /**
             * Returns true if has "ReShoppingResponseID" element
             */
            boolean isSetReShoppingResponseID();
            
            /**
             * Sets the "ReShoppingResponseID" element
             */
            void setReShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType reShoppingResponseID);
            
            /**
             * Appends and returns a new empty "ReShoppingResponseID" element
             */
            org.dorrolio.iata.edist.ShoppingResponseIDType addNewReShoppingResponseID();
            
            /**
             * Unsets the "ReShoppingResponseID" element
             */
            void unsetReShoppingResponseID();
            
            /**
             * Gets the "Passengers" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers getPassengers();
            
            /**
             * Sets the "Passengers" element
             */
            void setPassengers(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers passengers);
            
            /**
             * Appends and returns a new empty "Passengers" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers addNewPassengers();
            
            /**
             * Gets the "Order" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order getOrder();
            
            /**
             * Sets the "Order" element
             */
            void setOrder(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order order);
            
            /**
             * Appends and returns a new empty "Order" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order addNewOrder();
            
            /**
             * Gets the "ReShopOffers" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers getReShopOffers();
            
            /**
             * Sets the "ReShopOffers" element
             */
            void setReShopOffers(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers reShopOffers);
            
            /**
             * Appends and returns a new empty "ReShopOffers" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers addNewReShopOffers();
            
            /**
             * Gets the "ChangeFees" element
             */
            org.dorrolio.iata.edist.OrderPenaltyType getChangeFees();
            
            /**
             * Returns true if has "ChangeFees" element
             */
            boolean isSetChangeFees();
            
            /**
             * Sets the "ChangeFees" element
             */
            void setChangeFees(org.dorrolio.iata.edist.OrderPenaltyType changeFees);
            
            /**
             * Appends and returns a new empty "ChangeFees" element
             */
            org.dorrolio.iata.edist.OrderPenaltyType addNewChangeFees();
            
            /**
             * Unsets the "ChangeFees" element
             */
            void unsetChangeFees();
            
            /**
             * Gets the "Payments" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments getPayments();
            
            /**
             * Returns true if has "Payments" element
             */
            boolean isSetPayments();
            
            /**
             * Sets the "Payments" element
             */
            void setPayments(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments payments);
            
            /**
             * Appends and returns a new empty "Payments" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments addNewPayments();
            
            /**
             * Unsets the "Payments" element
             */
            void unsetPayments();
            
            /**
             * Gets the "TicketDocInfos" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos getTicketDocInfos();
            
            /**
             * Returns true if has "TicketDocInfos" element
             */
            boolean isSetTicketDocInfos();
            
            /**
             * Sets the "TicketDocInfos" element
             */
            void setTicketDocInfos(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos ticketDocInfos);
            
            /**
             * Appends and returns a new empty "TicketDocInfos" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos addNewTicketDocInfos();
            
            /**
             * Unsets the "TicketDocInfos" element
             */
            void unsetTicketDocInfos();
            
            /**
             * Gets the "Commission" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission getCommission();
            
            /**
             * Returns true if has "Commission" element
             */
            boolean isSetCommission();
            
            /**
             * Sets the "Commission" element
             */
            void setCommission(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission commission);
            
            /**
             * Appends and returns a new empty "Commission" element
             */
            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission addNewCommission();
            
            /**
             * Unsets the "Commission" element
             */
            void unsetCommission();
            
            /**
             * Gets the "DataLists" element
             */
            org.dorrolio.iata.edist.DataListType getDataLists();
            
            /**
             * Returns true if has "DataLists" element
             */
            boolean isSetDataLists();
            
            /**
             * Sets the "DataLists" element
             */
            void setDataLists(org.dorrolio.iata.edist.DataListType dataLists);
            
            /**
             * Appends and returns a new empty "DataLists" element
             */
            org.dorrolio.iata.edist.DataListType addNewDataLists();
            
            /**
             * Unsets the "DataLists" element
             */
            void unsetDataLists();
            
            /**
             * Gets the "Metadata" element
             */
            org.dorrolio.iata.edist.ItinReshopMetadataType getMetadata();
            
            /**
             * Returns true if has "Metadata" element
             */
            boolean isSetMetadata();
            
            /**
             * Sets the "Metadata" element
             */
            void setMetadata(org.dorrolio.iata.edist.ItinReshopMetadataType metadata);
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            org.dorrolio.iata.edist.ItinReshopMetadataType addNewMetadata();
            
            /**
             * Unsets the "Metadata" element
             */
            void unsetMetadata();
            
            /**
             * An XML Passengers(@).
             *
             * This is a complex type.
             */
            public interface Passengers extends XmlObject
            {
                /**
                 * Holds a list of Passenger entries indexed from 0 and one optional Group.
                 * sizeOfPassengerArray() gives the count, and getPassengerArray() returns a
                 * zero-length array when there are none. insertNewPassenger(i) moves the entries
                 * at i and later up by one. removePassenger(i) moves later entries down, so
                 * indices held from before a removal point to different passengers afterwards.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersb5deelemtype");
                
                /**
                 * Gets array of all "Passenger" elements
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger[] getPassengerArray();
                
                /**
                 * Gets ith "Passenger" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger getPassengerArray(int i);
                
                /**
                 * Returns number of "Passenger" element
                 */
                int sizeOfPassengerArray();
                
                /**
                 * Sets array of all "Passenger" element
                 */
                void setPassengerArray(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger[] passengerArray);
                
                /**
                 * Sets ith "Passenger" element
                 */
                void setPassengerArray(int i, org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger passenger);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger insertNewPassenger(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Passenger" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger addNewPassenger();
                
                /**
                 * Removes the ith "Passenger" element
                 */
                void removePassenger(int i);
                
                /**
                 * Gets the "Group" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group getGroup();
                
                /**
                 * Returns true if has "Group" element
                 */
                boolean isSetGroup();
                
                /**
                 * Sets the "Group" element
                 */
                void setGroup(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group group);
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group addNewGroup();
                
                /**
                 * Unsets the "Group" element
                 */
                void unsetGroup();
                
                /**
                 * An XML Passenger(@).
                 *
                 * This is a complex type.
                 */
                public interface Passenger extends org.dorrolio.iata.edist.PassengerDetailType
                {
                    /**
                     * Extends PassengerDetailType, so every member of that type is available here
                     * too. The only addition is an optional ActionType, whose getter returns null
                     * when it is absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerbdb8elemtype");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType getActionType();
                    
                    /**
                     * Returns true if has "ActionType" element
                     */
                    boolean isSetActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType addNewActionType();
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();
                    
                    /**
                     * An XML ActionType(@).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * This ActionType is a separate schema type from the ActionType nested
                         * under Group, Payment, TicketDocInfo and Commission. They share the same
                         * members, but an instance of one cannot be cast to another or passed to
                         * another parent's setActionType. The value methods come from
                         * OrderItemActionListType, and Context is an optional attribute.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype3fecelemtype");
                        
                        /**
                         * Gets the value as an object
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void setObjectValue(java.lang.Object val);
                        
                        /**
                         * Returns the value as an object
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void objectSet(java.lang.Object val);
                        
                        /**
                         * Returns the schema type of this value
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        
                        /**
                         * Returns true if has "Context" attribute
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
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType newInstance() {
                              // Makes a detached Passenger ActionType, accepted only by
                              // Passenger.setActionType.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options form; null means defaults.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.ActionType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger newInstance() {
                          // Makes a standalone Passenger. Inside a Passengers list, use
                          // addNewPassenger() or insertNewPassenger(i) to get one already in
                          // position.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same with options; null behaves like no options.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Passenger.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Group(@).
                 *
                 * This is a complex type.
                 */
                public interface Group extends org.dorrolio.iata.edist.GroupType
                {
                    /**
                     * Extends GroupType and adds only an optional ActionType. There is at most one
                     * Group per Passengers, unlike the repeating Passenger list beside it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group5b73elemtype");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType getActionType();
                    
                    /**
                     * Returns true if has "ActionType" element
                     */
                    boolean isSetActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType addNewActionType();
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();
                    
                    /**
                     * An XML ActionType(@).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * The Group's own ActionType type. It has the same members as the
                         * Passenger, Payment, TicketDocInfo and Commission variants but its own
                         * schema handle, so values are not interchangeable between them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype17a7elemtype");
                        
                        /**
                         * Gets the value as an object
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void setObjectValue(java.lang.Object val);
                        
                        /**
                         * Returns the value as an object
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void objectSet(java.lang.Object val);
                        
                        /**
                         * Returns the schema type of this value
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        
                        /**
                         * Returns true if has "Context" attribute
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
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType newInstance() {
                              // Makes a detached Group ActionType, usable only with
                              // Group.setActionType.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options variant; null means defaults.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.ActionType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group newInstance() {
                          // Makes a standalone Group. Its ActionType starts unset.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same with options; null is allowed.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.Group.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers newInstance() {
                      // Makes an empty Passengers element with no Passenger entries and no Group.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options form; null behaves like the plain call.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Passengers.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Order(@).
             *
             * This is a complex type.
             */
            public interface Order extends org.dorrolio.iata.edist.OrderCoreType
            {
                /**
                 * Extends OrderCoreType. OrderItems has no isSet or unset, so the schema requires
                 * it in every Order of a response.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("order7623elemtype");
                
                /**
                 * Gets the "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderItemRepriceType getOrderItems();
                
                /**
                 * Sets the "OrderItems" element
                 */
                void setOrderItems(org.dorrolio.iata.edist.OrderItemRepriceType orderItems);
                
                /**
                 * Appends and returns a new empty "OrderItems" element
                 */
                org.dorrolio.iata.edist.OrderItemRepriceType addNewOrderItems();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order newInstance() {
                      // Makes a detached Order. The required OrderItems starts absent and must be
                      // added.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same with options; null means defaults.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Order.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReShopOffers(@).
             *
             * This is a complex type.
             */
            public interface ReShopOffers extends XmlObject
            {
                /**
                 * A repeating list of ReShopOffer entries, indexed from 0. An empty list gives a
                 * zero-length array and size 0. insertNewReShopOffer(i) and removeReShopOffer(i)
                 * move the later entries, which changes the index of each offer after i.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reshopoffers1d05elemtype");
                
                /**
                 * Gets array of all "ReShopOffer" elements
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer[] getReShopOfferArray();
                
                /**
                 * Gets ith "ReShopOffer" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer getReShopOfferArray(int i);
                
                /**
                 * Returns number of "ReShopOffer" element
                 */
                int sizeOfReShopOfferArray();
                
                /**
                 * Sets array of all "ReShopOffer" element
                 */
                void setReShopOfferArray(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer[] reShopOfferArray);
                
                /**
                 * Sets ith "ReShopOffer" element
                 */
                void setReShopOfferArray(int i, org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer reShopOffer);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ReShopOffer" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer insertNewReShopOffer(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ReShopOffer" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer addNewReShopOffer();
                
                /**
                 * Removes the ith "ReShopOffer" element
                 */
                void removeReShopOffer(int i);
                
                /**
                 * An XML ReShopOffer(@).
                 *
                 * This is a complex type.
                 */
                public interface ReShopOffer extends org.dorrolio.iata.edist.OfferType
                {
                    /**
                     * Extends OfferType. Both of its own children are optional: ReShopPricedOffer
                     * and ReshopDifferential each return null when missing, so check isSet before
                     * reading them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reshopoffered46elemtype");
                    
                    /**
                     * Gets the "ReShopPricedOffer" element
                     */
                    org.dorrolio.iata.edist.PricedFlightOfferType getReShopPricedOffer();
                    
                    /**
                     * Returns true if has "ReShopPricedOffer" element
                     */
                    boolean isSetReShopPricedOffer();
                    
                    /**
                     * Sets the "ReShopPricedOffer" element
                     */
                    void setReShopPricedOffer(org.dorrolio.iata.edist.PricedFlightOfferType reShopPricedOffer);
                    
                    /**
                     * Appends and returns a new empty "ReShopPricedOffer" element
                     */
                    org.dorrolio.iata.edist.PricedFlightOfferType addNewReShopPricedOffer();
                    
                    /**
                     * Unsets the "ReShopPricedOffer" element
                     */
                    void unsetReShopPricedOffer();
                    
                    /**
                     * Gets the "ReshopDifferential" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential getReshopDifferential();
                    
                    /**
                     * Returns true if has "ReshopDifferential" element
                     */
                    boolean isSetReshopDifferential();
                    
                    /**
                     * Sets the "ReshopDifferential" element
                     */
                    void setReshopDifferential(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential reshopDifferential);
                    
                    /**
                     * Appends and returns a new empty "ReshopDifferential" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential addNewReshopDifferential();
                    
                    /**
                     * Unsets the "ReshopDifferential" element
                     */
                    void unsetReshopDifferential();
                    
                    /**
                     * An XML ReshopDifferential(@).
                     *
                     * This is a complex type.
                     */
                    public interface ReshopDifferential extends XmlObject
                    {
                        /**
                         * OriginalOrder, NewOffer and ReshopDue have no isSet or unset, so the
                         * schema requires all three. PenaltyAmount and FeesAmount are optional.
                         * Nothing here works out one amount from another; each child is set on its
                         * own by whoever fills the response.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reshopdifferential48c6elemtype");
                        
                        /**
                         * Gets the "OriginalOrder" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder getOriginalOrder();
                        
                        /**
                         * Sets the "OriginalOrder" element
                         */
                        void setOriginalOrder(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder originalOrder);
                        
                        /**
                         * Appends and returns a new empty "OriginalOrder" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder addNewOriginalOrder();
                        
                        /**
                         * Gets the "NewOffer" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer getNewOffer();
                        
                        /**
                         * Sets the "NewOffer" element
                         */
                        void setNewOffer(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer newOffer);
                        
                        /**
                         * Appends and returns a new empty "NewOffer" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer addNewNewOffer();
                        
                        /**
                         * Gets the "PenaltyAmount" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount getPenaltyAmount();
                        
                        /**
                         * Returns true if has "PenaltyAmount" element
                         */
                        boolean isSetPenaltyAmount();
                        
                        /**
                         * Sets the "PenaltyAmount" element
                         */
                        void setPenaltyAmount(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount penaltyAmount);
                        
                        /**
                         * Appends and returns a new empty "PenaltyAmount" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount addNewPenaltyAmount();
                        
                        /**
                         * Unsets the "PenaltyAmount" element
                         */
                        void unsetPenaltyAmount();
                        
                        /**
                         * Gets the "FeesAmount" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount getFeesAmount();
                        
                        /**
                         * Returns true if has "FeesAmount" element
                         */
                        boolean isSetFeesAmount();
                        
                        /**
                         * Sets the "FeesAmount" element
                         */
                        void setFeesAmount(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount feesAmount);
                        
                        /**
                         * Appends and returns a new empty "FeesAmount" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount addNewFeesAmount();
                        
                        /**
                         * Unsets the "FeesAmount" element
                         */
                        void unsetFeesAmount();
                        
                        /**
                         * Gets the "ReshopDue" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue getReshopDue();
                        
                        /**
                         * Sets the "ReshopDue" element
                         */
                        void setReshopDue(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue reshopDue);
                        
                        /**
                         * Appends and returns a new empty "ReshopDue" element
                         */
                        org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue addNewReshopDue();
                        
                        /**
                         * An XML ReshopDue(@).
                         *
                         * This is a complex type.
                         */
                        public interface ReshopDue extends XmlObject
                        {
                            /**
                             * ByPassenger, ByAirline and Taxes are all optional, so a ReshopDue
                             * may carry any of them or none at all. Each getter returns null when
                             * its element is missing.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reshopdue0e5delemtype");
                            
                            /**
                             * Gets the "ByPassenger" element
                             */
                            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger getByPassenger();
                            
                            /**
                             * Returns true if has "ByPassenger" element
                             */
                            boolean isSetByPassenger();
                            
                            /**
                             * Sets the "ByPassenger" element
                             */
                            void setByPassenger(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger byPassenger);
                            
                            /**
                             * Appends and returns a new empty "ByPassenger" element
                             */
                            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger addNewByPassenger();
                            
                            /**
                             * Unsets the "ByPassenger" element
                             */
                            void unsetByPassenger();
                            
                            /**
                             * Gets the "ByAirline" element
                             */
                            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline getByAirline();
                            
                            /**
                             * Returns true if has "ByAirline" element
                             */
                            boolean isSetByAirline();
                            
                            /**
                             * Sets the "ByAirline" element
                             */
                            void setByAirline(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline byAirline);
                            
                            /**
                             * Appends and returns a new empty "ByAirline" element
                             */
                            org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline addNewByAirline();
                            
                            /**
                             * Unsets the "ByAirline" element
                             */
                            void unsetByAirline();
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType getTaxes();
                            
                            /**
                             * Returns true if has "Taxes" element
                             */
                            boolean isSetTaxes();
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            void unsetTaxes();
                            
                            /**
                             * An XML ByPassenger(@).
                             *
                             * This is a complex type.
                             */
                            public interface ByPassenger extends XmlObject
                            {
                                /**
                                 * The only child is Total, and it is required. ByAirline has the
                                 * same shape but is a different schema type, so one cannot stand
                                 * in for the other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bypassengerf1ecelemtype");
                                
                                /**
                                 * Gets the "Total" element
                                 */
                                org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                                
                                /**
                                 * Sets the "Total" element
                                 */
                                void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                                
                                /**
                                 * Appends and returns a new empty "Total" element
                                 */
                                org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger newInstance() {
                                      // Makes a standalone ByPassenger. Total must be added before
                                      // the result is valid.
                                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger.type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options variant; null is accepted.
                                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByPassenger.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML ByAirline(@).
                             *
                             * This is a complex type.
                             */
                            public interface ByAirline extends XmlObject
                            {
                                /**
                                 * Same shape as ByPassenger, with a single required Total, but
                                 * with its own schema handle. Casting between the two fails.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("byairlinefcd0elemtype");
                                
                                /**
                                 * Gets the "Total" element
                                 */
                                org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                                
                                /**
                                 * Sets the "Total" element
                                 */
                                void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                                
                                /**
                                 * Appends and returns a new empty "Total" element
                                 */
                                org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline newInstance() {
                                      // Makes a standalone ByAirline. Its single child, Total, is
                                      // required and starts absent.
                                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline.type, null ); }
                                    
                                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Same with options; null behaves like the no-argument form.
                                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.ByAirline.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue newInstance() {
                                  // Makes an empty ReshopDue. All three of its children are
                                  // optional, so nothing further is required for its structure.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.type, null ); }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options form; null means defaults.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.ReshopDue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FeesAmount(@).
                         *
                         * This is a complex type.
                         */
                        public interface FeesAmount extends XmlObject
                        {
                            /**
                             * Total is required and Taxes is optional. PenaltyAmount, NewOffer and
                             * OriginalOrder have the same members but are separate types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feesamount0027elemtype");
                            
                            /**
                             * Gets the "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                            
                            /**
                             * Sets the "Total" element
                             */
                            void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType getTaxes();
                            
                            /**
                             * Returns true if has "Taxes" element
                             */
                            boolean isSetTaxes();
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            void unsetTaxes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount newInstance() {
                                  // Makes a detached FeesAmount. Total must be added before the
                                  // result is valid, while Taxes may stay unset.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount.type, null ); }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same with options; null is the same as the plain call.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.FeesAmount.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML PenaltyAmount(@).
                         *
                         * This is a complex type.
                         */
                        public interface PenaltyAmount extends XmlObject
                        {
                            /**
                             * Total is required and Taxes is optional; getTaxes() returns null
                             * when it is missing. This is a distinct schema type from FeesAmount
                             * even though the members match.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltyamount4093elemtype");
                            
                            /**
                             * Gets the "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                            
                            /**
                             * Sets the "Total" element
                             */
                            void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType getTaxes();
                            
                            /**
                             * Returns true if has "Taxes" element
                             */
                            boolean isSetTaxes();
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            void unsetTaxes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount newInstance() {
                                  // Makes a detached PenaltyAmount. Its required Total still has
                                  // to be added before the result is valid.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount.type, null ); }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options form; null behaves like no options.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.PenaltyAmount.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML NewOffer(@).
                         *
                         * This is a complex type.
                         */
                        public interface NewOffer extends XmlObject
                        {
                            /**
                             * Required Total and optional Taxes, the same as the other amount
                             * holders in ReshopDifferential. Instances are not interchangeable
                             * with them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("newoffer181eelemtype");
                            
                            /**
                             * Gets the "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                            
                            /**
                             * Sets the "Total" element
                             */
                            void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType getTaxes();
                            
                            /**
                             * Returns true if has "Taxes" element
                             */
                            boolean isSetTaxes();
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            void unsetTaxes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer newInstance() {
                                  // Makes a standalone NewOffer. Total is required but starts
                                  // absent, and Taxes is optional.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer.type, null ); }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Same with options; null means defaults.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.NewOffer.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML OriginalOrder(@).
                         *
                         * This is a complex type.
                         */
                        public interface OriginalOrder extends XmlObject
                        {
                            /**
                             * Required Total and optional Taxes. Within ReshopDifferential,
                             * OriginalOrder itself is required, unlike PenaltyAmount and
                             * FeesAmount.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originalorder1d4felemtype");
                            
                            /**
                             * Gets the "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType getTotal();
                            
                            /**
                             * Sets the "Total" element
                             */
                            void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total);
                            
                            /**
                             * Appends and returns a new empty "Total" element
                             */
                            org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal();
                            
                            /**
                             * Gets the "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType getTaxes();
                            
                            /**
                             * Returns true if has "Taxes" element
                             */
                            boolean isSetTaxes();
                            
                            /**
                             * Sets the "Taxes" element
                             */
                            void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
                            
                            /**
                             * Appends and returns a new empty "Taxes" element
                             */
                            org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
                            
                            /**
                             * Unsets the "Taxes" element
                             */
                            void unsetTaxes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder newInstance() {
                                  // Makes a standalone OriginalOrder. Its required Total is not
                                  // present until addNewTotal() or setTotal() is called.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder.type, null ); }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options variant; null is accepted.
                                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.OriginalOrder.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential newInstance() {
                              // Makes a detached ReshopDifferential. Its three required children,
                              // OriginalOrder, NewOffer and ReshopDue, are not created for you and
                              // must each be added before the result is valid.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same with options; null options means defaults.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.ReshopDifferential.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer newInstance() {
                          // Makes a standalone ReShopOffer. Both its own optional children start
                          // absent and return null from their getters.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options form; null behaves like the plain call.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.ReShopOffer.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers newInstance() {
                      // Makes an empty ReShopOffers list. A Response requires this element, so a
                      // freshly built Response still needs one added or set.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same with options; null means defaults.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.ReShopOffers.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Payments(@).
             *
             * This is a complex type.
             */
            public interface Payments extends XmlObject
            {
                /**
                 * A repeating list of Payment entries, indexed from 0. Zero entries gives an empty
                 * array. Inserting or removing at i shifts the positions of the entries after it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentsb5f2elemtype");
                
                /**
                 * Gets array of all "Payment" elements
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment[] getPaymentArray();
                
                /**
                 * Gets ith "Payment" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment getPaymentArray(int i);
                
                /**
                 * Returns number of "Payment" element
                 */
                int sizeOfPaymentArray();
                
                /**
                 * Sets array of all "Payment" element
                 */
                void setPaymentArray(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment[] paymentArray);
                
                /**
                 * Sets ith "Payment" element
                 */
                void setPaymentArray(int i, org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment payment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payment" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment insertNewPayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payment" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment addNewPayment();
                
                /**
                 * Removes the ith "Payment" element
                 */
                void removePayment(int i);
                
                /**
                 * An XML Payment(@).
                 *
                 * This is a complex type.
                 */
                public interface Payment extends org.dorrolio.iata.edist.PaymentMethodType
                {
                    /**
                     * Extends PaymentMethodType and adds an optional ActionType, which is null
                     * when absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymente360elemtype");
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType getActionType();
                    
                    /**
                     * Returns true if has "ActionType" element
                     */
                    boolean isSetActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType addNewActionType();
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();
                    
                    /**
                     * An XML ActionType(@).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * The Payment variant of ActionType. It has the same members as the other
                         * ActionType types in this file but a separate schema handle, so values do
                         * not cross between them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype9f94elemtype");
                        
                        /**
                         * Gets the value as an object
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void setObjectValue(java.lang.Object val);
                        
                        /**
                         * Returns the value as an object
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void objectSet(java.lang.Object val);
                        
                        /**
                         * Returns the schema type of this value
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        
                        /**
                         * Returns true if has "Context" attribute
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
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType newInstance() {
                              // Makes a detached Payment ActionType, usable only with
                              // Payment.setActionType.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options variant; null is the same as no options.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.ActionType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment newInstance() {
                          // Makes a standalone Payment. Its optional ActionType starts absent, so
                          // isSetActionType() returns false.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same with options; null means defaults.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.Payment.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments newInstance() {
                      // Makes a detached, empty Payments list whose Payment count is 0.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options form; null options behave like the plain call.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Payments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TicketDocInfos(@).
             *
             * This is a complex type.
             */
            public interface TicketDocInfos extends XmlObject
            {
                /**
                 * A repeating list of TicketDocInfo entries, indexed from 0. An empty list yields
                 * a zero-length array. Insert and remove at i shift the positions of the entries
                 * after it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfosbd1eelemtype");
                
                /**
                 * Gets array of all "TicketDocInfo" elements
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray();
                
                /**
                 * Gets ith "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i);
                
                /**
                 * Returns number of "TicketDocInfo" element
                 */
                int sizeOfTicketDocInfoArray();
                
                /**
                 * Sets array of all "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo[] ticketDocInfoArray);
                
                /**
                 * Sets ith "TicketDocInfo" element
                 */
                void setTicketDocInfoArray(int i, org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo ticketDocInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TicketDocInfo" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo();
                
                /**
                 * Removes the ith "TicketDocInfo" element
                 */
                void removeTicketDocInfo(int i);
                
                /**
                 * An XML TicketDocInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface TicketDocInfo extends XmlObject
                {
                    /**
                     * Everything here is optional except that TicketDocument repeats, with its
                     * count given by sizeOfTicketDocumentArray() and possibly 0. AgentIDs,
                     * IssuingAirlineInfo, CarrierFeeInfo, OriginalIssueInfo and ActionType each
                     * return null when absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfocf38elemtype");
                    
                    /**
                     * Gets the "AgentIDs" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs();
                    
                    /**
                     * Returns true if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    /**
                     * Sets the "AgentIDs" element
                     */
                    void setAgentIDs(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs agentIDs);
                    
                    /**
                     * Appends and returns a new empty "AgentIDs" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs();
                    
                    /**
                     * Unsets the "AgentIDs" element
                     */
                    void unsetAgentIDs();
                    
                    /**
                     * Gets the "IssuingAirlineInfo" element
                     */
                    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    /**
                     * Returns true if has "IssuingAirlineInfo" element
                     */
                    boolean isSetIssuingAirlineInfo();
                    
                    /**
                     * Sets the "IssuingAirlineInfo" element
                     */
                    void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
                    
                    /**
                     * Appends and returns a new empty "IssuingAirlineInfo" element
                     */
                    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    /**
                     * Unsets the "IssuingAirlineInfo" element
                     */
                    void unsetIssuingAirlineInfo();
                    
                    /**
                     * Gets array of all "TicketDocument" elements
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                    
                    /**
                     * Gets ith "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);
                    
                    /**
                     * Returns number of "TicketDocument" element
                     */
                    int sizeOfTicketDocumentArray();
                    
                    /**
                     * Sets array of all "TicketDocument" element
                     */
                    void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);
                    
                    /**
                     * Sets ith "TicketDocument" element
                     */
                    void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
                     */
                    org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    /**
                     * Removes the ith "TicketDocument" element
                     */
                    void removeTicketDocument(int i);
                    
                    /**
                     * Gets the "CarrierFeeInfo" element
                     */
                    org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo();
                    
                    /**
                     * Returns true if has "CarrierFeeInfo" element
                     */
                    boolean isSetCarrierFeeInfo();
                    
                    /**
                     * Sets the "CarrierFeeInfo" element
                     */
                    void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo);
                    
                    /**
                     * Appends and returns a new empty "CarrierFeeInfo" element
                     */
                    org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo();
                    
                    /**
                     * Unsets the "CarrierFeeInfo" element
                     */
                    void unsetCarrierFeeInfo();
                    
                    /**
                     * Gets the "OriginalIssueInfo" element
                     */
                    org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                    
                    /**
                     * Returns true if has "OriginalIssueInfo" element
                     */
                    boolean isSetOriginalIssueInfo();
                    
                    /**
                     * Sets the "OriginalIssueInfo" element
                     */
                    void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
                    
                    /**
                     * Appends and returns a new empty "OriginalIssueInfo" element
                     */
                    org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                    
                    /**
                     * Unsets the "OriginalIssueInfo" element
                     */
                    void unsetOriginalIssueInfo();
                    
                    /**
                     * Gets the "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType getActionType();
                    
                    /**
                     * Returns true if has "ActionType" element
                     */
                    boolean isSetActionType();
                    
                    /**
                     * Sets the "ActionType" element
                     */
                    void setActionType(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType actionType);
                    
                    /**
                     * Appends and returns a new empty "ActionType" element
                     */
                    org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType addNewActionType();
                    
                    /**
                     * Unsets the "ActionType" element
                     */
                    void unsetActionType();
                    
                    /**
                     * An XML ActionType(@).
                     *
                     * This is a complex type.
                     */
                    public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                    {
                        /**
                         * The TicketDocInfo variant of ActionType, with its own schema handle. Its
                         * members match the other ActionType types, but its instances cannot be
                         * used where one of those is expected.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontypedd6celemtype");
                        
                        /**
                         * Gets the value as an object
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void setObjectValue(java.lang.Object val);
                        
                        /**
                         * Returns the value as an object
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets the value from an object
                         */
                        void objectSet(java.lang.Object val);
                        
                        /**
                         * Returns the schema type of this value
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute
                         */
                        java.lang.String getContext();
                        
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        
                        /**
                         * Returns true if has "Context" attribute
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
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType newInstance() {
                              // Makes a detached TicketDocInfo ActionType. It is accepted only by
                              // TicketDocInfo.setActionType, not by the other parents' ActionType
                              // setters.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form with options; null is allowed.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.ActionType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AgentIDs(@).
                     *
                     * This is a complex type.
                     */
                    public interface AgentIDs extends XmlObject
                    {
                        /**
                         * A repeating list of AgentID elements, indexed from 0. Removing at i
                         * moves each later AgentID down one position.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentids2949elemtype");
                        
                        /**
                         * Gets array of all "AgentID" elements
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray();
                        
                        /**
                         * Gets ith "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i);
                        
                        /**
                         * Returns number of "AgentID" element
                         */
                        int sizeOfAgentIDArray();
                        
                        /**
                         * Sets array of all "AgentID" element
                         */
                        void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray);
                        
                        /**
                         * Sets ith "AgentID" element
                         */
                        void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AgentID" element
                         */
                        org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID();
                        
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
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                              // Makes an empty AgentIDs list that is not attached to a
                              // TicketDocInfo. Its AgentID count starts at 0.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options variant; null options means defaults.
                              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo newInstance() {
                          // Makes a standalone TicketDocInfo. Every child starts absent: isSet
                          // returns false for each optional one and the TicketDocument count is 0.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same with options; null behaves like the plain call.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.TicketDocInfo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos newInstance() {
                      // Makes a detached TicketDocInfos list with no entries;
                      // sizeOfTicketDocInfoArray() on it is 0.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options form of newInstance(); null means defaults.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.TicketDocInfos.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Commission(@).
             *
             * This is a complex type.
             */
            public interface Commission extends org.dorrolio.iata.edist.CommissionType
            {
                /**
                 * Extends CommissionType and adds an optional ActionType, which returns null when
                 * absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("commission38b0elemtype");
                
                /**
                 * Gets the "ActionType" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType getActionType();
                
                /**
                 * Returns true if has "ActionType" element
                 */
                boolean isSetActionType();
                
                /**
                 * Sets the "ActionType" element
                 */
                void setActionType(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType actionType);
                
                /**
                 * Appends and returns a new empty "ActionType" element
                 */
                org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType addNewActionType();
                
                /**
                 * Unsets the "ActionType" element
                 */
                void unsetActionType();
                
                /**
                 * An XML ActionType(@).
                 *
                 * This is a complex type.
                 */
                public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
                {
                    /**
                     * The Commission variant of ActionType. It is separate from the other four
                     * ActionType types even though they share members, so casting between them
                     * fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("actiontype68e4elemtype");
                    
                    /**
                     * Gets the value as an object
                     */
                    java.lang.Object getObjectValue();
                    
                    /**
                     * Sets the value from an object
                     */
                    void setObjectValue(java.lang.Object val);
                    
                    /**
                     * Returns the value as an object
                     */
                    java.lang.Object objectValue();
                    
                    /**
                     * Sets the value from an object
                     */
                    void objectSet(java.lang.Object val);
                    
                    /**
                     * Returns the schema type of this value
                     */
                    org.apache.xmlbeans.SchemaType instanceType();
                    
                    /**
                     * Gets the "Context" attribute
                     */
                    java.lang.String getContext();
                    
                    /**
                     * Gets (as xml) the "Context" attribute
                     */
                    org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                    
                    /**
                     * Returns true if has "Context" attribute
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
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType newInstance() {
                          // Makes a detached Commission ActionType. An instance of this type only
                          // fits Commission.setActionType, not the ActionType setters of the other
                          // parents.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form with options; null is accepted.
                          return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.ActionType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission newInstance() {
                      // Makes a detached Commission. To add one to a Response, use
                      // addNewCommission() on it, which returns the attached child.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options form. Null options behave like the no-argument version.
                      return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.Commission.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response newInstance() {
                  // Creates a standalone Response. Inside an existing ItinReshopRS,
                  // addNewResponse() returns one already attached, which is usually what building
                  // a reply needs.
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.type, null ); }
                
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with options; null means defaults.
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Response.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An NMTOKEN attribute type that is limited to the strings listed in the Enum table
             * below, "Test" and "Production". Any other text can be stored but has no Enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetd235attrtype");
            
            /**
             * Returns the attribute's current text as one of the table's Enum singletons, so the
             * result can be compared with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an Enum instance rather than a string. To write from text, look the string up
             * first with Enum.forString, which returns null for unlisted values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table rather than built here, so each is the
             * very object that getTarget() returns, and == comparison works. Reading TEST
             * initializes the Enum class, and with it table, before forString runs. If the literal
             * here ever differed from the table entry, the constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Copies of the Enum codes, so a switch on getTarget().intValue() can name the cases
             * without reaching into Enum. They are compile-time constants, so callers compile the
             * number into their own code. After a change here, callers must be recompiled.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ItinReshopRSDocument$ItinReshopRS$Target.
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
                 * The codes start at 1 and follow the order of the table below. forInt(0), or any
                 * other number not listed, returns null. For example,
                 * forString("Production").intValue() is 2, and forInt(2) returns the same object
                 * as PRODUCTION. Renumbering changes the meaning of any int that has been stored,
                 * sent or used in a switch.
                 */
                static final int INT_TEST = 1;
                /**
                 * Must stay different from INT_TEST. forInt maps each number to exactly one entry,
                 * so two entries with the same code cannot both be reached by int.
                 */
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the only source of Target Enum instances. forString finds an entry
                 * by its exact string and forInt finds it by its code, so "test" or "TEST" does
                 * not match TEST and returns null. A new value needs both an entry here and a new
                 * INT_ constant. Any string missing from this table cannot be turned into an Enum.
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
                 * Values written by Java serialization can only be read back while this number
                 * stays 1. Changing it makes stored Target values fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Java deserialization would otherwise create a new Enum object, and code that
                 * compares Target values with == would then hold two different "Test" objects.
                 * Going back through forInt(intValue()) returns the single instance kept in table,
                 * so identity comparison still works after a serialization round trip. If the
                 * stored int has no entry in table, forInt returns null and the deserialized value
                 * is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target newValue(java.lang.Object obj) {
                  // Converts obj into a Target value through the schema type. For example,
                  // newValue("Production") gives a value whose enumValue() is PRODUCTION. The cast
                  // fails if the loader yields a different class for the same type.
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An NMTOKEN attribute type restricted to the six strings in the Enum table below. Any
             * other text has no Enum counterpart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode25c1attrtype");
            
            /**
             * Gives the current text as one of the six singletons in the Enum table, so it can be
             * checked with == or switched on via intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts an Enum instance. Text must first be mapped through Enum.forString, which
             * yields null for anything that is not one of the six listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table, so it is the same object that
             * getTransactionStatusCode() returns, and == can be used. The literal must match the
             * table string exactly, including case, or the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Mirrors Enum.INT_START and the rest for use in switch statements on intValue().
             * These are compile-time constants that callers copy into their own code, so
             * renumbering here needs the callers recompiled to stay consistent.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ItinReshopRSDocument$ItinReshopRS$TransactionStatusCode.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 6 in table order. For example, forString("InSeries").intValue() is
                 * 4 and forInt(4) returns IN_SERIES. Numbers outside 1 to 6 give null from forInt.
                 * The interface-level INT_ constants copy these, so a change here reaches callers
                 * only after they are recompiled.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The only source of TransactionStatusCode Enum instances. Lookups match the
                 * string exactly as written, so "Inseries" returns null while "InSeries" returns
                 * IN_SERIES. Each entry pairs a string with the INT_ code above. Entries must keep
                 * distinct strings and distinct codes, or one of them cannot be reached.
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
                 * Fixed at 1 so serialized TransactionStatusCode values stay readable. Changing it
                 * makes earlier streams fail with an InvalidClassException when read.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps the values singletons after deserialization, so == comparisons against
                 * START, END and the other constants stay correct. A stored int outside 1 to 6 has
                 * no entry in table, so forInt returns null and the value read back is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  // Builds a TransactionStatusCode value from obj by way of the schema type. For
                  // example, newValue("Rollback") gives a value whose enumValue().intValue() is 3.
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS newInstance() {
              // Creates a standalone ItinReshopRS outside any document. To build one inside an
              // ItinReshopRSDocument, call addNewItinReshopRS() on that document instead, which
              // returns a child already in place.
              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.type, null ); }
            
            public static org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options form of newInstance(). Passing null is the same as calling it without
              // arguments.
              return (org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.ItinReshopRS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.ItinReshopRSDocument newInstance() {
          // Builds an empty document that is not yet attached to anything. The loader comes from
          // the current thread's context class loader, while type was resolved through this
          // interface's own loader. In setups with several class loaders both must see the same
          // schema types, or the cast here throws ClassCastException.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with options. Null options behave like the no-argument form.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Malformed XML, including an empty
          // string, throws XmlException. Parsing does not check the content against the schema, so
          // call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with load options such as an error listener. Null
          // options behave like the one-argument form.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. If the file cannot be read, an IOException is thrown;
          // if it is not well-formed XML, an XmlException is thrown. Schema rules are not checked
          // until validate() is called.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with load options. Null options means library defaults.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures come out as
          // IOException, and malformed content as XmlException.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with load options. Null is accepted and means defaults.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself rather than from
          // the platform default. Read failures throw IOException.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with load options. Null options means defaults.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is interpreted.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with load options. Null options behave like the one-argument form.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Errors in the events it reads surface
          // as XmlException.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with load options. Null means defaults.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text. The result is typed as this
          // document only through the cast, which fails with ClassCastException if the loader
          // produces another type.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with load options. Null is the same as the one-argument call.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream interface. Stream problems throw
          // XMLStreamException and malformed content throws XmlException.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with load options. Null means defaults.
          return (org.dorrolio.iata.edist.ItinReshopRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Problems therefore show up as exceptions while reading the returned stream, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options such as an error listener to collect the
          // validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
