/*
 * Wraps a document whose root is one ItinReshopParameters element in the EDIST namespace, whose
 * content is an ItinReshopParamsType. Each method works on the backing store under the monitor()
 * lock, calling check_orphaned() first. The getter reads the first matching child and returns null
 * when there is none. The setter writes through the library's singleton setter helper.
 * addNewItinReshopParameters creates a new empty child and returns it for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ItinReshopParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ItinReshopParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItinReshopParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the EDIST namespace URI, so an ItinReshopParameters element
     * without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName ITINRESHOPPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopParameters");
    
    
    /**
     * Gets the "ItinReshopParameters" element
     */
    public org.dorrolio.iata.edist.ItinReshopParamsType getItinReshopParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItinReshopParamsType target = null;
            // Position 0 is the first ItinReshopParameters child; find_element_user returns null
            // if the document has none.
            target = (org.dorrolio.iata.edist.ItinReshopParamsType)get_store().find_element_user(ITINRESHOPPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItinReshopParameters" element
     */
    public void setItinReshopParameters(org.dorrolio.iata.edist.ItinReshopParamsType itinReshopParameters)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat index 0 as the element's only slot
        // when storing the value.
        generatedSetterHelperImpl(itinReshopParameters, ITINRESHOPPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItinReshopParameters" element
     */
    public org.dorrolio.iata.edist.ItinReshopParamsType addNewItinReshopParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItinReshopParamsType target = null;
            // Adds a new child without reusing one at index 0, and returns the new object so its
            // content can be built in place.
            target = (org.dorrolio.iata.edist.ItinReshopParamsType)get_store().add_element_user(ITINRESHOPPARAMETERS$0);
            return target;
        }
    }
}
