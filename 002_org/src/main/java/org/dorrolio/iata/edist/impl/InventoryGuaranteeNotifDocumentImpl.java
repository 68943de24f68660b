/*
 * Wraps a document whose root is one InventoryGuaranteeNotif element, typed as
 * InvGuaranteeNoticeType. Access runs under the object's monitor after an attachment check, then
 * goes to the backing store by the QName constant. The getter and setter both work on the first
 * matching child, and addNewInventoryGuaranteeNotif appends a new empty one.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InvGuaranteeNoticeType;
import org.dorrolio.iata.edist.InventoryGuaranteeNotifDocument;

/**
 * A document containing one InventoryGuaranteeNotif(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InventoryGuaranteeNotifDocumentImpl extends XmlComplexContentImpl implements InventoryGuaranteeNotifDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryGuaranteeNotifDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYGUARANTEENOTIF$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeNotif");
    
    
    /**
     * Gets the "InventoryGuaranteeNotif" element
     */
    public InvGuaranteeNoticeType getInventoryGuaranteeNotif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeNoticeType target = null;
            // The lookup reads only the first InventoryGuaranteeNotif child; null means none is
            // present, so callers should test before reading from it.
            target = (InvGuaranteeNoticeType)get_store().find_element_user(INVENTORYGUARANTEENOTIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryGuaranteeNotif" element
     */
    public void setInventoryGuaranteeNotif(InvGuaranteeNoticeType inventoryGuaranteeNotif)
    {
        generatedSetterHelperImpl(inventoryGuaranteeNotif, INVENTORYGUARANTEENOTIF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryGuaranteeNotif" element
     */
    public InvGuaranteeNoticeType addNewInventoryGuaranteeNotif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeNoticeType target = null;
            // Unlike the setter, this never reuses an existing notice, so a document that already
            // has one gains a second that get ignores.
            target = (InvGuaranteeNoticeType)get_store().add_element_user(INVENTORYGUARANTEENOTIF$0);
            return target;
        }
    }
}
