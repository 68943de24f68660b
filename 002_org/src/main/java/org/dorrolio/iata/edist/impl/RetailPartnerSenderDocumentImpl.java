/*
 * Binds the EDIST RetailPartnerSender element, whose content is a RetailSupplierSenderType. One
 * child is read, set or appended through the store under the object's monitor, after
 * check_orphaned rejects a detached object. The getter returns null when the child is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RetailPartnerSenderDocument;
import org.dorrolio.iata.edist.RetailSupplierSenderType;

/**
 * An XML RetailPartnerSender(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailPartnerSenderDocumentImpl extends XmlComplexContentImpl implements RetailPartnerSenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailPartnerSenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used by every store call in this class.
     */
    private static final QName RETAILPARTNERSENDER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RetailPartnerSender");
    
    
    /**
     * Gets the "RetailPartnerSender" element
     */
    public RetailSupplierSenderType getRetailPartnerSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierSenderType target = null;
            // Index 0 picks the first RetailPartnerSender child; the cast relies on the schema
            // typing of this name.
            target = (RetailSupplierSenderType)get_store().find_element_user(RETAILPARTNERSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailPartnerSender" element
     */
    public void setRetailPartnerSender(RetailSupplierSenderType retailPartnerSender)
    {
        // Singleton mode writes into the child at index 0, creating it if absent, so this never
        // adds a second sender.
        generatedSetterHelperImpl(retailPartnerSender, RETAILPARTNERSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailPartnerSender" element
     */
    public RetailSupplierSenderType addNewRetailPartnerSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailSupplierSenderType target = null;
            // Appends unconditionally; after a second call the getter still sees only the first
            // child.
            target = (RetailSupplierSenderType)get_store().add_element_user(RETAILPARTNERSENDER$0);
            return target;
        }
    }
}
