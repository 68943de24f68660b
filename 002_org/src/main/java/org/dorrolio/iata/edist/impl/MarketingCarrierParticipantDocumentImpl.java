/*
 * Wraps a document whose single root is a MarketingCarrierParticipant element of
 * MarketingCarrierParticipantType, and offers get, replace and create access to it. Each accessor
 * finds the root by its qualified name in the XmlBeans store. Get and add-new take the monitor()
 * lock and first confirm with check_orphaned() that this object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketingCarrierParticipant(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MarketingCarrierParticipantDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingCarrierParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the EDIST namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName MARKETINGCARRIERPARTICIPANT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierParticipant");
    
    
    /**
     * Gets the "MarketingCarrierParticipant" element
     */
    public org.dorrolio.iata.edist.MarketingCarrierParticipantType getMarketingCarrierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingCarrierParticipantType target = null;
            // Fetches the root at index 0, and returns null when the document has no root yet.
            target = (org.dorrolio.iata.edist.MarketingCarrierParticipantType)get_store().find_element_user(MARKETINGCARRIERPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketingCarrierParticipant" element
     */
    public void setMarketingCarrierParticipant(final org.dorrolio.iata.edist.MarketingCarrierParticipantType marketingCarrierParticipant)
    {
        // In singleton mode the root at index 0 is created if missing, then the argument's
        // contents are copied into it, so the caller's object stays separate from the document.
        generatedSetterHelperImpl(marketingCarrierParticipant, MARKETINGCARRIERPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingCarrierParticipant" element
     */
    public org.dorrolio.iata.edist.MarketingCarrierParticipantType addNewMarketingCarrierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingCarrierParticipantType target = null;
            // Appends a new empty root and returns it for the caller to fill in.
            target = (org.dorrolio.iata.edist.MarketingCarrierParticipantType)get_store().add_element_user(MARKETINGCARRIERPARTICIPANT$0);
            return target;
        }
    }
}
