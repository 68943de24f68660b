package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvGuaranteeRS
 * Java type: org.dorrolio.iata.edist.InvGuaranteeRSDocument
 */
public interface InvGuaranteeRSDocument extends org.apache.xmlbeans.XmlObject {
        
    /**
     * Resolves this document type when the interface is initialized. The named type system is read
     * through the class loader of the class that ClassLookup returns, and resolveHandle picks this
     * type out of it. Every nested type below names the same type system, so they must all be
     * reachable from that one loader. An exception thrown here leaves the interface uninitialized,
     * and any later use of it then fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getDocClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("invguaranteers4512doctype");
    
    /**
     * Gets the "InvGuaranteeRS" element
     */
    InvGuaranteeRS getInvGuaranteeRS();
    
    /**
     * Sets the "InvGuaranteeRS" element
     */
    void setInvGuaranteeRS(InvGuaranteeRS invGuaranteeRS);
    
    /**
     * Appends and returns a new empty "InvGuaranteeRS" element
     */
    InvGuaranteeRS addNewInvGuaranteeRS();
    
    /**
     * An XML InvGuaranteeRS element.
     *
     * This is a complex type.
     */
    interface InvGuaranteeRS extends org.apache.xmlbeans.XmlObject {
                
        /**
         * Content type of the root element. The Document element and the Version attribute have no
         * isSet or unset accessor, so a complete response carries both. Success, Warnings,
         * Response, Metadata, Errors and the other attributes may be absent, and the getter of an
         * absent element returns null. getRetransmissionIndicator and getAsynchronousAllowedInd
         * return a primitive boolean, which cannot show absence: call the matching isSet method to
         * tell a missing attribute from false. PrimaryLangID and AltLangID are language tags such
         * as "en" or "en-US". SequenceNmbr allows zero and up only.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getInvGuaranteeRSClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("invguaranteersd3e6elemtype");
        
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
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "Response" element
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "Metadata" element
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata metadata);
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata addNewMetadata();
        
        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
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
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target target);
        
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
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Response(@).
         *
         * This is a complex type.
         */
        interface Response extends org.apache.xmlbeans.XmlObject {
                        
            /**
             * Holds the processing result and the list of guarantees. InvGuaranteeProcessing,
             * Guarantees and the NoGuaranteeInd attribute are all optional. getNoGuaranteeInd
             * returns a primitive, so an absent attribute and an explicit false look alike unless
             * isSetNoGuaranteeInd is checked.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getResponseClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("responsee909elemtype");
            
            /**
             * Gets the "InvGuaranteeProcessing" element
             */
            org.dorrolio.iata.edist.InvGuarResProcessType getInvGuaranteeProcessing();
            
            /**
             * True if has "InvGuaranteeProcessing" element
             */
            boolean isSetInvGuaranteeProcessing();
            
            /**
             * Sets the "InvGuaranteeProcessing" element
             */
            void setInvGuaranteeProcessing(org.dorrolio.iata.edist.InvGuarResProcessType invGuaranteeProcessing);
            
            /**
             * Appends and returns a new empty "InvGuaranteeProcessing" element
             */
            org.dorrolio.iata.edist.InvGuarResProcessType addNewInvGuaranteeProcessing();
            
            /**
             * Unsets the "InvGuaranteeProcessing" element
             */
            void unsetInvGuaranteeProcessing();
            
            /**
             * Gets the "Guarantees" element
             */
            org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees getGuarantees();
            
            /**
             * True if has "Guarantees" element
             */
            boolean isSetGuarantees();
            
            /**
             * Sets the "Guarantees" element
             */
            void setGuarantees(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees guarantees);
            
            /**
             * Appends and returns a new empty "Guarantees" element
             */
            org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees addNewGuarantees();
            
            /**
             * Unsets the "Guarantees" element
             */
            void unsetGuarantees();
            
            /**
             * Gets the "NoGuaranteeInd" attribute
             */
            boolean getNoGuaranteeInd();
            
            /**
             * Gets (as xml) the "NoGuaranteeInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNoGuaranteeInd();
            
            /**
             * True if has "NoGuaranteeInd" attribute
             */
            boolean isSetNoGuaranteeInd();
            
