/*
 * Wraps a document whose root element is POA_Participant, typed as POAAirlineParticipantType. Each
 * access locks the monitor, checks that the object is still attached, and then finds, replaces, or
 * appends that root in the XML store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.POAParticipantDocument;

/**
 * A document containing one POA_Participant(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class POAParticipantDocumentImpl extends XmlComplexContentImpl implements POAParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public POAParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the EDIST namespace. Both the lookup and the append depend on it.
     */
    private static final QName POAPARTICIPANT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "POA_Participant");
    
    
    /**
     * Gets the "POA_Participant" element
     */
    public org.dorrolio.iata.edist.POAAirlineParticipantType getPOAParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineParticipantType target = null;
            target = (org.dorrolio.iata.edist.POAAirlineParticipantType)get_store().find_element_user(POAPARTICIPANT$0, 0);
            // A document without the root element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POA_Participant" element
     */
    public void setPOAParticipant(org.dorrolio.iata.edist.POAAirlineParticipantType poaParticipant)
    {
        // The setter targets index 0 with the singleton kind, the same slot getPOAParticipant
        // reads.
        generatedSetterHelperImpl(poaParticipant, POAPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POA_Participant" element
     */
    public org.dorrolio.iata.edist.POAAirlineParticipantType addNewPOAParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineParticipantType target = null;
            // Appends another root on every call, and the getter keeps returning the first one.
            target = (org.dorrolio.iata.edist.POAAirlineParticipantType)get_store().add_element_user(POAPARTICIPANT$0);
            return target;
        }
    }
}
