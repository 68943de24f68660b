/*
 * Gives typed access to a document whose content is one SeatKey element with an XML ID value
 * (XmlID). Getters return null when the element is absent, and setters create it on first use and
 * overwrite it afterwards. All access runs under the store's monitor after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SeatKeyDocument;

/**
 * A document containing one SeatKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatKeyDocumentImpl extends XmlComplexContentImpl implements SeatKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SEATKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatKey");
    
    public SeatKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SeatKey" element
     */
    public String getSeatKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first SeatKey child; when none exists the result is null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(SEATKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatKey" element
     */
    public XmlID xgetSeatKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID found in the store, or null when SeatKey is absent.
            target = (XmlID)get_store().find_element_user(SEATKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeatKey" element
     */
    public void setSeatKey(String seatKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATKEY$0, 0);
            // When SeatKey is missing it is appended first, so a later setSeatKey overwrites this
            // element rather than adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEATKEY$0);
            }
            target.setStringValue(seatKey);
        }
    }
    
    /**
     * Sets (as xml) the "SeatKey" element
     */
    public void xsetSeatKey(XmlID seatKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(SEATKEY$0, 0);
            if (target == null)
            {
                target = (XmlID)get_store().add_element_user(SEATKEY$0);
            }
            // set copies the given XmlID's value into this element, so the argument does not
            // become part of the document.
            target.set(seatKey);
        }
    }
}
