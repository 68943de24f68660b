package org.dorrolio.iata.edist.impl;

/**
 * An XML FlownAirlineInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlownAirlineInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlownAirlineInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlownAirlineInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOWNAIRLINEINFO$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlownAirlineInfo");
    
    
    /**
     * Gets the "FlownAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType getFlownAirlineInfo()
    {
        // Runs under the store lock so the find and the cast see one consistent tree. A detached
        // object fails in check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Index 0 is the first matching child. Null means FlownAirlineInfo is absent.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().find_element_user(FLOWNAIRLINEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlownAirlineInfo" element
     */
    public void setFlownAirlineInfo(org.dorrolio.iata.edist.CouponSoldAirlineType flownAirlineInfo)
    {
        // The singleton kind replaces the first existing element, or adds one if there is none.
        generatedSetterHelperImpl(flownAirlineInfo, FLOWNAIRLINEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlownAirlineInfo" element
     */
    public org.dorrolio.iata.edist.CouponSoldAirlineType addNewFlownAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponSoldAirlineType target = null;
            // Appends a new empty child on every call. A second call leaves two FlownAirlineInfo
            // elements.
            target = (org.dorrolio.iata.edist.CouponSoldAirlineType)get_store().add_element_user(FLOWNAIRLINEINFO$0);
            return target;
        }
    }
}
