/*
 * An XML document type.
 * Localname: PriceClassList
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassListDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one PriceClassList(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PriceClassListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassListDocument
{
    /**
     * Serialization version fixed at 1 instead of being derived from the class.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceClassListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child this document manages; lookup, replacement and insertion all use it.
     */
    private static final javax.xml.namespace.QName PRICECLASSLIST$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassList");
    
    
    /**
     * Gets the "PriceClassList" element
     */
    public org.dorrolio.iata.edist.ListOfPriceClassType getPriceClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfPriceClassType target = null;
            target = (org.dorrolio.iata.edist.ListOfPriceClassType)get_store().find_element_user(PRICECLASSLIST$0, 0);
            // A missing element yields null. Otherwise the live child is returned, so edits made
            // through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceClassList" element
     */
    public void setPriceClassList(org.dorrolio.iata.edist.ListOfPriceClassType priceClassList)
    {
        // Delegates to the base helper in singleton mode. The helper locks the store, checks that
        // this object is still attached, creates the element at index 0 if it is missing and then
        // replaces its content with the argument's.
        generatedSetterHelperImpl(priceClassList, PRICECLASSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceClassList" element
     */
    public org.dorrolio.iata.edist.ListOfPriceClassType addNewPriceClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfPriceClassType target = null;
            // Appends every time, even when a PriceClassList already exists. getPriceClassList
            // only ever reads the first one, at index 0.
            target = (org.dorrolio.iata.edist.ListOfPriceClassType)get_store().add_element_user(PRICECLASSLIST$0);
            return target;
        }
    }
}
