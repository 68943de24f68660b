/*
 * Typed view of a document whose root child is a single AdjustedFixedAmount element of type
 * CurrencyAmountOptType, stored in an XmlBeans tree. Reads return the first such child or null,
 * the setter rewrites it or creates it, and addNew appends a fresh empty one for the caller to
 * fill. Each call holds the object's monitor and checks that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdjustedFixedAmountDocument;
import org.dorrolio.iata.edist.CurrencyAmountOptType;

/**
 * A document containing one AdjustedFixedAmount(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AdjustedFixedAmountDocumentImpl extends XmlComplexContentImpl implements AdjustedFixedAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ADJUSTEDFIXEDAMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AdjustedFixedAmount");
    
    public AdjustedFixedAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CurrencyAmountOptType getAdjustedFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            target = (CurrencyAmountOptType)get_store().find_element_user(ADJUSTEDFIXEDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdjustedFixedAmount(CurrencyAmountOptType adjustedFixedAmount)
    {
        // Singleton mode reuses the first AdjustedFixedAmount it finds, so this setter keeps at
        // most one.
        generatedSetterHelperImpl(adjustedFixedAmount, ADJUSTEDFIXEDAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CurrencyAmountOptType addNewAdjustedFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Unlike the setter, this appends even when an amount already exists.
            target = (CurrencyAmountOptType)get_store().add_element_user(ADJUSTEDFIXEDAMOUNT$0);
            return target;
        }
    }
}
