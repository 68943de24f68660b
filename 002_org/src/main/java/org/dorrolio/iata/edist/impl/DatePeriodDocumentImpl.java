/*
 * Wraps a document whose root is a single namespaced DatePeriod element, with accessors that find,
 * replace or append that element in the XMLBeans store under the object's monitor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DatePeriodDocument;
import org.dorrolio.iata.edist.DatePeriodRepType;

/**
 * A document containing one DatePeriod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DatePeriodDocumentImpl extends XmlComplexContentImpl implements DatePeriodDocument
{
    private static final long serialVersionUID = 1L;

    public DatePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema's target namespace, unlike the unqualified attribute names.
     */
    private static final javax.xml.namespace.QName DATEPERIOD$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");


    /**
     * Gets the "DatePeriod" element
     */
    public DatePeriodRepType getDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DatePeriodRepType target = null;
            // Looks up the first DatePeriod child; returns the live element, or null when the
            // document has none.
            target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().find_element_user(DATEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatePeriod" element
     */
    public void setDatePeriod(DatePeriodRepType datePeriod)
    {
        // The singleton kind at index 0 writes into the first DatePeriod, creating it when absent.
        generatedSetterHelperImpl(datePeriod, DATEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DatePeriod" element
     */
    public DatePeriodRepType addNewDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DatePeriodRepType target = null;
            // Adds a new, empty DatePeriod and returns it for the caller to fill in.
            target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().add_element_user(DATEPERIOD$0);
            return target;
        }
    }
}
