package org.dorrolio.iata._2007._00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightLegIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightLegIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airline" type="{http://www.dorrolio.org/IATA/2007/00}Airline" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.dorrolio.org/IATA/2007/00}FlightNumber" minOccurs="0"/>
 *         &lt;element name="OperationalSuffix" type="{http://www.dorrolio.org/IATA/2007/00}OperationalSuffix" minOccurs="0"/>
 *         &lt;element name="DepartureAirport" type="{http://www.dorrolio.org/IATA/2007/00}DepartureAirport" minOccurs="0"/>
 *         &lt;element name="ArrivalAirport" type="{http://www.dorrolio.org/IATA/2007/00}ArrivalAirport" minOccurs="0"/>
 *         &lt;element name="OriginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RepeatNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute name="CurrentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLegIdentifierType", propOrder = {
    "airline",
    "flightNumber",
    "operationalSuffix",
    "departureAirport",
    "arrivalAirport",
    "originDate",
    "repeatNumber"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so its instances can be
    // marshalled and unmarshalled through fields of this type.
    FlightLegType.LegData.AssociatedFlightLegAircraft.class
})
public class FlightLegIdentifierType {

    // Elements are written in propOrder sequence, matching the schema sequence; field declaration
    // order does not affect the XML. A null optional field is left out of the output.
    @XmlElement(name = "Airline")
    protected FlightLegIdentifierType.Airline airline;
    // FlightNumber and OperationalSuffix bind to plain strings. The setters accept any text, and
    // no schema restriction is checked here.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    @XmlElement(name = "OperationalSuffix")
    protected String operationalSuffix;
    @XmlElement(name = "DepartureAirport")
    protected FlightLegIdentifierType.DepartureAirport departureAirport;
    @XmlElement(name = "ArrivalAirport")
    protected FlightLegIdentifierType.ArrivalAirport arrivalAirport;
    // OriginDate is the only element the schema requires; all others may be absent. Its schema
    // type is xs:date, so it is written as a date such as 2020-03-15.
    @XmlElement(name = "OriginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originDate;
    // Optional. When present, it holds an integer value plus an optional CurrentInd flag.
    @XmlElement(name = "RepeatNumber")
    protected FlightLegIdentifierType.RepeatNumber repeatNumber;

    /**
     * Gets the value of the airline property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegIdentifierType.Airline }
     *
     */
    public FlightLegIdentifierType.Airline getAirline() {
        // Returns null when the Airline element was absent from the parsed XML.
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifierType.Airline }
     *
     */
    public void setAirline(FlightLegIdentifierType.Airline value) {
        // Setting null removes the Airline element from marshalled output.
        this.airline = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the operationalSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    /**
     * Sets the value of the operationalSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

    /**
     * Gets the value of the departureAirport property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegIdentifierType.DepartureAirport }
     *
     */
    public FlightLegIdentifierType.DepartureAirport getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifierType.DepartureAirport }
     *
     */
    public void setDepartureAirport(FlightLegIdentifierType.DepartureAirport value) {
        this.departureAirport = value;
    }

    /**
     * Gets the value of the arrivalAirport property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegIdentifierType.ArrivalAirport }
     *
     */
    public FlightLegIdentifierType.ArrivalAirport getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Sets the value of the arrivalAirport property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifierType.ArrivalAirport }
     *
     */
    public void setArrivalAirport(FlightLegIdentifierType.ArrivalAirport value) {
        this.arrivalAirport = value;
    }

    /**
     * Gets the value of the originDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOriginDate() {
        // Can be null after parsing input that lacks OriginDate, even though the schema requires
        // it.
        return originDate;
    }

    /**
     * Sets the value of the originDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOriginDate(XMLGregorianCalendar value) {
        this.originDate = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegIdentifierType.RepeatNumber }
     *
     */
    public FlightLegIdentifierType.RepeatNumber getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifierType.RepeatNumber }
     *
     */
    public void setRepeatNumber(FlightLegIdentifierType.RepeatNumber value) {
        this.repeatNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.dorrolio.org/IATA/2007/00>Airline">
     *       &lt;attribute ref="{http://www.dorrolio.org/IATA/2007/00}CodeContext"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Airline {

        // The airline code is the element's text. codeContext is the CodeContext attribute on the
        // same element, and a null codeContext omits that attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the codeContext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.dorrolio.org/IATA/2007/00>ArrivalAirport">
     *       &lt;attribute ref="{http://www.dorrolio.org/IATA/2007/00}CodeContext"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ArrivalAirport {

        // Same shape as Airline: the arrival code is the text value, with an optional CodeContext
        // attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the codeContext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.dorrolio.org/IATA/2007/00>DepartureAirport">
     *       &lt;attribute ref="{http://www.dorrolio.org/IATA/2007/00}CodeContext"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DepartureAirport {

        // Same shape as Airline: the departure code is the text value, with an optional
        // CodeContext attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the codeContext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="CurrentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RepeatNumber {

        // BigInteger puts no size limit on the xs:integer text. For example, the text 2 unmarshals
        // to BigInteger 2.
        @XmlValue
        protected BigInteger value;
        // A Boolean wrapper is used so that null can mean the attribute is absent, which is
        // different from false.
        @XmlAttribute(name = "CurrentInd")
        protected Boolean currentInd;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the currentInd property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isCurrentInd() {
            // Named in the isX style but returns a Boolean that can be null. Unboxing it directly,
            // for example in an if condition, throws NullPointerException when CurrentInd was
            // absent.
            return currentInd;
        }

        /**
         * Sets the value of the currentInd property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setCurrentInd(Boolean value) {
            this.currentInd = value;
        }

    }

}
