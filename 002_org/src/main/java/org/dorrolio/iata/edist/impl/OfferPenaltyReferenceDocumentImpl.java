/*
 * Binds the OfferPenaltyReference document element, whose content is a list simple type, exposing
 * it as a Java List of items and as the typed InstanceClassRefSimpleType node. Getters read the
 * first matching child and return null when it is absent. Setters reuse that child or append one,
 * then overwrite its value. Each accessor runs under the shared monitor after confirming the
 * object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OfferPenaltyReferenceDocument;

public class OfferPenaltyReferenceDocumentImpl extends XmlComplexContentImpl implements OfferPenaltyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferPenaltyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFFERPENALTYREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyReference");
    
    
    /**
     * Gets the "OfferPenaltyReference" element
     */
    public List getOfferPenaltyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats the element as a generic simple value so its content can be read back as a
            // list of items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, not an empty list, so callers must tell
                // missing from empty themselves.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferPenaltyReference" element
     */
    public InstanceClassRefSimpleType xgetOfferPenaltyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns the stored node itself, or null, so edits made through it change the
            // document directly.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERPENALTYREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenaltyReference" element
     */
    public void setOfferPenaltyReference(List offerPenaltyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls keep a single child
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERPENALTYREFERENCE$0);
            }
            // Replaces the entire list content of the element with the given items.
            target.setListValue(offerPenaltyReference);
        }
    }
    
    /**
     * Sets (as xml) the "OfferPenaltyReference" element
     */
    public void xsetOfferPenaltyReference(InstanceClassRefSimpleType offerPenaltyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERPENALTYREFERENCE$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(OFFERPENALTYREFERENCE$0);
            }
            // Writes the argument's value into the node held by this document; the argument object
            // is not itself placed in the tree.
            target.set(offerPenaltyReference);
        }
    }
}
