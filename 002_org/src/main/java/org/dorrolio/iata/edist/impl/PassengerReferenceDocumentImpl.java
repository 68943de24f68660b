/*
 * Wraps a document whose single PassengerReference element holds an XML IDREFS value, a
 * whitespace-separated list of references to IDs. The plain accessors convert between the
 * element's content and a java.util.List, the x-accessors expose the XmlIDREFS node itself, and
 * both setters reuse the element when present and create it otherwise. Every call locks the
 * document monitor and rejects an orphaned object first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PassengerReferenceDocument;

/**
 * A document containing one PassengerReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PassengerReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors, so they address the same element.
     */
    private static final QName PASSENGER_REFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
    
    
    /**
     * Gets the "PassengerReference" element
     */
    public java.util.List getPassengerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null; content "P1 P2" yields a list of its two tokens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER_REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerReference" element
     */
    public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // No null check is needed: the stored node, or null, passes straight back.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGER_REFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerReference" element
     */
    public void setPassengerReference(java.util.List passengerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls replace the list in the one element rather than
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER_REFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGER_REFERENCE$0);
            }
            target.setListValue(passengerReference);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerReference" element
     */
    public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGER_REFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGER_REFERENCE$0);
            }
            // Copies the argument's value; the passed XmlIDREFS is not itself placed in the
            // document.
            target.set(passengerReference);
        }
    }
}
