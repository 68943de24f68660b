/*
 * Wraps a document whose root is one Frequency element of FlightFrequencyType. The getter returns
 * the first Frequency or null, the setter writes into that first element and creates it if needed,
 * and addNewFrequency appends an empty one. Each call locks the object's monitor and checks that
 * the object is still attached before it uses the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightFrequencyType;
import org.dorrolio.iata.edist.FrequencyDocument;

/**
 * A document containing one Frequency(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FrequencyDocumentImpl extends XmlComplexContentImpl implements FrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Frequency");
    
    
    /**
     * Gets the "Frequency" element
     */
    public FlightFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightFrequencyType target = null;
            // Reads the element at index 0 only; a document without Frequency gives null.
            target = (FlightFrequencyType)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(FlightFrequencyType frequency)
    {
        // Replaces the content of the single Frequency through the singleton helper and creates
        // the element when it is absent.
        generatedSetterHelperImpl(frequency, FREQUENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    public FlightFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightFrequencyType target = null;
            // Always appends; when a Frequency already exists, the new element goes after it and
            // getFrequency still returns the first one.
            target = (FlightFrequencyType)get_store().add_element_user(FREQUENCY$0);
            return target;
        }
    }
}
