/*
 * Declares the typed XML view of a coupon information element and of the element and attribute
 * types nested in it, all backed by the XMLBeans runtime. The outer interface and each nested one
 * find their SchemaType during class initialisation: they load themselves through ClassRef, use
 * that class's loader to locate a schema type system, and resolve a fixed handle in it. Instances
 * come from the static Factory classes, which ask the context type loader to create or parse an
 * object of the matching type. The returned object is then read and changed through the property
 * methods. Optional properties follow a get, set, isSet, unset pattern; simple-valued ones add an
 * x-prefixed pair working on the schema-typed object, and complex-valued ones add an addNew method
 * that creates an empty child to fill in.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root interface for one coupon's data; each property below maps to part of the schema type held
 * in the type field, not to Java fields.
 */
public interface CouponInfoType extends XmlObject {
    /**
     * Resolved once when the interface initialises. The ternary reuses the class cached in
     * ClassRef or loads and caches it, that class's loader locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError escapes the initialiser, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.couponInfoTypeClass == null ? (ClassRef.couponInfoTypeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType")) : ClassRef.couponInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponinfotypef42ctype");

    /**
     * Returns the sequence number narrowed to a Java int; an int cannot mark absence, so check
     * isSetCouponItinSequenceNbr before trusting the result.
     */
    int getCouponItinSequenceNbr();

    /**
     * Gives the same value as the CouponItinSequenceNbr object declared below, which keeps its
     * schema type for validation instead of flattening it to an int.
     */
    CouponItinSequenceNbr xgetCouponItinSequenceNbr();

    boolean isSetCouponItinSequenceNbr();

    void setCouponItinSequenceNbr(int couponItinSequenceNbr);

    /**
     * Takes the schema-typed object instead of an int, for example one built by
     * CouponItinSequenceNbr.Factory.newValue, so a value already held as an XML object needs no
     * conversion first.
     */
    void xsetCouponItinSequenceNbr(CouponItinSequenceNbr couponItinSequenceNbr);

    /**
     * Removes the property, so isSetCouponItinSequenceNbr turns false; setting zero instead would
     * leave it present with value 0.
     */
    void unsetCouponItinSequenceNbr();

    /**
     * BigInteger carries arbitrary precision, so numbers beyond the long range are representable.
     * Unlike most properties here, CouponNumber has no isSet or unset method, so through this
     * interface it can only be read and replaced.
     */
    BigInteger getCouponNumber();

    XmlInteger xgetCouponNumber();

    void setCouponNumber(BigInteger bigInteger);

    void xsetCouponNumber(XmlInteger xmlInteger);

    String getCouponReference();

    CouponReference xgetCouponReference();

    boolean isSetCouponReference();

    void setCouponReference(String str);

    void xsetCouponReference(CouponReference couponReference);

    void unsetCouponReference();

    /**
     * Complex-valued properties like this one hand back the child as its own XML object rather
     * than a Java value, and have no x-prefixed pair.
     */
    FareBasisCodeType getFareBasisCode();

    boolean isSetFareBasisCode();

    void setFareBasisCode(FareBasisCodeType fareBasisCodeType);

    /**
     * Creates a new, empty FareBasisCodeType child and returns it for filling in; this is the way
     * to populate the property from scratch rather than building one elsewhere and passing it to
     * set.
     */
    FareBasisCodeType addNewFareBasisCode();

    void unsetFareBasisCode();

    String getCouponMedia();

    CouponMediaSimpleType xgetCouponMedia();

    boolean isSetCouponMedia();

    void setCouponMedia(String str);

    void xsetCouponMedia(CouponMediaSimpleType couponMediaSimpleType);

    void unsetCouponMedia();

    CouponEffectiveType getCouponValid();

    boolean isSetCouponValid();

    void setCouponValid(CouponEffectiveType couponEffectiveType);

    CouponEffectiveType addNewCouponValid();

    void unsetCouponValid();

    /**
     * Status has get, set and addNew but no isSet or unset, like CouponNumber, so once present it
     * can be replaced but not removed through this interface.
     */
    CodesetType getStatus();

    void setStatus(CodesetType codesetType);

    CodesetType addNewStatus();

    CodesetType getInvoluntaryIndicatorCode();

    boolean isSetInvoluntaryIndicatorCode();

    void setInvoluntaryIndicatorCode(CodesetType codesetType);

    CodesetType addNewInvoluntaryIndicatorCode();

    void unsetInvoluntaryIndicatorCode();

    String getSettlementAuthCode();

    ContextSimpleType xgetSettlementAuthCode();

    boolean isSetSettlementAuthCode();

    void setSettlementAuthCode(String str);

    void xsetSettlementAuthCode(ContextSimpleType contextSimpleType);

    void unsetSettlementAuthCode();

