/*
 * Wraps a document whose root is a single SeatMsgKey element holding an XML Schema ID value.
 * Getters read the first such element from the XMLBeans store and return null when it is absent.
 * The string setter and the x-prefixed typed setter both find that element or create it, then
 * write into it, all under the object's monitor after checking that it is still attached.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatMsgKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMsgKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMsgKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatMsgKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATMSGKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMsgKey");
    
    
    /**
     * Gets the "SeatMsgKey" element
     */
    @Override
    public java.lang.String getSeatMsgKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ID as plain text; xgetSeatMsgKey gives the same element as a typed
            // XmlID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatMsgKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetSeatMsgKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No element means a null result here, not an exception.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATMSGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeatMsgKey" element
     */
    @Override
    public void setSeatMsgKey(java.lang.String seatMsgKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGKEY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one SeatMsgKey root and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATMSGKEY$0);
            }
            target.setStringValue(seatMsgKey);
        }
    }
    
    /**
     * Sets (as xml) the "SeatMsgKey" element
     */
    @Override
    public void xsetSeatMsgKey(org.apache.xmlbeans.XmlID seatMsgKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATMSGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEATMSGKEY$0);
            }
            // Takes the value of the given XmlID into the stored element; the element stays the
            // one in this document.
            target.set(seatMsgKey);
        }
    }
}
