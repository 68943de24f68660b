/*
 * Wraps a document whose content is one "Associations" element typed as OrderItemAssociationType.
 * The get, set and add-new methods each lock the store's monitor, check the object is still
 * attached, and address the element by the qualified name below.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AssociationsDocument;
import org.dorrolio.iata.edist.OrderItemAssociationType;

public class AssociationsDocumentImpl extends XmlComplexContentImpl implements AssociationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name shared by every accessor in this class.
     */
    private static final QName ASSOCIATIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public OrderItemAssociationType getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // Position 0 is the first Associations element; the lookup returns null when the
            // document has none.
            target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(OrderItemAssociationType associations)
    {
        // Writes through the singleton helper at index 0, so there is no separate find-or-add code
        // here.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public OrderItemAssociationType addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // Returns the new empty element, which belongs to the store, so filling in the
            // returned object fills in the document.
            target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
}
