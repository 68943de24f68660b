/*
 * Wraps a document whose root child is a PercentageValue element with simple decimal content. The
 * BigDecimal pair reads and writes the element's text as a number, while the xget/xset pair
 * exposes the same element as a WholePercentageSimpleType XML object. Both pairs work on the first
 * PercentageValue child, so a value set one way is visible the other way. All four accessors lock
 * the object's monitor and check that it is still attached before using the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PercentageValueDocument;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * An XML PercentageValue(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PercentageValueDocumentImpl extends XmlComplexContentImpl implements PercentageValueDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace must match the XML's, or every lookup misses and the getters return null.
     */
    private static final javax.xml.namespace.QName PERCENTAGEVALUE$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");


    public PercentageValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PercentageValue" element
     */
    public java.math.BigDecimal getPercentageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
            // Returns null when the element is absent. Otherwise the text is parsed, so element
            // text 50 gives BigDecimal 50.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PercentageValue" element
     */
    public WholePercentageSimpleType xgetPercentageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            // Returns null when the element is absent. The returned object is the store-backed
            // child.
            target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PercentageValue" element
     */
    public void setPercentageValue(java.math.BigDecimal percentageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
            // Find-or-create keeps a single PercentageValue child, and the BigDecimal is then
            // written as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$0);
            }
            target.setBigDecimalValue(percentageValue);
        }
    }

    /**
     * Sets (as xml) the "PercentageValue" element
     */
    public void xsetPercentageValue(WholePercentageSimpleType percentageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$0, 0);
            // Uses the same find-or-create as the BigDecimal setter, so both setters target one
            // child and the last call wins.
            if (target == null)
            {
                target = (WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$0);
            }
            target.set(percentageValue);
        }
    }
}