            /**
             * Sets the "NoGuaranteeInd" attribute
             */
            void setNoGuaranteeInd(boolean noGuaranteeInd);
            
            /**
             * Sets (as xml) the "NoGuaranteeInd" attribute
             */
            void xsetNoGuaranteeInd(org.apache.xmlbeans.XmlBoolean noGuaranteeInd);
            
            /**
             * Unsets the "NoGuaranteeInd" attribute
             */
            void unsetNoGuaranteeInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a new, empty Response that belongs to no InvGuaranteeRS. To build one in
                 * place, call addNewResponse on the parent instead.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response newInstance() {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.type, null);
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader; null options match the
                 * no-argument form, which passes null itself.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Guarantees(@).
             *
             * This is a complex type.
             */
            interface Guarantees extends org.apache.xmlbeans.XmlObject {
                                
                /**
                 * Wraps the repeated Guarantee element. Indexes are zero-based. With three
                 * guarantees, i runs from 0 to 2. insertNewGuarantee(1) puts the new entry second
                 * and moves the old second and third to 2 and 3. removeGuarantee(0) moves every
                 * later entry down by one. setGuaranteeArray with an array replaces the whole
                 * list.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getGuaranteesClass().getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("guarantees1cb0elemtype");
                
                /**
                 * Gets array of all "Guarantee" elements
                 */
                org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[] getGuaranteeArray();
                
                /**
                 * Gets ith "Guarantee" element
                 */
                org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee getGuaranteeArray(int i);
                
                /**
                 * Returns number of "Guarantee" element
                 */
                int sizeOfGuaranteeArray();
                
                /**
                 * Sets array of all "Guarantee" element
                 */
                void setGuaranteeArray(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee[] guaranteeArray);
                
                /**
                 * Sets ith "Guarantee" element
                 */
                void setGuaranteeArray(int i, org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee guarantee);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
                 */
                org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee insertNewGuarantee(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Guarantee" element
                 */
                org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee addNewGuarantee();
                
                /**
                 * Removes the ith "Guarantee" element
                 */
                void removeGuarantee(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Creates a free-standing Guarantees with no entries; sizeOfGuaranteeArray
                     * returns 0 until entries are added.
                     */
                    public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees newInstance() {
                        return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.type, null);
                    }
                    
                    /**
                     * Same as newInstance(), with options; null options match the no-argument
                     * form.
                     */
                    public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees newInstance(XmlOptions options) {
                        return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Guarantee(@).
                 *
                 * This is a complex type.
                 */
                interface Guarantee extends org.apache.xmlbeans.XmlObject {
                                        
                    /**
                     * One guarantee entry. InvGuaranteeID, InventoryGuaranteeTimeLimits and
                     * ShoppingResponseID have no isSet or unset accessor, so every entry is
                     * expected to carry them. Associations, Price and WaitlistInd are optional.
                     * getWaitlistInd returns a primitive boolean; check isSetWaitlistInd to tell a
                     * missing flag from false.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getGuaranteeClass().getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("guaranteedc5celemtype");
                    
                    /**
                     * Gets the "InvGuaranteeID" attribute
                     */
                    java.lang.String getInvGuaranteeID();
                    
                    /**
                     * Gets (as xml) the "InvGuaranteeID" attribute
                     */
                    org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID();
                    
                    /**
                     * Sets the "InvGuaranteeID" attribute
                     */
                    void setInvGuaranteeID(java.lang.String invGuaranteeID);
                    
                    /**
                     * Sets (as xml) the "InvGuaranteeID" attribute
                     */
                    void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);
                    
                    /**
                     * Gets the "InventoryGuaranteeTimeLimits" element
                     */
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
                    
                    /**
                     * Sets the "InventoryGuaranteeTimeLimits" element
                     */
                    void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
                    
                    /**
                     * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
                     */
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
                    
                    /**
                     * Gets the "Associations" element
                     */
                    org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations getAssociations();
                    
                    /**
                     * True if has "Associations" element
                     */
                    boolean isSetAssociations();
                    
                    /**
                     * Sets the "Associations" element
                     */
                    void setAssociations(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations associations);
                    
                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations addNewAssociations();
                    
                    /**
                     * Unsets the "Associations" element
                     */
                    void unsetAssociations();
                    
                    /**
                     * Gets the "Price" element
                     */
                    org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price getPrice();
                    
                    /**
                     * True if has "Price" element
                     */
                    boolean isSetPrice();
                    
                    /**
                     * Sets the "Price" element
                     */
                    void setPrice(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price price);
                    
                    /**
                     * Appends and returns a new empty "Price" element
                     */
                    org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price addNewPrice();
                    
                    /**
                     * Unsets the "Price" element
                     */
                    void unsetPrice();
                    
                    /**
                     * Gets the "ShoppingResponseID" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();
                    
                    /**
                     * Sets the "ShoppingResponseID" element
                     */
                    void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID);
                    
                    /**
                     * Appends and returns a new empty "ShoppingResponseID" element
                     */
                    org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();
                    
                    /**
                     * Gets the "WaitlistInd" attribute
                     */
                    boolean getWaitlistInd();
                    
                    /**
                     * Gets (as xml) the "WaitlistInd" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetWaitlistInd();
                    
                    /**
                     * True if has "WaitlistInd" attribute
                     */
                    boolean isSetWaitlistInd();
                    
                    /**
                     * Sets the "WaitlistInd" attribute
                     */
                    void setWaitlistInd(boolean waitlistInd);
                    
                    /**
                     * Sets (as xml) the "WaitlistInd" attribute
                     */
                    void xsetWaitlistInd(org.apache.xmlbeans.XmlBoolean waitlistInd);
                    
                    /**
                     * Unsets the "WaitlistInd" attribute
                     */
                    void unsetWaitlistInd();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * Creates a free-standing Guarantee. To add an entry to an existing list,
                         * use addNewGuarantee or insertNewGuarantee on Guarantees.
                         */
                        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee newInstance() {
                            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.type, null);
                        }
                        
