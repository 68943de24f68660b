/*
 * Holds the single Month element of the EDIST namespace, typed as MonthRepType, inside an XmlBeans
 * document object. Its getter, setter and adder lock the monitor, check that the object is still
 * attached, and address the child in the store by the qualified name below.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MonthDocument;
import org.dorrolio.iata.edist.MonthRepType;

/**
 * An XML Month(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MonthDocumentImpl extends XmlComplexContentImpl implements MonthDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONTH$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Month");
    
    
    /**
     * Gets the "Month" element
     */
    public MonthRepType getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthRepType target = null;
            // Reads the first Month child; null when none exists.
            target = (MonthRepType)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Month" element
     */
    public void setMonth(MonthRepType month)
    {
        // Finds or creates the first Month and writes the value into it, replacing what was there.
        generatedSetterHelperImpl(month, MONTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Month" element
     */
    public MonthRepType addNewMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthRepType target = null;
            // Appends even when a Month exists; getMonth still returns the first.
            target = (MonthRepType)get_store().add_element_user(MONTH$0);
            return target;
        }
    }
}
