/*
 * Binds the EDIST RetailPartner element, whose content is a RetailerType. One child is read, set
 * or appended through the store while the object's monitor is held; the getter returns null when
 * the child is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RetailPartnerDocument;
import org.dorrolio.iata.edist.RetailerType;

/**
 * An XML RetailPartner(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailPartnerDocumentImpl extends XmlComplexContentImpl implements RetailPartnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailPartnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name shared by all three accessors.
     */
    private static final QName RETAILPARTNER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RetailPartner");
    
    
    /**
     * Gets the "RetailPartner" element
     */
    public RetailerType getRetailPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailerType target = null;
            // Takes the first RetailPartner child; the cast relies on the schema assigning
            // RetailerType to this name.
            target = (RetailerType)get_store().find_element_user(RETAILPARTNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailPartner" element
     */
    public void setRetailPartner(RetailerType retailPartner)
    {
        // Singleton mode writes into index 0, adding the child first when none exists.
        generatedSetterHelperImpl(retailPartner, RETAILPARTNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailPartner" element
     */
    public RetailerType addNewRetailPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailerType target = null;
            // Always appends, so calling it twice leaves two RetailPartner children.
            target = (RetailerType)get_store().add_element_user(RETAILPARTNER$0);
            return target;
        }
    }
}
