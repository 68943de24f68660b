/*
 * Wraps a document whose root is one YearMonthPeriod element of type YearMonthPeriodRepType.
 * getYearMonthPeriod reads the first such child and returns null when the document has none.
 * setYearMonthPeriod hands that index-0 slot to the base-class setter helper.
 * addNewYearMonthPeriod appends an empty child and returns it so the caller can fill it in. The
 * read and the append hold the object's monitor and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one YearMonthPeriod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class YearMonthPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearMonthPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YEARMONTHPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
    
    
    /**
     * Gets the "YearMonthPeriod" element
     */
    @Override
	public org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
            // Null means the document has no YearMonthPeriod element yet.
            target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearMonthPeriod" element
     */
    @Override
	public void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod)
    {
        // Singleton kind with index 0 writes the slot that getYearMonthPeriod reads.
        generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YearMonthPeriod" element
     */
    @Override
	public org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
            // Appends without replacing; with an existing YearMonthPeriod present,
            // getYearMonthPeriod still returns the first.
            target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$0);
            return target;
        }
    }
}
