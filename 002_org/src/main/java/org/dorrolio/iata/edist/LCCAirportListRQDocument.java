package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LCCAirportListRQDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It looks up the schema type
     * system that the class loader of this interface can see, using the handle name. Every Factory
     * method below passes this value, so it fixes which schema type is created, parsed or
     * validated. If the type system cannot be found there, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccairportlistrqe94edoctype");

    /**
     * Gets the "LCCAirportListRQ" element
     */
    LCCAirportListRQDocument.LCCAirportListRQ getLCCAirportListRQ();

    /**
     * Sets the "LCCAirportListRQ" element
     */
    void setLCCAirportListRQ(LCCAirportListRQDocument.LCCAirportListRQ lccAirportListRQ);

    /**
     * Appends and returns a new empty "LCCAirportListRQ" element
     */
    LCCAirportListRQDocument.LCCAirportListRQ addNewLCCAirportListRQ();
    
    /**
     * An XML LCCAirportListRQ.
     *
     * This is a complex type.
     */
    public interface LCCAirportListRQ extends XmlObject
    {
    	/**
    	 * This is the type of the LCCAirportListRQ element's content, resolved by its own handle.
    	 * It is distinct from the outer document type, so an instance made by this Factory is not
    	 * a complete document on its own.
    	 */
    	public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccairportlistrq81a6elemtype");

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
         * Gets the "Query" element
         */
        LCCAirportListRQDocument.LCCAirportListRQ.Query getQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(LCCAirportListRQDocument.LCCAirportListRQ.Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        LCCAirportListRQDocument.LCCAirportListRQ.Query addNewQuery();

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
        LCCAirportListRQDocument.LCCAirportListRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        LCCAirportListRQDocument.LCCAirportListRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(LCCAirportListRQDocument.LCCAirportListRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(LCCAirportListRQDocument.LCCAirportListRQ.Target target);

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
        LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode transactionStatusCode);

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
             * This uses the context type loader with default options and returns a new, empty
             * element of the request content type, not wrapped in a document.
             */
            public static LCCAirportListRQDocument.LCCAirportListRQ newInstance() {
              return (LCCAirportListRQDocument.LCCAirportListRQ) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.type, null); }

            public static LCCAirportListRQDocument.LCCAirportListRQ newInstance(XmlOptions options) {
              return (LCCAirportListRQDocument.LCCAirportListRQ) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.type, options); }

            /**
             * Factory holds only static methods. The private constructor prevents it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
        	/**
        	 * This is the content type of the Query element, resolved separately from its parent
        	 * through the same type system.
        	 */
        	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query1912elemtype");

            /**
             * Gets the "LCCAirport" element
             */
            LCCAirport getLCCAirport();

            /**
             * Sets the "LCCAirport" element
             */
            void setLCCAirport(LCCAirport lccAirport);

            /**
             * Appends and returns a new empty "LCCAirport" element
             */
            LCCAirport addNewLCCAirport();

            /**
             * Gets the "LCCUserInfo" element
             */
            LCCUserInfo getLCCUserInfo();

            /**
             * True if has "LCCUserInfo" element
             */
            boolean isSetLCCUserInfo();

            /**
             * Sets the "LCCUserInfo" element
             */
            void setLCCUserInfo(LCCUserInfo lccUserInfo);

            /**
             * Appends and returns a new empty "LCCUserInfo" element
             */
            LCCUserInfo addNewLCCUserInfo();

            /**
             * Unsets the "LCCUserInfo" element
             */
            void unsetLCCUserInfo();

            /**
             * An XML LCCUserInfo.
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends XmlObject
            {
            	/**
            	 * This is the content type of LCCUserInfo, found in the same type system as the
            	 * other nested types.
            	 */
            	public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccuserinfo1fe1elemtype");

                /**
                 * Gets the "UserID" element
                 */
                java.lang.String getUserID();

                /**
                 * Gets (as xml) the "UserID" element
                 */
                org.apache.xmlbeans.XmlString xgetUserID();

                /**
                 * Sets the "UserID" element
                 */
                void setUserID(java.lang.String userID);

                /**
                 * Sets (as xml) the "UserID" element
                 */
                void xsetUserID(org.apache.xmlbeans.XmlString userID);

                /**
                 * Gets the "PinNumber" element
                 */
                java.lang.String getPinNumber();

                /**
                 * Gets (as xml) the "PinNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetPinNumber();

                /**
                 * True if has "PinNumber" element
                 */
                boolean isSetPinNumber();

                /**
                 * Sets the "PinNumber" element
                 */
                void setPinNumber(java.lang.String pinNumber);

                /**
                 * Sets (as xml) the "PinNumber" element
                 */
                void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);

                /**
                 * Unsets the "PinNumber" element
                 */
                void unsetPinNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo newInstance() {
                      return (LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo.type, null); }

                    public static LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo newInstance(XmlOptions options) {
                      return (LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCUserInfo.type, options); }

                    /**
                     * Like the other factories, this class is not meant to be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LCCAirport.
             *
             * This is a complex type.
             */
            public interface LCCAirport extends XmlObject
            {
            	/**
            	 * This is the content type of LCCAirport, resolved like the other nested types.
            	 * Its Factory creates instances against this type.
            	 */
            	public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccairportca57elemtype");

                /**
                 * Gets the "AirportCode" element
                 */
                AirportCodeDocument.AirportCode getAirportCode();

                /**
                 * True if has "AirportCode" element
                 */
                boolean isSetAirportCode();

                /**
                 * Sets the "AirportCode" element
                 */
                void setAirportCode(AirportCodeDocument.AirportCode airportCode);

                /**
                 * Appends and returns a new empty "AirportCode" element
                 */
                AirportCodeDocument.AirportCode addNewAirportCode();

                /**
                 * Unsets the "AirportCode" element
                 */
                void unsetAirportCode();

                /**
                 * Gets the "CityCode" element
                 */
                CityCodeDocument.CityCode getCityCode();

                /**
                 * True if has "CityCode" element
                 */
                boolean isSetCityCode();

                /**
                 * Sets the "CityCode" element
                 */
                void setCityCode(CityCodeDocument.CityCode cityCode);

                /**
                 * Appends and returns a new empty "CityCode" element
                 */
                CityCodeDocument.CityCode addNewCityCode();

                /**
                 * Unsets the "CityCode" element
                 */
                void unsetCityCode();

                /**
                 * Gets the "CountryCode" element
                 */
                CountryCodeDocument.CountryCode getCountryCode();

                /**
                 * True if has "CountryCode" element
                 */
                boolean isSetCountryCode();

                /**
                 * Sets the "CountryCode" element
                 */
                void setCountryCode(CountryCodeDocument.CountryCode countryCode);

                /**
                 * Appends and returns a new empty "CountryCode" element
                 */
                CountryCodeDocument.CountryCode addNewCountryCode();

                /**
                 * Unsets the "CountryCode" element
                 */
                void unsetCountryCode();

                /**
                 * Gets the "Scope" element
                 */
                java.lang.String getScope();

                /**
                 * Gets (as xml) the "Scope" element
                 */
                org.apache.xmlbeans.XmlString xgetScope();

                /**
                 * True if has "Scope" element
                 */
                boolean isSetScope();

                /**
                 * Sets the "Scope" element
                 */
                void setScope(java.lang.String scope);

                /**
                 * Sets (as xml) the "Scope" element
                 */
                void xsetScope(org.apache.xmlbeans.XmlString scope);

                /**
                 * Unsets the "Scope" element
                 */
                void unsetScope();

                /**
                 * Gets the "Language" element
                 */
                java.lang.String getLanguage();

                /**
                 * Gets (as xml) the "Language" element
                 */
                org.apache.xmlbeans.XmlString xgetLanguage();

                /**
                 * True if has "Language" element
                 */
                boolean isSetLanguage();

                /**
                 * Sets the "Language" element
                 */
                void setLanguage(java.lang.String language);

                /**
                 * Sets (as xml) the "Language" element
                 */
                void xsetLanguage(org.apache.xmlbeans.XmlString language);

                /**
                 * Unsets the "Language" element
                 */
                void unsetLanguage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport newInstance() {
                      return (LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport.type, null); }

                    public static LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport newInstance(XmlOptions options) {
                      return (LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.LCCAirport.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static LCCAirportListRQDocument.LCCAirportListRQ.Query newInstance() {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.type, null); }

                public static LCCAirportListRQDocument.LCCAirportListRQ.Query newInstance(XmlOptions options) {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.Query) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Query.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
        	/**
        	 * This is the simple type of the Target attribute: an NMTOKEN restricted to the two
        	 * values in Enum.
        	 */
        	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target03f5attrtype");

            /**
             * This returns the value as one of the Enum singletons, so the result can be compared
             * with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This takes one of the Enum instances. It is typed to the shared base class, so a
             * caller can pass an Enum from a different type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through the table, so they are the same objects that
             * forString and forInt return. That is what makes == comparison valid.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These repeat the Enum codes as compile-time constants, so they work as case labels
             * when switching on enumValue().intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCAirportListRQDocument$LCCAirportListRQ$Target.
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
                 * The constructor is private, so the table entries are the only instances.
                 * Creating instances anywhere else would break == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are the keys forInt and readResolve use, and callers switch on them.
                 * Renumbering changes what a serialized value or a stored int maps back to. Each
                 * code must stay unique within the table, and they start at 1 here.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table holds the only Enum instances that exist. forString matches the exact
                 * string, so "test" in lower case finds nothing. Every string and every int in the
                 * array must be unique, or lookups become ambiguous.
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
                 * Keep this at 1 so that values serialized earlier still deserialize. readResolve
                 * then maps them back by int code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value, and
                 * == comparisons against TEST or PRODUCTION would then fail. This swaps it for the
                 * single table instance that has the same int code, so the int code, not the
                 * string, is what identity survives on.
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
                 * This converts obj into a value of the restricted Target type through the schema
                 * type itself, rather than creating an empty instance.
                 */
                public static LCCAirportListRQDocument.LCCAirportListRQ.Target newValue(java.lang.Object obj) {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.Target) type.newValue( obj ); }

                public static LCCAirportListRQDocument.LCCAirportListRQ.Target newInstance() {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Target.type, null ); }

                public static LCCAirportListRQDocument.LCCAirportListRQ.Target newInstance(XmlOptions options) {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.Target) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
        	/**
        	 * This is the simple type of the TransactionStatusCode attribute: an NMTOKEN
        	 * restricted to the six values in Enum.
        	 */
        	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode0b81attrtype");

            /**
             * This returns the attribute value as a singleton from the TransactionStatusCode Enum
             * table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an Enum instance. The parameter type accepts any
             * StringEnumAbstractBase, not only this type's values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum table by its exact schema string. If a string
             * here stopped matching a table entry, the constant would be null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror Enum.INT_START through Enum.INT_SUBSEQUENT (1 to 6) for use in switch
             * statements on the attribute's int value.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCAirportListRQDocument$LCCAirportListRQ$TransactionStatusCode.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes run from 1 to 6 in table order. forInt(3) returns the Rollback
                 * instance. Keep each code unique: readResolve and switch statements on intValue()
                 * depend on the mapping staying fixed.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * These are the only six TransactionStatusCode instances. Adding a value means a
                 * new string, a new unique int code, and a matching constant on the outer
                 * interface, all kept in step.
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
                 * This must stay unchanged for previously serialized TransactionStatusCode values
                 * to remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps each TransactionStatusCode value a singleton after deserialization.
                 * It looks the value up again by its int code, so an object read back equals START
                 * through SUBSEQUENT under ==.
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
                 * This converts obj into a TransactionStatusCode value through the schema type.
                 */
                public static LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode) type.newValue( obj ); }

                public static LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode newInstance() {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.type, null ); }

                public static LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.LCCAirportListRQ.TransactionStatusCode.type, options ); }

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
         * This creates an empty document with no root element yet. Call addNewLCCAirportListRQ to
         * build the request content.
         */
        public static LCCAirportListRQDocument newInstance() {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.type, null ); }

        public static LCCAirportListRQDocument newInstance(XmlOptions options) {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().newInstance( LCCAirportListRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LCCAirportListRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. Content rules, such as the length limits on EchoToken,
          // are checked only when validate() is called on the result.
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCAirportListRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LCCAirportListRQDocument parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and malformed or mismatched XML
          // surfaces as XmlException.
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( file, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( file, LCCAirportListRQDocument.type, options ); }

        /**
         * The document is read from the URL. A failure to connect or read surfaces as IOException.
         */
        public static LCCAirportListRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( u, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( u, LCCAirportListRQDocument.type, options ); }

        /**
         * The document is parsed from the stream's bytes, so the XML declaration determines the
         * character encoding.
         */
        public static LCCAirportListRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( is, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( is, LCCAirportListRQDocument.type, options ); }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static LCCAirportListRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( r, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( r, LCCAirportListRQDocument.type, options ); }

        /**
         * Parsing starts at the reader's current position and reads the XML from there as this
         * document type.
         */
        public static LCCAirportListRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, LCCAirportListRQDocument.type, options ); }

        /**
         * The DOM node is parsed as this document type. The result is a separate XmlBeans object.
         */
        public static LCCAirportListRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( node, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( node, LCCAirportListRQDocument.type, options ); }

        /**
         * This overload takes the XmlBeans XMLInputStream type, not the javax.xml.stream one, and
         * can also throw that type's own XMLStreamException.
         */
        public static LCCAirportListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, LCCAirportListRQDocument.type, null ); }
        public static LCCAirportListRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LCCAirportListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, LCCAirportListRQDocument.type, options ); }

        /**
         * This wraps the stream so that its events are checked against this document type as they
         * are read, instead of building an object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCAirportListRQDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCAirportListRQDocument.type, options ); }

        /**
         * Only the static factory and parse methods are used, so this constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
