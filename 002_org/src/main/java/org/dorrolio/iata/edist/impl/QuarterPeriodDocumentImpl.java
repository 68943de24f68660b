/*
 * Wraps a document whose root element is QuarterPeriod and gives typed access to it through the
 * XmlBeans store. The getter returns null until the element exists; setQuarterPeriod writes into
 * the first one and creates it if needed, while addNewQuarterPeriod appends a new empty one and
 * returns it for filling.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.QuarterPeriodDocument;
import org.dorrolio.iata.edist.QuarterPeriodRepType;

/**
 * A document containing one QuarterPeriod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class QuarterPeriodDocumentImpl extends XmlComplexContentImpl implements QuarterPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuarterPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the root element.
     */
    private static final QName QUARTERPERIOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
    
    
    /**
     * Gets the "QuarterPeriod" element
     */
    public QuarterPeriodRepType getQuarterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType target = null;
            // Reads index 0 only; null means no QuarterPeriod has been added yet.
            target = (QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuarterPeriod" element
     */
    public void setQuarterPeriod(QuarterPeriodRepType quarterPeriod)
    {
        // Singleton mode reuses an existing root instead of appending a second one.
        generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuarterPeriod" element
     */
    public QuarterPeriodRepType addNewQuarterPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuarterPeriodRepType target = null;
            // Appends without checking for an existing root, while the getter only ever reads the
            // first.
            target = (QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$0);
            return target;
        }
    }
}