    String getAssocFareBasis();

    ContextSimpleType xgetAssocFareBasis();

    boolean isSetAssocFareBasis();

    void setAssocFareBasis(String str);

    void xsetAssocFareBasis(ContextSimpleType contextSimpleType);

    void unsetAssocFareBasis();

    PromotionType getPromoCode();

    boolean isSetPromoCode();

    void setPromoCode(PromotionType promotionType);

    PromotionType addNewPromoCode();

    void unsetPromoCode();

    /**
     * Dates pass as java.util.Calendar; xgetDateOfService returns the XmlDate instead, for when
     * the schema form must be kept or validated.
     */
    Calendar getDateOfService();

    XmlDate xgetDateOfService();

    boolean isSetDateOfService();

    void setDateOfService(Calendar calendar);

    void xsetDateOfService(XmlDate xmlDate);

    void unsetDateOfService();

    /**
     * Like the sequence number, the service quantity is a restricted integer exposed as int, with
     * ServiceQuantity as its typed form; check isSetServiceQuantity before relying on the int.
     */
    int getServiceQuantity();

    ServiceQuantity xgetServiceQuantity();

    boolean isSetServiceQuantity();

    void setServiceQuantity(int serviceQuantity);

    void xsetServiceQuantity(ServiceQuantity serviceQuantity);

    void unsetServiceQuantity();

    /**
     * Items come back in an untyped List, so callers cast each element; setServiceReferences takes
     * a whole List, and the x-pair works on the InstanceClassRefSimpleType form.
     */
    List getServiceReferences();

    InstanceClassRefSimpleType xgetServiceReferences();

    boolean isSetServiceReferences();

    void setServiceReferences(List list);

    void xsetServiceReferences(InstanceClassRefSimpleType instanceClassRefSimpleType);

    void unsetServiceReferences();

    /**
     * The coupon value is a CurrencyAmountOptType child, so the amount is read from that object
     * rather than returned as a number here.
     */
    CurrencyAmountOptType getValue();

    boolean isSetValue();

    void setValue(CurrencyAmountOptType currencyAmountOptType);

    CurrencyAmountOptType addNewValue();

    void unsetValue();

    /**
     * Sold airline info uses the nested SoldAirlineInfo subtype, while the current, checked-in and
     * flown variants below take CouponSoldAirlineType directly. Because of that split, a plain
     * CouponSoldAirlineType cannot be passed to setSoldAirlineInfo.
     */
    SoldAirlineInfo getSoldAirlineInfo();

    boolean isSetSoldAirlineInfo();

    void setSoldAirlineInfo(SoldAirlineInfo soldAirlineInfo);

    SoldAirlineInfo addNewSoldAirlineInfo();

    void unsetSoldAirlineInfo();

    CouponSoldAirlineType getCurrentAirlineInfo();

    boolean isSetCurrentAirlineInfo();

    void setCurrentAirlineInfo(CouponSoldAirlineType couponSoldAirlineType);

    CouponSoldAirlineType addNewCurrentAirlineInfo();

    void unsetCurrentAirlineInfo();

    CouponSoldAirlineType getCheckedInAirlineInfo();

    boolean isSetCheckedInAirlineInfo();

    void setCheckedInAirlineInfo(CouponSoldAirlineType couponSoldAirlineType);

    CouponSoldAirlineType addNewCheckedInAirlineInfo();

    void unsetCheckedInAirlineInfo();

    CouponSoldAirlineType getFlownAirlineInfo();

    boolean isSetFlownAirlineInfo();

    void setFlownAirlineInfo(CouponSoldAirlineType couponSoldAirlineType);

    CouponSoldAirlineType addNewFlownAirlineInfo();

    void unsetFlownAirlineInfo();

    InConnectionWithType getInConnectionWithInfo();

    boolean isSetInConnectionWithInfo();

    void setInConnectionWithInfo(InConnectionWithType inConnectionWithType);

    InConnectionWithType addNewInConnectionWithInfo();

    void unsetInConnectionWithInfo();

    /**
     * PresentInfo, ReasonForIssuance, FiledFeeInfo, ProductCharacteristic, AdditionalServicesInfo
     * and ExcessBaggage are nested interfaces declared further down. Create them through the
     * addNew methods here or through their own Factory.
     */
    PresentInfo getPresentInfo();

    boolean isSetPresentInfo();

    void setPresentInfo(PresentInfo presentInfo);

    PresentInfo addNewPresentInfo();

    void unsetPresentInfo();

    ReasonForIssuance getReasonForIssuance();

    boolean isSetReasonForIssuance();

    void setReasonForIssuance(ReasonForIssuance reasonForIssuance);

    ReasonForIssuance addNewReasonForIssuance();

    void unsetReasonForIssuance();

