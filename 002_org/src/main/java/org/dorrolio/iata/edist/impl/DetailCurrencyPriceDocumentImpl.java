/*
 * Wraps a document root holding a DetailCurrencyPrice element. The getter reads the element at
 * index 0, the setter copies a value into it, and addNew appends an empty one through the store.
 * The getter and addNew take the monitor and call check_orphaned first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DetailCurrencyPriceDocument;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;

public class DetailCurrencyPriceDocumentImpl extends XmlComplexContentImpl implements DetailCurrencyPriceDocument {
    private static final long serialVersionUID = 1L;

    public DetailCurrencyPriceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched only in this namespace.
     */
    private static final QName DETAILCURRENCYPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
            "DetailCurrencyPrice");

    /**
     * Gets the "DetailCurrencyPrice" element
     */
    public DetailCurrencyPriceType getDetailCurrencyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            DetailCurrencyPriceType target = null;
            target = (DetailCurrencyPriceType) get_store().find_element_user(DETAILCURRENCYPRICE$0, 0);
            // Null means the root has no child yet, as in a newly created document before set or
            // addNew is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DetailCurrencyPrice" element
     */
    public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice) {
        // The singleton kind copies the given value into the root, creating it when absent.
        generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DetailCurrencyPrice" element
     */
    public DetailCurrencyPriceType addNewDetailCurrencyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            DetailCurrencyPriceType target = null;
            // This appends without checking for an existing element. A second call adds another
            // DetailCurrencyPrice, while the getter still returns the first.
            target = (DetailCurrencyPriceType) get_store().add_element_user(DETAILCURRENCYPRICE$0);
            return target;
        }
    }
}
