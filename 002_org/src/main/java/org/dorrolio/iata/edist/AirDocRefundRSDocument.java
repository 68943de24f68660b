/*
 * Binds an XML refund response message to nested Java interfaces. The document holds one
 * AirDocRefundRS, which carries header attributes, optional status blocks and a Response; the
 * Response's TicketDocInfos list holds repeated TicketDocInfo entries with fare, payment and
 * reference groups. Each interface resolves its SchemaType once, when it is initialized, from a
 * shared type system located through AirDocRefundRSDocumentClassHelper. Every Factory hands that
 * SchemaType to the XmlBeans context type loader. Only the outermost Factory parses input; the
 * nested ones create detached instances. Two attributes are string enumerations backed by tables
 * that pair each string with an int code.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose single child is the AirDocRefundRS element. XmlObject methods such
 * as validate and save, called at this level, act on the whole message.
 */
public interface AirDocRefundRSDocument extends XmlObject {

    /**
     * The conditional fills AirDocRefundRSDocumentClassHelper.documentClass on first use and
     * reuses it afterwards. Only that class's loader is used, to find the type system of the given
     * name, and resolveHandle then picks this document type out of it. Every Factory method below
     * passes this value. A class that cannot be loaded surfaces as the helper's
     * NoClassDefFoundError on first use of the interface, not at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.documentClass == null ? (AirDocRefundRSDocumentClassHelper.documentClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument")) : AirDocRefundRSDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocrefundrsf763doctype");

    /**
     * Returns the live root element, so changes made through it alter this document. On a document
     * from Factory.newInstance it is null until setAirDocRefundRS or addNewAirDocRefundRS is
     * called.
     */
    AirDocRefundRSDocument.AirDocRefundRS getAirDocRefundRS();

    void setAirDocRefundRS(AirDocRefundRSDocument.AirDocRefundRS airdocrefundrs);

    AirDocRefundRSDocument.AirDocRefundRS addNewAirDocRefundRS();

    /**
     * Message body: a Document child with no isSet method, optional Success, Warnings, Response
     * and Errors children, and header attributes. Each attribute is offered both as a plain Java
     * value and as a schema-typed XML value.
     */
    public interface AirDocRefundRS extends XmlObject {

        /**
         * Same lookup as the document's type constant, using airDocRefundRSClass. Each nested
         * interface repeats it with its own helper field and handle, and all of them name the same
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.airDocRefundRSClass == null ? (AirDocRefundRSDocumentClassHelper.airDocRefundRSClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS")) : AirDocRefundRSDocumentClassHelper.airDocRefundRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocrefundrsa006elemtype");

        /**
         * Document has no isSet or unset method, unlike the Success, Warnings, Response and Errors
         * members below. Treat it as a required child and create it with addNewDocument before
         * filling it.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType msgdocumenttype);

        MsgDocumentType addNewDocument();

        /**
         * Optional-member pattern used across the tree: isSetSuccess reports whether the element
         * is present, setSuccess stores the given value, addNewSuccess creates an empty element in
         * place for filling, and unsetSuccess removes it.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType successtype);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings and Errors follow the same pattern as Success. Checking their isSet methods
         * along with isSetSuccess tells which status blocks a parsed reply contains.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warningstype);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Uses the nested Response interface declared below rather than a shared named type;
         * getResponse is null when the element is absent.
         */
        AirDocRefundRSDocument.AirDocRefundRS.Response getResponse();

        boolean isSetResponse();

        void setResponse(AirDocRefundRSDocument.AirDocRefundRS.Response airdocrefundrs_response);

        AirDocRefundRSDocument.AirDocRefundRS.Response addNewResponse();

