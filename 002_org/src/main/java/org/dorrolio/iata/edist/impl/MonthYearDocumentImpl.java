/*
 * Wraps a document whose root is a single MonthYear element and lets callers read, replace or
 * create that root through the XMLBeans store. There are no isSet or unset methods, so once the
 * root is created this class can only replace it, not remove it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MonthYearDocument;
import org.dorrolio.iata.edist.MonthYearRepType;

/**
 * A document containing one MonthYear(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class MonthYearDocumentImpl extends XmlComplexContentImpl implements MonthYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MONTHYEAR = new QName("http://www.dorrolio.org/IATA/EDIST", "MonthYear");
    
    /**
     * Gets the "MonthYear" element
     */
    public MonthYearRepType getMonthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthYearRepType target = null;
            // Returns null for a fresh, empty document until setMonthYear or addNewMonthYear has
            // run.
            target = (org.dorrolio.iata.edist.MonthYearRepType)get_store().find_element_user(MONTHYEAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthYear" element
     */
    public void setMonthYear(MonthYearRepType monthYear)
    {
        // Reuses the existing root when there is one instead of appending another.
        generatedSetterHelperImpl(monthYear, MONTHYEAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MonthYear" element
     */
    public MonthYearRepType addNewMonthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MonthYearRepType target = null;
            // Appends a new root on each call, so call it once per document; getMonthYear reads
            // only the first.
            target = (org.dorrolio.iata.edist.MonthYearRepType)get_store().add_element_user(MONTHYEAR);
            return target;
        }
    }
}
