/*
 * Wraps a document whose root is one TravelAgencyParticipant element of
 * TravelAgencyParticipantType. The getter returns the first such child or null, and the setter
 * reuses or creates that single child. addNewTravelAgencyParticipant appends a fresh empty one
 * without checking for an existing root. Every call locks the document monitor and rejects a
 * detached object before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelAgencyParticipantDocument;
import org.dorrolio.iata.edist.TravelAgencyParticipantType;

/**
 * A document containing one TravelAgencyParticipant(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelAgencyParticipantDocumentImpl extends XmlComplexContentImpl implements TravelAgencyParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRAVELAGENCYPARTICIPANT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelAgencyParticipant");
    
    
    /**
     * Gets the "TravelAgencyParticipant" element
     */
    public TravelAgencyParticipantType getTravelAgencyParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencyParticipantType target = null;
            // Returns the live child node, so edits to it show up in this document.
            target = (TravelAgencyParticipantType)get_store().find_element_user(TRAVELAGENCYPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelAgencyParticipant" element
     */
    public void setTravelAgencyParticipant(TravelAgencyParticipantType travelAgencyParticipant)
    {
        // Reuses the first root or creates it, so unlike the add method below it does not add a
        // second root while one exists.
        generatedSetterHelperImpl(travelAgencyParticipant, TRAVELAGENCYPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelAgencyParticipant" element
     */
    public TravelAgencyParticipantType addNewTravelAgencyParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencyParticipantType target = null;
            // If a root is already present, this appends another one, and the getter keeps
            // returning the first.
            target = (TravelAgencyParticipantType)get_store().add_element_user(TRAVELAGENCYPARTICIPANT$0);
            return target;
        }
    }
}
