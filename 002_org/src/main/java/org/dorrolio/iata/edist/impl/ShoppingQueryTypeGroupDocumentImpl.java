/*
 * Wraps a document whose root is a single ShoppingQueryTypeGroup element in the EDIST namespace,
 * exposed only as an untyped XmlObject. Reads and appends lock the store monitor and verify that
 * the object is still attached before touching the store. The setter delegates to the XmlBeans
 * helper, which works on the element at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShoppingQueryTypeGroupDocument;

/**
 * A document containing one ShoppingQueryTypeGroup(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShoppingQueryTypeGroupDocumentImpl extends XmlComplexContentImpl implements ShoppingQueryTypeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShoppingQueryTypeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOPPINGQUERYTYPEGROUP$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingQueryTypeGroup");
    
    
    /**
     * Gets the "ShoppingQueryTypeGroup" element
     */
    public org.apache.xmlbeans.XmlObject getShoppingQueryTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at index 0 and returns null when the document has no root element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SHOPPINGQUERYTYPEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShoppingQueryTypeGroup" element
     */
    public void setShoppingQueryTypeGroup(org.apache.xmlbeans.XmlObject shoppingQueryTypeGroup)
    {
        // The singleton kind replaces the element at index 0, or creates it when missing, instead
        // of appending a new one.
        generatedSetterHelperImpl(shoppingQueryTypeGroup, SHOPPINGQUERYTYPEGROUP$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShoppingQueryTypeGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewShoppingQueryTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing element, unlike the setter, which reuses
            // index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SHOPPINGQUERYTYPEGROUP$0);
            return target;
        }
    }
}
