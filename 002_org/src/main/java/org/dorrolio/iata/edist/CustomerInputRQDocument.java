package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one CustomerInputRQ element.
 */
public interface CustomerInputRQDocument extends XmlObject
{
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classCustomerInputRQDocument == null
                ? (ClassLiteralHelper.classCustomerInputRQDocument = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument"))
                : ClassLiteralHelper.classCustomerInputRQDocument).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("customerinputrqd451doctype");
    
    /**
     * Gets the "CustomerInputRQ" element
     */
    CustomerInputRQDocument.CustomerInputRQ getCustomerInputRQ();
    
    /**
     * Sets the "CustomerInputRQ" element
     */
    void setCustomerInputRQ(CustomerInputRQDocument.CustomerInputRQ customerInputRQ);
    
    /**
     * Appends and returns a new empty "CustomerInputRQ" element
     */
    CustomerInputRQDocument.CustomerInputRQ addNewCustomerInputRQ();
    
    /**
     * An XML CustomerInputRQ element.
     *
     * This is a complex type.
     */
    public interface CustomerInputRQ extends XmlObject
    {
        /** The schema type of this element. */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classCustomerInputRQ == null
                    ? (ClassLiteralHelper.classCustomerInputRQ = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ"))
                    : ClassLiteralHelper.classCustomerInputRQ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("customerinputrqce9aelemtype");
        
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
         * Gets the "Party" element
         */
        MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();
        
        /**
         * Gets the "CustomerInputParameters" element
         */
        CusInputReqParamsType getCustomerInputParameters();
        
        /**
         * True if has "CustomerInputParameters" element
         */
        boolean isSetCustomerInputParameters();
        
        /**
         * Sets the "CustomerInputParameters" element
         */
        void setCustomerInputParameters(CusInputReqParamsType customerInputParameters);
        
        /**
         * Appends and returns a new empty "CustomerInputParameters" element
         */
        CusInputReqParamsType addNewCustomerInputParameters();
        
        /**
         * Unsets the "CustomerInputParameters" element
         */
        void unsetCustomerInputParameters();
        
        /**
         * Gets the "Query" element
         */
        CustomerInputRQDocument.CustomerInputRQ.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(CustomerInputRQDocument.CustomerInputRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        CustomerInputRQDocument.CustomerInputRQ.Query addNewQuery();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();
        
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
        void xsetEchoToken(StringLength1To128 echoToken);
        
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
        CustomerInputRQDocument.CustomerInputRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        CustomerInputRQDocument.CustomerInputRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(CustomerInputRQDocument.CustomerInputRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(CustomerInputRQDocument.CustomerInputRQ.Target target);
        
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
        StringLength1To32 xgetTransactionIdentifier();
        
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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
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
        CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode transactionStatusCode);
        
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
        StringLength1To64 xgetCorrelationID();
        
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
        void xsetCorrelationID(StringLength1To64 correlationID);
        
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
             * A CustomerInputRQ built here stands alone, outside any CustomerInputRQDocument;
             * addNewCustomerInputRQ builds one inside a document instead. Document, Party, Query
             * and Version have no isSet or unset accessors, so a complete request needs each of
             * them set. A fresh instance holds none of them.
             */
            public static CustomerInputRQDocument.CustomerInputRQ newInstance() {
              return (CustomerInputRQDocument.CustomerInputRQ) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.type, null );
            }
            
            /**
             * Options apply only to this instance. For optional boolean attributes such as
             * RetransmissionIndicator and AsynchronousAllowedInd, check isSet first, because the
             * primitive boolean getter cannot tell an absent attribute from false.
             */
            public static CustomerInputRQDocument.CustomerInputRQ newInstance(XmlOptions options) {
              return (CustomerInputRQDocument.CustomerInputRQ) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Query(@).
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /** The schema type of this element. */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.classQuery == null
                        ? (ClassLiteralHelper.classQuery = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query"))
                        : ClassLiteralHelper.classQuery).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("query5106elemtype");
            
            /**
             * Gets the "PointOfSale" element
             */
            PointOfSaleType getPointOfSale();
            
            /**
             * True if has "PointOfSale" element
             */
            boolean isSetPointOfSale();
            
            /**
             * Sets the "PointOfSale" element
             */
            void setPointOfSale(PointOfSaleType pointOfSale);
            
            /**
             * Appends and returns a new empty "PointOfSale" element
             */
            PointOfSaleType addNewPointOfSale();
            
            /**
             * Unsets the "PointOfSale" element
             */
            void unsetPointOfSale();
            
            /**
             * Gets the "TravelerAuthentication" element
             */
            PINAuthTravelerType getTravelerAuthentication();
            
            /**
             * True if has "TravelerAuthentication" element
             */
            boolean isSetTravelerAuthentication();
            
            /**
             * Sets the "TravelerAuthentication" element
             */
            void setTravelerAuthentication(PINAuthTravelerType travelerAuthentication);
            
            /**
             * Appends and returns a new empty "TravelerAuthentication" element
             */
            PINAuthTravelerType addNewTravelerAuthentication();
            
            /**
             * Unsets the "TravelerAuthentication" element
             */
            void unsetTravelerAuthentication();
            
            /**
             * Gets the "SecurePayments" element
             */
            CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments getSecurePayments();
            
            /**
             * True if has "SecurePayments" element
             */
            boolean isSetSecurePayments();
            
            /**
             * Sets the "SecurePayments" element
             */
            void setSecurePayments(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments securePayments);
            
            /**
             * Appends and returns a new empty "SecurePayments" element
             */
            CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments addNewSecurePayments();
            
            /**
             * Unsets the "SecurePayments" element
             */
            void unsetSecurePayments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Query made here is detached; addNewQuery on CustomerInputRQ creates one in
                 * place. CustomerInputRQ has no isSet for Query, while PointOfSale,
                 * TravelerAuthentication and SecurePayments inside it all have isSet and unset.
                 */
                public static CustomerInputRQDocument.CustomerInputRQ.Query newInstance() {
                  return (CustomerInputRQDocument.CustomerInputRQ.Query) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.type, null );
                }
                
                public static CustomerInputRQDocument.CustomerInputRQ.Query newInstance(XmlOptions options) {
                  return (CustomerInputRQDocument.CustomerInputRQ.Query) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SecurePayments(@).
             *
             * This is a complex type.
             */
            public interface SecurePayments extends XmlObject
            {
                /** The schema type of this element. */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralHelper.classSecurePayments == null
                            ? (ClassLiteralHelper.classSecurePayments = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query$SecurePayments"))
                            : ClassLiteralHelper.classSecurePayments).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("securepaymentsae86elemtype");
                
                /**
                 * Gets array of all "SecurePayment" elements
                 */
                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[] getSecurePaymentArray();
                
                /**
                 * Gets ith "SecurePayment" element
                 */
                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment getSecurePaymentArray(int i);
                
                /**
                 * Returns number of "SecurePayment" element
                 */
                int sizeOfSecurePaymentArray();
                
                /**
                 * Sets array of all "SecurePayment" element
                 */
                void setSecurePaymentArray(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment[] securePaymentArray);
                
                /**
                 * Sets ith "SecurePayment" element
                 */
                void setSecurePaymentArray(int i, CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment securePayment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SecurePayment" element
                 */
                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment insertNewSecurePayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SecurePayment" element
                 */
                CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment addNewSecurePayment();
                
                /**
                 * Removes the ith "SecurePayment" element
                 */
                void removeSecurePayment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Holds the SecurePayment list. Indexes for getSecurePaymentArray(i),
                     * setSecurePaymentArray(i, ...), insertNewSecurePayment(i) and
                     * removeSecurePayment(i) start at 0 and stay below sizeOfSecurePaymentArray().
                     * Removing index 0 from three entries leaves two, and the old index 1 becomes
                     * 0.
                     */
                    public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments newInstance() {
                      return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.type, null );
                    }
                    
                    public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments newInstance(XmlOptions options) {
                      return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SecurePayment(@).
                 *
                 * This is a complex type.
                 */
                public interface SecurePayment extends SecurePaymentAlertType
                {
                    /** The schema type of this element. */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralHelper.classSecurePayment == null
                                ? (ClassLiteralHelper.classSecurePayment = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query$SecurePayments$SecurePayment"))
                                : ClassLiteralHelper.classSecurePayment).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("securepaymentf361elemtype");
                    
                    /**
                     * Gets the "Amount" element
                     */
                    SimpleCurrencyPriceType getAmount();
                    
                    /**
                     * True if has "Amount" element
                     */
                    boolean isSetAmount();
                    
                    /**
                     * Sets the "Amount" element
                     */
                    void setAmount(SimpleCurrencyPriceType amount);
                    
                    /**
                     * Appends and returns a new empty "Amount" element
                     */
                    SimpleCurrencyPriceType addNewAmount();
                    
                    /**
                     * Unsets the "Amount" element
                     */
                    void unsetAmount();
                    
                    /**
                     * Gets the "PaymentCard" element
                     */
                    PaymentCardType getPaymentCard();
                    
                    /**
                     * True if has "PaymentCard" element
                     */
                    boolean isSetPaymentCard();
                    
                    /**
                     * Sets the "PaymentCard" element
                     */
                    void setPaymentCard(PaymentCardType paymentCard);
                    
                    /**
                     * Appends and returns a new empty "PaymentCard" element
                     */
                    PaymentCardType addNewPaymentCard();
                    
                    /**
                     * Unsets the "PaymentCard" element
                     */
                    void unsetPaymentCard();
                    
                    /**
                     * Gets the "Approval" element
                     */
                    CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval getApproval();
                    
                    /**
                     * True if has "Approval" element
                     */
                    boolean isSetApproval();
                    
                    /**
                     * Sets the "Approval" element
                     */
                    void setApproval(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval approval);
                    
                    /**
                     * Appends and returns a new empty "Approval" element
                     */
                    CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval addNewApproval();
                    
                    /**
                     * Unsets the "Approval" element
                     */
                    void unsetApproval();
                    
                    /**
                     * Gets the "Qualifier" element
                     */
                    CodesetType getQualifier();
                    
                    /**
                     * True if has "Qualifier" element
                     */
                    boolean isSetQualifier();
                    
                    /**
                     * Sets the "Qualifier" element
                     */
                    void setQualifier(CodesetType qualifier);
                    
                    /**
                     * Appends and returns a new empty "Qualifier" element
                     */
                    CodesetType addNewQualifier();
                    
                    /**
                     * Unsets the "Qualifier" element
                     */
                    void unsetQualifier();
                    
                    /**
                     * Gets the "Associations" element
                     */
                    OrderItemAssociationType getAssociations();
                    
                    /**
                     * True if has "Associations" element
                     */
                    boolean isSetAssociations();
                    
                    /**
                     * Sets the "Associations" element
                     */
                    void setAssociations(OrderItemAssociationType associations);
                    
                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    OrderItemAssociationType addNewAssociations();
                    
                    /**
                     * Unsets the "Associations" element
                     */
                    void unsetAssociations();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * SecurePayment extends SecurePaymentAlertType, so instances also carry
                         * that type's members. This factory builds the local element type, not a
                         * plain SecurePaymentAlertType. Amount, PaymentCard, Approval, Qualifier
                         * and Associations all have isSet and unset, so an empty instance holds
                         * none of them.
                         */
                        public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment newInstance() {
                          return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.type, null );
                        }
                        
                        public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment newInstance(XmlOptions options) {
                          return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Approval(@).
                     *
                     * This is a complex type.
                     */
                    public interface Approval extends XmlObject
                    {
                        /** The schema type of this element. */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                (ClassLiteralHelper.classApproval == null
                                    ? (ClassLiteralHelper.classApproval = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query$SecurePayments$SecurePayment$Approval"))
                                    : ClassLiteralHelper.classApproval).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("approval9c60elemtype");
                        
                        /**
                         * Gets the "ApprovalType" element
                         */
                        CodesetType getApprovalType();
                        
                        /**
                         * True if has "ApprovalType" element
                         */
                        boolean isSetApprovalType();
                        
                        /**
                         * Sets the "ApprovalType" element
                         */
                        void setApprovalType(CodesetType approvalType);
                        
                        /**
                         * Appends and returns a new empty "ApprovalType" element
                         */
                        CodesetType addNewApprovalType();
                        
                        /**
                         * Unsets the "ApprovalType" element
                         */
                        void unsetApprovalType();
                        
                        /**
                         * Gets the "Code" element
                         */
                        java.lang.String getCode();
                        
                        /**
                         * Gets (as xml) the "Code" element
                         */
                        ContextSimpleType xgetCode();
                        
                        /**
                         * True if has "Code" element
                         */
                        boolean isSetCode();
                        
                        /**
                         * Sets the "Code" element
                         */
                        void setCode(java.lang.String code);
                        
                        /**
                         * Sets (as xml) the "Code" element
                         */
                        void xsetCode(ContextSimpleType code);
                        
                        /**
                         * Unsets the "Code" element
                         */
                        void unsetCode();
                        
                        /**
                         * Gets the "TrxTimestamp" element
                         */
                        TimestampRepType getTrxTimestamp();
                        
                        /**
                         * True if has "TrxTimestamp" element
                         */
                        boolean isSetTrxTimestamp();
                        
                        /**
                         * Sets the "TrxTimestamp" element
                         */
                        void setTrxTimestamp(TimestampRepType trxTimestamp);
                        
                        /**
                         * Appends and returns a new empty "TrxTimestamp" element
                         */
                        TimestampRepType addNewTrxTimestamp();
                        
                        /**
                         * Unsets the "TrxTimestamp" element
                         */
                        void unsetTrxTimestamp();
                        
                        /**
                         * Gets the "TrxReference" element
                         */
                        java.lang.String getTrxReference();
                        
                        /**
                         * Gets (as xml) the "TrxReference" element
                         */
                        CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference xgetTrxReference();
                        
                        /**
                         * True if has "TrxReference" element
                         */
                        boolean isSetTrxReference();
                        
                        /**
                         * Sets the "TrxReference" element
                         */
                        void setTrxReference(java.lang.String trxReference);
                        
                        /**
                         * Sets (as xml) the "TrxReference" element
                         */
                        void xsetTrxReference(CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference trxReference);
                        
                        /**
                         * Unsets the "TrxReference" element
                         */
                        void unsetTrxReference();
                        
                        /**
                         * Gets the "PreAuthorizedInd" attribute
                         */
                        boolean getPreAuthorizedInd();
                        
                        /**
                         * Gets (as xml) the "PreAuthorizedInd" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPreAuthorizedInd();
                        
                        /**
                         * True if has "PreAuthorizedInd" attribute
                         */
                        boolean isSetPreAuthorizedInd();
                        
                        /**
                         * Sets the "PreAuthorizedInd" attribute
                         */
                        void setPreAuthorizedInd(boolean preAuthorizedInd);
                        
                        /**
                         * Sets (as xml) the "PreAuthorizedInd" attribute
                         */
                        void xsetPreAuthorizedInd(org.apache.xmlbeans.XmlBoolean preAuthorizedInd);
                        
                        /**
                         * Unsets the "PreAuthorizedInd" attribute
                         */
                        void unsetPreAuthorizedInd();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Every child and the PreAuthorizedInd attribute have isSet and unset
                             * accessors, so an empty Approval is a valid starting point. Check
                             * isSetPreAuthorizedInd before reading getPreAuthorizedInd, whose
                             * boolean cannot signal absence.
                             */
                            public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval newInstance() {
                              return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.type, null );
                            }
                            
                            public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval newInstance(XmlOptions options) {
                              return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML TrxReference(@).
                         *
                         * This is a restricted string type.
                         */
                        public interface TrxReference extends org.apache.xmlbeans.XmlString
                        {
                            /** The schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    (ClassLiteralHelper.classTrxReference == null
                                        ? (ClassLiteralHelper.classTrxReference = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Query$SecurePayments$SecurePayment$Approval$TrxReference"))
                                        : ClassLiteralHelper.classTrxReference).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                        .resolveHandle("trxreference94d3elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             * Value objects and instances of this type can be created
                             * using the methods of this factory class.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a TrxReference value from v for xsetTrxReference.
                                 * setTrxReference takes a plain String instead.
                                 */
                                public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference newValue(Object v) {
                                  return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference) TrxReference.type.newValue( v ); }
                                
                                /**
                                 * A standalone value; it reaches an Approval only through
                                 * xsetTrxReference.
                                 */
                                public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference newInstance() {
                                  return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference.type, null );
                                }
                                
                                public static CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference newInstance(XmlOptions options) {
                                  return (CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Query.SecurePayments.SecurePayment.Approval.TrxReference.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an enumerated NMTOKEN type.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /** The schema type of this attribute. */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.classTarget == null
                        ? (ClassLiteralHelper.classTarget = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$Target"))
                        : ClassLiteralHelper.classTarget).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("target98a9attrtype");
            
            /**
             * Returns the current value typed as the base class, so cast it to Target.Enum or use
             * getTarget on the owning CustomerInputRQ. set also takes the base class, so pass a
             * Target.Enum such as TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run against Enum.table, so each string must match a table entry
             * exactly, including case. A mismatch still compiles but leaves the constant null;
             * forString("test") also returns null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Copied from Enum so callers can write case INT_TEST in a switch on
             * getTarget().intValue(). These are compile-time constants and are inlined into
             * callers, so renumbering Enum means recompiling those callers.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for Target.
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
             * within this class for all the values you can use.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the entries in table are the only instances, which is what lets
                 * callers compare with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int each value reports through intValue() and the key that forInt looks up.
                 * Numbers start at 1, so forInt(0), or any number other than 1 and 2, returns
                 * null. A default branch in a switch catches that case.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Holds the only Enum instances. Adding a value takes three matching steps: an INT
                 * constant, an entry here, and the interface constants above. If the entry is left
                 * out here, the matching forString constant is null.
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
                 * Fixed at 1 so serialized values stay readable; readResolve below replaces each
                 * deserialized copy with its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object with the same string and
                 * int, and == comparison would fail. Mapping through forInt(intValue()) returns
                 * the singleton from table instead. A stored int that is no longer listed in table
                 * deserializes to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * Value objects and instances of this type can be created
             * using the methods of this factory class.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an attribute value from v for use with xsetTarget. setTarget takes a
                 * Target.Enum directly and needs no such value.
                 */
                public static CustomerInputRQDocument.CustomerInputRQ.Target newValue(Object v) {
                  return (CustomerInputRQDocument.CustomerInputRQ.Target) Target.type.newValue( v ); }
                
                /**
                 * An instance made here is not attached to any CustomerInputRQ; pass it to
                 * xsetTarget to apply it.
                 */
                public static CustomerInputRQDocument.CustomerInputRQ.Target newInstance() {
                  return (CustomerInputRQDocument.CustomerInputRQ.Target) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Target.type, null );
                }
                
                public static CustomerInputRQDocument.CustomerInputRQ.Target newInstance(XmlOptions options) {
                  return (CustomerInputRQDocument.CustomerInputRQ.Target) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an enumerated NMTOKEN type.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /** The schema type of this attribute. */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.classTransactionStatusCode == null
                        ? (ClassLiteralHelper.classTransactionStatusCode = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.CustomerInputRQDocument$CustomerInputRQ$TransactionStatusCode"))
                        : ClassLiteralHelper.classTransactionStatusCode).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("transactionstatuscode1335attrtype");
            
            /**
             * Same contract as Target: cast enumValue() to TransactionStatusCode.Enum, and pass
             * set one of START through SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings are looked up in Enum.table and must match exactly. The constant
             * IN_SERIES holds "InSeries", so forString("IN_SERIES") or forString("inseries")
             * returns null. A misspelling here would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror Enum as compile-time constants, so they can serve as switch labels on
             * intValue(). Callers inline them, so renumbering Enum means recompiling callers.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for TransactionStatusCode.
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
             * within this class for all the values you can use.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so table holds every instance and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 6 in table order: forInt(3) gives ROLLBACK and forInt(6) gives
                 * SUBSEQUENT, while forInt(0) or forInt(7) returns null. Each number must stay
                 * unique and match exactly one table entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Follows the same rules as Target's table. These six entries are the only
                 * TransactionStatusCode.Enum objects, and readResolve depends on every INT
                 * constant having an entry here.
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
                 * Works as in Target.Enum: a deserialized copy is swapped for the table singleton
                 * by its int, so == comparison keeps working. An int missing from table, such as
                 * 7, comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * Value objects and instances of this type can be created
             * using the methods of this factory class.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from v for xsetTransactionStatusCode. setTransactionStatusCode
                 * takes the Enum directly instead.
                 */
                public static CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode newValue(Object v) {
                  return (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode) TransactionStatusCode.type.newValue( v ); }
                
                /**
                 * A standalone value; it affects a request only once passed to
                 * xsetTransactionStatusCode.
                 */
                public static CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode newInstance() {
                  return (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.type, null );
                }
                
                public static CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.CustomerInputRQ.TransactionStatusCode.type, options );
                }
                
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
         * The new document has no CustomerInputRQ root yet. Call addNewCustomerInputRQ before
         * setting any fields, since getCustomerInputRQ finds no element until then.
         */
        public static CustomerInputRQDocument newInstance() {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.type, null );
        }
        
        /**
         * Options apply to this document only. For instance, XmlOptions.setValidateOnSet makes
         * setters reject values outside facets such as StringLength1To128; without it, those
         * facets are checked only by validate().
         */
        public static CustomerInputRQDocument newInstance(XmlOptions options) {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerInputRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerInputRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path or URL. Malformed text, or a root
          // element that is not CustomerInputRQ, gives XmlException. Parsing does not run full
          // schema validation, so call validate() on the result when facets or required children
          // must hold.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune parsing, but the result still needs validate() for a schema check.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInputRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerInputRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content, including a
          // root element that is not CustomerInputRQ.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException before any XML is checked.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Here the parser decodes bytes itself, using the document's encoding declaration or
          // byte order mark.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the text does
          // not change how the text was decoded.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader, so no IOException is declared and failures
          // surface as XmlException.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM tree without re-reading text; the same root element rule as the
          // other parse methods applies.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerInputRQDocument.type, options );
        }
        
        public static CustomerInputRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose failures come back as
          // XMLStreamException as well as XmlException.
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerInputRQDocument.type, null );
        }
        
        public static CustomerInputRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerInputRQDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerInputRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against CustomerInputRQDocument.type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInputRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInputRQDocument.type, options );
        }
        
        /**
         * Only static entry points exist here, and every parse variant casts to
         * CustomerInputRQDocument because each passes CustomerInputRQDocument.type as the expected
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