        void unsetResponse();

        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errorstype);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * Each attribute here has two views. getEchoToken and setEchoToken work with a plain
         * String, while xgetEchoToken and xsetEchoToken use StringLength1To128, the schema-typed
         * value that validation checks. Unless validate-on-set is enabled through XmlOptions, a
         * string that type does not allow is not rejected by the plain setter, only by validate.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String s);

        void xsetEchoToken(StringLength1To128 stringlength1to128);

        void unsetEchoToken();

        /**
         * getTimeStamp converts the attribute to a Calendar. xgetTimeStamp returns the XmlDateTime
         * form, whose string value is the attribute text.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmldatetime);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the two Target.Enum instances. Compare it with == against
         * Target.TEST or PRODUCTION, or switch on intValue against Target.INT_TEST and
         * INT_PRODUCTION.
         */
        AirDocRefundRSDocument.AirDocRefundRS.Target.Enum getTarget();

        AirDocRefundRSDocument.AirDocRefundRS.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(AirDocRefundRSDocument.AirDocRefundRS.Target.Enum target_enum);

        void xsetTarget(AirDocRefundRSDocument.AirDocRefundRS.Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes, Version has no isSet or unset method, so this interface
         * offers no way to test for it or remove it.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String s);

        void xsetVersion(XmlString xmlstring);

        /**
         * TransactionIdentifier and CorrelationID follow the EchoToken pattern, with
         * StringLength1To32 and StringLength1To64 as their x forms.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String s);

        void xsetTransactionIdentifier(StringLength1To32 stringlength1to32);

        void unsetTransactionIdentifier();

        /**
         * The BigInteger getter does not overflow on large sequence numbers. The x form is
         * XmlNonNegativeInteger, so a value such as -1 given to setSequenceNmbr is reported by
         * validate, not by the setter, unless validate-on-set is enabled.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger biginteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlnonnegativeinteger);

        void unsetSequenceNmbr();

        /**
         * Takes one of the six TransactionStatusCode.Enum constants. For example,
         * setTransactionStatusCode(TransactionStatusCode.ROLLBACK) stores the text Rollback, whose
         * intValue is 3.
         */
        AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum getTransactionStatusCode();

        AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum transactionstatuscode_enum);

        void xsetTransactionStatusCode(AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode transactionstatuscode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID share the XmlLanguage type in their x forms, while the
         * String forms carry the tag text.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String s);

        void xsetPrimaryLangID(XmlLanguage xmllanguage);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String s);

        void xsetAltLangID(XmlLanguage xmllanguage);

        void unsetAltLangID();

        /**
         * The primitive getter cannot show absence, because it returns a boolean even when the
         * attribute is missing. Call isSetRetransmissionIndicator first to tell a missing
         * attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean flag);

        void xsetRetransmissionIndicator(XmlBoolean xmlboolean);

        void unsetRetransmissionIndicator();

        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String s);

        void xsetCorrelationID(StringLength1To64 stringlength1to64);

        void unsetCorrelationID();

        /**
         * AsynchronousAllowedInd is another primitive boolean. setAsynchronousAllowedInd(false)
         * writes the attribute, and unsetAsynchronousAllowedInd removes it, so the two leave
         * different XML.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean flag);

        void xsetAsynchronousAllowedInd(XmlBoolean xmlboolean);

        void unsetAsynchronousAllowedInd();

        /**
         * Reached through AirDocRefundRS.getResponse or addNewResponse. Both its children,
         * AirDocRefundProcessing and TicketDocInfos, have isSet and unset methods, so either may
         * be missing from a parsed message.
         */
        public interface Response extends XmlObject {

            /**
             * The string given to classForName must be the binary name with $ between nesting
             * levels, matching where the interface is declared, or class loading fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.responseClass == null ? (AirDocRefundRSDocumentClassHelper.responseClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response")) : AirDocRefundRSDocumentClassHelper.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseb529elemtype");

            AirDocRefundResProcessType getAirDocRefundProcessing();

            boolean isSetAirDocRefundProcessing();

            void setAirDocRefundProcessing(AirDocRefundResProcessType airdocrefundresprocesstype);

            AirDocRefundResProcessType addNewAirDocRefundProcessing();

            void unsetAirDocRefundProcessing();

            AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos getTicketDocInfos();

            boolean isSetTicketDocInfos();

            void setTicketDocInfos(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos airdocrefundrs_response_ticketdocinfos);

            AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos addNewTicketDocInfos();

            void unsetTicketDocInfos();

            /**
             * Nested factories only create empty, detached instances of their type. To build
             * inside a message, use the parent's addNew method, which creates the child in place,
             * or pass a detached instance to the parent's setter.
             */
            public static final class Factory {

                public static AirDocRefundRSDocument.AirDocRefundRS.Response newInstance() {
                    // A null XmlOptions means default options. The cast holds because the loader
                    // creates an instance of Response.type.
                    return (AirDocRefundRSDocument.AirDocRefundRS.Response) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.type, (XmlOptions) null);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.Response newInstance(XmlOptions xmloptions) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Response) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.type, xmloptions);
                }

                /**
                 * Private constructor, so the Factory is used only through its static methods.
                 */
                private Factory() {}
            }

            /**
             * Wrapper whose content is repeated TicketDocInfo entries, kept in document order and
             * addressed by zero-based index.
             */
            public interface TicketDocInfos extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.ticketDocInfosClass == null ? (AirDocRefundRSDocumentClassHelper.ticketDocInfosClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos")) : AirDocRefundRSDocumentClassHelper.ticketDocInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfosf03eelemtype");

                /**
                 * Returns a new array holding the current entries. Reordering or clearing its
                 * slots does not change the message, but the entries in it are the live objects of
                 * the document.
                 */
                AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[] getTicketDocInfoArray();

                AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo getTicketDocInfoArray(int i);

                /**
                 * The returned count bounds the indexed methods: for get, set and remove, valid
                 * indexes run from 0 to the count minus 1.
                 */
                int sizeOfTicketDocInfoArray();

                /**
                 * Replaces every existing TicketDocInfo with the given ones, in the given order.
                 */
                void setTicketDocInfoArray(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo[] ticketdocinfoarray);

                void setTicketDocInfoArray(int i, AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo airdocrefundrs_response_ticketdocinfos_ticketdocinfo);

                /**
                 * Places a new empty entry at index i and shifts later ones up. With three
                 * entries, insertNewTicketDocInfo(1) moves the old entries 1 and 2 to 2 and 3, and
                 * sizeOfTicketDocInfoArray then returns 4.
                 */
                AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo insertNewTicketDocInfo(int i);

                AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo addNewTicketDocInfo();

                /**
                 * Deletes the entry at i and shifts later ones down, so removing while looping
                 * forward skips the entry after each removal. Loop from the highest index down
                 * instead.
                 */
                void removeTicketDocInfo(int i);

                public static final class Factory {

                    public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos newInstance() {
                        return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.type, (XmlOptions) null);
                    }

                    public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos newInstance(XmlOptions xmloptions) {
                        return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.type, xmloptions);
                    }

                    private Factory() {}
                }

                /**
                 * One ticket in the reply. Every child except Traveler and the TicketDocument list
                 * has isSet and unset methods.
                 */
                public interface TicketDocInfo extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.ticketDocInfoClass == null ? (AirDocRefundRSDocumentClassHelper.ticketDocInfoClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo")) : AirDocRefundRSDocumentClassHelper.ticketDocInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfo6558elemtype");

                    /**
                     * Traveler uses the shared CouponTravelerDetailType. With no isSet method,
                     * check getTraveler for null when a parsed message may lack it.
                     */
                    CouponTravelerDetailType getTraveler();

                    void setTraveler(CouponTravelerDetailType coupontravelerdetailtype);

                    CouponTravelerDetailType addNewTraveler();

                    /**
                     * AgentIDs, Payments, OriginDestination, EndorsementText, AddlReferenceIDs and
                     * FareInfo use local interfaces declared further down this type.
                     */
                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs getAgentIDs();

                    boolean isSetAgentIDs();

                    void setAgentIDs(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs airdocrefundrs_response_ticketdocinfos_ticketdocinfo_agentids);

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs addNewAgentIDs();

                    void unsetAgentIDs();

                    /**
                     * IssuingAirlineInfo, BookingReferences, OriginalIssueInfo and PricingInfo use
                     * the inner types of their own Document interfaces rather than local ones
                     * declared here.
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();

                    boolean isSetIssuingAirlineInfo();

                    void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingairlineinfo);

                    IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();

                    void unsetIssuingAirlineInfo();

                    BookingReferencesDocument.BookingReferences getBookingReferences();

                    boolean isSetBookingReferences();

                    void setBookingReferences(BookingReferencesDocument.BookingReferences bookingreferences);

                    BookingReferencesDocument.BookingReferences addNewBookingReferences();

                    void unsetBookingReferences();

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments getPayments();

                    boolean isSetPayments();

                    void setPayments(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments airdocrefundrs_response_ticketdocinfos_ticketdocinfo_payments);

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments addNewPayments();

                    void unsetPayments();

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination getOriginDestination();

                    boolean isSetOriginDestination();

                    void setOriginDestination(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination airdocrefundrs_response_ticketdocinfos_ticketdocinfo_origindestination);

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination addNewOriginDestination();

                    void unsetOriginDestination();

                    /**
                     * getEndorsementText returns the text. xgetEndorsementText returns the local
                     * EndorsementText type declared below, which is based on XmlString.
                     */
                    String getEndorsementText();

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText xgetEndorsementText();

                    boolean isSetEndorsementText();

                    void setEndorsementText(String s);

                    void xsetEndorsementText(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText airdocrefundrs_response_ticketdocinfos_ticketdocinfo_endorsementtext);

                    void unsetEndorsementText();

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs getAddlReferenceIDs();

                    boolean isSetAddlReferenceIDs();

                    void setAddlReferenceIDs(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs airdocrefundrs_response_ticketdocinfos_ticketdocinfo_addlreferenceids);

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs addNewAddlReferenceIDs();

                    void unsetAddlReferenceIDs();

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo getFareInfo();

                    boolean isSetFareInfo();

                    void setFareInfo(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo airdocrefundrs_response_ticketdocinfos_ticketdocinfo_fareinfo);

                    AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo addNewFareInfo();

                    void unsetFareInfo();

                    /**
                     * TicketDocument entries use TicketDocumentDocument1.TicketDocument and follow
                     * the same indexed list rules as TicketDocInfos: indexes are zero-based, and
                     * insertNew and remove shift later entries.
                     */
                    TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();

                    TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);

                    int sizeOfTicketDocumentArray();

                    void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] aticketdocument);

                    void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketdocument);

                    TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);

                    TicketDocumentDocument1.TicketDocument addNewTicketDocument();

                    void removeTicketDocument(int i);

                    /**
                     * OrderReference, Commission and CarrierFeeInfo use shared named types and
                     * follow the optional-member pattern.
                     */
                    CouponOrderKeyType getOrderReference();

                    boolean isSetOrderReference();

                    void setOrderReference(CouponOrderKeyType couponorderkeytype);

                    CouponOrderKeyType addNewOrderReference();

                    void unsetOrderReference();

                    CommissionType getCommission();

                    boolean isSetCommission();

                    void setCommission(CommissionType commissiontype);

                    CommissionType addNewCommission();

                    void unsetCommission();

                    CarrierFeeInfoType getCarrierFeeInfo();

                    boolean isSetCarrierFeeInfo();

                    void setCarrierFeeInfo(CarrierFeeInfoType carrierfeeinfotype);

                    CarrierFeeInfoType addNewCarrierFeeInfo();

                    void unsetCarrierFeeInfo();

                    OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();

                    boolean isSetOriginalIssueInfo();

                    void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalissueinfo);

                    OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();

                    void unsetOriginalIssueInfo();

                    PricingInfoDocument.PricingInfo getPricingInfo();

                    boolean isSetPricingInfo();

                    void setPricingInfo(PricingInfoDocument.PricingInfo pricinginfo);

                    PricingInfoDocument.PricingInfo addNewPricingInfo();

                    void unsetPricingInfo();

                    /**
                     * Instances from here stay detached until passed to setTicketDocInfoArray.
                     * insertNewTicketDocInfo and addNewTicketDocInfo create entries in place
                     * instead.
                     */
                    public static final class Factory {

                        public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo newInstance() {
                            return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.type, (XmlOptions) null);
                        }

                        public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo newInstance(XmlOptions xmloptions) {
                            return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.type, xmloptions);
                        }

                        private Factory() {}
                    }

                    /**
                     * Fare amounts for one ticket. BaseFare, EquivFare, Total and
                     * UnstructuredFareCalcInfo are indexed lists, while Taxes and the inner
                     * FareInfo are single optional children.
                     */
                    public interface FareInfo extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.fareInfoClass == null ? (AirDocRefundRSDocumentClassHelper.fareInfoClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$FareInfo")) : AirDocRefundRSDocumentClassHelper.fareInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fareinfo0da0elemtype");

                        /**
                         * Each list here has the same eight methods. The indexed getter throws
                         * IndexOutOfBoundsException for an index outside 0 to the size minus 1, so
                         * read sizeOfBaseFareArray first.
                         */
                        BaseFareTransactionType[] getBaseFareArray();

                        BaseFareTransactionType getBaseFareArray(int i);

                        int sizeOfBaseFareArray();

                        void setBaseFareArray(BaseFareTransactionType[] abasefaretransactiontype);

                        void setBaseFareArray(int i, BaseFareTransactionType basefaretransactiontype);

                        BaseFareTransactionType insertNewBaseFare(int i);

                        BaseFareTransactionType addNewBaseFare();

                        void removeBaseFare(int i);

                        /**
                         * EquivFare entries are indexed on their own. Index 0 here and index 0 in
                         * BaseFare are separate positions in separate lists.
                         */
                        EquivFareTransactionType[] getEquivFareArray();

                        EquivFareTransactionType getEquivFareArray(int i);

                        int sizeOfEquivFareArray();

                        void setEquivFareArray(EquivFareTransactionType[] aequivfaretransactiontype);

                        void setEquivFareArray(int i, EquivFareTransactionType equivfaretransactiontype);

                        EquivFareTransactionType insertNewEquivFare(int i);

                        EquivFareTransactionType addNewEquivFare();

                        void removeEquivFare(int i);

                        TotalFareTransactionType[] getTotalArray();

                        TotalFareTransactionType getTotalArray(int i);

                        int sizeOfTotalArray();

                        void setTotalArray(TotalFareTransactionType[] atotalfaretransactiontype);

                        void setTotalArray(int i, TotalFareTransactionType totalfaretransactiontype);

                        TotalFareTransactionType insertNewTotal(int i);

                        TotalFareTransactionType addNewTotal();

                        void removeTotal(int i);

                        /**
                         * Uses the local Taxes subtype declared below. addNewTaxes therefore
                         * returns an object carrying this element's own schema type, while its
                         * content methods come from TaxDetailType.
                         */
                        AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes getTaxes();

                        boolean isSetTaxes();

                        void setTaxes(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes airdocrefundrs_response_ticketdocinfos_ticketdocinfo_fareinfo_taxes);

                        AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes addNewTaxes();

                        void unsetTaxes();

                        UnstructuredFareCalcType[] getUnstructuredFareCalcInfoArray();

                        UnstructuredFareCalcType getUnstructuredFareCalcInfoArray(int i);

                        int sizeOfUnstructuredFareCalcInfoArray();

                        void setUnstructuredFareCalcInfoArray(UnstructuredFareCalcType[] aunstructuredfarecalctype);

                        void setUnstructuredFareCalcInfoArray(int i, UnstructuredFareCalcType unstructuredfarecalctype);

                        UnstructuredFareCalcType insertNewUnstructuredFareCalcInfo(int i);

                        UnstructuredFareCalcType addNewUnstructuredFareCalcInfo();

                        void removeUnstructuredFareCalcInfo(int i);

                        /**
                         * Same member name as the enclosing one but a different type.
                         * TicketDocInfo.getFareInfo returns this FareInfo interface, whereas
                         * FareInfo.getFareInfo returns ETFareInfoType, so
                         * getFareInfo().getFareInfo() goes one level deeper.
                         */
                        ETFareInfoType getFareInfo();

                        boolean isSetFareInfo();

                        void setFareInfo(ETFareInfoType etfareinfotype);

                        ETFareInfoType addNewFareInfo();

                        void unsetFareInfo();

                        public static final class Factory {

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.type, xmloptions);
                            }

                            private Factory() {}
                        }

                        /**
                         * Declares no members of its own; all content accessors are inherited from
                         * TaxDetailType. Its own SchemaType is what its Factory passes, so
                         * instances carry this element's type rather than the base type.
                         */
                        public interface Taxes extends TaxDetailType {

                            /**
                             * taxesClass is one of fourteen helper fields, and each is written
                             * only by its own type constant.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.taxesClass == null ? (AirDocRefundRSDocumentClassHelper.taxesClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$FareInfo$Taxes")) : AirDocRefundRSDocumentClassHelper.taxesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxesac05elemtype");

                            public static final class Factory {

                                public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance() {
                                    return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, (XmlOptions) null);
                                }

                                public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes newInstance(XmlOptions xmloptions) {
                                    return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.FareInfo.Taxes.type, xmloptions);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Optional wrapper whose content is a list of AdditionalReferenceType entries,
                     * indexed from zero like the other lists.
                     */
                    public interface AddlReferenceIDs extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.addlReferenceIDsClass == null ? (AirDocRefundRSDocumentClassHelper.addlReferenceIDsClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$AddlReferenceIDs")) : AirDocRefundRSDocumentClassHelper.addlReferenceIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addlreferenceids6004elemtype");

                        AdditionalReferenceType[] getAddlReferenceIDArray();

                        AdditionalReferenceType getAddlReferenceIDArray(int i);

                        int sizeOfAddlReferenceIDArray();

                        void setAddlReferenceIDArray(AdditionalReferenceType[] aadditionalreferencetype);

                        void setAddlReferenceIDArray(int i, AdditionalReferenceType additionalreferencetype);

                        AdditionalReferenceType insertNewAddlReferenceID(int i);

                        AdditionalReferenceType addNewAddlReferenceID();

                        void removeAddlReferenceID(int i);

                        public static final class Factory {

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AddlReferenceIDs.type, xmloptions);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Simple-content type based on XmlString, so its value is a string.
                     * Factory.newValue builds a standalone instance from a given value.
                     */
                    public interface EndorsementText extends XmlString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.endorsementTextClass == null ? (AirDocRefundRSDocumentClassHelper.endorsementTextClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$EndorsementText")) : AirDocRefundRSDocumentClassHelper.endorsementTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("endorsementtexta171elemtype");

                        public static final class Factory {

                            /**
                             * Converts the given object through this type's SchemaType.newValue
                             * and casts the result to EndorsementText.
                             */
                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newValue(Object value) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type.newValue(value);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.EndorsementText.type, xmloptions);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Route pair for the ticket. Origin and Destination have no isSet or unset
                     * methods, and each offers a String view and an AirportCitySimpleType view.
                     */
                    public interface OriginDestination extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.originDestinationClass == null ? (AirDocRefundRSDocumentClassHelper.originDestinationClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$OriginDestination")) : AirDocRefundRSDocumentClassHelper.originDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination0484elemtype");

                        String getOrigin();

                        AirportCitySimpleType xgetOrigin();

                        void setOrigin(String s);

                        void xsetOrigin(AirportCitySimpleType airportcitysimpletype);

                        String getDestination();

                        AirportCitySimpleType xgetDestination();

                        void setDestination(String s);

                        void xsetDestination(AirportCitySimpleType airportcitysimpletype);

                        public static final class Factory {

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.OriginDestination.type, xmloptions);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Optional wrapper whose content is a list of AcceptedPaymentFormType entries.
                     */
                    public interface Payments extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.paymentsClass == null ? (AirDocRefundRSDocumentClassHelper.paymentsClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$Payments")) : AirDocRefundRSDocumentClassHelper.paymentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments5c8felemtype");

                        AcceptedPaymentFormType[] getPaymentArray();

                        AcceptedPaymentFormType getPaymentArray(int i);

                        int sizeOfPaymentArray();

                        void setPaymentArray(AcceptedPaymentFormType[] aacceptedpaymentformtype);

                        void setPaymentArray(int i, AcceptedPaymentFormType acceptedpaymentformtype);

                        AcceptedPaymentFormType insertNewPayment(int i);

                        /**
                         * Appends at the end. With two payments present, the new one gets index 2
                         * and sizeOfPaymentArray becomes 3.
                         */
                        AcceptedPaymentFormType addNewPayment();

                        void removePayment(int i);

                        public static final class Factory {

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.Payments.type, xmloptions);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Optional wrapper listing AgentIDDocument.AgentID entries. Passing an empty
                     * array to setAgentIDArray leaves the wrapper present with no entries, whereas
                     * TicketDocInfo.unsetAgentIDs removes the wrapper itself.
                     */
                    public interface AgentIDs extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.agentIDsClass == null ? (AirDocRefundRSDocumentClassHelper.agentIDsClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Response$TicketDocInfos$TicketDocInfo$AgentIDs")) : AirDocRefundRSDocumentClassHelper.agentIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentids4ee9elemtype");

                        AgentIDDocument.AgentID[] getAgentIDArray();

                        AgentIDDocument.AgentID getAgentIDArray(int i);

                        int sizeOfAgentIDArray();

                        void setAgentIDArray(AgentIDDocument.AgentID[] aagentid);

                        void setAgentIDArray(int i, AgentIDDocument.AgentID agentid);

                        AgentIDDocument.AgentID insertNewAgentID(int i);

                        AgentIDDocument.AgentID addNewAgentID();

                        void removeAgentID(int i);

                        public static final class Factory {

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance() {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, (XmlOptions) null);
                            }

                            public static AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs newInstance(XmlOptions xmloptions) {
                                return (AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Response.TicketDocInfos.TicketDocInfo.AgentIDs.type, xmloptions);
                            }

                            private Factory() {}
                        }
                    }

                }

            }

        }

        /**
         * Enumerated NMTOKEN attribute type. enumValue returns the matching Enum, and set stores
         * one; the constants below are the table's only entries.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.transactionStatusCodeClass == null ? (AirDocRefundRSDocumentClassHelper.transactionStatusCodeClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$TransactionStatusCode")) : AirDocRefundRSDocumentClassHelper.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode4f61attrtype");

            /**
             * Built through Enum.forString, so reading any of these first initializes Enum and its
             * table. Each is the same instance that table lookups return, which is why ==
             * comparison works.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes match the ints in Enum.table, from 1 for Start through 6 for Subsequent.
             * As compile-time constants they are copied into calling code, so change them here and
             * in Enum together and recompile the callers.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns StringEnumAbstractBase. Cast it to TransactionStatusCode.Enum, or switch on
             * its intValue against the INT_ codes.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringenumabstractbase);

            public static final class Factory {

                /**
                 * Converts an object such as the string End into a detached TransactionStatusCode
                 * value through this type's SchemaType.
                 */
                public static AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode newValue(Object obj) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode) AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.type.newValue(obj);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode newInstance() {
                    return (AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode newInstance(XmlOptions xmloptions) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.type, xmloptions);
                }

                private Factory() {}
            }

            /**
             * Fixed set of six instances, one per allowed string. The private constructor keeps
             * every instance inside table.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Package-private copies of the public INT_ codes, equal to the ints passed to the
                 * constructors in table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Indexes the six instances by string and by int, so these entries fix what
                 * forString and forInt return. For example, forInt(4) gives the InSeries instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum[] { new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("Start", 1), new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("End", 2), new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("Rollback", 3), new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("InSeries", 4), new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("Continuation", 5), new AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the text up in table by exact spelling. A string outside the list, or one
                 * differing in case such as start, yields null.
                 */
                public static AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum forString(String s) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum) AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum.table.forString(s);
                }

                /**
                 * Looks up by int code, so forInt(3) gives Rollback. Pass the INT_ constants
                 * rather than literal numbers so the codes stay in step with table.
                 */
                public static AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum forInt(int i) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum) AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * During deserialization, replaces the object read with the table instance of the
                 * same int, so deserialized values stay identical to the constants and == keeps
                 * working.
                 */
                private Object readResolve() {
                    return AirDocRefundRSDocument.AirDocRefundRS.TransactionStatusCode.Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Two-valued enumerated NMTOKEN attribute type, Test or Production, with the same Enum,
         * table and Factory layout as TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirDocRefundRSDocumentClassHelper.targetClass == null ? (AirDocRefundRSDocumentClassHelper.targetClass = AirDocRefundRSDocumentClassHelper.classForName("org.dorrolio.iata.edist.AirDocRefundRSDocument$AirDocRefundRS$Target")) : AirDocRefundRSDocumentClassHelper.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targeta1d5attrtype");

            /**
             * The table instances for codes 1 and 2; compare getTarget results against them with
             * ==.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringenumabstractbase);

            public static final class Factory {

                public static AirDocRefundRSDocument.AirDocRefundRS.Target newValue(Object obj) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Target) AirDocRefundRSDocument.AirDocRefundRS.Target.type.newValue(obj);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.Target newInstance() {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Target) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Target.type, (XmlOptions) null);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.Target newInstance(XmlOptions xmloptions) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Target) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.Target.type, xmloptions);
                }

                private Factory() {}
            }

            public static final class Enum extends StringEnumAbstractBase {

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two entries, so forInt(2) returns the Production instance and forString of Test
                 * returns the Test instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AirDocRefundRSDocument.AirDocRefundRS.Target.Enum[] { new AirDocRefundRSDocument.AirDocRefundRS.Target.Enum("Test", 1), new AirDocRefundRSDocument.AirDocRefundRS.Target.Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                public static AirDocRefundRSDocument.AirDocRefundRS.Target.Enum forString(String s) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Target.Enum) AirDocRefundRSDocument.AirDocRefundRS.Target.Enum.table.forString(s);
                }

                public static AirDocRefundRSDocument.AirDocRefundRS.Target.Enum forInt(int i) {
                    return (AirDocRefundRSDocument.AirDocRefundRS.Target.Enum) AirDocRefundRSDocument.AirDocRefundRS.Target.Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same readResolve rule as TransactionStatusCode.Enum: the int read back selects
                 * the table instance.
                 */
                private Object readResolve() {
                    return AirDocRefundRSDocument.AirDocRefundRS.Target.Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * Has no parse methods. An instance from it must be attached through setAirDocRefundRS on
         * a document, or the body is built in place with addNewAirDocRefundRS.
         */
        public static final class Factory {

            public static AirDocRefundRSDocument.AirDocRefundRS newInstance() {
                return (AirDocRefundRSDocument.AirDocRefundRS) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.type, (XmlOptions) null);
            }

            public static AirDocRefundRSDocument.AirDocRefundRS newInstance(XmlOptions xmloptions) {
                return (AirDocRefundRSDocument.AirDocRefundRS) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.AirDocRefundRS.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for whole messages. newInstance makes an empty document to fill through
     * addNewAirDocRefundRS. Each parse overload reads one source against
     * AirDocRefundRSDocument.type and throws XmlException when the input is not well-formed or its
     * root element does not match this document type.
     */
    public static final class Factory {

        public static AirDocRefundRSDocument newInstance() {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument newInstance(XmlOptions xmloptions) {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * Parses the string as a complete XML text. The shorter overload passes null options, so
         * it matches calling the next overload with null.
         */
        public static AirDocRefundRSDocument parse(String s) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(s, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(s, AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * The File and URL overloads read the resource themselves and add IOException for read
         * failures.
         */
        public static AirDocRefundRSDocument parse(File file) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocRefundRSDocument.type, xmloptions);
        }

        public static AirDocRefundRSDocument parse(URL url) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(url, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(url, AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * An InputStream supplies bytes, so the XML declaration or the default decides the
         * encoding, whereas a Reader supplies characters that are already decoded.
         */
        public static AirDocRefundRSDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AirDocRefundRSDocument.type, xmloptions);
        }

        public static AirDocRefundRSDocument parse(Reader reader) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(reader, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(reader, AirDocRefundRSDocument.type, xmloptions);
        }

        public static AirDocRefundRSDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * Parses a DOM Node already in memory, such as a Document or an Element.
         */
        public static AirDocRefundRSDocument parse(Node node) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * These overloads also declare XMLStreamException, raised by the stream being read.
         */
        public static AirDocRefundRSDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static AirDocRefundRSDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AirDocRefundRSDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirDocRefundRSDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events it passes on against
         * AirDocRefundRSDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirDocRefundRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirDocRefundRSDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
