/*
 * Wraps a document whose root element, CurrentAirlineInfo, is typed as CouponSoldAirlineType, so
 * the root's content is read and written through that type. The getter returns the first such
 * element or null. The setter replaces it or creates it, and addNewCurrentAirlineInfo appends a
 * new empty one. The getter and the add lock the document monitor and call check_orphaned() before
 * using the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrentAirlineInfoDocument;

/**
 * A document containing one CurrentAirlineInfo(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrentAirlineInfoDocumentImpl extends XmlComplexContentImpl implements CurrentAirlineInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentAirlineInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTAIRLINEINFO$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrentAirlineInfo");
    
    
    /**
     * Gets the "CurrentAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType getCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Index 0 reads the root element, which stays null until a set or an addNew call.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().find_element_user(CURRENTAIRLINEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentAirlineInfo" element
     */
    public void setCurrentAirlineInfo(org.dorrolio.iata.edist.CouponSoldAirlineType currentAirlineInfo)
    {
        // The singleton kind replaces the first CurrentAirlineInfo, or creates it when missing.
        generatedSetterHelperImpl(currentAirlineInfo, CURRENTAIRLINEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrentAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType addNewCurrentAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Adds a new element on each call instead of reusing one, so calling it when a root
            // exists leaves two CurrentAirlineInfo elements, and the getter reads only the first.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().add_element_user(CURRENTAIRLINEINFO$0);
            return target;
        }
    }
}
