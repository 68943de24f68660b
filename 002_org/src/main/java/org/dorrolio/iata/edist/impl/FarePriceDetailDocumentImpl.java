/*
 * Wraps a document whose root is a single FarePriceDetail element. It gives get, set and add
 * access to that root through the store under the monitor() lock.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FarePriceDetailDocument;
import org.dorrolio.iata.edist.FarePriceDetailType;

public class FarePriceDetailDocumentImpl extends XmlComplexContentImpl implements FarePriceDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FAREPRICEDETAIL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FarePriceDetail");
    
    public FarePriceDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarePriceDetail" element
     */
    public FarePriceDetailType getFarePriceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceDetailType target = null;
            // Returns null when the document has no FarePriceDetail root element.
            target = (FarePriceDetailType)get_store().find_element_user(FAREPRICEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePriceDetail" element
     */
    public void setFarePriceDetail(FarePriceDetailType farePriceDetail)
    {
        // Finds the root at index 0, or adds it when missing, then writes the argument into it.
        generatedSetterHelperImpl(farePriceDetail, FAREPRICEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarePriceDetail" element
     */
    public FarePriceDetailType addNewFarePriceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceDetailType target = null;
            // Creates a new element on every call. If one already exists, getFarePriceDetail keeps
            // returning the first.
            target = (FarePriceDetailType)get_store().add_element_user(FAREPRICEDETAIL$0);
            return target;
        }
    }
}
