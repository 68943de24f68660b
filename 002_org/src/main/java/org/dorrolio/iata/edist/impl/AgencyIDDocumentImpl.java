package org.dorrolio.iata.edist.impl;

/**
* A document containing identification details of an agency.
*
* This is a global element.
*
* This is a complex type.
*/
public class AgencyIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AgencyIDDocument
{
private static final long serialVersionUID = 1L;
    
    public AgencyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AgencyID is this global element's only child, qualified with the EDIST namespace.
     */
    private static final javax.xml.namespace.QName AGENCYID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
    
    
    /**
     * Gets the "AgencyID" element
     */
    public org.dorrolio.iata.edist.AgencyIDType getAgencyID()
    {
        // Locked on the document monitor; check_orphaned rejects a detached document before
        // lookup. null means no AgencyID yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyIDType target = null;
            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyID" element
     */
    public void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID)
    {
        // Replaces the AgencyID element, creating it when absent.
        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    public org.dorrolio.iata.edist.AgencyIDType addNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyIDType target = null;
            // Appends without checking; a second call adds another AgencyID, and getAgencyID keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
}
