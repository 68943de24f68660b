package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Corresponds to XSD complexType {@link CouponTicketDocType}.
 */
public interface CouponTicketDocType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used, so the schema type system is looked up where these classes were loaded from, not
     * through the caller's loader. The Class reference is stored in ClassLiteralCache on first use
     * and reused by later reads. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError, and every later use of the interface fails too.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.cachedCouponTicketDocType == null
                ? (ClassLiteralCache.cachedCouponTicketDocType =
                        ClassLiteralCache.classForName("org.dorrolio.iata.edist.CouponTicketDocType"))
                : ClassLiteralCache.cachedCouponTicketDocType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
        ).resolveHandle("couponticketdoctypefe0ctype");

    /**
     * Gets the "TicketDocNbr" element.
     */
    String getTicketDocNbr();

    /**
     * Gets (as xml) the "TicketDocNbr" element.
     */
    TicketDocNbr xgetTicketDocNbr();

    /**
     * Sets the "TicketDocNbr" element.
     */
    void setTicketDocNbr(String ticketdocnbr);

    /**
     * Sets (as xml) the "TicketDocNbr" element.
     */
    void xsetTicketDocNbr(TicketDocNbr ticketdocnbr);

    /**
     * Gets the "Type" element.
     */
    org.dorrolio.iata.edist.CodesetType getType();

    /**
     * Sets the "Type" element.
     */
    void setType(org.dorrolio.iata.edist.CodesetType type);

    /**
     * Appends and returns a new empty "Type" element.
     */
    org.dorrolio.iata.edist.CodesetType addNewType();

    /**
     * Gets the "InConnectionDocNbr" element.
     */
    String getInConnectionDocNbr();

    /**
     * Gets (as xml) the "InConnectionDocNbr" element.
     */
    InConnectionDocNbr xgetInConnectionDocNbr();

    /**
     * True if has "InConnectionDocNbr" element.
     */
    boolean isSetInConnectionDocNbr();

    /**
     * Sets the "InConnectionDocNbr" element.
     */
    void setInConnectionDocNbr(String inconnectiondocnbr);

    /**
     * Sets (as xml) the "InConnectionDocNbr" element.
     */
    void xsetInConnectionDocNbr(InConnectionDocNbr inconnectiondocnbr);

    /**
     * Unsets the "InConnectionDocNbr" element.
     */
    void unsetInConnectionDocNbr();

    /**
     * Gets the "NumberofBooklets" element.
     */
    BigInteger getNumberofBooklets();

    /**
     * Gets (as xml) the "NumberofBooklets" element.
     */
    org.apache.xmlbeans.XmlInteger xgetNumberofBooklets();

    /**
     * Sets the "NumberofBooklets" element.
     */
    void setNumberofBooklets(BigInteger numberofbooklets);

    /**
     * Sets (as xml) the "NumberofBooklets" element.
     */
    void xsetNumberofBooklets(org.apache.xmlbeans.XmlInteger numberofbooklets);

    /**
     * Gets the "DateOfIssue" element.
     */
    Calendar getDateOfIssue();

    /**
     * Gets (as xml) the "DateOfIssue" element.
     */
    XmlDate xgetDateOfIssue();

    /**
     * Sets the "DateOfIssue" element.
     */
    void setDateOfIssue(Calendar dateofissue);

    /**
     * Sets (as xml) the "DateOfIssue" element.
     */
    void xsetDateOfIssue(XmlDate dateofissue);

    /**
     * Gets the "TimeOfIssue" element.
     */
    String getTimeOfIssue();

    /**
     * Gets (as xml) the "TimeOfIssue" element.
     */
    TimeSimpleType xgetTimeOfIssue();

    /**
     * True if has "TimeOfIssue" element.
     */
    boolean isSetTimeOfIssue();

    /**
     * Sets the "TimeOfIssue" element.
     */
    void setTimeOfIssue(String timeofissue);

    /**
     * Sets (as xml) the "TimeOfIssue" element.
     */
    void xsetTimeOfIssue(TimeSimpleType timeofissue);

    /**
     * Unsets the "TimeOfIssue" element.
     */
    void unsetTimeOfIssue();

    /**
     * Gets the "TicketingLocation" element.
     */
    String getTicketingLocation();

    /**
     * Gets (as xml) the "TicketingLocation" element.
     */
    org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation();

    /**
     * True if has "TicketingLocation" element.
     */
    boolean isSetTicketingLocation();

    /**
     * Sets the "TicketingLocation" element.
     */
    void setTicketingLocation(String ticketinglocation);

    /**
     * Sets (as xml) the "TicketingLocation" element.
     */
    void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketinglocation);

    /**
     * Unsets the "TicketingLocation" element.
     */
    void unsetTicketingLocation();

    /**
     * Gets the "RoutingDomIntCode" element.
     */
    String getRoutingDomIntCode();

    /**
     * Gets (as xml) the "RoutingDomIntCode" element.
     */
    RoutingDomIntCode xgetRoutingDomIntCode();

    /**
     * True if has "RoutingDomIntCode" element.
     */
    boolean isSetRoutingDomIntCode();

    /**
     * Sets the "RoutingDomIntCode" element.
     */
    void setRoutingDomIntCode(String routingdomintcode);

    /**
     * Sets (as xml) the "RoutingDomIntCode" element.
     */
    void xsetRoutingDomIntCode(RoutingDomIntCode routingdomintcode);

    /**
     * Unsets the "RoutingDomIntCode" element.
     */
    void unsetRoutingDomIntCode();

    /**
     * Gets the "FeeOwner" element.
     */
    org.dorrolio.iata.edist.AirlineIDType getFeeOwner();

    /**
     * True if has "FeeOwner" element.
     */
    boolean isSetFeeOwner();

    /**
     * Sets the "FeeOwner" element.
     */
    void setFeeOwner(org.dorrolio.iata.edist.AirlineIDType feeowner);

    /**
     * Appends and returns a new empty "FeeOwner" element.
     */
    org.dorrolio.iata.edist.AirlineIDType addNewFeeOwner();

    /**
     * Unsets the "FeeOwner" element.
     */
    void unsetFeeOwner();

    /**
     * Gets the "AddlBaggageInfo" element.
     */
    org.dorrolio.iata.edist.AddlBaggageInfoType getAddlBaggageInfo();

    /**
     * True if has "AddlBaggageInfo" element.
     */
    boolean isSetAddlBaggageInfo();

    /**
     * Sets the "AddlBaggageInfo" element.
     */
    void setAddlBaggageInfo(org.dorrolio.iata.edist.AddlBaggageInfoType addlbaggageinfo);

    /**
     * Appends and returns a new empty "AddlBaggageInfo" element.
     */
    org.dorrolio.iata.edist.AddlBaggageInfoType addNewAddlBaggageInfo();

    /**
     * Unsets the "AddlBaggageInfo" element.
     */
    void unsetAddlBaggageInfo();

    /**
     * Gets the "Remark" element.
     */
    String getRemark();

    /**
     * Gets (as xml) the "Remark" element.
     */
    org.apache.xmlbeans.XmlString xgetRemark();

    /**
     * True if has "Remark" element.
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" element.
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "Remark" element.
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);

    /**
     * Unsets the "Remark" element.
     */
    void unsetRemark();

    /**
     * Gets array of all "CouponInfo" elements.
     */
    org.dorrolio.iata.edist.CouponInfoType[] getCouponInfoArray();

    /**
     * Gets ith "CouponInfo" element.
     */
    org.dorrolio.iata.edist.CouponInfoType getCouponInfoArray(int i);

    /**
     * Returns number of "CouponInfo" element.
     */
    int sizeOfCouponInfoArray();

    /**
     * Sets array of all "CouponInfo" element.
     */
    void setCouponInfoArray(org.dorrolio.iata.edist.CouponInfoType[] couponinfoArray);

    /**
     * Sets ith "CouponInfo" element.
     */
    void setCouponInfoArray(int i, org.dorrolio.iata.edist.CouponInfoType couponinfo);

    /**
     * Inserts and returns a new empty value (as xml) element.
     */
    org.dorrolio.iata.edist.CouponInfoType insertNewCouponInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) element.
     */
    org.dorrolio.iata.edist.CouponInfoType addNewCouponInfo();

    /**
     * Removes the ith "CouponInfo" element.
     */
    void removeCouponInfo(int i);

    /**
     * Gets the "PenaltyReferences" attribute.
     */
    List getPenaltyReferences();

    /**
     * Gets (as xml) the "PenaltyReferences" attribute.
     */
    org.apache.xmlbeans.XmlIDREFS xgetPenaltyReferences();

    /**
     * True if has "PenaltyReferences" attribute.
     */
    boolean isSetPenaltyReferences();

    /**
     * Sets the "PenaltyReferences" attribute.
     */
    void setPenaltyReferences(List penaltyreferences);

    /**
     * Sets (as xml) the "PenaltyReferences" attribute.
     */
    void xsetPenaltyReferences(org.apache.xmlbeans.XmlIDREFS penaltyreferences);

    /**
     * Unsets the "PenaltyReferences" attribute.
     */
    void unsetPenaltyReferences();

    /**
     * Gets the "ReportingType" attribute.
     */
    org.dorrolio.iata.edist.CouponTicketDocType.ReportingType.Enum getReportingType();

    /**
     * Gets (as xml) the "ReportingType" attribute.
     */
    org.dorrolio.iata.edist.CouponTicketDocType.ReportingType xgetReportingType();

    /**
     * True if has "ReportingType" attribute.
     */
    boolean isSetReportingType();

    /**
     * Sets the "ReportingType" attribute.
     */
    void setReportingType(org.dorrolio.iata.edist.CouponTicketDocType.ReportingType.Enum reportingtype);

    /**
     * Sets (as xml) the "ReportingType" attribute.
     */
    void xsetReportingType(org.dorrolio.iata.edist.CouponTicketDocType.ReportingType reportingtype);

    /**
     * Unsets the "ReportingType" attribute.
     */
    void unsetReportingType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not part of any parsed document. The
         * thread's context type loader is used, and null options means library defaults.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType newInstance() {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the whole text as this type. The cast relies on `type` being passed to the
         * loader. Malformed XML raises XmlException rather than returning null.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        /**
         * Options change how parsing and loading behave. Passing null is the same as the
         * one-argument overload.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * Besides XmlException, the file variants throw IOException when the file cannot be read.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration. Reader input
         * below has already been decoded to characters.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the StAX reader from javax.xml.stream. Only XmlException is declared, since reading
         * errors are reported through it.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from the content of a DOM node.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CouponTicketDocType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.CouponTicketDocType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.CouponTicketDocType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options are passed on to the validating wrapper, and null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TicketDocNbr element type.
     */
    public interface TicketDocNbr extends XmlString {
        /**
         * Same lazy lookup as the outer type. A separate cache field lets this nested element type
         * resolve its own handle in the same type system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.cachedTicketDocNbr == null
                    ? (ClassLiteralCache.cachedTicketDocNbr =
                            ClassLiteralCache.classForName("org.dorrolio.iata.edist.CouponTicketDocType$TicketDocNbr"))
                    : ClassLiteralCache.cachedTicketDocNbr)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("ticketdocnbr61feelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object through the schema type
             * itself, not through the context type loader.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr newValue(Object obj) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr) type.newValue(obj);
            }

            /**
             * Empty instance that holds no text until a value is set.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr newInstance() {
                return (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InConnectionDocNbr element type.
     */
    public interface InConnectionDocNbr extends XmlString {
        /**
         * Same lazy lookup as the outer type, with its own cache field and its own handle.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.cachedInConnectionDocNbr == null
                    ? (ClassLiteralCache.cachedInConnectionDocNbr =
                            ClassLiteralCache
                                .classForName("org.dorrolio.iata.edist.CouponTicketDocType$InConnectionDocNbr"))
                    : ClassLiteralCache.cachedInConnectionDocNbr)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("inconnectiondocnbrfa47elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into this element type through the schema type directly.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr newValue(Object obj) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr) type.newValue(obj);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr newInstance() {
                return (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RoutingDomIntCode element type.
     */
    public interface RoutingDomIntCode extends CodesetValueSimpleType {
        /**
         * Resolved like the other nested types. This type builds on CodesetValueSimpleType rather
         * than directly on XmlString.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.cachedRoutingDomIntCode == null
                    ? (ClassLiteralCache.cachedRoutingDomIntCode =
                            ClassLiteralCache
                                .classForName("org.dorrolio.iata.edist.CouponTicketDocType$RoutingDomIntCode"))
                    : ClassLiteralCache.cachedRoutingDomIntCode)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("routingdomintcode3d00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object through the schema type. The result has this nested type, not
             * the base code-set type.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode newValue(Object obj) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode) type.newValue(obj);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode newInstance() {
                return (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ReportingType, a string restricted to an enumeration of values.
     */
    public interface ReportingType extends XmlString {
        /**
         * Resolved like the other nested types. Its values are limited to the three strings listed
         * in Enum.table.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.cachedReportingType == null
                    ? (ClassLiteralCache.cachedReportingType =
                            ClassLiteralCache
                                .classForName("org.dorrolio.iata.edist.CouponTicketDocType$ReportingType"))
                    : ClassLiteralCache.cachedReportingType)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("reportingtype43b8elemtype");

        /**
         * Returns the current value as one of the shared Enum objects, not a copy, so it can be
         * compared by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Passing one of the constants below keeps the value
         * within this type's enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the same objects held in Enum.table, since forString returns its stored
         * entries. Values read from XML can therefore be compared with == against BSP, ARC and
         * AIRLINE.
         */
        static final Enum BSP = Enum.forString("BSP");
        static final Enum ARC = Enum.forString("ARC");
        static final Enum AIRLINE = Enum.forString("Airline");

        /**
         * The int codes mirror those in Enum so switch statements can use either set. Codes run
         * from 1 to 3, and forInt returns null for 0 or any other code outside that range.
         */
        static final int INT_BSP = Enum.INT_BSP;
        static final int INT_ARC = Enum.INT_ARC;
        static final int INT_AIRLINE = Enum.INT_AIRLINE;

        /**
         * Enumeration value class for org.dorrolio.iata.edist.CouponTicketDocType$ReportingType.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BSP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by exact string. "Airline" matches, but "AIRLINE" or "airline" returns
                // null, so callers must check for null before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 resolve. Any other int yields null rather than an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries built in table are the only instances and identity
             * comparison is valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, so 0 never denotes a valid value. Keep them in step with the INT_
             * constants on ReportingType.
             */
            static final int INT_BSP = 1;
            static final int INT_ARC = 2;
            static final int INT_AIRLINE = 3;

            /**
             * Each string and each int code must be unique in this table, because forString and
             * forInt each map back to exactly one entry. Adding a value takes an entry here, an
             * INT_ constant in Enum and matching constants on ReportingType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("BSP", INT_BSP),
                        new Enum("ARC", INT_ARC),
                        new Enum("Airline", INT_AIRLINE),
                    });

            /**
             * The value is fixed, so serialized forms stay readable as long as the fields of the
             * class are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same value. Mapping
             * back through the int code returns the shared constant, so == comparisons keep
             * working on deserialized values.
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
             * Builds a value through the schema type. To keep within this type, pass one of the
             * enumeration strings or constants.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.ReportingType newValue(Object obj) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.ReportingType) type.newValue(obj);
            }

            /**
             * Creates an empty instance. Its enum value is unset until set is called.
             */
            public static org.dorrolio.iata.edist.CouponTicketDocType.ReportingType newInstance() {
                return (org.dorrolio.iata.edist.CouponTicketDocType.ReportingType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.CouponTicketDocType.ReportingType newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CouponTicketDocType.ReportingType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
