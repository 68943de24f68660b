/*
 * An XML document type.
 * Localname: CurrencyAmountValue
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrencyAmountValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CurrencyAmountValue(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrencyAmountValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CurrencyAmountValueDocument
{
    /**
     * Fixed serialization version; deserialization requires it to match.
     */
    private static final long serialVersionUID = 1L;
    
    public CurrencyAmountValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the EDIST namespace. It differs from the CurrencyAmount document, but its
     * content uses the same CurrencyAmountOptType.
     */
    private static final javax.xml.namespace.QName CURRENCYAMOUNTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
    
    
    /**
     * Gets the "CurrencyAmountValue" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue()
    {
        // Locks the document's monitor so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Index 0 picks the first CurrencyAmountValue child; if none exists, the null branch
            // below runs.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyAmountValue" element
     */
    public void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue)
    {
        // Singleton-mode library helper at position 0, so repeated calls work on one slot instead
        // of appending children.
        generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyAmountValue" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Always appends a new CurrencyAmountValue; repeated calls create duplicates that the
            // getter will not reach beyond the first.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
            // The returned object is tied to the store, so setting its decimal value, Code or
            // Taxable edits this document directly.
            return target;
        }
    }
}
