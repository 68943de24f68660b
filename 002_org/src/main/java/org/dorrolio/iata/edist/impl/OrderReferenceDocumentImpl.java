/*
 * Holds a document's single OrderReference child, an xs:IDREF value naming an ID elsewhere in the
 * same XML, and reads or writes it as a String or as a typed XmlIDREF. All four accessors lock the
 * document monitor and run check_orphaned before looking up the first OrderReference child in the
 * store. The two setters add that child only when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderReferenceDocument;

/**
 * A document containing one OrderReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderReferenceDocumentImpl extends XmlComplexContentImpl implements OrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReference");
    
    /**
     * Gets the "OrderReference" element
     */
    public String getOrderReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element is returned as null; an element present with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOrderReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERREFERENCE$0, 0);
            // Returns the typed child, or null when it is absent; unlike the String getter, it
            // hands the caller the XmlIDREF object itself.
            return target;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(String orderReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREFERENCE$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup at index 0 fails, so a second set
                // overwrites instead of appending: setting "O1" and then "O2" leaves one child
                // holding "O2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERREFERENCE$0);
            }
            target.setStringValue(orderReference);
        }
    }
    
    /**
     * Sets (as xml) the "OrderReference" element
     */
    public void xsetOrderReference(org.apache.xmlbeans.XmlIDREF orderReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(ORDERREFERENCE$0);
            }
            target.set(orderReference);
        }
    }
}
