/*
 * Wraps a document whose root is one YearMonth element of type YearMonthRepType. getYearMonth
 * returns the first YearMonth child, or null if there is none. setYearMonth passes the same
 * index-0 slot to the base-class setter helper, and addNewYearMonth appends an empty child for the
 * caller to fill. The read and the append run under the object's monitor after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one YearMonth(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class YearMonthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearMonthDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YEARMONTH$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearMonth");
    
    
    /**
     * Gets the "YearMonth" element
     */
    @Override
	public org.dorrolio.iata.edist.YearMonthRepType getYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearMonthRepType target = null;
            // Null means the document has no YearMonth element yet.
            target = (org.dorrolio.iata.edist.YearMonthRepType)get_store().find_element_user(YEARMONTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearMonth" element
     */
    @Override
	public void setYearMonth(org.dorrolio.iata.edist.YearMonthRepType yearMonth)
    {
        // Singleton kind with index 0 writes the slot that getYearMonth reads.
        generatedSetterHelperImpl(yearMonth, YEARMONTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YearMonth" element
     */
    @Override
	public org.dorrolio.iata.edist.YearMonthRepType addNewYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearMonthRepType target = null;
            // Appends without replacing; if a YearMonth already exists, getYearMonth still returns
            // the first.
            target = (org.dorrolio.iata.edist.YearMonthRepType)get_store().add_element_user(YEARMONTH$0);
            return target;
        }
    }
}
