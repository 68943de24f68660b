/*
 * Binds the SeatCharacteristicType complex type to an XmlBeans object with no accessors of its
 * own; all behaviour comes from the base content class.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SeatCharacteristicType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatCharacteristicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatCharacteristicType {
    private static final long serialVersionUID = 1L;
    
    public SeatCharacteristicTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
