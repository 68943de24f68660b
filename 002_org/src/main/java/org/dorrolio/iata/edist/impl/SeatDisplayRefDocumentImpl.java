/*
 * Binds a document whose single SeatDisplayRef element holds an IDREF value, giving both plain
 * String access and typed XmlIDREF access to the same child. Every accessor locks the store's
 * monitor, checks the object is still attached, and then looks up child 0 by qualified name.
 * Getters return null when the child is absent, and setters create it on first use, so repeated
 * sets overwrite one element instead of appending.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatDisplayRefDocument;

/**
 * A document containing one SeatDisplayRef(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDisplayRefDocumentImpl extends XmlComplexContentImpl implements SeatDisplayRefDocument {
    private static final long serialVersionUID = 1L;
    
    public SeatDisplayRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store to find or create the child;
     * namespace and local part together identify it.
     */
    private static final QName SEAT_DISPLAY_REF = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplayRef");
    
    
    /**
     * Gets the "SeatDisplayRef" element
     */
    public String getSeatDisplayRef()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its underlying store, before
            // anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT_DISPLAY_REF, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; the typed form is available through
            // xgetSeatDisplayRef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDisplayRef" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetSeatDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEAT_DISPLAY_REF, 0);
            // Null when the element is absent, because the lookup result is returned without a
            // check.
            return target;
        }
    }
    
    /**
     * Sets the "SeatDisplayRef" element
     */
    public void setSeatDisplayRef(String seatDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT_DISPLAY_REF, 0);
            // Example: on an empty document the first call adds the element, and a second call
            // finds it at index 0 and only replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAT_DISPLAY_REF);
            }
            target.setStringValue(seatDisplayRef);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDisplayRef" element
     */
    public void xsetSeatDisplayRef(org.apache.xmlbeans.XmlIDREF seatDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEAT_DISPLAY_REF, 0);
            // Same find-or-create step as the String setter, so both setters act on the one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SEAT_DISPLAY_REF);
            }
            target.set(seatDisplayRef);
        }
    }
}
