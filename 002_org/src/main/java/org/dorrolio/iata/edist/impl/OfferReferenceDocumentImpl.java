/*
 * Binds the OfferReference document element, whose content is an XML IDREF, offering it as a
 * String and as a typed XmlIDREF node. Reads take the first matching child and return null when it
 * is absent. Writes reuse that child or append one, then replace its value. Each accessor runs
 * under the shared monitor after confirming the object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferReferenceDocument;

public class OfferReferenceDocumentImpl extends XmlComplexContentImpl implements OfferReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFFERREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferReference");
    
    
    /**
     * Gets the "OfferReference" element
     */
    public String getOfferReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic simple-value view so its text can be returned
            // as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCE$0, 0);
            if (target == null)
            {
                // Absent element gives null, which stays distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the stored typed node, or null; nothing is created by this read.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferReference" element
     */
    public void setOfferReference(String offerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only on first write, so repeated calls keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERREFERENCE$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(offerReference);
        }
    }
    
    /**
     * Sets (as xml) the "OfferReference" element
     */
    public void xsetOfferReference(org.apache.xmlbeans.XmlIDREF offerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERREFERENCE$0);
            }
            // Writes the argument's IDREF value into the node held here; the argument object is
            // not attached to the document.
            target.set(offerReference);
        }
    }
}
