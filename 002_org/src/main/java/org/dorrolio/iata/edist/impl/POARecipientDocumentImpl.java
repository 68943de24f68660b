/*
 * Wraps a document holding a POA_Recipient root of type POAAirlineRecipientType. Access always
 * goes through the object's monitor and an attachment check before the XML store is read or
 * changed.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.POARecipientDocument;

/**
 * A document containing one POA_Recipient(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class POARecipientDocumentImpl extends XmlComplexContentImpl implements POARecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public POARecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by the getter and addNewPOARecipient.
     */
    private static final QName POARECIPIENT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "POA_Recipient");
    
    
    /**
     * Gets the "POA_Recipient" element
     */
    public org.dorrolio.iata.edist.POAAirlineRecipientType getPOARecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineRecipientType target = null;
            target = (org.dorrolio.iata.edist.POAAirlineRecipientType)get_store().find_element_user(POARECIPIENT$0, 0);
            // Returns null when the root element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POA_Recipient" element
     */
    public void setPOARecipient(org.dorrolio.iata.edist.POAAirlineRecipientType poaRecipient)
    {
        // Writes at index 0, which is where getPOARecipient looks.
        generatedSetterHelperImpl(poaRecipient, POARECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POA_Recipient" element
     */
    public org.dorrolio.iata.edist.POAAirlineRecipientType addNewPOARecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineRecipientType target = null;
            // Appends even when a root already exists, so two calls leave two elements.
            target = (org.dorrolio.iata.edist.POAAirlineRecipientType)get_store().add_element_user(POARECIPIENT$0);
            return target;
        }
    }
}
