/*
 * Wraps a document whose single CashMethod element is of the complex CashMethodType. Under the
 * store monitor, getCashMethod reads that element, setCashMethod writes into the single slot, and
 * addNewCashMethod appends a fresh empty element.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.CashMethodDocument;
import org.dorrolio.iata.edist.CashMethodType;

/**
 * A XML Document type.
 *
 * This is a complex type.
 */
public class CashMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashMethodDocument
{
    private static final long serialVersionUID = 1L;

    public CashMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CASHMETHOD$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CashMethod");


    /**
     * Gets the "CashMethod" element
     */
    public CashMethodType getCashMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashMethodType target = null;
            target = (CashMethodType)get_store().find_element_user(CASHMETHOD$0, 0);
            if (target == null)
            {
                // Absence gives null; no element is created as a side effect of reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CashMethod" element
     */
    public void setCashMethod(CashMethodType cashMethod)
    {
        // Singleton mode replaces the first CashMethod element or creates it, so repeated calls
        // keep exactly one.
        generatedSetterHelperImpl(cashMethod, CASHMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CashMethod" element
     */
    public CashMethodType addNewCashMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashMethodType target = null;
            // Appends even when a CashMethod already exists, leaving the earlier one first and
            // thus still the one getCashMethod returns.
            target = (CashMethodType)get_store().add_element_user(CASHMETHOD$0);
            return target;
        }
    }
}
