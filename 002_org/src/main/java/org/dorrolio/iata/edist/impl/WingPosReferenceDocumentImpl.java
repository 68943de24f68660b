/*
 * Gives typed access to a document whose root holds a single WingPosReference element of XML
 * Schema IDREF type, a value meant to name an ID defined elsewhere in the same XML. The getters
 * return the reference text or the XmlIDREF value and do not resolve it to the element it names.
 * Each accessor locks the store's monitor, checks the object is still attached, and works only on
 * the first matching child; the setters add that child when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root.
 * This is a document type that has a single element:
 *   WingPosReference
 *
 */
public class WingPosReferenceDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPosReferenceDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName WINGPOSREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "WingPosReference");
    
    public WingPosReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WingPosReference" element
     */
    public java.lang.String getWingPosReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw reference string; absence yields null, which is distinct from an empty
            // reference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WingPosReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetWingPosReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Unlike getWingPosReference there is no conversion, so this returns the typed value
            // or null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(WINGPOSREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WingPosReference" element
     */
    public void setWingPosReference(java.lang.String wingPosReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINGPOSREFERENCE$0);
            }
            target.setStringValue(wingPosReference);
        }
    }
    
    /**
     * Sets (as xml) the "WingPosReference" element
     */
    public void xsetWingPosReference(org.apache.xmlbeans.XmlIDREF wingPosReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(WINGPOSREFERENCE$0, 0);
            // Added only when missing, so repeated calls replace the value in one element instead
            // of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(WINGPOSREFERENCE$0);
            }
            target.set(wingPosReference);
        }
    }
}
