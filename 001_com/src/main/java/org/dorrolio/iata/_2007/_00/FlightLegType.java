/*
 * Holds one flight leg for JAXB binding: a required identifier, plus optional leg data that may
 * carry an associated aircraft identifier. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve callers only. The propOrder list fixes LegIdentifier
 * before LegData on output. The nested classes mirror the schema's anonymous types, and
 * AssociatedFlightLegAircraft reuses FlightLegIdentifierType's content through inheritance.
 */
package org.dorrolio.iata._2007._00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLegType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlightLegType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegIdentifier" type="{http://www.dorrolio.org/IATA/2007/00}FlightLegIdentifierType"/>
 *         &lt;element name="LegData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AssociatedFlightLegAircraft" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.dorrolio.org/IATA/2007/00}FlightLegIdentifierType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "FlightLegType", propOrder = {
    "legIdentifier",
    "legData"
})
public class FlightLegType {

    // required=true marks the element as mandatory in the schema view, but nothing here enforces
    // it; a null field is simply left out when the object is marshalled.
    @XmlElement(name = "LegIdentifier", required = true)
    protected FlightLegIdentifierType legIdentifier;
    // Optional: when null, no LegData element is written, and reading input that has none leaves
    // the field null.
    @XmlElement(name = "LegData")
    protected FlightLegType.LegData legData;

    /**
     * Gets the value of the legIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegIdentifierType }
     *
     */
    public FlightLegIdentifierType getLegIdentifier() {
        // Returns the stored reference, so changes made through the returned object show up in
        // this leg.
        return legIdentifier;
    }

    /**
     * Sets the value of the legIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifierType }
     *
     */
    public void setLegIdentifier(FlightLegIdentifierType value) {
        // Stores the caller's object itself rather than a copy, and accepts null without any
        // check.
        this.legIdentifier = value;
    }

    /**
     * Gets the value of the legData property.
     *
     * @return
     *     possible object is
     *     {@link FlightLegType.LegData }
     *
     */
    public FlightLegType.LegData getLegData() {
        // Can return null when the input had no LegData, so check the result before asking it for
        // the associated aircraft.
        return legData;
    }

    /**
     * Sets the value of the legData property.
     *
     * @param value
     *     allowed object is
     *     {@link FlightLegType.LegData }
     *
     */
    public void setLegData(FlightLegType.LegData value) {
        // Keeps the reference as given; passing null drops the LegData element on the next
        // marshal.
        this.legData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AssociatedFlightLegAircraft" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.dorrolio.org/IATA/2007/00}FlightLegIdentifierType">
     *               &lt;/extension>
     *             &lt;/complexContent>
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
    @XmlType(name = "", propOrder = {
        "associatedFlightLegAircraft"
    })
    public static class LegData {

        // Optional child: when it is null but LegData itself is set, LegData is written as an
        // empty element.
        @XmlElement(name = "AssociatedFlightLegAircraft")
        protected FlightLegType.LegData.AssociatedFlightLegAircraft associatedFlightLegAircraft;

        /**
         * Gets the value of the associatedFlightLegAircraft property.
         *
         * @return
         *     possible object is
         *     {@link FlightLegType.LegData.AssociatedFlightLegAircraft }
         *
         */
        public FlightLegType.LegData.AssociatedFlightLegAircraft getAssociatedFlightLegAircraft() {
            // Stays null unless the input carried the element or a caller set it.
            return associatedFlightLegAircraft;
        }

        /**
         * Sets the value of the associatedFlightLegAircraft property.
         *
         * @param value
         *     allowed object is
         *     {@link FlightLegType.LegData.AssociatedFlightLegAircraft }
         *
         */
        public void setAssociatedFlightLegAircraft(FlightLegType.LegData.AssociatedFlightLegAircraft value) {
            // Holds the given reference, so the identifier fields it inherits travel with it into
            // LegData.
            this.associatedFlightLegAircraft = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.dorrolio.org/IATA/2007/00}FlightLegIdentifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AssociatedFlightLegAircraft
            extends FlightLegIdentifierType
        {


        }

    }

}