    FiledFeeInfo getFiledFeeInfo();

    boolean isSetFiledFeeInfo();

    void setFiledFeeInfo(FiledFeeInfo filedFeeInfo);

    FiledFeeInfo addNewFiledFeeInfo();

    void unsetFiledFeeInfo();

    ProductCharacteristic getProductCharacteristic();

    boolean isSetProductCharacteristic();

    void setProductCharacteristic(ProductCharacteristic productCharacteristic);

    ProductCharacteristic addNewProductCharacteristic();

    void unsetProductCharacteristic();

    AdditionalServicesInfo getAdditionalServicesInfo();

    boolean isSetAdditionalServicesInfo();

    void setAdditionalServicesInfo(AdditionalServicesInfo additionalServicesInfo);

    AdditionalServicesInfo addNewAdditionalServicesInfo();

    void unsetAdditionalServicesInfo();

    ExcessBaggage getExcessBaggage();

    boolean isSetExcessBaggage();

    void setExcessBaggage(ExcessBaggage excessBaggage);

    ExcessBaggage addNewExcessBaggage();

    void unsetExcessBaggage();

    /**
     * The validating airline is a plain String here, with AirlineDesigSimpleType as the typed form
     * to use for checks against that type's rules.
     */
    String getValidatingAirline();

    AirlineDesigSimpleType xgetValidatingAirline();

    boolean isSetValidatingAirline();

    void setValidatingAirline(String str);

    void xsetValidatingAirline(AirlineDesigSimpleType airlineDesigSimpleType);

    void unsetValidatingAirline();

    String getRemark();

    /**
     * The remark's typed form is AlphaNumericStringLength1To71, while get and set pass ordinary
     * Java strings.
     */
    AlphaNumericStringLength1To71 xgetRemark();

    boolean isSetRemark();

    void setRemark(String str);

    void xsetRemark(AlphaNumericStringLength1To71 alphaNumericStringLength1To71);

    void unsetRemark();

    AddlBaggageInfoType getAddlBaggageInfo();

    boolean isSetAddlBaggageInfo();

    void setAddlBaggageInfo(AddlBaggageInfoType addlBaggageInfoType);

    AddlBaggageInfoType addNewAddlBaggageInfo();

    void unsetAddlBaggageInfo();

    /**
     * ResAirlineDesig, ResDesigAirportCityCode, ResFlightDepartureTime, ResFlightNumber and
     * ResOriginAirportCityCode are nested subtypes of shared simple types. Each carries its own
     * SchemaType, and each is reached through get, set and addNew like complex children, with no
     * x-prefixed pair.
     */
    ResAirlineDesig getResAirlineDesig();

    boolean isSetResAirlineDesig();

    void setResAirlineDesig(ResAirlineDesig resAirlineDesig);

    ResAirlineDesig addNewResAirlineDesig();

    void unsetResAirlineDesig();

    /**
     * The reservation flight date uses the same Calendar and XmlDate pair as DateOfService.
     */
    Calendar getResDateOfFlight();

    XmlDate xgetResDateOfFlight();

    boolean isSetResDateOfFlight();

    void setResDateOfFlight(Calendar calendar);

    void xsetResDateOfFlight(XmlDate xmlDate);

    void unsetResDateOfFlight();

    ResDesigAirportCityCode getResDesigAirportCityCode();

    boolean isSetResDesigAirportCityCode();

    void setResDesigAirportCityCode(ResDesigAirportCityCode resDesigAirportCityCode);

    ResDesigAirportCityCode addNewResDesigAirportCityCode();

    void unsetResDesigAirportCityCode();

    ResFlightDepartureTime getResFlightDepartureTime();

    boolean isSetResFlightDepartureTime();

    void setResFlightDepartureTime(ResFlightDepartureTime resFlightDepartureTime);

    ResFlightDepartureTime addNewResFlightDepartureTime();

    void unsetResFlightDepartureTime();

    ResFlightNumber getResFlightNumber();

    boolean isSetResFlightNumber();

    void setResFlightNumber(ResFlightNumber resFlightNumber);

    ResFlightNumber addNewResFlightNumber();

    void unsetResFlightNumber();

    ResOriginAirportCityCode getResOriginAirportCityCode();

    boolean isSetResOriginAirportCityCode();

    void setResOriginAirportCityCode(ResOriginAirportCityCode resOriginAirportCityCode);

    ResOriginAirportCityCode addNewResOriginAirportCityCode();

    void unsetResOriginAirportCityCode();

    /**
     * The booking designator is exposed as a String with CodesetValueSimpleType as its typed form,
     * whereas the reservation status below is a full CodesetType child.
     */
    String getResBookDesign();

    CodesetValueSimpleType xgetResBookDesign();

    boolean isSetResBookDesign();

