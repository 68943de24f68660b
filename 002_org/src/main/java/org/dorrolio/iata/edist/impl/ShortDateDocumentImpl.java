/*
 * Wraps a document whose root is one ShortDate element in the EDIST namespace, typed as
 * DateRepType. Reads and appends lock the store monitor and check that the object is still
 * attached. The setter relies on the XmlBeans helper to fill or create the element at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShortDateDocument;

/**
 * A document containing one ShortDate(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShortDateDocumentImpl extends XmlComplexContentImpl implements ShortDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHORTDATE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShortDate");
    
    
    /**
     * Gets the "ShortDate" element
     */
    public org.dorrolio.iata.edist.DateRepType getShortDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateRepType target = null;
            // Only index 0 is read; null means the document has no ShortDate yet.
            target = (org.dorrolio.iata.edist.DateRepType)get_store().find_element_user(SHORTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShortDate" element
     */
    public void setShortDate(org.dorrolio.iata.edist.DateRepType shortDate)
    {
        // The singleton kind reuses the first ShortDate or creates it, so this path never appends
        // another.
        generatedSetterHelperImpl(shortDate, SHORTDATE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDate" element
     */
    public org.dorrolio.iata.edist.DateRepType addNewShortDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateRepType target = null;
            // Appends a new empty ShortDate regardless of any existing one; callers wanting a
            // single root should use the setter.
            target = (org.dorrolio.iata.edist.DateRepType)get_store().add_element_user(SHORTDATE$0);
            return target;
        }
    }
}
