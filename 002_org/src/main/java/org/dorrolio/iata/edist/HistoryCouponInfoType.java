/*
 * Binds a coupon history record to Java. Each schema element gets a plain getter and setter, and
 * most also get an XML-typed x-getter or x-setter, an isSet test and an unset. The SchemaType in
 * field type is resolved once, when the interface is initialized: it loads this interface's class
 * through HistoryCouponInfoTypeClasses, takes its class loader and looks up a named handle in the
 * named type system. The nested CouponNumber and SoldAirlineInfo types do the same with their own
 * cached Class fields. Every Factory method uses that SchemaType, so creating or parsing an
 * instance depends on the type system being reachable through this class loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistoryCouponInfoType extends XmlObject
{
    /**
     * The ternary loads HistoryCouponInfoType through classForName only while the cached field is
     * still null, then stores it; otherwise it reuses the stored Class. A failed load surfaces as
     * NoClassDefFoundError from classForName during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HistoryCouponInfoTypeClasses.historyCouponInfoTypeClass == null ?
            HistoryCouponInfoTypeClasses.historyCouponInfoTypeClass = HistoryCouponInfoTypeClasses.classForName("org.dorrolio.iata.edist.HistoryCouponInfoType") :
            HistoryCouponInfoTypeClasses.historyCouponInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("historycouponinfotypea0eatype");

    /**
     * Returns the coupon number as a Java int. By contrast, xgetCouponNumber returns it as a
     * CouponNumber XML object that keeps its schema type.
     */
    int getCouponNumber();

    org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber xgetCouponNumber();

    /**
     * CouponNumber has isSet and unset methods, so the element can be absent; test it before
     * treating the int from getCouponNumber as present.
     */
    boolean isSetCouponNumber();

    void setCouponNumber(int couponNumber);

    void xsetCouponNumber(org.dorrolio.iata.edist.HistoryCouponInfoType.CouponNumber couponNumber);

    void unsetCouponNumber();

    /**
     * Status and PrevStatus are both CodesetType elements with the same five-method pattern.
     * addNew returns a fresh child to fill in, while set takes a value the caller has already
     * built.
     */
    CodesetType getStatus();

    boolean isSetStatus();

    void setStatus(CodesetType status);

    CodesetType addNewStatus();

    void unsetStatus();

    CodesetType getPrevStatus();

    boolean isSetPrevStatus();

    void setPrevStatus(CodesetType prevStatus);

    CodesetType addNewPrevStatus();

    void unsetPrevStatus();

    /**
     * SettlementAuthCode is read and written as a String; xget and xset work with
     * ContextSimpleType for callers that need the schema-typed value.
     */
    String getSettlementAuthCode();

    ContextSimpleType xgetSettlementAuthCode();

    boolean isSetSettlementAuthCode();

    void setSettlementAuthCode(String settlementAuthCode);

    void xsetSettlementAuthCode(ContextSimpleType settlementAuthCode);

    void unsetSettlementAuthCode();

    /**
     * The timestamp uses java.util.Calendar; xgetTransactionTimeStamp and xsetTransactionTimeStamp
     * give the XmlDateTime form instead.
     */
    Calendar getTransactionTimeStamp();

    XmlDateTime xgetTransactionTimeStamp();

    boolean isSetTransactionTimeStamp();

    void setTransactionTimeStamp(Calendar transactionTimeStamp);

    void xsetTransactionTimeStamp(XmlDateTime transactionTimeStamp);

    void unsetTransactionTimeStamp();

    /**
     * SoldAirlineInfo uses the nested SoldAirlineInfo subtype, but CurrentAirlineInfo and
     * CheckedInAirlineInfo use the base CouponSoldAirlineType. A plain CouponSoldAirlineType value
     * therefore cannot be passed to setSoldAirlineInfo.
     */
    HistoryCouponInfoType.SoldAirlineInfo getSoldAirlineInfo();

    boolean isSetSoldAirlineInfo();

    void setSoldAirlineInfo(HistoryCouponInfoType.SoldAirlineInfo soldAirlineInfo);

    HistoryCouponInfoType.SoldAirlineInfo addNewSoldAirlineInfo();

    void unsetSoldAirlineInfo();

    CouponSoldAirlineType getCurrentAirlineInfo();

    boolean isSetCurrentAirlineInfo();

    void setCurrentAirlineInfo(CouponSoldAirlineType currentAirlineInfo);

    CouponSoldAirlineType addNewCurrentAirlineInfo();

    void unsetCurrentAirlineInfo();

    CouponSoldAirlineType getCheckedInAirlineInfo();

    boolean isSetCheckedInAirlineInfo();

    void setCheckedInAirlineInfo(CouponSoldAirlineType checkedInAirlineInfo);

    CouponSoldAirlineType addNewCheckedInAirlineInfo();

    void unsetCheckedInAirlineInfo();

    /**
     * Party has only get, set and addNew, with no isSet or unset, unlike every other element in
     * this interface.
     */
    MsgPartiesType getParty();

    void setParty(MsgPartiesType party);

    MsgPartiesType addNewParty();

    /**
     * Integer subtype for the coupon number element. It narrows XmlInteger with two pairs of int
     * accessors, getIntValue/intValue for reading and setIntValue/set for writing.
     */
    public interface CouponNumber extends XmlInteger
    {
        /**
         * Uses the same lazy Class lookup as the outer type, but cached in couponNumberClass. The
         * binary name uses $ because Class.forName needs that form to find a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((HistoryCouponInfoTypeClasses.couponNumberClass == null ?
                HistoryCouponInfoTypeClasses.couponNumberClass = HistoryCouponInfoTypeClasses.classForName("org.dorrolio.iata.edist.HistoryCouponInfoType$CouponNumber") :
                HistoryCouponInfoTypeClasses.couponNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("couponnumber623felemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory
        {
            /**
             * Builds a CouponNumber from a plain Java object through the SchemaType itself rather
             * than the context type loader; it is the only such method in this file.
             */
            public static HistoryCouponInfoType.CouponNumber newValue(Object obj)
            {
                return (HistoryCouponInfoType.CouponNumber) type.newValue(obj);
            }

            public static HistoryCouponInfoType.CouponNumber newInstance()
            {
                // Null options means the loader's defaults; the overload below lets callers supply
                // XmlOptions.
                return (HistoryCouponInfoType.CouponNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HistoryCouponInfoType.CouponNumber newInstance(XmlOptions options)
            {
                return (HistoryCouponInfoType.CouponNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Element-specific subtype of CouponSoldAirlineType whose Factory offers newInstance but no
     * parse methods.
     */
    public interface SoldAirlineInfo extends CouponSoldAirlineType
    {
        /**
         * Cached in soldAirlineInfoClass; as with CouponNumber, the $ in the binary name lets
         * Class.forName locate the nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((HistoryCouponInfoTypeClasses.soldAirlineInfoClass == null ?
                HistoryCouponInfoTypeClasses.soldAirlineInfoClass = HistoryCouponInfoTypeClasses.classForName("org.dorrolio.iata.edist.HistoryCouponInfoType$SoldAirlineInfo") :
                HistoryCouponInfoTypeClasses.soldAirlineInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("soldairlineinfo3186elemtype");

        public static final class Factory
        {
            public static HistoryCouponInfoType.SoldAirlineInfo newInstance()
            {
                return (HistoryCouponInfoType.SoldAirlineInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HistoryCouponInfoType.SoldAirlineInfo newInstance(XmlOptions options)
            {
                return (HistoryCouponInfoType.SoldAirlineInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates or reads whole HistoryCouponInfoType values. The parse overloads differ only in
     * input source and in whether XmlOptions are given, and each cast relies on the loader
     * returning an instance of type.
     */
    public static final class Factory
    {
        public static HistoryCouponInfoType newInstance()
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HistoryCouponInfoType newInstance(XmlOptions options)
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static HistoryCouponInfoType parse(String xmlAsString) throws XmlException
        {
            // Parses the text against type and reports malformed input as XmlException.
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HistoryCouponInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static HistoryCouponInfoType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // being read.
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HistoryCouponInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HistoryCouponInfoType parse(URL url) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HistoryCouponInfoType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static HistoryCouponInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HistoryCouponInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HistoryCouponInfoType parse(Reader r) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HistoryCouponInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static HistoryCouponInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HistoryCouponInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HistoryCouponInfoType parse(Node node) throws XmlException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HistoryCouponInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not javax.xml.stream, so these overloads
         * also declare its own XMLStreamException.
         */
        public static HistoryCouponInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HistoryCouponInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HistoryCouponInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }
    }
}
