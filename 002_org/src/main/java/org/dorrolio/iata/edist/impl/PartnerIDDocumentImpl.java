/*
 * Document wrapper whose single root is a PartnerID element of PartnerCompanyIDType. The getter
 * and addNew lock the object's monitor and check that it is still attached before touching the
 * XMLBeans store, and the setter goes through the base singleton helper. Get and set use child
 * index 0, while addNew appends.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PartnerCompanyIDType;
import org.dorrolio.iata.edist.PartnerIDDocument;

/**
 * A document containing one PartnerID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PartnerIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartnerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartnerIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PartnerID");
    
    
    /**
     * Gets the "PartnerID" element
     */
    public PartnerCompanyIDType getPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
            // Returns null until a PartnerID has been set or added.
            target = (org.dorrolio.iata.edist.PartnerCompanyIDType)get_store().find_element_user(PARTNERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerID" element
     */
    public void setPartnerID(PartnerCompanyIDType partnerID)
    {
        // Overwrites the existing PartnerID or creates it, keeping a single root element.
        generatedSetterHelperImpl(partnerID, PARTNERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerID" element
     */
    public PartnerCompanyIDType addNewPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
            // Appends whether or not a PartnerID exists and returns the new empty element for the
            // caller to fill.
            target = (org.dorrolio.iata.edist.PartnerCompanyIDType)get_store().add_element_user(PARTNERID$0);
            return target;
        }
    }
}
