package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A XML schema document type.
 */
public interface FareRulesRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type object is resolved once, when the interface is initialized, through this
     * interface's own class loader. Every Factory method below passes it on, so both the type
     * system name and the handle must match the compiled schema resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farerulesrs84d2doctype");
    
    /**
     * Gets the "FareRulesRS" element
     */
    FareRulesRSDocument.FareRulesRS getFareRulesRS();
    
    /**
     * Sets the "FareRulesRS" element
     */
    void setFareRulesRS(FareRulesRSDocument.FareRulesRS fareRulesRS);
    
    /**
     * Appends and returns a new empty "FareRulesRS" element
     */
    FareRulesRSDocument.FareRulesRS addNewFareRulesRS();
    
    /**
     * An XML FareRulesRS element.
     *
     * This is a complex type.
     */
    public interface FareRulesRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same named type system as the document type, with its own handle, looked
         * up through this nested interface's class loader. FareRulesRS.Factory passes it when
         * creating elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farerulesrs2ddcelemtype");
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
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
         * Gets the "Party" element
         */
        MsgPartiesType getParty();
        
        /**
         * True if has "Party" element
         */
        boolean isSetParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();
        
        /**
         * Unsets the "Party" element
         */
        void unsetParty();
        
        /**
         * Gets the "Processing" element
         */
        ProcessingResultType getProcessing();
        
        /**
         * True if has "Processing" element
         */
        boolean isSetProcessing();
        
        /**
         * Sets the "Processing" element
         */
        void setProcessing(ProcessingResultType processing);
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        ProcessingResultType addNewProcessing();
        
        /**
         * Unsets the "Processing" element
         */
        void unsetProcessing();
        
        /**
         * Gets the "Rules" element
         */
        FareRulesRSDocument.FareRulesRS.Rules getRules();
        
        /**
         * True if has "Rules" element
         */
        boolean isSetRules();
        
        /**
         * Sets the "Rules" element
         */
        void setRules(FareRulesRSDocument.FareRulesRS.Rules rules);
        
        /**
         * Appends and returns a new empty "Rules" element
         */
        FareRulesRSDocument.FareRulesRS.Rules addNewRules();
        
        /**
         * Unsets the "Rules" element
         */
        void unsetRules();
        
        /**
         * Gets the "Metadata" element
         */
        FareRulesRSDocument.FareRulesRS.Metadata getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata(FareRulesRSDocument.FareRulesRS.Metadata metadata);
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        FareRulesRSDocument.FareRulesRS.Metadata addNewMetadata();
        
        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();
        
        /**
         * Gets the "Policies" element
         */
        PoliciesDocument.Policies getPolicies();
        
        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();
        
        /**
         * Sets the "Policies" element
         */
        void setPolicies(PoliciesDocument.Policies policies);
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        PoliciesDocument.Policies addNewPolicies();
        
        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();
        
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
        FareRulesRSDocument.FareRulesRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        FareRulesRSDocument.FareRulesRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(FareRulesRSDocument.FareRulesRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(FareRulesRSDocument.FareRulesRS.Target target);
        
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
        FareRulesRSDocument.FareRulesRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        FareRulesRSDocument.FareRulesRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(FareRulesRSDocument.FareRulesRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(FareRulesRSDocument.FareRulesRS.TransactionStatusCode transactionStatusCode);
        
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
             * Instances come from the thread's context type loader, not from the class loader used
             * to resolve type above. The thread's context class loader must therefore be able to
             * see this schema as well. A new element has no children and no attributes set.
             * Version is the only attribute here that has no isSet or unset method.
             */
            public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS newInstance() {
              return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null behaves exactly like the
             * no-argument form above.
             */
            public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.type, options ); }
            
            /**
             * Factory has only static methods, and the private constructor prevents callers from
             * creating one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Metadata element.
         *
         * This is a complex type.
         */
        public interface Metadata extends org.dorrolio.iata.edist.FareRulesResMetadataType
        {
            /**
             * Metadata has its own element type resolved from the same type system. Through
             * FareRulesResMetadataType it also carries every accessor that type declares.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadata0c91elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new instance is created with Metadata.type, not with the base
                 * FareRulesResMetadataType type, so it is typed as this element.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata newInstance() {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata.type, null ); }
                
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Metadata.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Container for the "Rules" element
         *
         * This is a complex type.
         */
        public interface Rules extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Rule elements are kept in document order. getRuleArray(i), setRuleArray(i, ...),
             * insertNewRule(i) and removeRule(i) use zero-based positions, and inserting or
             * removing a Rule shifts the position of every later one. sizeOfRuleArray is 0 when
             * there are no Rule elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rules6239elemtype");
            
            /**
             * Gets the "Departure" element
             */
            DepartureDocument.Departure getDeparture();
            
            /**
             * Sets the "Departure" element
             */
            void setDeparture(DepartureDocument.Departure departure);
            
            /**
             * Appends and returns a new empty "Departure" element
             */
            DepartureDocument.Departure addNewDeparture();
            
            /**
             * Gets the "Arrival" element
             */
            FlightArrivalType getArrival();
            
            /**
             * Sets the "Arrival" element
             */
            void setArrival(FlightArrivalType arrival);
            
            /**
             * Appends and returns a new empty "Arrival" element
             */
            FlightArrivalType addNewArrival();
            
            /**
             * Gets the "FareBasisCode" element
             */
            FareBasisCodeType getFareBasisCode();
            
            /**
             * Sets the "FareBasisCode" element
             */
            void setFareBasisCode(FareBasisCodeType fareBasisCode);
            
            /**
             * Appends and returns a new empty "FareBasisCode" element
             */
            FareBasisCodeType addNewFareBasisCode();
            
            /**
             * Gets the "AirlineID" element
             */
            AirlineIDDocument.AirlineID getAirlineID();
            
            /**
             * Sets the "AirlineID" element
             */
            void setAirlineID(AirlineIDDocument.AirlineID airlineID);
            
            /**
             * Appends and returns a new empty "AirlineID" element
             */
            AirlineIDDocument.AirlineID addNewAirlineID();
            
            /**
             * Gets the "FareCode" element
             */
            FareCodeType getFareCode();
            
            /**
             * True if has "FareCode" element
             */
            boolean isSetFareCode();
            
            /**
             * Sets the "FareCode" element
             */
            void setFareCode(FareCodeType fareCode);
            
            /**
             * Appends and returns a new empty "FareCode" element
             */
            FareCodeType addNewFareCode();
            
            /**
             * Unsets the "FareCode" element
             */
            void unsetFareCode();
            
            /**
             * Gets array of all "Rule" elements
             */
            FareRulesRSDocument.FareRulesRS.Rules.Rule[] getRuleArray();
            
            /**
             * Gets ith "Rule" element
             */
            FareRulesRSDocument.FareRulesRS.Rules.Rule getRuleArray(int i);
            
            /**
             * Returns number of "Rule" element
             */
            int sizeOfRuleArray();
            
            /**
             * Sets array of all "Rule" element
             */
            void setRuleArray(FareRulesRSDocument.FareRulesRS.Rules.Rule[] ruleArray);
            
            /**
             * Sets ith "Rule" element
             */
            void setRuleArray(int i, FareRulesRSDocument.FareRulesRS.Rules.Rule rule);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rule" element
             */
            FareRulesRSDocument.FareRulesRS.Rules.Rule insertNewRule(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Rule" element
             */
            FareRulesRSDocument.FareRulesRS.Rules.Rule addNewRule();
            
            /**
             * Removes the ith "Rule" element
             */
            void removeRule(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Rules element holds none of its children. Departure, Arrival,
                 * FareBasisCode and AirlineID have no isSet or unset methods, unlike FareCode.
                 * Once added, they can be replaced through this interface but not removed.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules newInstance() {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.type, null ); }
                
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Rule element.
             *
             * This is a complex type.
             */
            public interface Rule extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each Rule has one FareRuleCategory and an ordered list of Text values.
                 * getTextArray returns plain strings and xgetTextArray returns the
                 * DescriptionSimpleType values, both by the same zero-based positions.
                 * sizeOfTextArray is 0 when a Rule has no Text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rule7b81elemtype");
                
                /**
                 * Gets the "FareRuleCategory" element
                 */
                CodesetType getFareRuleCategory();
                
                /**
                 * Sets the "FareRuleCategory" element
                 */
                void setFareRuleCategory(CodesetType fareRuleCategory);
                
                /**
                 * Appends and returns a new empty "FareRuleCategory" element
                 */
                CodesetType addNewFareRuleCategory();
                
                /**
                 * Gets array of all "Text" elements
                 */
                java.lang.String[] getTextArray();
                
                /**
                 * Gets ith "Text" element
                 */
                java.lang.String getTextArray(int i);
                
                /**
                 * Gets (as xml) array of all "Text" elements
                 */
                DescriptionSimpleType[] xgetTextArray();
                
                /**
                 * Gets (as xml) ith "Text" element
                 */
                DescriptionSimpleType xgetTextArray(int i);
                
                /**
                 * Returns number of "Text" element
                 */
                int sizeOfTextArray();
                
                /**
                 * Sets array of all "Text" element
                 */
                void setTextArray(java.lang.String[] textArray);
                
                /**
                 * Sets ith "Text" element
                 */
                void setTextArray(int i, java.lang.String text);
                
                /**
                 * Sets (as xml) array of all "Text" element
                 */
                void xsetTextArray(DescriptionSimpleType[] textArray);
                
                /**
                 * Sets (as xml) ith "Text" element
                 */
                void xsetTextArray(int i, DescriptionSimpleType text);
                
                /**
                 * Inserts the value as the ith "Text" element
                 */
                void insertText(int i, java.lang.String text);
                
                /**
                 * Appends the value as the last "Text" element
                 */
                void addText(java.lang.String text);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Text" element
                 */
                DescriptionSimpleType insertNewText(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Text" element
                 */
                DescriptionSimpleType addNewText();
                
                /**
                 * Removes the ith "Text" element
                 */
                void removeText(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Rule has no FareRuleCategory. That element has no isSet or unset
                     * method, so setFareRuleCategory or addNewFareRuleCategory is how a Rule gets
                     * one.
                     */
                    public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule newInstance() {
                      return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule.type, null ); }
                    
                    public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Rules.Rule.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This attribute type is a restriction of xs:NMTOKEN. Its enumerated values are only
             * the spellings listed in Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target76ebattrtype");
            
            /**
             * Returns the attribute value as one of the Enum instances above. Compare the result
             * with == or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants look up the table instead of building new values, so they are the
             * same objects that forString and forInt return and can be compared with ==. If a
             * spelling here did not match a table entry, the constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These are plain int copies of the Enum codes. Being compile-time constants, they can
             * serve as case labels in a switch on enumValue().intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.FareRulesRSDocument$FareRulesRS$Target.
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
                 * The constructor is private, so the only instances are those created in the table
                 * below. This is what makes == a reliable comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * intValue() returns these codes, forInt looks them up, and readResolve depends on
                 * them. Each must stay unique within this Enum and must not change. The outer
                 * Target.INT_ constants copy them for use as switch labels.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each string must match the attribute's XML spelling exactly. forString finds
                 * values only by these spellings and returns null for anything else, so
                 * forString("Staging") gives null. A new entry needs its own unused int code.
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
                 * This number must stay fixed so that streams written earlier still deserialize. A
                 * changed value makes reading those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second object for the same value
                 * and break == comparison. Looking the value up again by its int code returns the
                 * one instance held in the table. If the INT_ codes are renumbered, a value
                 * serialized earlier resolves to a different constant, or to null if its code no
                 * longer exists.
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
                 * Builds the value directly from type, whereas the newInstance methods below go
                 * through the context type loader.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target) type.newValue( obj ); }
                
                /**
                 * The result is a standalone value of this attribute type. It can be passed to
                 * FareRulesRS.xsetTarget.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the other nested types. The enumerated values
             * for this attribute are the six spellings listed in Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode3d77attrtype");
            
            /**
             * Returns the value as one of the six Enum instances. Compare it with == or switch on
             * intValue() against the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are taken from Enum.table by spelling, so they are the table's single
             * instances and can be compared with ==. A spelling that does not match an entry would
             * leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These int copies of the Enum codes are compile-time constants, usable as case labels
             * when switching on enumValue().intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.FareRulesRSDocument$FareRulesRS$TransactionStatusCode.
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
                 * The private constructor limits instances to the six created in the table, which
                 * keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes run from 1 to 6 in the order of the table entries below. They are
                 * what forInt and readResolve look up, so each must stay unique and unchanged. The
                 * outer INT_ constants copy them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * These strings are the attribute values exactly as written in XML. Note
                 * "InSeries": the constant name IN_SERIES splits the words, but the XML spelling
                 * does not. forString returns null for any spelling not listed, and a new entry
                 * needs an unused int code.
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
                 * This number must stay fixed for the same reason as in Target.Enum: a changed
                 * value makes earlier serialized streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table's single instance by its int code,
                 * so == keeps working after a round trip. Renumbering the INT_ codes changes what
                 * earlier serialized values resolve to, and a code that no longer exists comes
                 * back as null.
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
                 * Builds the value directly from this attribute's schema type, not through the
                 * context type loader.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * The result is a standalone value of this attribute type. It can be passed to
                 * FareRulesRS.xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.FareRulesRS.TransactionStatusCode.type, options ); }
                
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
         * A new document has no FareRulesRS element until setFareRulesRS or addNewFareRulesRS
         * gives it one.
         */
        public static org.dorrolio.iata.edist.FareRulesRSDocument newInstance() {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FareRulesRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds this document type from the text but does not check schema limits, such
          // as the StringLength1To128 bound on EchoToken. Call validate() on the result when those
          // limits matter. Text that is not well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged. Passing null behaves exactly like the
          // single-argument form above.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read is reported as IOException. Content that cannot be parsed
          // as this document is reported as XmlException.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so connection or read failures surface as
          // IOException rather than XmlException.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding from the content
          // itself, such as the XML declaration.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to decode this input.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream package, not to StAX, which is why this
          // form declares that package's XMLStreamException.
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareRulesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FareRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream whose events are checked against FareRulesRSDocument as they are
          // read. Only reads made through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged. Passing null behaves like the single-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesRSDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
