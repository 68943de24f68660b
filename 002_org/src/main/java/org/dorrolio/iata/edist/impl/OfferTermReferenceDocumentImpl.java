/*
 * Holds a document whose root is the OfferTermReference element, an XML IDREF. Callers can read or
 * write it as a String or as an XmlIDREF object. Each accessor locks on monitor(), checks that the
 * object is not orphaned, and finds the first OfferTermReference child by its QName. The setters
 * append that child only when none exists, so these calls keep at most one such element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferTermReferenceDocument;

/**
 * An XML document type.
 * Localname: OfferTermReference
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferTermReferenceDocument
 */
public class OfferTermReferenceDocumentImpl extends XmlComplexContentImpl implements OfferTermReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName shared by all four accessors to locate the element.
     */
    private static final QName OFFERTERMREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermReference");
    
    
    /**
     * Gets the "OfferTermReference" element
     */
    public String getOfferTermReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element yields null, whereas an element with empty text yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferTermReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferTermReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERTERMREFERENCE$0, 0);
            // Returns the typed node or null, giving access to the IDREF value as XML instead of
            // as text.
            return target;
        }
    }
    
    /**
     * Sets the "OfferTermReference" element
     */
    public void setOfferTermReference(String offerTermReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCE$0, 0);
            if (target == null)
            {
                // The first set appends the element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTERMREFERENCE$0);
            }
            target.setStringValue(offerTermReference);
        }
    }
    
    /**
     * Sets (as xml) the "OfferTermReference" element
     */
    public void xsetOfferTermReference(org.apache.xmlbeans.XmlIDREF offerTermReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERTERMREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERTERMREFERENCE$0);
            }
            // Copies the given XmlIDREF's value into the stored node; the argument object stays
            // separate from this document.
            target.set(offerTermReference);
        }
    }
}