                        /**
                         * Same as newInstance(), with options; null options match the no-argument
                         * form.
                         */
                        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee newInstance(XmlOptions options) {
                            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Price(@).
                     *
                     * This is a complex type.
                     */
                    interface Price extends org.dorrolio.iata.edist.PriceCoreType {
                                                
                        /**
                         * Price for one guarantee. It extends PriceCoreType, so the members
                         * declared there are available too, and it adds access to an optional
                         * Amount element.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getPriceClass().getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("price7867elemtype");
                        
                        /**
                         * Gets the "Amount" element
                         */
                        org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
                        
                        /**
                         * True if has "Amount" element
                         */
                        boolean isSetAmount();
                        
                        /**
                         * Sets the "Amount" element
                         */
                        void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
                        
                        /**
                         * Appends and returns a new empty "Amount" element
                         */
                        org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
                        
                        /**
                         * Unsets the "Amount" element
                         */
                        void unsetAmount();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * Creates a free-standing Price with no Amount set; isSetAmount is
                             * false until one is added.
                             */
                            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price newInstance() {
                                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price.type, null);
                            }
                            
                            /**
                             * Same as newInstance(), with options; null options match the
                             * no-argument form.
                             */
                            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price newInstance(XmlOptions options) {
                                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Price.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Associations(@).
                     *
                     * This is a complex type.
                     */
                    interface Associations extends org.apache.xmlbeans.XmlObject {
                                                
                        /**
                         * Links a guarantee to other objects. ServiceID, OfferItemID, OrderID,
                         * OrderItemID and OtherAssociation are each optional. Each appears at most
                         * once, since each has a single getter rather than an array accessor.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getAssociationsClass().getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("associations9f4eelemtype");
                        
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
                         * Gets the "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType getOfferItemID();
                        
                        /**
                         * True if has "OfferItemID" element
                         */
                        boolean isSetOfferItemID();
                        
                        /**
                         * Sets the "OfferItemID" element
                         */
                        void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID);
                        
                        /**
                         * Appends and returns a new empty "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();
                        
                        /**
                         * Unsets the "OfferItemID" element
                         */
                        void unsetOfferItemID();
                        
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
                         * Gets the "OrderItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType getOrderItemID();
                        
                        /**
                         * True if has "OrderItemID" element
                         */
                        boolean isSetOrderItemID();
                        
                        /**
                         * Sets the "OrderItemID" element
                         */
                        void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID);
                        
                        /**
                         * Appends and returns a new empty "OrderItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType addNewOrderItemID();
                        
                        /**
                         * Unsets the "OrderItemID" element
                         */
                        void unsetOrderItemID();
                        
                        /**
                         * Gets the "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation getOtherAssociation();
                        
                        /**
                         * True if has "OtherAssociation" element
                         */
                        boolean isSetOtherAssociation();
                        
                        /**
                         * Sets the "OtherAssociation" element
                         */
                        void setOtherAssociation(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation otherAssociation);
                        
                        /**
                         * Appends and returns a new empty "OtherAssociation" element
                         */
                        org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation addNewOtherAssociation();
                        
                        /**
                         * Unsets the "OtherAssociation" element
                         */
                        void unsetOtherAssociation();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * Creates a free-standing Associations with none of its optional
                             * members set.
                             */
                            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations newInstance() {
                                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.type, null);
                            }
                            