    void setResBookDesign(String str);

    void xsetResBookDesign(CodesetValueSimpleType codesetValueSimpleType);

    void unsetResBookDesign();

    CodesetType getResStatusCode();

    boolean isSetResStatusCode();

    void setResStatusCode(CodesetType codesetType);

    CodesetType addNewResStatusCode();

    void unsetResStatusCode();

    /**
     * Returns a primitive boolean, so an absent indicator and an explicit false can only be told
     * apart through isSetConsumedAtIssuanceInd.
     */
    boolean getConsumedAtIssuanceInd();

    XmlBoolean xgetConsumedAtIssuanceInd();

    boolean isSetConsumedAtIssuanceInd();

    /**
     * Stores the flag as present with the given value; to make it absent again, call
     * unsetConsumedAtIssuanceInd rather than passing false.
     */
    void setConsumedAtIssuanceInd(boolean consumedAtIssuanceInd);

    void xsetConsumedAtIssuanceInd(XmlBoolean xmlBoolean);

    void unsetConsumedAtIssuanceInd();

    /**
     * Static entry points for making or reading a CouponInfoType. Each method delegates to the
     * context type loader with CouponInfoType.type, so the result is typed for this interface;
     * null options mean the loader's defaults. The private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type, not attached to any enclosing document, using
         * default options.
         */
        public static CouponInfoType newInstance() {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().newInstance(CouponInfoType.type, null);
        }

