/*
 * Wraps a document whose root is one InventoryGuaranteeTimeLimits element. The nested
 * InventoryGuaranteeTimeLimitsImpl gives that element all of the CoreDateGrpTypeImpl content.
 * Accessors lock the object's monitor and check it is still attached, then work through the
 * backing store by the namespace-qualified QName. Get and set target the first matching child,
 * while addNew appends a fresh empty element for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument;

/**
 * A document containing one InventoryGuaranteeTimeLimits(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InventoryGuaranteeTimeLimitsDocumentImpl extends XmlComplexContentImpl implements InventoryGuaranteeTimeLimitsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryGuaranteeTimeLimitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
    
    
    /**
     * Gets the "InventoryGuaranteeTimeLimits" element
     */
    public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
            // Index 0 means only the first time-limits element is returned, and null signals that
            // the document has none.
            target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryGuaranteeTimeLimits" element
     */
    public void setInventoryGuaranteeTimeLimits(InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
    {
        generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
     */
    public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
            // This appends even when a time-limits element exists. With one already present, a
            // call gives two, and the getter still returns the earlier one.
            target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$0);
            return target;
        }
    }
    /**
     * An XML InventoryGuaranteeTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InventoryGuaranteeTimeLimitsImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits
    {
        /**
         * InventoryGuaranteeTimeLimitsImpl declares no members, so all reading and writing of its
         * date content comes from CoreDateGrpTypeImpl. It only binds that superclass to the nested
         * InventoryGuaranteeTimeLimits interface.
         */
        private static final long serialVersionUID = 1L;
        
        public InventoryGuaranteeTimeLimitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
