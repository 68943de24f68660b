/*
 * Wraps a document whose root is a single InventoryDiscrepancyAlert element in the EDIST
 * namespace, typed as InvDiscrepencyAlertType. Reads take the monitor, check the object is still
 * attached, and fetch the first matching child from the backing store. The setter writes into that
 * same index-0 slot, while addNewInventoryDiscrepancyAlert appends a fresh empty element and
 * returns it for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InvDiscrepencyAlertType;
import org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument;

/**
 * A document containing one InventoryDiscrepancyAlert(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InventoryDiscrepancyAlertDocumentImpl extends XmlComplexContentImpl implements InventoryDiscrepancyAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryDiscrepancyAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYDISCREPANCYALERT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryDiscrepancyAlert");
    
    
    /**
     * Gets the "InventoryDiscrepancyAlert" element
     */
    public InvDiscrepencyAlertType getInventoryDiscrepancyAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvDiscrepencyAlertType target = null;
            // Only index 0 is read, so null here means the document holds no alert element yet.
            target = (InvDiscrepencyAlertType)get_store().find_element_user(INVENTORYDISCREPANCYALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryDiscrepancyAlert" element
     */
    public void setInventoryDiscrepancyAlert(InvDiscrepencyAlertType inventoryDiscrepancyAlert)
    {
        generatedSetterHelperImpl(inventoryDiscrepancyAlert, INVENTORYDISCREPANCYALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryDiscrepancyAlert" element
     */
    public InvDiscrepencyAlertType addNewInventoryDiscrepancyAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvDiscrepencyAlertType target = null;
            // If an alert already exists, this appends a second one instead of replacing it; use
            // the setter to overwrite.
            target = (InvDiscrepencyAlertType)get_store().add_element_user(INVENTORYDISCREPANCYALERT$0);
            return target;
        }
    }
}
