/*
 * Wraps a document whose single root element is SimpleCurrencyPrice, typed as
 * SimpleCurrencyPriceType. The getter and addNew run under monitor() after check_orphaned(), and
 * both work on the element at index 0 in the backing store. Replacing the element goes through the
 * XMLBeans setter helper in singleton mode.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SimpleCurrencyPriceDocument;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

public class SimpleCurrencyPriceDocumentImpl extends XmlComplexContentImpl implements SimpleCurrencyPriceDocument
{
    private static final long serialVersionUID = 1L;

    public SimpleCurrencyPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIMPLECURRENCYPRICE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");

    public SimpleCurrencyPriceType getSimpleCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // The lookup uses index 0, so only the first SimpleCurrencyPrice is seen. When the
            // document has none, the result is null.
            target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
    {
        // The singleton helper kind makes this replace the one SimpleCurrencyPrice at index 0
        // instead of adding another. No lock is taken in this method.
        generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // add_element_user appends unconditionally, so the caller must check
            // getSimpleCurrencyPrice first to avoid creating a duplicate root.
            target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE_QNAME);
            return target;
        }
    }
}
