/*
 * Wraps a document whose root is one TransferPreferences element of TransferPreferencesType. The
 * getter returns the first such child or null, and the setter fills that single slot.
 * addNewTransferPreferences appends a fresh empty child without checking for an existing one. Each
 * call locks the document's monitor and fails if this object has been detached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TransferPreferencesDocument;
import org.dorrolio.iata.edist.TransferPreferencesType;

/**
 * A document containing one TransferPreferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TransferPreferencesDocumentImpl extends XmlComplexContentImpl implements TransferPreferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferPreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSFERPREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TransferPreferences");
    
    
    /**
     * Gets the "TransferPreferences" element
     */
    public TransferPreferencesType getTransferPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferPreferencesType target = null;
            target = (TransferPreferencesType)get_store().find_element_user(TRANSFERPREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TransferPreferences" element
     */
    public void setTransferPreferences(TransferPreferencesType transferPreferences)
    {
        // Reuses the first child when there is one and adds it otherwise, so calling it twice
        // still leaves one root element.
        generatedSetterHelperImpl(transferPreferences, TRANSFERPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferPreferences" element
     */
    public TransferPreferencesType addNewTransferPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferPreferencesType target = null;
            // Appending while a root already exists gives two TransferPreferences children, and
            // the getter sees only the first of them.
            target = (TransferPreferencesType)get_store().add_element_user(TRANSFERPREFERENCES$0);
            return target;
        }
    }
}
