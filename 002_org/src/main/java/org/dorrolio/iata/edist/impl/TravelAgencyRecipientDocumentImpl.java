/*
 * Wraps a document whose root is one TravelAgencyRecipient element of TravelAgencyRecipientType.
 * The getter returns the first such child or null, and the setter reuses or creates that single
 * child. addNewTravelAgencyRecipient appends a fresh empty child even when a root exists. Every
 * call locks the document's monitor and fails on a detached object before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelAgencyRecipientDocument;
import org.dorrolio.iata.edist.TravelAgencyRecipientType;

/**
 * A document containing one TravelAgencyRecipient(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelAgencyRecipientDocumentImpl extends XmlComplexContentImpl implements TravelAgencyRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyRecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRAVELAGENCYRECIPIENT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelAgencyRecipient");
    
    
    /**
     * Gets the "TravelAgencyRecipient" element
     */
    public TravelAgencyRecipientType getTravelAgencyRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencyRecipientType target = null;
            // Returns the live child, so changes to it change this document; null means the
            // document has no root yet.
            target = (TravelAgencyRecipientType)get_store().find_element_user(TRAVELAGENCYRECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelAgencyRecipient" element
     */
    public void setTravelAgencyRecipient(TravelAgencyRecipientType travelAgencyRecipient)
    {
        // Fills the single root slot, creating it only when absent, so repeated calls keep one
        // root element.
        generatedSetterHelperImpl(travelAgencyRecipient, TRAVELAGENCYRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelAgencyRecipient" element
     */
    public TravelAgencyRecipientType addNewTravelAgencyRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelAgencyRecipientType target = null;
            // Appends without checking, so a second call leaves two roots, and the getter still
            // reads the first.
            target = (TravelAgencyRecipientType)get_store().add_element_user(TRAVELAGENCYRECIPIENT$0);
            return target;
        }
    }
}
