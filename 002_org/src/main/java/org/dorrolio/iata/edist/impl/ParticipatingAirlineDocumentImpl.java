/*
 * Document wrapper for one root ParticipatingAirline element typed as AllianceAirlinePartyType.
 * The getter returns the first such child or null. The setter fills that child in, or creates it,
 * through the singleton setter helper. addNew appends a new empty child. The getter and addNew
 * hold the object's monitor and fail if the object has been detached from its document.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AllianceAirlinePartyType;
import org.dorrolio.iata.edist.ParticipatingAirlineDocument;

/**
 * A document containing one ParticipatingAirline(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ParticipatingAirlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParticipatingAirlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipatingAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICIPATINGAIRLINE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ParticipatingAirline");
    
    
    /**
     * Gets the "ParticipatingAirline" element
     */
    public AllianceAirlinePartyType getParticipatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllianceAirlinePartyType target = null;
            // Null means the document has no ParticipatingAirline child yet; call addNew or set
            // before reading fields from it.
            target = (org.dorrolio.iata.edist.AllianceAirlinePartyType)get_store().find_element_user(PARTICIPATINGAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipatingAirline" element
     */
    public void setParticipatingAirline(AllianceAirlinePartyType participatingAirline)
    {
        generatedSetterHelperImpl(participatingAirline, PARTICIPATINGAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipatingAirline" element
     */
    public AllianceAirlinePartyType addNewParticipatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AllianceAirlinePartyType target = null;
            // Returns the new empty element for the caller to fill in; an existing element is not
            // reused.
            target = (org.dorrolio.iata.edist.AllianceAirlinePartyType)get_store().add_element_user(PARTICIPATINGAIRLINE$0);
            return target;
        }
    }
}
