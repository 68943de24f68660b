/*
 * Wraps a document whose root is the CarryOnAllowanceList element, typed as
 * ListOfCarryOnAllowanceType in the EDIST namespace. The getter returns the first such element
 * from the backing store, or null when the document is still empty. setCarryOnAllowanceList puts a
 * given value at index 0 through the base-class helper, while addNewCarryOnAllowanceList appends a
 * fresh empty element and returns it. Each store access first checks that the object is still
 * attached to its document.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CarryOnAllowanceList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CarryOnAllowanceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarryOnAllowanceListDocument
{
    private static final long serialVersionUID = 1L;

    public CarryOnAllowanceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CARRYONALLOWANCELIST$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnAllowanceList");


    /**
     * Gets the "CarryOnAllowanceList" element
     */
    @Override
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType getCarryOnAllowanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType target = null;
            // Looks only at index 0; a document holding more than one root of this name would have
            // the later ones ignored here.
            target = (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType)get_store().find_element_user(CARRYONALLOWANCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CarryOnAllowanceList" element
     */
    @Override
    public void setCarryOnAllowanceList(org.dorrolio.iata.edist.ListOfCarryOnAllowanceType carryOnAllowanceList)
    {
        // The singleton kind with index 0 targets the lone root element instead of treating it as
        // one item in an array.
        generatedSetterHelperImpl(carryOnAllowanceList, CARRYONALLOWANCELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarryOnAllowanceList" element
     */
    @Override
    public org.dorrolio.iata.edist.ListOfCarryOnAllowanceType addNewCarryOnAllowanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfCarryOnAllowanceType target = null;
            // Always appends, so calling this on a document that already has a
            // CarryOnAllowanceList leaves two of them.
            target = (org.dorrolio.iata.edist.ListOfCarryOnAllowanceType)get_store().add_element_user(CARRYONALLOWANCELIST$0);
            return target;
        }
    }
}
