package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document holding the BaggageListRQ element. Instances come from the Factory at the end,
 * either empty from newInstance or read from input by parse.
 */
public interface BaggageListRQDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup goes
     * through the class loader that loaded this interface, using the type-system name and the
     * handle given here. The compiled schema must be visible to that same loader. If either string
     * is changed, or the schema resources are moved to another loader, this constant no longer
     * resolves to its schema type, and every use of the interface depends on it.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagelistrq105fdoctype");
    
    /**
     * Gets the "BaggageListRQ" element
     */
    BaggageListRQDocument.BaggageListRQ getBaggageListRQ();
    
    /**
     * Sets the "BaggageListRQ" element
     */
    void setBaggageListRQ(BaggageListRQDocument.BaggageListRQ baggageListRQ);
    
    /**
     * Appends and returns a new empty "BaggageListRQ" element
     */
    BaggageListRQDocument.BaggageListRQ addNewBaggageListRQ();
    
    
/**
 * The request body. Document, Party and Travelers, and the Version attribute, have no isSet or
 * unset methods. Once present, they can be replaced through this interface but never removed.
 * RetransmissionIndicator and AsynchronousAllowedInd are read as primitive booleans, which cannot
 * show absence. Call isSet first to tell an absent attribute from one set to false. The xml form
 * of SequenceNmbr is XmlNonNegativeInteger, so only zero or more fits it, even though the Java
 * setter accepts any BigInteger. Target and TransactionStatusCode are read and written as the Enum
 * types declared below.
 */
