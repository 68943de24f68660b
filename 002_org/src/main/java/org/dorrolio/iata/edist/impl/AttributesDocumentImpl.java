/*
 * Wraps a document whose content is one "Attributes" element typed as AttributesType. Access goes
 * through the XmlBeans store under its monitor, keyed by the qualified name below.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AttributesDocument;
import org.dorrolio.iata.edist.AttributesType;

public class AttributesDocumentImpl extends XmlComplexContentImpl implements AttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and add method.
     */
    private static final QName ATTRIBUTES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Attributes");
    
    
    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Looks up the first Attributes element, which is null when none is present.
            target = (AttributesType)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes)
    {
        // The singleton helper writes index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Appends a new empty element for the caller to fill; getAttributes keeps returning
            // the one at index 0.
            target = (AttributesType)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
}
