/*
 * Holds a document with one StayPeriodDateRange element whose content is a
 * StayPeriodDateRangeType. Reading returns the first such element or null. Setting goes through
 * the base class helper, which replaces the existing element or creates one. addNew inserts an
 * empty element and hands it back so its dates and durations can be filled in afterwards. Reads
 * and adds run under monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StayPeriodDateRange(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StayPeriodDateRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StayPeriodDateRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StayPeriodDateRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAYPERIODDATERANGE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StayPeriodDateRange");
    
    
    /**
     * Gets the "StayPeriodDateRange" element
     */
    public org.dorrolio.iata.edist.StayPeriodDateRangeType getStayPeriodDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.StayPeriodDateRangeType target = null;
            // Only index 0 is inspected, so extra StayPeriodDateRange elements in parsed input are
            // unseen through this getter.
            target = (org.dorrolio.iata.edist.StayPeriodDateRangeType)get_store().find_element_user(STAYPERIODDATERANGE$0, 0);
            if (target == null)
            {
                // Absence gives null instead of an empty range object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StayPeriodDateRange" element
     */
    public void setStayPeriodDateRange(org.dorrolio.iata.edist.StayPeriodDateRangeType stayPeriodDateRange)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper treats the element as at most one: it sets
        // the existing element at index 0 from the argument, or adds one when none exists.
        generatedSetterHelperImpl(stayPeriodDateRange, STAYPERIODDATERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StayPeriodDateRange" element
     */
    public org.dorrolio.iata.edist.StayPeriodDateRangeType addNewStayPeriodDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.StayPeriodDateRangeType target = null;
            // Each call adds another element without checking for one already present. After a
            // prior set or addNew, the store then holds two, and the getter still sees only the
            // first.
            target = (org.dorrolio.iata.edist.StayPeriodDateRangeType)get_store().add_element_user(STAYPERIODDATERANGE$0);
            return target;
        }
    }
}