public interface BaggageListRQ extends XmlObject
    {
        /**
         * Resolved like the document type above, through the loader of this nested interface and
         * the same type-system name. Only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagelistrqf4b6elemtype");
        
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
         * Gets the "Parameters" element
         */
        BagListReqParamsType getParameters();
        
        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters(BagListReqParamsType parameters);
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        BagListReqParamsType addNewParameters();
        
        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "Travelers" element
         */
        TravelersDocument.Travelers getTravelers();
        
        /**
         * Sets the "Travelers" element
         */
        void setTravelers(TravelersDocument.Travelers travelers);
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        TravelersDocument.Travelers addNewTravelers();
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        ShoppingResponseIDType getShoppingResponseID();
        
        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        ShoppingResponseIDType addNewShoppingResponseID();
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();
        
        /**
         * Gets the "Query" element
         */
        BaggageListRQDocument.BaggageListRQ.Query getQuery();
        
        /**
         * True if has "Query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(BaggageListRQDocument.BaggageListRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        BaggageListRQDocument.BaggageListRQ.Query addNewQuery();
        
        /**
         * Unsets the "Query" element
         */
        void unsetQuery();
        
        /**
         * Gets the "Preference" element
         */
        PreferenceDocument.Preference getPreference();
        
        /**
         * True if has "Preference" element
         */
        boolean isSetPreference();
        
        /**
         * Sets the "Preference" element
         */
        void setPreference(PreferenceDocument.Preference preference);
        
        /**
         * Appends and returns a new empty "Preference" element
         */
        PreferenceDocument.Preference addNewPreference();
        
        /**
         * Unsets the "Preference" element
         */
        void unsetPreference();
        
        /**
         * Gets the "Qualifier" element
         */
        QualifierDocument.Qualifier getQualifier();
        
        /**
         * True if has "Qualifier" element
         */
        boolean isSetQualifier();
        
        /**
         * Sets the "Qualifier" element
         */
        void setQualifier(QualifierDocument.Qualifier qualifier);
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        QualifierDocument.Qualifier addNewQualifier();
        
        /**
         * Unsets the "Qualifier" element
         */
        void unsetQualifier();
        
        /**
         * Gets the "JourneyData" element
         */
        ItineraryType getJourneyData();
        
        /**
         * True if has "JourneyData" element
         */
        boolean isSetJourneyData();
        
        /**
         * Sets the "JourneyData" element
         */
        void setJourneyData(ItineraryType journeyData);
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        ItineraryType addNewJourneyData();
        
        /**
         * Unsets the "JourneyData" element
         */
        void unsetJourneyData();
        
        /**
         * Gets the "Metadata" element
         */
        BagListReqMetadataType getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata(BagListReqMetadataType metadata);
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        BagListReqMetadataType addNewMetadata();
        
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
        org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target target);
        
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
        org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Query element.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Query holds two repeated elements, OriginDestination and Flight. Index arguments
             * count only elements of the named kind, from zero. For example, getFlightArray(0) is
             * the first Flight however many OriginDestination elements there are. insertNew and
             * remove shift the indices of the later elements of that kind. When deleting several,
             * remove from the highest index down, so the remaining indices stay valid.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query8d22elemtype");
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[] getOriginDestinationArray();
            
            /**
             * Gets ith "OriginDestination" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.OriginDestination getOriginDestinationArray(int i);
            
            /**
             * Returns number of "OriginDestination" element
             */
            int sizeOfOriginDestinationArray();
            
            /**
             * Sets array of all "OriginDestination" element
             */
            void setOriginDestinationArray(BaggageListRQDocument.BaggageListRQ.Query.OriginDestination[] originDestinationArray);
            
            /**
             * Sets ith "OriginDestination" element
             */
            void setOriginDestinationArray(int i, BaggageListRQDocument.BaggageListRQ.Query.OriginDestination originDestination);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.OriginDestination insertNewOriginDestination(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.OriginDestination addNewOriginDestination();
            
            /**
             * Removes the ith "OriginDestination" element
             */
            void removeOriginDestination(int i);
            
            /**
             * Gets array of all "Flight" elements
             */
            BaggageListRQDocument.BaggageListRQ.Query.Flight[] getFlightArray();
            
            /**
             * Gets ith "Flight" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.Flight getFlightArray(int i);
            
            /**
             * Returns number of "Flight" element
             */
            int sizeOfFlightArray();
            
            /**
             * Sets array of all "Flight" element
             */
            void setFlightArray(BaggageListRQDocument.BaggageListRQ.Query.Flight[] flightArray);
            
            /**
             * Sets ith "Flight" element
             */
            void setFlightArray(int i, BaggageListRQDocument.BaggageListRQ.Query.Flight flight);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.Flight insertNewFlight(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            BaggageListRQDocument.BaggageListRQ.Query.Flight addNewFlight();
            
            /**
             * Removes the ith "Flight" element
             */
            void removeFlight(int i);
            
            /**
             * An XML Flight element.
             *
             * This is a complex type.
             */
            public interface Flight extends FlightOnlyType
            {
                /**
                 * Flight declares no members of its own; every accessor comes from FlightOnlyType.
                 * Its type constant is the local element type, so instances made by its Factory
                 * carry that type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.Query.Flight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight5276elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BaggageListRQDocument.BaggageListRQ.Query.Flight newInstance() {
                      // Creates a Flight that belongs to no Query. addNewFlight on a Query creates
                      // one already placed as the last Flight.
                      return (BaggageListRQDocument.BaggageListRQ.Query.Flight) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.Flight.type, null ); }
                    
                    public static BaggageListRQDocument.BaggageListRQ.Query.Flight newInstance(XmlOptions options) {
                      return (BaggageListRQDocument.BaggageListRQ.Query.Flight) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.Flight.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OriginDestination element.
             *
             * This is a complex type.
             */
            public interface OriginDestination extends FlightType
            {
                /**
                 * OriginDestination declares no members of its own; every accessor comes from
                 * FlightType. Its type constant is the local element type, so instances made by
                 * its Factory carry that type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.Query.OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinationad4eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BaggageListRQDocument.BaggageListRQ.Query.OriginDestination newInstance() {
                      // Creates an OriginDestination that belongs to no Query.
                      // addNewOriginDestination on a Query creates one already placed as the last
                      // OriginDestination.
                      return (BaggageListRQDocument.BaggageListRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.OriginDestination.type, null ); }
                    
                    public static BaggageListRQDocument.BaggageListRQ.Query.OriginDestination newInstance(XmlOptions options) {
                      return (BaggageListRQDocument.BaggageListRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.OriginDestination.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BaggageListRQDocument.BaggageListRQ.Query newInstance() {
                  // Creates a Query that belongs to no request. addNewQuery on BaggageListRQ
                  // creates one already in place.
                  return (BaggageListRQDocument.BaggageListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.type, null ); }
                
                public static BaggageListRQDocument.BaggageListRQ.Query newInstance(XmlOptions options) {
                  return (BaggageListRQDocument.BaggageListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.Query.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target1e45attrtype");
            
            /**
             * Reads the attribute as its Enum instance; compare the result with the constants
             * below using ==. set writes the string of the given Enum as the attribute value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is taken from the table, so it is the same object that forString
             * returns for that string. The first such call initializes the Enum class, and with it
             * the table.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Aliases of the numbers in Enum, for switch statements on intValue(); e.g.
             * PRODUCTION.intValue() is INT_PRODUCTION, which is 2.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageListRQDocument$BaggageListRQ$Target.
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
                 * Private, so the only instances are the two built in the table below. This keeps
                 * == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are compile-time constants, so their values are copied into every
                 * class that uses them, including through the INT_ aliases on Target. Changing a
                 * number takes effect only after every user is recompiled. The numbers must stay
                 * distinct, because forInt finds values by them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table maps each string and each int to a single Enum instance. forString
                 * matches the exact string, so "test" or "TEST" finds nothing and returns null.
                 * forInt also returns null for any number other than 1 or 2.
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
                 * Serialized Enum values carry this number. Changing it makes values serialized
                 * earlier unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * has an instance. Mapping back through forInt returns the shared instance, so
                 * comparing with == still works after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target newValue(java.lang.Object obj) {
                  // Builds a standalone value of this attribute type from obj. The result is not
                  // attached to any request until it is passed to xsetTarget.
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target newInstance() {
                  // Creates an empty value of this attribute type, whose value has not been set
                  // yet.
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodebed1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's shared instance for its string. The strings are matched
             * exactly, so "InSeries" is found but "inseries" is not.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Aliases of the numbers in Enum, for switch statements on intValue(); e.g.
             * CONTINUATION.intValue() is INT_CONTINUATION, which is 5.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageListRQDocument$BaggageListRQ$TransactionStatusCode.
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
                 * Private, so the only instances are the six built in the table below. This keeps
                 * == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows the order of the table below, e.g. Rollback is
                 * 3 and Subsequent is 6. The same recompile and serialization rules as for Target
                 * apply.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table maps each of the six strings and the numbers 1 to 6 to one instance.
                 * Any other string or number returns null from forString or forInt.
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
                 * Serialized values carry this number. Changing it makes values stored earlier
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance for its number, so that ==
                 * comparison with the constants still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  // Builds a standalone value of this attribute type from obj. The result is not
                  // attached to any request until it is passed to xsetTransactionStatusCode.
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode newInstance() {
                  // Creates an empty value of this attribute type, whose value has not been set
                  // yet.
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageListRQDocument.BaggageListRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BaggageListRQDocument.BaggageListRQ newInstance() {
              // Creates a BaggageListRQ that belongs to no document. addNewBaggageListRQ on a
              // BaggageListRQDocument creates one already in place.
              return (BaggageListRQDocument.BaggageListRQ) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.type, null ); }
            
            public static BaggageListRQDocument.BaggageListRQ newInstance(XmlOptions options) {
              return (BaggageListRQDocument.BaggageListRQ) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.BaggageListRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BaggageListRQDocument newInstance() {
          // Creation goes through the thread context class loader, not the loader that resolved
          // type above. Because type is passed explicitly, the loader is asked for exactly this
          // document type rather than one found by name. Null options keep the library defaults.
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument newInstance(XmlOptions options) {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().newInstance( BaggageListRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BaggageListRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader check that the root element matches this
          // document type. A mismatch is reported as XmlException, so the cast does not meet a
          // document of another type. Parsing does not check the content against the schema. Call
          // validate() on the result where that matters.
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust how the input is read. The overloads without options pass null,
          // which keeps the library defaults.
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageListRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BaggageListRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( file, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( file, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( u, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( u, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( is, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( is, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( r, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( r, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(XMLStreamReader sr) throws XmlException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(Node node) throws XmlException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( node, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( node, BaggageListRQDocument.type, options ); }
        
        public static BaggageListRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, BaggageListRQDocument.type, null ); }
        
        public static BaggageListRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaggageListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, BaggageListRQDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read. This check is separate from parse, which reads the input without validating it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageListRQDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageListRQDocument.type, options ); }
        
        /**
         * Factory has only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
