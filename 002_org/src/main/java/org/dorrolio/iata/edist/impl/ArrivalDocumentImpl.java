/*
 * Binds a document whose root is one Arrival element of FlightArrivalType. It offers a getter that
 * returns null when the root is absent, a setter that reuses index 0 and an adder that appends.
 * The getter and adder run under the store's monitor after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ArrivalDocument;
import org.dorrolio.iata.edist.FlightArrivalType;

/**
 * A document containing one Arrival(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ArrivalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrivalDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrivalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRIVAL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
    
    
    /**
     * Gets the "Arrival" element
     */
    public FlightArrivalType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightArrivalType target = null;
            // The first Arrival child is returned, or null when there is none.
            target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    public void setArrival(FlightArrivalType arrival)
    {
        // Reuses the existing Arrival at index 0, or adds one when absent, so repeated calls leave
        // one root.
        generatedSetterHelperImpl(arrival, ARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Arrival" element
     */
    public FlightArrivalType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightArrivalType target = null;
            // The store appends unconditionally, so a second call leaves two Arrival elements, and
            // getArrival still returns the first.
            target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$0);
            return target;
        }
    }
}
