package org.dorrolio.iata._2007._00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasurementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="MeasurementUnit" type="{http://www.dorrolio.org/IATA/2007/00}MeasurementUnitType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "value"
})
public class MeasurementType {

    // BigDecimal keeps the decimal text with its scale. For example, 12.50 is read back as 12.50,
    // not 12.5, so equals treats it as different from 12.5.
    @XmlValue
    protected BigDecimal value;
    // The unit is an attribute on the same element. A null unit leaves the attribute out and gives
    // a bare number whose unit cannot be told from the XML.
    @XmlAttribute(name = "MeasurementUnit")
    protected MeasurementUnitType measurementUnit;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementUnitType }
     *
     */
    public MeasurementUnitType getMeasurementUnit() {
        // Returns null when the MeasurementUnit attribute was absent, so check for it before
        // comparing or converting values.
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementUnitType }
     *
     */
    public void setMeasurementUnit(MeasurementUnitType value) {
        this.measurementUnit = value;
    }

}
