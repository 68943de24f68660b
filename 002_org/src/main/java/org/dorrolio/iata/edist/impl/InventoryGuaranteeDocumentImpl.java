/*
 * Wraps a document whose root is one InventoryGuarantee element, exposed through the
 * InvGuaranteeType accessors. Each method locks the object's monitor and checks it is still
 * attached before touching the backing store. Get reads the first InventoryGuarantee child or
 * returns null, set writes into that first slot, and addNew appends an empty element for the
 * caller to populate.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InvGuaranteeType;
import org.dorrolio.iata.edist.InventoryGuaranteeDocument;

/**
 * A document containing one InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InventoryGuaranteeDocumentImpl extends XmlComplexContentImpl implements InventoryGuaranteeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryGuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYGUARANTEE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
    
    
    /**
     * Gets the "InventoryGuarantee" element
     */
    public InvGuaranteeType getInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeType target = null;
            target = (InvGuaranteeType)get_store().find_element_user(INVENTORYGUARANTEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryGuarantee" element
     */
    public void setInventoryGuarantee(InvGuaranteeType inventoryGuarantee)
    {
        // The singleton kind makes the helper target index 0 and create the element when absent,
        // so calling this twice leaves one root guarantee.
        generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    public InvGuaranteeType addNewInventoryGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeType target = null;
            // Every call appends, so calling it when a guarantee already exists gives a second
            // root that the getter never returns.
            target = (InvGuaranteeType)get_store().add_element_user(INVENTORYGUARANTEE$0);
            return target;
        }
    }
}
