/*
 * Binds a document whose root SeatReference element holds one IDREF value, exposed both as a plain
 * String and as an XmlIDREF object. The String pair converts through SimpleValue, while the
 * x-prefixed pair works on the typed XML value. All four methods act on index 0 of the same
 * element and take the store's monitor themselves, because none of them uses the shared setter
 * helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SeatReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEATREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatReference");
    
    
    /**
     * Gets the "SeatReference" element
     */
    public String getSeatReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetSeatReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATREFERENCE$0, 0);
            // Returned without a null check, so an absent element also gives null here.
            return target;
        }
    }
    
    /**
     * Sets the "SeatReference" element
     */
    public void setSeatReference(String seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATREFERENCE$0, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite its text,
            // so this method never produces a second SeatReference.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATREFERENCE$0);
            }
            target.setStringValue(seatReference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatReference" element
     */
    public void xsetSeatReference(org.apache.xmlbeans.XmlIDREF seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SEATREFERENCE$0);
            }
            // Copies the value of the given XmlIDREF into the element found or created above.
            target.set(seatReference);
        }
    }
}