        public static CouponInfoType newInstance(XmlOptions xmlOptions) {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().newInstance(CouponInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String; input the loader cannot read as this type raises
         * XmlException.
         */
        public static CouponInfoType parse(String str) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(str, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(str, CouponInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails.
         */
        public static CouponInfoType parse(File file) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(file, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(file, CouponInfoType.type, xmlOptions);
        }

        public static CouponInfoType parse(URL url) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(url, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(url, CouponInfoType.type, xmlOptions);
        }

        public static CouponInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, CouponInfoType.type, xmlOptions);
        }

        public static CouponInfoType parse(Reader reader) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(reader, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(reader, CouponInfoType.type, xmlOptions);
        }

        /**
         * Reads through a StAX XMLStreamReader, which already wraps the input, so only
         * XmlException is declared.
         */
        public static CouponInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CouponInfoType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node, for example an element taken from a parsed
         * org.w3c.dom.Document.
         */
        public static CouponInfoType parse(Node node) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(node, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(node, CouponInfoType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can therefore also throw its
         * XMLStreamException.
         */
        public static CouponInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CouponInfoType.type, null);
        }

        public static CouponInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CouponInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CouponInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against CouponInfoType.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CouponInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CouponInfoType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Nested element type for additional-service data. Group, SubGroup and ServiceType are
     * restricted strings with their own SchemaTypes, while RFISCDefinedType is a CodesetType
     * child.
     */
    public interface AdditionalServicesInfo extends XmlObject {
        /**
         * Uses the same lazy resolution as the outer type field, with this interface's own
         * ClassRef slot and schema handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.additionalServicesInfoClass == null ? (ClassRef.additionalServicesInfoClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo")) : ClassRef.additionalServicesInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("additionalservicesinfod15belemtype");

        /**
         * Simple string type for Group; its Factory converts a Java object with newValue or makes
         * an empty value with newInstance.
         */
        public interface Group extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.additionalServicesInfoGroupClass == null ? (ClassRef.additionalServicesInfoGroupClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$Group")) : ClassRef.additionalServicesInfoGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("group6e70elemtype");

            public static final class Factory {
                /**
                 * Builds a value of this simple type directly from the given object through its
                 * SchemaType, without the context type loader the other two methods use.
                 */
                public static Group newValue(Object obj) {
                    return (Group) type.newValue(obj);
                }

                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Group newInstance(XmlOptions xmlOptions) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface ServiceType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.additionalServicesInfoServiceTypeClass == null ? (ClassRef.additionalServicesInfoServiceTypeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$ServiceType")) : ClassRef.additionalServicesInfoServiceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicetypecd60elemtype");

            public static final class Factory {
                public static ServiceType newValue(Object obj) {
                    return (ServiceType) type.newValue(obj);
                }

                public static ServiceType newInstance() {
                    return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ServiceType newInstance(XmlOptions xmlOptions) {
                    return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface SubGroup extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.additionalServicesInfoSubGroupClass == null ? (ClassRef.additionalServicesInfoSubGroupClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$SubGroup")) : ClassRef.additionalServicesInfoSubGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("subgroupa060elemtype");

            public static final class Factory {
                public static SubGroup newValue(Object obj) {
                    return (SubGroup) type.newValue(obj);
                }

                public static SubGroup newInstance() {
                    return (SubGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubGroup newInstance(XmlOptions xmlOptions) {
                    return (SubGroup) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group and SubGroup follow the String plus typed-object pattern, using the nested Group
         * and SubGroup interfaces above for the typed form.
         */
        String getGroup();

        Group xgetGroup();

        boolean isSetGroup();

        void setGroup(String str);

        void xsetGroup(Group group);

        void unsetGroup();

        String getSubGroup();

        SubGroup xgetSubGroup();

        boolean isSetSubGroup();

        void setSubGroup(String str);

        void xsetSubGroup(SubGroup subGroup);

        void unsetSubGroup();

        /**
         * Unlike the strings around it, RFISCDefinedType is a CodesetType child, so it has addNew
         * and no x-prefixed pair.
         */
        CodesetType getRFISCDefinedType();

        boolean isSetRFISCDefinedType();

        void setRFISCDefinedType(CodesetType codesetType);

        CodesetType addNewRFISCDefinedType();

        void unsetRFISCDefinedType();

        String getServiceType();

        ServiceType xgetServiceType();

        boolean isSetServiceType();

        void setServiceType(String str);

        void xsetServiceType(ServiceType serviceType);

        void unsetServiceType();

        /**
         * Offers newInstance only, with no parse overloads; an instance made here stands apart
         * from any coupon until it is passed to setAdditionalServicesInfo.
         */
        public static final class Factory {
            public static AdditionalServicesInfo newInstance() {
                return (AdditionalServicesInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalServicesInfo.type, null);
            }

            public static AdditionalServicesInfo newInstance(XmlOptions xmlOptions) {
                return (AdditionalServicesInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalServicesInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted integer for the itinerary sequence number; the int accessors below narrow the
     * XmlInteger value to a Java int.
     */
    public interface CouponItinSequenceNbr extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.couponItinSequenceNbrClass == null ? (ClassRef.couponItinSequenceNbrClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$CouponItinSequenceNbr")) : ClassRef.couponItinSequenceNbrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponitinsequencenbr4dffelemtype");

        /**
         * Two getter spellings, getIntValue and intValue, and two setter spellings, setIntValue
         * and set, are declared for the int form.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            /**
             * Converts a Java value, such as an Integer, into this type through its SchemaType.
             */
            public static CouponItinSequenceNbr newValue(Object obj) {
                return (CouponItinSequenceNbr) type.newValue(obj);
            }

            public static CouponItinSequenceNbr newInstance() {
                return (CouponItinSequenceNbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CouponItinSequenceNbr newInstance(XmlOptions xmlOptions) {
                return (CouponItinSequenceNbr) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type for the coupon reference, read as a String by getCouponReference and
     * as this type by xgetCouponReference.
     */
    public interface CouponReference extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.couponReferenceClass == null ? (ClassRef.couponReferenceClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$CouponReference")) : ClassRef.couponReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponreference7bbdelemtype");

        public static final class Factory {
            public static CouponReference newValue(Object obj) {
                return (CouponReference) type.newValue(obj);
            }

            public static CouponReference newInstance() {
                return (CouponReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CouponReference newInstance(XmlOptions xmlOptions) {
                return (CouponReference) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested element type for excess baggage. It holds an amount as a CurrencyAmountOptType child,
     * a unit code as a CodesetType, a decimal quantity and a unit string.
     */
    public interface ExcessBaggage extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.excessBaggageClass == null ? (ClassRef.excessBaggageClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ExcessBaggage")) : ClassRef.excessBaggageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("excessbaggage1d03elemtype");

        /**
         * Typed form of the UnitOfMeasure string, separate from the CodesetType held by
         * UnitOfMeasureCode.
         */
        public interface UnitOfMeasure extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.excessBaggageUnitOfMeasureClass == null ? (ClassRef.excessBaggageUnitOfMeasureClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ExcessBaggage$UnitOfMeasure")) : ClassRef.excessBaggageUnitOfMeasureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("unitofmeasure0e32elemtype");

            public static final class Factory {
                public static UnitOfMeasure newValue(Object obj) {
                    return (UnitOfMeasure) type.newValue(obj);
                }

                public static UnitOfMeasure newInstance() {
                    return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UnitOfMeasure newInstance(XmlOptions xmlOptions) {
                    return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        CurrencyAmountOptType getAmount();

        boolean isSetAmount();

        void setAmount(CurrencyAmountOptType currencyAmountOptType);

        CurrencyAmountOptType addNewAmount();

        void unsetAmount();

        CodesetType getUnitOfMeasureCode();

        boolean isSetUnitOfMeasureCode();

        void setUnitOfMeasureCode(CodesetType codesetType);

        CodesetType addNewUnitOfMeasureCode();

        void unsetUnitOfMeasureCode();

        /**
         * Quantity is a BigDecimal, so a fractional value such as 2.5 keeps its exact decimal form
         * instead of passing through double.
         */
        BigDecimal getQuantity();

        XmlDecimal xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(BigDecimal bigDecimal);

        void xsetQuantity(XmlDecimal xmlDecimal);

        void unsetQuantity();

        String getUnitOfMeasure();

        UnitOfMeasure xgetUnitOfMeasure();

        boolean isSetUnitOfMeasure();

        void setUnitOfMeasure(String str);

        void xsetUnitOfMeasure(UnitOfMeasure unitOfMeasure);

        void unsetUnitOfMeasure();

        public static final class Factory {
            public static ExcessBaggage newInstance() {
                return (ExcessBaggage) XmlBeans.getContextTypeLoader().newInstance(ExcessBaggage.type, null);
            }

            public static ExcessBaggage newInstance(XmlOptions xmlOptions) {
                return (ExcessBaggage) XmlBeans.getContextTypeLoader().newInstance(ExcessBaggage.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested element type that pairs a fee amount child with an optional BSRRate decimal.
     */
    public interface FiledFeeInfo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.filedFeeInfoClass == null ? (ClassRef.filedFeeInfoClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$FiledFeeInfo")) : ClassRef.filedFeeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filedfeeinfo82b4elemtype");

        /**
         * BSRRate restricts XmlDecimal; getBSRRate returns it as a BigDecimal and xgetBSRRate as
         * this type.
         */
        public interface BSRRate extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.filedFeeInfoBSRRateClass == null ? (ClassRef.filedFeeInfoBSRRateClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$FiledFeeInfo$BSRRate")) : ClassRef.filedFeeInfoBSRRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bsrratee976attrtype");

            public static final class Factory {
                public static BSRRate newValue(Object obj) {
                    return (BSRRate) type.newValue(obj);
                }

                public static BSRRate newInstance() {
                    return (BSRRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BSRRate newInstance(XmlOptions xmlOptions) {
                    return (BSRRate) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        CurrencyAmountOptType getAmount();

        boolean isSetAmount();

        void setAmount(CurrencyAmountOptType currencyAmountOptType);

        CurrencyAmountOptType addNewAmount();

        void unsetAmount();

        /**
         * The rate is optional: check isSetBSRRate before use, since unsetBSRRate can remove it.
         */
        BigDecimal getBSRRate();

        BSRRate xgetBSRRate();

        boolean isSetBSRRate();

        void setBSRRate(BigDecimal bigDecimal);

        void xsetBSRRate(BSRRate bSRRate);

        void unsetBSRRate();

        public static final class Factory {
            public static FiledFeeInfo newInstance() {
                return (FiledFeeInfo) XmlBeans.getContextTypeLoader().newInstance(FiledFeeInfo.type, null);
            }

            public static FiledFeeInfo newInstance(XmlOptions xmlOptions) {
                return (FiledFeeInfo) XmlBeans.getContextTypeLoader().newInstance(FiledFeeInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type with two optional string properties, To and At, each backed by its own
     * restricted string type.
     */
    public interface PresentInfo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.presentInfoClass == null ? (ClassRef.presentInfoClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$PresentInfo")) : ClassRef.presentInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("presentinfo3001elemtype");

        public interface At extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.presentInfoAtClass == null ? (ClassRef.presentInfoAtClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$PresentInfo$At")) : ClassRef.presentInfoAtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("at00b4attrtype");

            public static final class Factory {
                public static At newValue(Object obj) {
                    return (At) type.newValue(obj);
                }

                public static At newInstance() {
                    return (At) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static At newInstance(XmlOptions xmlOptions) {
                    return (At) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface To extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.presentInfoToClass == null ? (ClassRef.presentInfoToClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$PresentInfo$To")) : ClassRef.presentInfoToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("to50fcattrtype");

            public static final class Factory {
                public static To newValue(Object obj) {
                    return (To) type.newValue(obj);
                }

                public static To newInstance() {
                    return (To) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static To newInstance(XmlOptions xmlOptions) {
                    return (To) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * To and At share one pattern: get and set work on String, xget and xset on the nested
         * type, isSet and unset on presence.
         */
        String getTo();

        To xgetTo();

        boolean isSetTo();

        void setTo(String str);

        void xsetTo(To to);

        void unsetTo();

        String getAt();

        At xgetAt();

        boolean isSetAt();

        void setAt(String str);

        void xsetAt(At at);

        void unsetAt();

        public static final class Factory {
            public static PresentInfo newInstance() {
                return (PresentInfo) XmlBeans.getContextTypeLoader().newInstance(PresentInfo.type, null);
            }

            public static PresentInfo newInstance(XmlOptions xmlOptions) {
                return (PresentInfo) XmlBeans.getContextTypeLoader().newInstance(PresentInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type with optional Type and Description strings. The nested interface named Type is
     * distinct from the SchemaType field named type that each interface here declares.
     */
    public interface ProductCharacteristic extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.productCharacteristicClass == null ? (ClassRef.productCharacteristicClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ProductCharacteristic")) : ClassRef.productCharacteristicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("productcharacteristic87e2elemtype");

        public interface Description extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.productCharacteristicDescriptionClass == null ? (ClassRef.productCharacteristicDescriptionClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ProductCharacteristic$Description")) : ClassRef.productCharacteristicDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("description702aelemtype");

            public static final class Factory {
                public static Description newValue(Object obj) {
                    return (Description) type.newValue(obj);
                }

                public static Description newInstance() {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Description newInstance(XmlOptions xmlOptions) {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Inside this interface the name type means the SchemaType field. So (Type)
         * type.newValue(obj) in its Factory uses the interface Type as the cast and the field type
         * as the receiver.
         */
        public interface Type extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.productCharacteristicTypeClass == null ? (ClassRef.productCharacteristicTypeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ProductCharacteristic$Type")) : ClassRef.productCharacteristicTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("type96d8elemtype");

            public static final class Factory {
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Type newInstance(XmlOptions xmlOptions) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        String getType();

        Type xgetType();

        boolean isSetType();

        void setType(String str);

        /**
         * The parameter named type hides the SchemaType field only within this method's signature;
         * it carries the Type value to store.
         */
        void xsetType(Type type);

        void unsetType();

        String getDescription();

        Description xgetDescription();

        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(Description description);

        void unsetDescription();

        public static final class Factory {
            public static ProductCharacteristic newInstance() {
                return (ProductCharacteristic) XmlBeans.getContextTypeLoader().newInstance(ProductCharacteristic.type, null);
            }

            public static ProductCharacteristic newInstance(XmlOptions xmlOptions) {
                return (ProductCharacteristic) XmlBeans.getContextTypeLoader().newInstance(ProductCharacteristic.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type combining an RFIC child, a restricted Code string and a description typed as
     * ShortDescSimpleType.
     */
    public interface ReasonForIssuance extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.reasonForIssuanceClass == null ? (ClassRef.reasonForIssuanceClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ReasonForIssuance")) : ClassRef.reasonForIssuanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reasonforissuancedfd8elemtype");

        public interface Code extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.reasonForIssuanceCodeClass == null ? (ClassRef.reasonForIssuanceCodeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ReasonForIssuance$Code")) : ClassRef.reasonForIssuanceCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code7d81elemtype");

            public static final class Factory {
                public static Code newValue(Object obj) {
                    return (Code) type.newValue(obj);
                }

                public static Code newInstance() {
                    return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Code newInstance(XmlOptions xmlOptions) {
                    return (Code) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        RFICType getRFIC();

        boolean isSetRFIC();

        void setRFIC(RFICType rFICType);

        RFICType addNewRFIC();

        void unsetRFIC();

        String getCode();

        Code xgetCode();

        boolean isSetCode();

        void setCode(String str);

        void xsetCode(Code code);

        void unsetCode();

        /**
         * Unlike ProductCharacteristic, this Description's typed form is the shared
         * ShortDescSimpleType rather than a nested interface.
         */
        String getDescription();

        ShortDescSimpleType xgetDescription();

        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(ShortDescSimpleType shortDescSimpleType);

        void unsetDescription();

        public static final class Factory {
            public static ReasonForIssuance newInstance() {
                return (ReasonForIssuance) XmlBeans.getContextTypeLoader().newInstance(ReasonForIssuance.type, null);
            }

            public static ReasonForIssuance newInstance(XmlOptions xmlOptions) {
                return (ReasonForIssuance) XmlBeans.getContextTypeLoader().newInstance(ReasonForIssuance.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype of AlphaLength3 with its own SchemaType, so values stay tied to this element; its
     * Factory has newInstance only, not newValue.
     */
    public interface ResAirlineDesig extends AlphaLength3 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.resAirlineDesigClass == null ? (ClassRef.resAirlineDesigClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ResAirlineDesig")) : ClassRef.resAirlineDesigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resairlinedesigb14aelemtype");

        public static final class Factory {
            public static ResAirlineDesig newInstance() {
                return (ResAirlineDesig) XmlBeans.getContextTypeLoader().newInstance(ResAirlineDesig.type, null);
            }

            public static ResAirlineDesig newInstance(XmlOptions xmlOptions) {
                return (ResAirlineDesig) XmlBeans.getContextTypeLoader().newInstance(ResAirlineDesig.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Both reservation airport codes extend AirportCitySimpleType yet remain separate interfaces,
     * so a ResOriginAirportCityCode cannot be passed where a ResDesigAirportCityCode is expected.
     */
    public interface ResDesigAirportCityCode extends AirportCitySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.resDesigAirportCityCodeClass == null ? (ClassRef.resDesigAirportCityCodeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ResDesigAirportCityCode")) : ClassRef.resDesigAirportCityCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resdesigairportcitycode34cbelemtype");

        public static final class Factory {
            public static ResDesigAirportCityCode newInstance() {
                return (ResDesigAirportCityCode) XmlBeans.getContextTypeLoader().newInstance(ResDesigAirportCityCode.type, null);
            }

            public static ResDesigAirportCityCode newInstance(XmlOptions xmlOptions) {
                return (ResDesigAirportCityCode) XmlBeans.getContextTypeLoader().newInstance(ResDesigAirportCityCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype of TimeSimpleType for the reservation departure time; value access is inherited from
     * that type.
     */
    public interface ResFlightDepartureTime extends TimeSimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.resFlightDepartureTimeClass == null ? (ClassRef.resFlightDepartureTimeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ResFlightDepartureTime")) : ClassRef.resFlightDepartureTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resflightdeparturetime2cf9elemtype");

        public static final class Factory {
            public static ResFlightDepartureTime newInstance() {
                return (ResFlightDepartureTime) XmlBeans.getContextTypeLoader().newInstance(ResFlightDepartureTime.type, null);
            }

            public static ResFlightDepartureTime newInstance(XmlOptions xmlOptions) {
                return (ResFlightDepartureTime) XmlBeans.getContextTypeLoader().newInstance(ResFlightDepartureTime.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype of FlightNumberType that declares Object-valued access: getObjectValue and
     * objectValue return the current value, and setObjectValue and objectSet store one.
     */
    public interface ResFlightNumber extends FlightNumberType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.resFlightNumberClass == null ? (ClassRef.resFlightNumberClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ResFlightNumber")) : ClassRef.resFlightNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resflightnumber7c91elemtype");

        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports the schema type of the value actually held, which can be more specific than
         * ResFlightNumber.type.
         */
        SchemaType instanceType();

        public static final class Factory {
            public static ResFlightNumber newInstance() {
                return (ResFlightNumber) XmlBeans.getContextTypeLoader().newInstance(ResFlightNumber.type, null);
            }

            public static ResFlightNumber newInstance(XmlOptions xmlOptions) {
                return (ResFlightNumber) XmlBeans.getContextTypeLoader().newInstance(ResFlightNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ResOriginAirportCityCode extends AirportCitySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.resOriginAirportCityCodeClass == null ? (ClassRef.resOriginAirportCityCodeClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ResOriginAirportCityCode")) : ClassRef.resOriginAirportCityCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resoriginairportcitycodef585elemtype");

        public static final class Factory {
            public static ResOriginAirportCityCode newInstance() {
                return (ResOriginAirportCityCode) XmlBeans.getContextTypeLoader().newInstance(ResOriginAirportCityCode.type, null);
            }

            public static ResOriginAirportCityCode newInstance(XmlOptions xmlOptions) {
                return (ResOriginAirportCityCode) XmlBeans.getContextTypeLoader().newInstance(ResOriginAirportCityCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted integer for the service quantity, with the same int access spellings as
     * CouponItinSequenceNbr.
     */
    public interface ServiceQuantity extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.serviceQuantityClass == null ? (ClassRef.serviceQuantityClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$ServiceQuantity")) : ClassRef.serviceQuantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicequantityacd8elemtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            public static ServiceQuantity newValue(Object obj) {
                return (ServiceQuantity) type.newValue(obj);
            }

            public static ServiceQuantity newInstance() {
                return (ServiceQuantity) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServiceQuantity newInstance(XmlOptions xmlOptions) {
                return (ServiceQuantity) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype of CouponSoldAirlineType used only by the SoldAirlineInfo property; the other
     * airline-info properties take the base type.
     */
    public interface SoldAirlineInfo extends CouponSoldAirlineType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRef.soldAirlineInfoClass == null ? (ClassRef.soldAirlineInfoClass = ClassRef.loadClass("org.dorrolio.iata.edist.CouponInfoType$SoldAirlineInfo")) : ClassRef.soldAirlineInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("soldairlineinfo9b10elemtype");

        public static final class Factory {
            public static SoldAirlineInfo newInstance() {
                return (SoldAirlineInfo) XmlBeans.getContextTypeLoader().newInstance(SoldAirlineInfo.type, null);
            }

            public static SoldAirlineInfo newInstance(XmlOptions xmlOptions) {
                return (SoldAirlineInfo) XmlBeans.getContextTypeLoader().newInstance(SoldAirlineInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
