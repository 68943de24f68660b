/*
 * Wraps a document whose root is a single DimensionAllowance element of type
 * BagAllowanceDimensionType, reached through a get, a set and an addNew accessor. Each one works
 * on the first DimensionAllowance child in the backing store. Reads and appends lock monitor() and
 * call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceDimensionType;
import org.dorrolio.iata.edist.DimensionAllowanceDocument;

/**
 * A document containing one DimensionAllowance(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DimensionAllowanceDocumentImpl extends XmlComplexContentImpl implements DimensionAllowanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionAllowanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIMENSIONALLOWANCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DimensionAllowance");
    
    
    /**
     * Gets the "DimensionAllowance" element
     */
    public BagAllowanceDimensionType getDimensionAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType target = null;
            // Returns null until the root has been added by setDimensionAllowance or
            // addNewDimensionAllowance.
            target = (BagAllowanceDimensionType)get_store().find_element_user(DIMENSIONALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionAllowance" element
     */
    public void setDimensionAllowance(BagAllowanceDimensionType dimensionAllowance)
    {
        // Overwrites the existing root at index 0, or creates it when absent, so this call does
        // not add a second root.
        generatedSetterHelperImpl(dimensionAllowance, DIMENSIONALLOWANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DimensionAllowance" element
     */
    public BagAllowanceDimensionType addNewDimensionAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType target = null;
            // Appends with no check for an existing root; use it once on a fresh document and fill
            // in the store-backed object it returns.
            target = (BagAllowanceDimensionType)get_store().add_element_user(DIMENSIONALLOWANCE$0);
            return target;
        }
    }
}
