/*
 * Gives typed access to a document whose single root content is one AwardRedemption element. Each
 * accessor locks the object's monitor and calls check_orphaned to confirm the object is still
 * attached to its XMLBeans store. It then reads, replaces or appends the root child by its
 * qualified name through that store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardRedemptionDocument;
import org.dorrolio.iata.edist.AwardRedemptionType;

/**
 * A document containing one AwardRedemption(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AwardRedemptionDocumentImpl extends XmlComplexContentImpl implements AwardRedemptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardRedemptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (EDIST namespace plus local name) used by all three accessors, so the getter,
     * setter and adder address the same child.
     */
    private static final QName AWARDREDEMPTION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AwardRedemption");
    
    
    /**
     * Gets the "AwardRedemption" element
     */
    public AwardRedemptionType getAwardRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType target = null;
            // Reads the first (index 0) AwardRedemption child, and null comes back from the store
            // when none exists yet, so an unpopulated document yields null rather than an
            // exception.
            target = (org.dorrolio.iata.edist.AwardRedemptionType)get_store().find_element_user(AWARDREDEMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardRedemption" element
     */
    public void setAwardRedemption(org.dorrolio.iata.edist.AwardRedemptionType awardRedemption)
    {
        // With the singleton kind, the helper writes the argument into the element at index 0,
        // adding that element first when absent, so repeated calls keep one root child.
        generatedSetterHelperImpl(awardRedemption, AWARDREDEMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardRedemption" element
     */
    public AwardRedemptionType addNewAwardRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType target = null;
            // Appends unconditionally, and when an AwardRedemption already exists a second one is
            // added, while getAwardRedemption keeps returning the first.
            target = (org.dorrolio.iata.edist.AwardRedemptionType)get_store().add_element_user(AWARDREDEMPTION$0);
            return target;
        }
    }
}
