/*
 * Wraps a document whose root is the CarrierFeeTax element, typed as TaxDetailType in the EDIST
 * namespace. Reading takes the first matching element from the store, or null if there is none.
 * Writing either assigns a given value at index 0 through the base-class helper or appends a new
 * empty element that the caller then fills, both under the object's monitor or the helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CarrierFeeTax(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CarrierFeeTaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarrierFeeTaxDocument
{
    private static final long serialVersionUID = 1L;

    public CarrierFeeTaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CARRIERFEETAX$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeTax");


    /**
     * Gets the "CarrierFeeTax" element
     */
    @Override
    public org.dorrolio.iata.edist.TaxDetailType getCarrierFeeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TaxDetailType target = null;
            // Only index 0 is read, because the document is expected to hold one CarrierFeeTax
            // root.
            target = (org.dorrolio.iata.edist.TaxDetailType)get_store().find_element_user(CARRIERFEETAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CarrierFeeTax" element
     */
    @Override
    public void setCarrierFeeTax(org.dorrolio.iata.edist.TaxDetailType carrierFeeTax)
    {
        // The SINGLETON kind marks this as the one-element case, so the value goes to position 0
        // rather than being appended.
        generatedSetterHelperImpl(carrierFeeTax, CARRIERFEETAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarrierFeeTax" element
     */
    @Override
    public org.dorrolio.iata.edist.TaxDetailType addNewCarrierFeeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TaxDetailType target = null;
            // A second call adds another CarrierFeeTax element instead of replacing the first one.
            target = (org.dorrolio.iata.edist.TaxDetailType)get_store().add_element_user(CARRIERFEETAX$0);
            return target;
        }
    }
}