                            /**
                             * Same as newInstance(), with options; null options match the
                             * no-argument form.
                             */
                            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations newInstance(XmlOptions options) {
                                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML OtherAssociation(@).
                         *
                         * This is a complex type.
                         */
                        interface OtherAssociation extends org.apache.xmlbeans.XmlObject {
                                                        
                            /**
                             * Neither attribute has an isSet or unset accessor, so every entry is
                             * expected to carry both Type and ReferenceValue. ReferenceValue is an
                             * xs:IDREF: for the document to validate, it must equal the value of
                             * an ID attribute elsewhere in the same document. For example, an
                             * element with ID "SEG1" is referenced by the value "SEG1".
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getOtherAssociationClass().getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("otherassociation445belemtype");
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            void setType(java.lang.String type);
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            java.lang.String getReferenceValue();
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            org.apache.xmlbeans.XmlIDREF xgetReferenceValue();
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            void setReferenceValue(java.lang.String referenceValue);
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                /**
                                 * Creates a free-standing OtherAssociation. Set both Type and
                                 * ReferenceValue, since neither can be unset.
                                 */
                                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation newInstance() {
                                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation.type, null);
                                }
                                
                                /**
                                 * Same as newInstance(), with options; null options match the
                                 * no-argument form.
                                 */
                                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation newInstance(XmlOptions options) {
                                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Response.Guarantees.Guarantee.Associations.OtherAssociation.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * The type of the "Target" attribute.
         */
        interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Simple type of the Target attribute: an NMTOKEN limited to the two values in the
             * Enum table, "Test" and "Production". Values match case-sensitively.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getTargetClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("targetd5b5attrtype");
            
            /**
             * Returns the shared Enum instance for the current value. Cast it to Target.Enum to
             * compare it with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base class, so the compiler does not stop a constant of
             * another enumeration from being passed here; pass Target.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table rather than newly built, so these are the same instances that
             * forString and forInt return, and == comparison works. Reading them forces the Enum
             * class, and so its table, to be initialized first.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Mirrors Enum.INT_TEST and Enum.INT_PRODUCTION, so a switch can use the constants
             * from either class. The two sets must stay equal.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. An unknown or differently cased string, such as
                    // "production", yields null rather than an exception.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 (Test) and 2 (Production) are defined; 0, negative numbers and
                    // anything above 2 yield null.
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the table entries are the only instances created, which ==
                 * comparison relies on.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Numbering starts at 1, not 0. These numbers are what intValue returns and what
                 * readResolve looks values up by. Renumbering changes switch labels and how
                 * serialized values are read back.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Maps strings to ints and back. Each entry's int must match its constant above,
                 * and each string must be spelled exactly as in the schema, since forString
                 * matches against these strings.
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
                 * Keep this value fixed: changing it makes enum values serialized under the old
                 * value unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same value, and
                 * == against TEST or PRODUCTION would then be false. This swaps it for the table's
                 * own instance, looked up by its int value.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts a Java value, such as the string "Test" or one of the Enum constants,
                 * into a free-standing Target value of this simple type.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target) type.newValue( obj );
                }
                
                /**
                 * Creates a Target with no value yet; call set before reading enumValue.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target newInstance() {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target.type, null);
                }
                
                /**
                 * Same as newInstance(), with options; null options match the no-argument form.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Target.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "TransactionStatusCode" attribute.
         */
        interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Simple type of the TransactionStatusCode attribute: an NMTOKEN limited to Start,
             * End, Rollback, InSeries, Continuation and Subsequent. IN_SERIES stands for the value
             * "InSeries", written without a separator.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getTransactionStatusCodeClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscode8341attrtype");
            
            /**
             * Returns the shared instance for the current value; cast it to
             * TransactionStatusCode.Enum before comparing it with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time; only TransactionStatusCode.Enum
             * values belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table, so each constant is the single shared instance for its value;
             * compare results from getTransactionStatusCode with == against these.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Each constant mirrors its counterpart in Enum, so both can serve as switch labels;
             * they must stay in step.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match. For example "InSeries" resolves to IN_SERIES,
                    // but "inSeries" or "In_Series" yields null.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Defined ints run from 1 (Start) to 6 (Subsequent); 0, negative numbers and 7
                    // or more yield null.
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the six table entries are the only instances and identity comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Numbers follow the order of the table entries below, from 1 to 6. Renumbering
                 * changes intValue results, switch labels and how serialized values resolve.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Six entries, one per schema value. The string and int in each entry must agree
                 * with the constants above, or forString and forInt return mismatched values.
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
                 * Fixed for the same reason as in Target; changing it breaks reading values that
                 * were serialized earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As with Target, this replaces a deserialized copy with the table's instance, so
                 * == comparison with the constants still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts a Java value, such as the string "Rollback" or an Enum constant, into a
                 * free-standing TransactionStatusCode value.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode) type.newValue( obj );
                }
                
                /**
                 * Creates a TransactionStatusCode with no value yet; set one before reading it.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode newInstance() {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.type, null);
                }
                
                /**
                 * Same as newInstance(), with options; null options match the no-argument form.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.TransactionStatusCode.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Metadata(@).
         *
         * This is a complex type.
         */
        interface Metadata extends org.apache.xmlbeans.XmlObject {
                        
            /**
             * CurrencyMetadatas has no isSet or unset accessor, so each Metadata element is
             * expected to hold one. The type is named without a package, so it resolves within
             * this package.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.getMetadataClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("metadata16dbelemtype");
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a free-standing Metadata. Add its CurrencyMetadatas with
                 * addNewCurrencyMetadatas.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata newInstance() {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata.type, null);
                }
                
                /**
                 * Same as newInstance(), with options; null options match the no-argument form.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.Metadata.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a free-standing InvGuaranteeRS. To build the element under a document root,
             * call addNewInvGuaranteeRS on an InvGuaranteeRSDocument instead.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS newInstance() {
                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.type, null);
            }
            
            /**
             * Same as newInstance(), with options; null options match the no-argument form.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.InvGuaranteeRS.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a document with no root element yet. Add the root with addNewInvGuaranteeRS
         * before filling in content.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument newInstance() {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument newInstance(XmlOptions options) {
            // Same as newInstance(), with options; null options match the no-argument form.
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into a document typed as InvGuaranteeRSDocument; malformed XML raises
            // XmlException. Parsing does not check content against the schema, so call validate()
            // on the result when required members, ranges or enumeration values matter.
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as setLoadStripWhitespace or setDocumentSourceName change how the text
            // is read. Passing null behaves like the one-argument form, which passes null itself.
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and content that is not well-formed XML
            // raises XmlException.
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(File), with options passed to the loader; null options match the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * Reads the document from the URL. Failures to open or read it surface as IOException.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(URL), with options; null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * The bytes are decoded as XML prescribes, from the byte order mark or the encoding in the
         * XML declaration, not from the platform default charset.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(InputStream), with options; setCharacterEncoding in the options can name
         * the encoding to use.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * The characters are taken as already decoded, so any encoding named in the XML
         * declaration is not applied to them.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(Reader), with options; null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * Builds the document from events of an existing StAX reader; malformed content raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * Reads from a DOM node, typically a Document or the InvGuaranteeRS element itself.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(Node), with options; null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Stream failures raise
         * XMLStreamException, and bad content raises XmlException.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.InvGuaranteeRSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, null);
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.InvGuaranteeRSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
