/*
 * Holds the single MonthPeriod element of the EDIST namespace, typed as MonthPeriodRepType, inside
 * an XmlBeans document object. The getter, setter and adder each lock the monitor, check that the
 * object is still attached, and reach the child in the shared store through its qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MonthPeriodDocument;
import org.dorrolio.iata.edist.MonthPeriodRepType;

/**
 * An XML MonthPeriod(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MonthPeriodDocumentImpl extends XmlComplexContentImpl implements MonthPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONTHPERIOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
    
    
    /**
     * Gets the "MonthPeriod" element
     */
    public MonthPeriodRepType getMonthPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthPeriodRepType target = null;
            // Reads only the first MonthPeriod child; null when it is absent.
            target = (MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthPeriod" element
     */
    public void setMonthPeriod(MonthPeriodRepType monthPeriod)
    {
        // Finds or creates the first MonthPeriod and writes the value into it, so earlier content
        // is replaced.
        generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MonthPeriod" element
     */
    public MonthPeriodRepType addNewMonthPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthPeriodRepType target = null;
            // Appends unconditionally; a second call adds another MonthPeriod that getMonthPeriod
            // never returns.
            target = (MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$0);
            return target;
        }
    }
}
