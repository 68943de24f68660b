/*
 * Binds the EDIST RetailPartnerRecipient element, whose content is a RetailSupplierRecipientType.
 * The document holds one such child; access runs under the object's monitor after check_orphaned
 * confirms the object is still attached to its document. The getter returns null when the child is
 * missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RetailPartnerRecipientDocument;
import org.dorrolio.iata.edist.RetailSupplierRecipientType;

/**
 * An XML RetailPartnerRecipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailPartnerRecipientDocumentImpl extends XmlComplexContentImpl implements RetailPartnerRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailPartnerRecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; it must match the schema or lookups find nothing.
     */
    private static final QName RETAILPARTNERRECIPIENT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RetailPartnerRecipient");
    
    
    /**
     * Gets the "RetailPartnerRecipient" element
     */
    public RetailSupplierRecipientType getRetailPartnerRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierRecipientType target = null;
            // Index 0 picks the first RetailPartnerRecipient child; the cast relies on the schema
            // typing of this name.
            target = (RetailSupplierRecipientType)get_store().find_element_user(RETAILPARTNERRECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailPartnerRecipient" element
     */
    public void setRetailPartnerRecipient(RetailSupplierRecipientType retailPartnerRecipient)
    {
        // Singleton mode overwrites the child at index 0, creating it if absent, so repeated calls
        // keep exactly one.
        generatedSetterHelperImpl(retailPartnerRecipient, RETAILPARTNERRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailPartnerRecipient" element
     */
    public RetailSupplierRecipientType addNewRetailPartnerRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierRecipientType target = null;
            // Appends without checking for an existing child; the getter keeps returning the
            // first.
            target = (RetailSupplierRecipientType)get_store().add_element_user(RETAILPARTNERRECIPIENT$0);
            return target;
        }
    }
}
