/*
 * Wraps a document whose root is one ItemStatus element in the EDIST namespace, with content of
 * CodesetType. getItemStatus reads the first matching child from the backing store. setItemStatus
 * hands the value to the library's singleton setter helper. addNewItemStatus creates a fresh empty
 * element and returns it for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ItemStatus(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ItemStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItemStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name carries the EDIST namespace URI, so only
     * namespaced ItemStatus elements match.
     */
    private static final javax.xml.namespace.QName ITEMSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ItemStatus");
    
    
    /**
     * Gets the "ItemStatus" element
     */
    public org.dorrolio.iata.edist.CodesetType getItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Index 0 selects the first ItemStatus child; the result is null when the document has
            // none.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(ITEMSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemStatus" element
     */
    public void setItemStatus(org.dorrolio.iata.edist.CodesetType itemStatus)
    {
        // The singleton helper kind treats index 0 as the only slot, so the setter writes into
        // that one ItemStatus element rather than adding another.
        generatedSetterHelperImpl(itemStatus, ITEMSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemStatus" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // add_element_user adds a new element without looking for an existing one, unlike the
            // setter, which targets index 0.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(ITEMSTATUS$0);
            return target;
        }
    }
}
