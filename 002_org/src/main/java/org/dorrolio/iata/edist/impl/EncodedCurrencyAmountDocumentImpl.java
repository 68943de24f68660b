/*
 * Wraps a document whose root is the single EncodedCurrencyAmount element, typed as
 * CurrencyAmountEncodedType. All accessors find that element through the one QName below in this
 * object's XMLBeans store. The getter returns the first match or null, the setter copies a value
 * into index 0 and creates the element if needed, and addNew appends an empty element for the
 * caller to fill. Each accessor locks monitor() and runs check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EncodedCurrencyAmount(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EncodedCurrencyAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EncodedCurrencyAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodedCurrencyAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName ENCODEDCURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyAmount");
    
    
    /**
     * Gets the "EncodedCurrencyAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountEncodedType getEncodedCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountEncodedType target = null;
            target = (org.dorrolio.iata.edist.CurrencyAmountEncodedType)get_store().find_element_user(ENCODEDCURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                // Null signals that the document has no EncodedCurrencyAmount yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncodedCurrencyAmount" element
     */
    public void setEncodedCurrencyAmount(org.dorrolio.iata.edist.CurrencyAmountEncodedType encodedCurrencyAmount)
    {
        generatedSetterHelperImpl(encodedCurrencyAmount, ENCODEDCURRENCYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncodedCurrencyAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountEncodedType addNewEncodedCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountEncodedType target = null;
            target = (org.dorrolio.iata.edist.CurrencyAmountEncodedType)get_store().add_element_user(ENCODEDCURRENCYAMOUNT$0);
            // The returned object is live inside the document, so values set on it become part of
            // this element.
            return target;
        }
    }
}
