/*
 * Wraps a document whose root is one AwardPricing element, typed as AwardPriceUnitType in the
 * EDIST namespace. The getter reads the root at index 0 or returns null, the setter replaces or
 * creates it through the singleton helper, and addNewAwardPricing appends an empty root that the
 * caller then fills.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AwardPricing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AwardPricingDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AwardPricingDocument
{
    private static final long serialVersionUID = 1L;

    public AwardPricingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the EDIST namespace, so a root element in any other namespace is not matched.
     */
    private static final QName AWARDPRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");

    /**
     * Gets the "AwardPricing" element
     */
    public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardPriceUnitType target = null;
            // Returns the first AwardPricing child, or null for a document whose root has not been
            // created yet.
            target = (org.dorrolio.iata.edist.AwardPriceUnitType) get_store().find_element_user(AWARDPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AwardPricing" element
     */
    public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
    {
        // With the singleton kind, an existing root is overwritten and a missing one is added, so
        // the document keeps one AwardPricing.
        generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AwardPricing" element
     */
    public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardPriceUnitType target = null;
            // Appends through the store without looking for an existing root; the returned object
            // is live, so filling it fills the document.
            target = (org.dorrolio.iata.edist.AwardPriceUnitType) get_store().add_element_user(AWARDPRICING$0);
            return target;
        }
    }
}
