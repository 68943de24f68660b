/*
 * Maps a document whose root is a single TimePeriod element of type TimePeriodRepType, read at
 * index 0, replaced through the XmlBeans singleton setter helper, or appended anew.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TimePeriodDocument;
import org.dorrolio.iata.edist.TimePeriodRepType;

public class TimePeriodDocumentImpl extends XmlComplexContentImpl implements TimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEPERIOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
    
    public TimePeriodRepType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodRepType target = null;
            // Looks up the first TimePeriod child; null means none has been parsed, set or added.
            target = (TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTimePeriod(TimePeriodRepType timePeriod)
    {
        generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimePeriodRepType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodRepType target = null;
            // Appends a new TimePeriod even when one exists; getTimePeriod keeps returning the
            // first one.
            target = (TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$0);
            return target;
        }
    }
}
