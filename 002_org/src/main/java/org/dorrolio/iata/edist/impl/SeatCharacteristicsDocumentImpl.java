/*
 * Binds the SeatCharacteristics document, which holds one root element in the EDIST namespace, to
 * XmlBeans objects. The outer class gets, replaces or appends that root element. Each call locks
 * the instance's monitor and calls check_orphaned before touching the store. The nested element
 * class adds no members and takes all its behaviour from SeatCharacteristicTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatCharacteristics(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatCharacteristicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatCharacteristicsDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch with the schema makes every lookup return
     * null.
     */
    private static final javax.xml.namespace.QName SEATCHARACTERISTICS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatCharacteristics");
    
    
    /**
     * Gets the "SeatCharacteristics" element
     */
    public org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics getSeatCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics target = null;
            // Returns the first SeatCharacteristics child, or null when the document does not
            // contain one yet.
            target = (org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics) get_store().find_element_user(SEATCHARACTERISTICS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatCharacteristics" element
     */
    public void setSeatCharacteristics(org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics seatCharacteristics) {
        // Singleton mode works on index 0 and creates the element only if it is missing, so this
        // call never adds a second root.
        generatedSetterHelperImpl(seatCharacteristics, SEATCHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatCharacteristics" element
     */
    public org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics addNewSeatCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics target = null;
            // Appends another SeatCharacteristics element even if one exists; replacing the
            // existing one goes through the setter instead.
            target = (org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics) get_store().add_element_user(SEATCHARACTERISTICS$0);
            return target;
        }
    }
    /**
     * An XML SeatCharacteristics(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatCharacteristicsImpl extends org.dorrolio.iata.edist.impl.SeatCharacteristicTypeImpl implements org.dorrolio.iata.edist.SeatCharacteristicsDocument.SeatCharacteristics {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the element's schema type up through SeatCharacteristicTypeImpl to the XmlBeans
         * base.
         */
        public SeatCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
