/*
 * Binds the OfferPenaltyReferences document element, whose content is an XML IDREF, offering it as
 * a plain String and as a typed XmlIDREF node. Reads take the first matching child and return null
 * when it is absent. Writes reuse that child or append one before storing the value. Each accessor
 * holds the shared monitor and first confirms the object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferPenaltyReferencesDocument;

public class OfferPenaltyReferencesDocumentImpl extends XmlComplexContentImpl implements OfferPenaltyReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferPenaltyReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFFERPENALTYREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyReferences");
    
    
    /**
     * Gets the "OfferPenaltyReferences" element
     */
    public String getOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic simple-value view so its text can be returned
            // as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCES$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so the two cases stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferPenaltyReferences" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed node directly, or null when missing; no element is created by this
            // read.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERPENALTYREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenaltyReferences" element
     */
    public void setOfferPenaltyReferences(String offerPenaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCES$0, 0);
            if (target == null)
            {
                // Creates the element only on first write, keeping at most one child from repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERPENALTYREFERENCES$0);
            }
            // Stores the string as the element's text; it replaces any earlier value rather than
            // adding to it.
            target.setStringValue(offerPenaltyReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferPenaltyReferences" element
     */
    public void xsetOfferPenaltyReferences(org.apache.xmlbeans.XmlIDREF offerPenaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERPENALTYREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERPENALTYREFERENCES$0);
            }
            // Writes the given IDREF's value into the node held here; the argument object itself
            // is not attached to the document.
            target.set(offerPenaltyReferences);
        }
    }
}
