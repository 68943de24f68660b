/*
 * Binds TravelAgencyType by adding one AgencyID child element to what AgencyCoreRepTypeImpl
 * already supplies. The getter and the add-new method take the lock from monitor() and call
 * check_orphaned() before they touch the store. Every accessor acts only on the first AgencyID.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgencyIDType;
import org.dorrolio.iata.edist.TravelAgencyType;

/**
 * An XML TravelAgencyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 */
public class TravelAgencyTypeImpl extends AgencyCoreRepTypeImpl implements TravelAgencyType
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGENCYID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
    
    
    /**
     * Gets the "AgencyID" element
     */
    public AgencyIDType getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyIDType target = null;
            // The result is null when no AgencyID child exists, and the null check below passes
            // that through unchanged.
            target = (AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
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
    public void setAgencyID(AgencyIDType agencyID)
    {
        // If an AgencyID is already present it is overwritten; otherwise one is added and then
        // filled from the argument.
        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    public AgencyIDType addNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyIDType target = null;
            // Each call appends another empty AgencyID. A second call therefore creates a second
            // element, which getAgencyID and setAgencyID never reach.
            target = (AgencyIDType)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
}
