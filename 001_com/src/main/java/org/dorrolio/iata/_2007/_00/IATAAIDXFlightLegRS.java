/*
 * Root element of a flight-leg response, holding any number of FlightLeg entries, none included.
 * The list is created lazily on first access and handed out live, so callers add or remove legs
 * through the getter, since there is no setter.
 */
package org.dorrolio.iata._2007._00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="FlightLeg" type="{http://www.dorrolio.org/IATA/2007/00}FlightLegType" maxOccurs="unbounded" minOccurs="0"/>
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
    "flightLeg"
})
@XmlRootElement(name = "IATA_AIDX_FlightLegRS")
public class IATAAIDXFlightLegRS {

    // Stays null after unmarshalling input that has no FlightLeg, until the getter runs for the
    // first time.
    @XmlElement(name = "FlightLeg")
    protected List<FlightLegType> flightLeg;

    /**
     * Gets the value of the flightLeg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightLeg property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightLegType }
     *
     *
     */
    public List<FlightLegType> getFlightLeg() {
        // Lazy creation means the getter never returns null, so callers see an absent list and an
        // empty one the same way.
        if (flightLeg == null) {
            flightLeg = new ArrayList<FlightLegType>();
        }
        // Returns the same list instance on every call, so edits to it remain in this object.
        return this.flightLeg;
    }

}
