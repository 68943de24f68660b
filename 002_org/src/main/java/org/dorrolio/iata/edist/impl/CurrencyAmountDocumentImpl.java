/*
 * An XML document type.
 * Localname: CurrencyAmount
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrencyAmountDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CurrencyAmount(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrencyAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CurrencyAmountDocument
{
    /**
     * Fixed serialization version; Java deserialization requires the stored value to match this
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    public CurrencyAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the EDIST namespace; every lookup and insert in this class goes
     * through it.
     */
    private static final javax.xml.namespace.QName CURRENCYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmount");
    
    
    /**
     * Gets the "CurrencyAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmount()
    {
        // Holds the shared document monitor, so the lookup cannot see a half-finished insert from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Returns the first CurrencyAmount child, typed as CurrencyAmountOptType, or null
            // below when there is none.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyAmount" element
     */
    public void setCurrencyAmount(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmount)
    {
        // Delegates to the library helper in singleton mode at position 0, so the setter works on
        // one slot rather than appending.
        generatedSetterHelperImpl(currencyAmount, CURRENCYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyAmount" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Appends a new child every time; a second call leaves two elements, and
            // getCurrencyAmount still sees only the first.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNT$0);
            return target;
        }
    }
}
