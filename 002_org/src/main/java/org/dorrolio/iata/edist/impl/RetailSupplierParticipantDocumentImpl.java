/*
 * Binds the EDIST RetailSupplierParticipant element, whose content is a
 * RetailSupplierParticipantType carrying a sequence number. The document holds one such child,
 * reached through the store while the object's monitor is held. The getter returns null when the
 * child is absent; the setter writes into that slot, and the add method appends a new one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RetailSupplierParticipantDocument;
import org.dorrolio.iata.edist.RetailSupplierParticipantType;

/**
 * An XML RetailSupplierParticipant(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailSupplierParticipantDocumentImpl extends XmlComplexContentImpl implements RetailSupplierParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailSupplierParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; every lookup and add goes through it.
     */
    private static final QName RETAILSUPPLIERPARTICIPANT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RetailSupplierParticipant");
    
    
    /**
     * Gets the "RetailSupplierParticipant" element
     */
    public RetailSupplierParticipantType getRetailSupplierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierParticipantType target = null;
            // Index 0 picks the first participant child; the cast relies on the schema typing of
            // this name.
            target = (RetailSupplierParticipantType)get_store().find_element_user(RETAILSUPPLIERPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailSupplierParticipant" element
     */
    public void setRetailSupplierParticipant(RetailSupplierParticipantType retailSupplierParticipant)
    {
        // Singleton mode writes into the child at index 0, creating it first when none exists.
        generatedSetterHelperImpl(retailSupplierParticipant, RETAILSUPPLIERPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailSupplierParticipant" element
     */
    public RetailSupplierParticipantType addNewRetailSupplierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierParticipantType target = null;
            // Appends even when a participant already exists, which leaves several children; the
            // getter reads only the first.
            target = (RetailSupplierParticipantType)get_store().add_element_user(RETAILSUPPLIERPARTICIPANT$0);
            return target;
        }
    }
}
