/*
 * Wraps a document whose root is the EncodedCurrencyPrice element, typed as EncodedPriceType,
 * which EncodedPriceTypeImpl implements as a decimal with refs and Code attributes. Every accessor
 * uses the one QName below against this object's store. Reads take the first match, the setter
 * fills or creates index 0, and addNew appends. Store access is serialized on monitor() after
 * check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EncodedCurrencyPrice(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EncodedCurrencyPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EncodedCurrencyPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodedCurrencyPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
    
    
    /**
     * Gets the "EncodedCurrencyPrice" element
     */
    public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EncodedPriceType target = null;
            target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$0, 0);
            if (target == null)
            {
                // No EncodedCurrencyPrice child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncodedCurrencyPrice" element
     */
    public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
    {
        // Copies the argument's content into the existing element or a newly created one, so the
        // argument itself is not attached to this document.
        generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncodedCurrencyPrice" element
     */
    public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EncodedPriceType target = null;
            target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$0);
            return target;
        }
    }
}
