/*
 * Wraps a document whose root element is YearPeriod, holding a YearPeriodRepType. getYearPeriod
 * reads the first root child or returns null. setYearPeriod writes through the base helper at
 * index 0, and addNewYearPeriod appends a fresh empty element for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML YearPeriod(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class YearPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YEARPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
    
    
    /**
     * Gets the "YearPeriod" element
     */
    public org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearPeriodRepType target = null;
            // A null result means the document has no YearPeriod yet; the null branch and the
            // final return give the same value.
            target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearPeriod" element
     */
    public void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod)
    {
        // The singleton kind makes the helper work on index 0, the same child getYearPeriod reads.
        generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YearPeriod" element
     */
    public org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearPeriodRepType target = null;
            // Appends without looking for an existing YearPeriod, unlike setYearPeriod.
            target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
            return target;
        }
    }
}
