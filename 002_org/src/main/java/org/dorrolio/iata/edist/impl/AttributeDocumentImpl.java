/*
 * Wraps a document whose content is one "Attribute" element typed as AirShopReqAttributeQueryType.
 * It reads the first such element, replaces it, or appends an empty one, always through the
 * XmlBeans store and under its monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirShopReqAttributeQueryType;
import org.dorrolio.iata.edist.AttributeDocument;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the element in every store call of this class.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public AirShopReqAttributeQueryType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirShopReqAttributeQueryType target = null;
            // The element at index 0 is read; null means the document has no Attribute element
            // yet.
            target = (AirShopReqAttributeQueryType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AirShopReqAttributeQueryType attribute)
    {
        // The singleton helper sets the element at index 0, creating it first when it is absent.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AirShopReqAttributeQueryType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirShopReqAttributeQueryType target = null;
            // Adds an empty element and returns it; repeated calls add more elements, but
            // getAttribute reads only the first.
            target = (AirShopReqAttributeQueryType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
