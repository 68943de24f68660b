/*
 * Maps four unit codes to enum constants; without XmlEnumValue the XML text equals the constant
 * name, so "LB" binds to LB.
 */
package org.dorrolio.iata._2007._00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MeasurementUnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasurementUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="FT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MeasurementUnitType")
@XmlEnum
public enum MeasurementUnitType {

    /**
     * Declaration order sets ordinal(); reordering changes ordinals but not the XML text.
     */
    KG,
    LB,
    M,
    FT;

}
