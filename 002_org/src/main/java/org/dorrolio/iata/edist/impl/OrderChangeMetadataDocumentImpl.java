/*
 * Wraps a document whose root is the OrderChangeMetadata element, typed as OrdChangeMetadataType,
 * and locates, sets or creates that root directly in the XMLBeans store while holding the store's
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdChangeMetadataType;
import org.dorrolio.iata.edist.OrderChangeMetadataDocument;

public class OrderChangeMetadataDocumentImpl extends XmlComplexContentImpl implements OrderChangeMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderChangeMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the namespace must match for the store lookups to succeed.
     */
    private static final QName ORDERCHANGEMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderChangeMetadata");
    
    
    /**
     * Gets the "OrderChangeMetadata" element
     */
    public OrdChangeMetadataType getOrderChangeMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdChangeMetadataType target = null;
            // First OrderChangeMetadata element, or null when the document has no root yet.
            target = (OrdChangeMetadataType)get_store().find_element_user(ORDERCHANGEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChangeMetadata" element
     */
    public void setOrderChangeMetadata(OrdChangeMetadataType orderChangeMetadata)
    {
        // Reuses the root if it exists, else adds it, then sets its content from the argument.
        generatedSetterHelperImpl(orderChangeMetadata, ORDERCHANGEMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeMetadata" element
     */
    public OrdChangeMetadataType addNewOrderChangeMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdChangeMetadataType target = null;
            // Appends a new empty root without checking for an existing one, then returns it to be
            // filled.
            target = (OrdChangeMetadataType)get_store().add_element_user(ORDERCHANGEMETADATA$0);
            return target;
        }
    }
}
