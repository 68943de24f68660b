/*
 * Wraps an award price unit element holding one Redemption child of AwardRedemptionType in the
 * EDIST namespace. The getter reads the first Redemption child or returns null, the setter
 * replaces or creates it through the base-class singleton helper, and addNewRedemption appends a
 * fresh empty child for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardPriceUnitType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AwardPriceUnitTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AwardPriceUnitType
{
    private static final long serialVersionUID = 1L;

    public AwardPriceUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the only child this type handles.
     */
    private static final QName REDEMPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Redemption");

    /**
     * Gets the "Redemption" element
     */
    public org.dorrolio.iata.edist.AwardRedemptionType getRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType target = null;
            // Index 0 gives the first Redemption; null means the element has not been added yet.
            target = (org.dorrolio.iata.edist.AwardRedemptionType) get_store().find_element_user(REDEMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Redemption" element
     */
    public void setRedemption(org.dorrolio.iata.edist.AwardRedemptionType redemption)
    {
        // The singleton kind overwrites the child at index 0, or adds it first when none exists,
        // so repeated calls keep a single Redemption.
        generatedSetterHelperImpl(redemption, REDEMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Redemption" element
     */
    public org.dorrolio.iata.edist.AwardRedemptionType addNewRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType target = null;
            // Appends without checking for an existing Redemption; the returned object is part of
            // the document, so filling it fills the new child.
            target = (org.dorrolio.iata.edist.AwardRedemptionType) get_store().add_element_user(REDEMPTION$0);
            return target;
        }
    }
}
