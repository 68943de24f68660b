package org.dorrolio.iata.edist;

public interface FlightPriceRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is initialized. The
     * class loader of this interface, cached in ClassLookup on first use, finds the schema type
     * system by its name. resolveHandle then picks this type out of it. Both strings are lookup
     * keys into the compiled schema resources, so changing either one breaks the lookup. The cache
     * field is neither volatile nor guarded, so concurrent first use may call classForName more
     * than once. Each call stores the same Class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLookup.classFlightPriceRSDocument == null
                            ? (ClassLookup.classFlightPriceRSDocument = ClassLookup
                                    .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument"))
                            : ClassLookup.classFlightPriceRSDocument))
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                            "flightpricersaf42doctype");

    /**
     * Accessors for the single root element. This document type has no isSet or unset for it.
     */
    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS getFlightPriceRS();

    void setFlightPriceRS(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS flightPriceRS);

    /**
     * Creates the root element and returns it for filling in.
     */
    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS addNewFlightPriceRS();

    /**
     * An XML FlightPriceRS element.
     *
     * This is a complex type.
     */
    public static interface FlightPriceRS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as FlightPriceRSDocument.type, here for the FlightPriceRS element
         * type. Among its accessors, a member with isSet and unset is optional. Version has
         * neither, so it cannot be marked absent through this interface. RetransmissionIndicator
         * and AsynchronousAllowedInd return a primitive boolean, which cannot show absence. Call
         * isSet first to tell an unset attribute from false. The x-prefixed methods read and write
         * the schema-typed value rather than the plain Java value, for example StringLength1To128
         * for EchoToken and XmlNonNegativeInteger for SequenceNmbr.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.classFlightPriceRS == null
                                ? (ClassLookup.classFlightPriceRS = ClassLookup
                                        .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS"))
                                : ClassLookup.classFlightPriceRS)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                "flightpricers0c7celemtype");

        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();

        /**
         * True if has "Document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element
         */
        void unsetDocument();

        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();

        /**
         * True if has "Success" element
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
         * True if has "Warnings" element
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
         * Gets the "Processing" element
         */
        org.dorrolio.iata.edist.ProcessingResultType getProcessing();

        /**
         * True if has "Processing" element
         */
        boolean isSetProcessing();

        /**
         * Sets the "Processing" element
         */
        void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing);

        /**
         * Appends and returns a new empty "Processing" element
         */
        org.dorrolio.iata.edist.ProcessingResultType addNewProcessing();

        /**
         * Unsets the "Processing" element
         */
        void unsetProcessing();

        /**
         * Gets the "Parameters" element
         */
        org.dorrolio.iata.edist.FltPriceResParamsType getParameters();

        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();

        /**
         * Sets the "Parameters" element
         */
        void setParameters(org.dorrolio.iata.edist.FltPriceResParamsType parameters);

        /**
         * Appends and returns a new empty "Parameters" element
         */
        org.dorrolio.iata.edist.FltPriceResParamsType addNewParameters();

        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();

        /**
         * Gets the "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();

        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();

        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID);

        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();

        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();

        /**
         * Gets the "PricedFlightOffers" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers getPricedFlightOffers();

        /**
         * True if has "PricedFlightOffers" element
         */
        boolean isSetPricedFlightOffers();

        /**
         * Sets the "PricedFlightOffers" element
         */
        void setPricedFlightOffers(
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers pricedFlightOffers);

        /**
         * Appends and returns a new empty "PricedFlightOffers" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers addNewPricedFlightOffers();

        /**
         * Unsets the "PricedFlightOffers" element
         */
        void unsetPricedFlightOffers();

        /**
         * Gets the "AirlineOffers" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers getAirlineOffers();

        /**
         * True if has "AirlineOffers" element
         */
        boolean isSetAirlineOffers();

        /**
         * Sets the "AirlineOffers" element
         */
        void setAirlineOffers(
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers airlineOffers);

        /**
         * Appends and returns a new empty "AirlineOffers" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers addNewAirlineOffers();

        /**
         * Unsets the "AirlineOffers" element
         */
        void unsetAirlineOffers();

        /**
         * Gets the "Payments" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments getPayments();

        /**
         * True if has "Payments" element
         */
        boolean isSetPayments();

        /**
         * Sets the "Payments" element
         */
        void setPayments(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments payments);

        /**
         * Appends and returns a new empty "Payments" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments addNewPayments();

        /**
         * Unsets the "Payments" element
         */
        void unsetPayments();

        /**
         * Gets the "Promotions" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions getPromotions();

        /**
         * True if has "Promotions" element
         */
        boolean isSetPromotions();

        /**
         * Sets the "Promotions" element
         */
        void setPromotions(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions promotions);

        /**
         * Appends and returns a new empty "Promotions" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions addNewPromotions();

        /**
         * Unsets the "Promotions" element
         */
        void unsetPromotions();

        /**
         * Gets the "Commission" element
         */
        org.dorrolio.iata.edist.CommissionType getCommission();

        /**
         * True if has "Commission" element
         */
        boolean isSetCommission();

        /**
         * Sets the "Commission" element
         */
        void setCommission(org.dorrolio.iata.edist.CommissionType commission);

        /**
         * Appends and returns a new empty "Commission" element
         */
        org.dorrolio.iata.edist.CommissionType addNewCommission();

        /**
         * Unsets the "Commission" element
         */
        void unsetCommission();

        /**
         * Gets the "DataLists" element
         */
        org.dorrolio.iata.edist.DataListType getDataLists();

        /**
         * True if has "DataLists" element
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
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata getMetadata();

        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();

        /**
         * Sets the "Metadata" element
         */
        void setMetadata(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata metadata);

        /**
         * Appends and returns a new empty "Metadata" element
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata addNewMetadata();

        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();

        /**
         * Gets the "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();

        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();

        /**
         * Sets the "Policies" element
         */
        void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);

        /**
         * Appends and returns a new empty "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();

        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();

        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();

        /**
         * True if has "Errors" element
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
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target target);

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
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode transactionStatusCode);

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
        public static final class Factory {
            /**
             * Creates a new, empty FlightPriceRS through the context type loader. Passing type
             * explicitly selects the schema type, whichever loader the thread has.
             */
            public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS newInstance() {
                return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.type, null);
            }

            /**
             * Same as newInstance(), with options. null options matches the overload without
             * options.
             */
            public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Same lookup pattern as FlightPriceRSDocument.type, for the TransactionStatusCode
             * attribute type.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classTransactionStatusCode == null
                                    ? (ClassLookup.classTransactionStatusCode = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$TransactionStatusCode"))
                                    : ClassLookup.classTransactionStatusCode)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("transactionstatuscoded697attrtype");

            /**
             * Returns the value as the base enum class. Cast it to TransactionStatusCode.Enum to
             * compare it with the constants below by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Expects one of this type's Enum constants, START through SUBSEQUENT.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table by its schema string. forString returns
             * null for a string that is not in the table, so a misspelling here would leave the
             * constant null instead of failing. Referencing Enum initializes it, which builds the
             * table before the lookup runs.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are compile-time constants copied from Enum, so they can label switch cases.
             * Callers inline the number when they are compiled, so renumbering Enum means
             * recompiling every caller. The values run 1 to 6 in declaration order.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$TransactionStatusCode.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup uses the schema spelling. "InSeries" gives IN_SERIES, while the
                    // constant name "IN_SERIES" is not in the table and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(4) gives IN_SERIES. 0, or any value outside 1 to 6, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. Outside code obtains
                 * values through forString, forInt or the constants.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * These are the only Enum instances, because the constructor is private. Each
                 * string and each int must appear once, so that forString and forInt map back to a
                 * single entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback",
                                INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation",
                                        INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
                /**
                 * Kept fixed so serialized values stay readable while the class is unchanged.
                 * readResolve also depends on the int values staying put.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Returning the table entry for its int
                 * keeps each value a singleton, so == comparisons stay valid after a round trip.
                 * This relies on the int numbering being the same where the value was written and
                 * where it is read.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this atomic type from obj through the schema type itself, not
                 * through the context type loader.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode newValue(
                        java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty value of this attribute type. It holds none of the enumerated
                 * strings until set.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Same lookup pattern as FlightPriceRSDocument.type, for the Target attribute type.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classTarget == null
                                    ? (ClassLookup.classTarget = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Target"))
                                    : ClassLookup.classTarget)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "target360battrtype");

            /**
             * Returns the value as the base enum class. Cast it to Target.Enum to compare it with
             * TEST or PRODUCTION by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Expects TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table by its schema string. A misspelling would
             * leave it null rather than fail.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Compile-time constants usable as switch labels. Callers inline 1 and 2, so
             * renumbering Enum means recompiling them.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Target.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // forString("Production") gives PRODUCTION. "PRODUCTION" is not in the table
                    // and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(2) gives PRODUCTION. Any int other than 1 or 2 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the only two instances. "Test" maps to 1 and "Production" to 2, and each
                 * string and int appears once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
                /**
                 * Kept fixed so serialized values stay readable. readResolve maps them back by
                 * int.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table entry for its int, so == against
                 * TEST and PRODUCTION still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Target value from obj through the schema type itself.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target newValue(
                        java.lang.Object obj) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value that holds neither enumerated string until set.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.type, null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Metadata element.
         *
         * This is a complex type.
         */
        public static interface Metadata extends org.dorrolio.iata.edist.FltPriceResMetadataType {
            /**
             * Adds no members of its own. It differs from FltPriceResMetadataType only in its type
             * field.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classMetadata == null
                                    ? (ClassLookup.classMetadata = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Metadata"))
                                    : ClassLookup.classMetadata)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "metadata88b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata.type, null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Promotions element.
         *
         * This is a complex type.
         */
        public static interface Promotions extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for repeated Promotion elements. The int positions in the indexed methods
             * match indexes into the array from getPromotionArray(). insertNewPromotion(i) and
             * removePromotion(i) shift the elements after i. setPromotionArray with an array
             * replaces every entry.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classPromotions == null
                                    ? (ClassLookup.classPromotions = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Promotions"))
                                    : ClassLookup.classPromotions)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "promotions5610elemtype");

            /**
             * Gets array of all "Promotion" elements
             */
            org.dorrolio.iata.edist.PromotionType[] getPromotionArray();

            /**
             * Gets ith "Promotion" element
             */
            org.dorrolio.iata.edist.PromotionType getPromotionArray(int i);

            /**
             * Returns number of "Promotion" element
             */
            int sizeOfPromotionArray();

            /**
             * Sets array of all "Promotion" element
             */
            void setPromotionArray(org.dorrolio.iata.edist.PromotionType[] promotionArray);

            /**
             * Sets ith "Promotion" element
             */
            void setPromotionArray(int i, org.dorrolio.iata.edist.PromotionType promotion);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            org.dorrolio.iata.edist.PromotionType insertNewPromotion(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            org.dorrolio.iata.edist.PromotionType addNewPromotion();

            /**
             * Removes the ith "Promotion" element
             */
            void removePromotion(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Promotions with no entries, so sizeOfPromotionArray() starts at
                 * 0.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions.type, null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Payments element.
         *
         * This is a complex type.
         */
        public static interface Payments extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for repeated Payment elements. The int positions match indexes into the
             * array from getPaymentArray(). insertNewPayment(i) and removePayment(i) shift the
             * elements after i.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classPayments == null
                                    ? (ClassLookup.classPayments = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Payments"))
                                    : ClassLookup.classPayments)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "payments7bf3elemtype");

            /**
             * Gets array of all "Payment" elements
             */
            org.dorrolio.iata.edist.OrderPaymentFormType[] getPaymentArray();

            /**
             * Gets ith "Payment" element
             */
            org.dorrolio.iata.edist.OrderPaymentFormType getPaymentArray(int i);

            /**
             * Returns number of "Payment" element
             */
            int sizeOfPaymentArray();

            /**
             * Sets array of all "Payment" element
             */
            void setPaymentArray(org.dorrolio.iata.edist.OrderPaymentFormType[] paymentArray);

            /**
             * Sets ith "Payment" element
             */
            void setPaymentArray(int i, org.dorrolio.iata.edist.OrderPaymentFormType payment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
             */
            org.dorrolio.iata.edist.OrderPaymentFormType insertNewPayment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Payment" element
             */
            org.dorrolio.iata.edist.OrderPaymentFormType addNewPayment();

            /**
             * Removes the ith "Payment" element
             */
            void removePayment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Payments with no entries, so sizeOfPaymentArray() starts at 0.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments.type, null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AirlineOffers element.
         *
         * This is a complex type.
         */
        public static interface AirlineOffers extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for repeated AirlineOffer elements. The int positions match indexes into the
             * array from getAirlineOfferArray(). insertNewAirlineOffer(i) and
             * removeAirlineOffer(i) shift the elements after i.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classAirlineOffers == null
                                    ? (ClassLookup.classAirlineOffers = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$AirlineOffers"))
                                    : ClassLookup.classAirlineOffers)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "airlineofferse71belemtype");

            /**
             * Gets array of all "AirlineOffer" elements
             */
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[] getAirlineOfferArray();

            /**
             * Gets ith "AirlineOffer" element
             */
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer getAirlineOfferArray(
                    int i);

            /**
             * Returns number of "AirlineOffer" element
             */
            int sizeOfAirlineOfferArray();

            /**
             * Sets array of all "AirlineOffer" element
             */
            void setAirlineOfferArray(
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[] airlineOfferArray);

            /**
             * Sets ith "AirlineOffer" element
             */
            void setAirlineOfferArray(int i,
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer airlineOffer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirlineOffer" element
             */
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer insertNewAirlineOffer(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AirlineOffer" element
             */
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer addNewAirlineOffer();

            /**
             * Removes the ith "AirlineOffer" element
             */
            void removeAirlineOffer(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty AirlineOffers with no AirlineOffer entries, so
                 * sizeOfAirlineOfferArray() starts at 0.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.type, null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML AirlineOffer element.
             *
             * This is a complex type.
             */
            public static interface AirlineOffer extends org.dorrolio.iata.edist.OfferType {
                /**
                 * Extends OfferType and adds PricedOffer. PricedOffer has no isSet or unset, so it
                 * cannot be removed through this interface, only replaced or added.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ((ClassLookup.classAirlineOffer == null
                                        ? (ClassLookup.classAirlineOffer = ClassLookup
                                                .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$AirlineOffers$AirlineOffer"))
                                        : ClassLookup.classAirlineOffer)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                        "airlineofferdb61elemtype");

                /**
                 * Gets the "PricedOffer" element
                 */
                org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer getPricedOffer();

                /**
                 * Sets the "PricedOffer" element
                 */
                void setPricedOffer(org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer pricedOffer);

                /**
                 * Appends and returns a new empty "PricedOffer" element
                 */
                org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer addNewPricedOffer();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty AirlineOffer. Its PricedOffer is added with
                     * addNewPricedOffer.
                     */
                    public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer newInstance() {
                        return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer.type,
                                        null);
                    }

                    public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML PricedFlightOffers element.
         *
         * This is a complex type.
         */
        public static interface PricedFlightOffers extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for repeated PricedFlightOffer elements. The int positions match indexes
             * into the array from getPricedFlightOfferArray(). insertNewPricedFlightOffer(i) and
             * removePricedFlightOffer(i) shift the elements after i.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.classPricedFlightOffers == null
                                    ? (ClassLookup.classPricedFlightOffers = ClassLookup
                                            .classForName("org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$PricedFlightOffers"))
                                    : ClassLookup.classPricedFlightOffers)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                                    "pricedflightoffersb2feelemtype");

            /**
             * Gets array of all "PricedFlightOffer" elements
             */
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[] getPricedFlightOfferArray();

            /**
             * Gets ith "PricedFlightOffer" element
             */
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer getPricedFlightOfferArray(int i);

            /**
             * Returns number of "PricedFlightOffer" element
             */
            int sizeOfPricedFlightOfferArray();

            /**
             * Sets array of all "PricedFlightOffer" element
             */
            void setPricedFlightOfferArray(
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[] pricedFlightOfferArray);

            /**
             * Sets ith "PricedFlightOffer" element
             */
            void setPricedFlightOfferArray(int i,
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer pricedFlightOffer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedFlightOffer" element
             */
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer insertNewPricedFlightOffer(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PricedFlightOffer" element
             */
            org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer addNewPricedFlightOffer();

            /**
             * Removes the ith "PricedFlightOffer" element
             */
            void removePricedFlightOffer(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty PricedFlightOffers with no entries, so
                 * sizeOfPricedFlightOfferArray() starts at 0.
                 */
                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers newInstance() {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. addNewFlightPriceRS supplies the root element
         * afterwards.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument newInstance() {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        /**
         * Same as newInstance(), with options. Passing null matches the overload without options.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // xmlText is XML content, not a file name or path. Use the File or URL overloads for
            // those. Input that cannot be parsed surfaces as XmlException.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Content that cannot be parsed surfaces as
            // XmlException.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException, separately from XmlException for the
            // content.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML's own encoding declaration governs how
            // they are decoded.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration does not decode them again.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from sr. Only XmlException is declared here,
            // unlike the byte and character sources.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream rather than StAX. Its
         * XMLStreamException passes through alongside XmlException.
         */
        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            null);
        }

        public static org.dorrolio.iata.edist.FlightPriceRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FlightPriceRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightPriceRSDocument.type,
                            options);
        }

        /**
         * Returns a stream over xis whose events are checked against FlightPriceRSDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.FlightPriceRSDocument.type, null);
        }

        /**
         * Same as the overload above, with options. null options gives the same result as that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.FlightPriceRSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
