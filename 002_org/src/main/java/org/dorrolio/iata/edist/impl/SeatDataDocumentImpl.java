/*
 * Binds the SeatData document, whose root element in the EDIST namespace has type SeatDataType, to
 * an XmlBeans object. The getter returns the first SeatData child or null. The setter works on
 * index 0 and creates that child when it is missing. addNewSeatData appends a fresh element. Each
 * method works on the store under the instance's monitor lock.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatData(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatDataDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATDATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatData");
    
    
    /**
     * Gets the "SeatData" element
     */
    public org.dorrolio.iata.edist.SeatDataType getSeatData() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatDataType target = null;
            // Returns null when the document has no SeatData element yet.
            target = (org.dorrolio.iata.edist.SeatDataType) get_store().find_element_user(SEATDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatData" element
     */
    public void setSeatData(org.dorrolio.iata.edist.SeatDataType seatData) {
        // Singleton mode replaces the content at index 0, or creates it, instead of adding an
        // element.
        generatedSetterHelperImpl(seatData, SEATDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatData" element
     */
    public org.dorrolio.iata.edist.SeatDataType addNewSeatData() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SeatDataType target = null;
            // Appends even when a SeatData element already exists; replacing the first one goes
            // through setSeatData.
            target = (org.dorrolio.iata.edist.SeatDataType) get_store().add_element_user(SEATDATA$0);
            return target;
        }
    }
}
