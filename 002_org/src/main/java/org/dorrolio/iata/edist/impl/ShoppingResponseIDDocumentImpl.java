/*
 * Wraps a document whose root is one ShoppingResponseID element in the EDIST namespace, typed as
 * ShoppingResponseIDType. Reads and appends lock the store monitor and check that the object is
 * still attached. The setter hands off to the XmlBeans helper, which targets the element at index
 * 0. Edits go straight into the document store, not into fields.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShoppingResponseIDDocument;

/**
 * A document containing one ShoppingResponseID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShoppingResponseIDDocumentImpl extends XmlComplexContentImpl implements ShoppingResponseIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShoppingResponseIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOPPINGRESPONSEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
    
    
    /**
     * Gets the "ShoppingResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // Only index 0 is consulted; an empty document gives null.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShoppingResponseID" element
     */
    public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
    {
        // Singleton kind: fills the existing first element or creates it, so this path never
        // produces a second root.
        generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShoppingResponseID" element
     */
    public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill; it
            // does not reuse an existing one.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$0);
            return target;
        }
    }
}
