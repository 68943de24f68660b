/*
 * Wraps a document whose root is a single SeatDisplayKey element and reads or writes its text,
 * either as a plain string or as an XmlID view. Every method locks the tree's monitor, checks that
 * the object is still attached, and finds the element at index 0 before reading or writing it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatDisplayKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDisplayKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatDisplayKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatDisplayKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that SeatDisplay uses for its key child.
     */
    private static final javax.xml.namespace.QName SEATDISPLAYKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplayKey");
    
    
    /**
     * Gets the "SeatDisplayKey" element
     */
    public java.lang.String getSeatDisplayKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the root element; null means the document is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDisplayKey" element
     */
    public org.apache.xmlbeans.XmlID xgetSeatDisplayKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID object, so edits through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeatDisplayKey" element
     */
    public void setSeatDisplayKey(java.lang.String seatDisplayKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the root only when it is missing, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATDISPLAYKEY$0);
            }
            target.setStringValue(seatDisplayKey);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDisplayKey" element
     */
    public void xsetSeatDisplayKey(org.apache.xmlbeans.XmlID seatDisplayKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setSeatDisplayKey, with the value applied through set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEATDISPLAYKEY$0);
            }
            target.set(seatDisplayKey);
        }
    }
}
