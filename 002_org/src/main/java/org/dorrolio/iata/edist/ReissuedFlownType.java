/*
 * Declares a typed XML binding for one schema type, whose accessors read and write a coupon
 * element and several optional scalar values. The code relies on the Apache XMLBeans runtime to
 * supply the method bodies. The type fields of this interface and of each nested interface are
 * resolved through ReissuedFlownTypeLookup's cached Class objects. Each Factory hands its resolved
 * type to the context type loader to create or parse instances. Data enters through Factory.parse
 * or newInstance as a ReissuedFlownType. It then flows down through getFlightCouponData to
 * IntermediateStop entries and their AiportCode values.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReissuedFlownType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary loads this interface's Class
     * through the lookup only while the cached field is still null, and stores it there. That
     * Class's loader is used to find the named type system, and resolveHandle picks this type out
     * of it. Every Factory method below passes this value to the loader, so if resolution fails
     * here none of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReissuedFlownTypeLookup.reissuedFlownTypeClass == null ? (ReissuedFlownTypeLookup.reissuedFlownTypeClass = ReissuedFlownTypeLookup
                    .loadClass("org.dorrolio.iata.edist.ReissuedFlownType")) : ReissuedFlownTypeLookup.reissuedFlownTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("reissuedflowntype88d0type");

    /**
     * Returns null when the element is absent, so test isSetFlightCouponData when presence matters
     * more than content.
     */
    public abstract FlightCouponData getFlightCouponData();

    public abstract boolean isSetFlightCouponData();

    public abstract void setFlightCouponData(FlightCouponData flightCouponData);

    /**
     * Creates an empty FlightCouponData in the tree and returns it for the caller to fill in.
     * setFlightCouponData instead puts in an object built elsewhere, and unsetFlightCouponData
     * removes the element again.
     */
    public abstract FlightCouponData addNewFlightCouponData();

    public abstract void unsetFlightCouponData();

    /**
     * The result is a primitive int, so an absent Number reads back as a number too; call
     * isSetNumber to tell the cases apart. The x-prefixed pair works with the schema-typed
     * Numeric1To4 object instead of the Java value.
     */
    public abstract int getNumber();

    public abstract Numeric1To4 xgetNumber();

    public abstract boolean isSetNumber();

    /**
     * Nothing in this signature limits the int. Any limit comes from the Numeric1To4 schema type,
     * which validating the document checks.
     */
    public abstract void setNumber(int number);

    public abstract void xsetNumber(Numeric1To4 numeric1To4);

    public abstract void unsetNumber();

    /**
     * Same primitive pattern as Number: a plain int cannot show absence, so consult
     * isSetCouponItinerarySeqNbr before trusting the value.
     */
    public abstract int getCouponItinerarySeqNbr();

    public abstract Numeric0To99 xgetCouponItinerarySeqNbr();

    public abstract boolean isSetCouponItinerarySeqNbr();

    public abstract void setCouponItinerarySeqNbr(int couponItinerarySeqNbr);

    public abstract void xsetCouponItinerarySeqNbr(Numeric0To99 numeric0To99);

    public abstract void unsetCouponItinerarySeqNbr();

    /**
     * String getters here return null when the value is absent, so null means unset rather than
     * empty text. FareBasisCode, TicketDocumentNbr and TicketDesignatorCode all use
     * StringLength1To16 for their x-variants.
     */
    public abstract String getFareBasisCode();

    public abstract StringLength1To16 xgetFareBasisCode();

    public abstract boolean isSetFareBasisCode();

    /**
     * The plain String setter does not check the text against StringLength1To16. Use
     * xsetFareBasisCode with a typed value, or validate the document, to have that type's rules
     * applied.
     */
    public abstract void setFareBasisCode(String fareBasisCode);

    public abstract void xsetFareBasisCode(StringLength1To16 stringLength1To16);

    public abstract void unsetFareBasisCode();

    public abstract String getTicketDocumentNbr();

    public abstract StringLength1To16 xgetTicketDocumentNbr();

    public abstract boolean isSetTicketDocumentNbr();

    public abstract void setTicketDocumentNbr(String ticketDocumentNbr);

    public abstract void xsetTicketDocumentNbr(StringLength1To16 stringLength1To16);

    public abstract void unsetTicketDocumentNbr();

    /**
     * The x-variant is an XmlDate, so the Calendar is exchanged in the schema date form; the
     * getter returns null when the value is absent.
     */
    public abstract Calendar getDateOfIssue();

    public abstract XmlDate xgetDateOfIssue();

    public abstract boolean isSetDateOfIssue();

    public abstract void setDateOfIssue(Calendar calendar);

    public abstract void xsetDateOfIssue(XmlDate xmlDate);

    public abstract void unsetDateOfIssue();

    /**
     * WaiverCode uses AlphaNumericStringLength1To19 for its typed form, unlike the other string
     * values, which share StringLength1To16.
     */
    public abstract String getWaiverCode();

    public abstract AlphaNumericStringLength1To19 xgetWaiverCode();

    public abstract boolean isSetWaiverCode();

    public abstract void setWaiverCode(String waiverCode);

    public abstract void xsetWaiverCode(AlphaNumericStringLength1To19 alphaNumericStringLength1To19);

    public abstract void unsetWaiverCode();

    public abstract String getTicketDesignatorCode();

    public abstract StringLength1To16 xgetTicketDesignatorCode();

    public abstract boolean isSetTicketDesignatorCode();

    public abstract void setTicketDesignatorCode(String ticketDesignatorCode);

    public abstract void xsetTicketDesignatorCode(StringLength1To16 stringLength1To16);

    public abstract void unsetTicketDesignatorCode();

    /**
     * Every method here hands ReissuedFlownType.type to the context type loader and casts the
     * result. Overloads without XmlOptions pass null, which selects default options. The parse
     * methods throw XmlException when the input cannot be parsed as this type, and the File, URL,
     * InputStream and Reader forms also pass on IOException from reading the source.
     */
    public static final class Factory {
        public static ReissuedFlownType newInstance() {
            // Creates an empty instance that is not tied to any input; every optional value starts
            // unset.
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().newInstance(ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType newInstance(XmlOptions xmlOptions) {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().newInstance(ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(String xmlText) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(xmlText, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(xmlText, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(File file) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(file, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(file, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(URL url) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(url, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(url, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(inputStream, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(inputStream, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(Reader reader) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(reader, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(reader, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(streamReader, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(streamReader, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(Node node) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(node, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(node, ReissuedFlownType.type, xmlOptions);
        }

        public static ReissuedFlownType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReissuedFlownType.type, null);
        }

        public static ReissuedFlownType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReissuedFlownType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReissuedFlownType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, using
         * the same context type loader as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReissuedFlownType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReissuedFlownType.type, xmlOptions);
        }

        /**
         * Factory only holds static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Extends CouponFlightSegmentType with a repeating IntermediateStop element and two
     * indicators. Its Factory offers only newInstance, so instances come from
     * addNewFlightCouponData on the parent, or are built empty and passed to setFlightCouponData.
     */
    public interface FlightCouponData extends CouponFlightSegmentType {
        /**
         * Resolved like the outer type, but through its own cached Class field and a different
         * handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataClass == null
                        ? (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataClass = ReissuedFlownTypeLookup.loadClass("org.dorrolio.iata.edist.ReissuedFlownType$FlightCouponData"))
                        : ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightcoupondata4b14elemtype");

        /**
         * Indexed accessors take positions 0 to sizeOfIntermediateStopArray()-1. With three stops,
         * insertNewIntermediateStop(1) makes the new empty stop index 1 and moves the old stops 1
         * and 2 to 2 and 3; addNewIntermediateStop appends at the end instead.
         */
        public abstract IntermediateStop[] getIntermediateStopArray();

        public abstract IntermediateStop getIntermediateStopArray(int index);

        public abstract int sizeOfIntermediateStopArray();

        /**
         * Replaces the whole sequence, so afterwards the stop count equals the array's length.
         */
        public abstract void setIntermediateStopArray(IntermediateStop[] intermediateStops);

        public abstract void setIntermediateStopArray(int index, IntermediateStop intermediateStop);

        public abstract IntermediateStop insertNewIntermediateStop(int index);

        public abstract IntermediateStop addNewIntermediateStop();

        /**
         * Later stops shift down by one. When removing several stops in a loop, go from the
         * highest index downward so the remaining indexes stay valid.
         */
        public abstract void removeIntermediateStop(int index);

        /**
         * A primitive boolean cannot show absence, so false may come back for an unset indicator
         * as well as a stored false; check isSetStopoverInd to tell them apart.
         */
        public abstract boolean getStopoverInd();

        public abstract XmlBoolean xgetStopoverInd();

        public abstract boolean isSetStopoverInd();

        public abstract void setStopoverInd(boolean stopoverInd);

        public abstract void xsetStopoverInd(XmlBoolean xmlBoolean);

        public abstract void unsetStopoverInd();

        /**
         * Returns null when absent. The typed form is IATACodeType, and a plain String passed to
         * the setter is not checked against it.
         */
        public abstract String getInvoluntaryIndCode();

        public abstract IATACodeType xgetInvoluntaryIndCode();

        public abstract boolean isSetInvoluntaryIndCode();

        public abstract void setInvoluntaryIndCode(String involuntaryIndCode);

        public abstract void xsetInvoluntaryIndCode(IATACodeType iataCodeType);

        public abstract void unsetInvoluntaryIndCode();

        public static final class Factory {
            /**
             * Builds a detached empty FlightCouponData through the context type loader; attach it
             * with setFlightCouponData.
             */
            public static FlightCouponData newInstance() {
                return (FlightCouponData) XmlBeans.getContextTypeLoader().newInstance(FlightCouponData.type, null);
            }

            public static FlightCouponData newInstance(XmlOptions xmlOptions) {
                return (FlightCouponData) XmlBeans.getContextTypeLoader().newInstance(FlightCouponData.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One stop entry with a single optional AiportCode value. It is created by
         * addNewIntermediateStop or insertNewIntermediateStop on FlightCouponData, or detached
         * through its own Factory.
         */
        public interface IntermediateStop extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopClass == null
                            ? (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopClass = ReissuedFlownTypeLookup.loadClass("org.dorrolio.iata.edist.ReissuedFlownType$FlightCouponData$IntermediateStop"))
                            : ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("intermediatestopc7abelemtype");

            /**
             * Returns the text, or null when absent. xgetAiportCode returns the typed AiportCode,
             * whose value rules come from AirportCitySimpleType.
             */
            public abstract String getAiportCode();

            public abstract AiportCode xgetAiportCode();

            public abstract boolean isSetAiportCode();

            public abstract void setAiportCode(String aiportCode);

            public abstract void xsetAiportCode(AiportCode aiportCode);

            public abstract void unsetAiportCode();

            public static final class Factory {
                public static IntermediateStop newInstance() {
                    return (IntermediateStop) XmlBeans.getContextTypeLoader().newInstance(IntermediateStop.type, null);
                }

                public static IntermediateStop newInstance(XmlOptions xmlOptions) {
                    return (IntermediateStop) XmlBeans.getContextTypeLoader().newInstance(IntermediateStop.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * A simple type derived from AirportCitySimpleType. Besides the usual newInstance
             * methods, its Factory adds newValue for building a value from a plain Java object.
             */
            public interface AiportCode extends AirportCitySimpleType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopAiportCodeClass == null
                                ? (ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopAiportCodeClass = ReissuedFlownTypeLookup.loadClass("org.dorrolio.iata.edist.ReissuedFlownType$FlightCouponData$IntermediateStop$AiportCode"))
                                : ReissuedFlownTypeLookup.reissuedFlownTypeFlightCouponDataIntermediateStopAiportCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aiportcode8bf5attrtype");

                public static final class Factory {
                    public static AiportCode newValue(Object value) {
                        // Converts the object through the schema type itself rather than the
                        // context type loader, giving a standalone value that belongs to no
                        // document; store it with xsetAiportCode.
                        return (AiportCode) type.newValue(value);
                    }

                    public static AiportCode newInstance() {
                        return (AiportCode) XmlBeans.getContextTypeLoader().newInstance(AiportCode.type, null);
                    }

                    public static AiportCode newInstance(XmlOptions xmlOptions) {
                        return (AiportCode) XmlBeans.getContextTypeLoader().newInstance(AiportCode.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
