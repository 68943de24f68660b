/*
 * Wraps AffinityStateProvArriveType over the Apache XMLBeans store, with one Arrival child typed
 * as StateProvQueryType. The getter and adder lock monitor() and call check_orphaned() before
 * get_store(). The setter hands off to the singleton setter helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AffinityStateProvArriveType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AffinityStateProvArriveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityStateProvArriveType
{
    private static final long serialVersionUID = 1L;

    public AffinityStateProvArriveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Arrival QName; the store finds the child only if the namespace and the local name both
     * match.
     */
    private static final javax.xml.namespace.QName ARRIVAL$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");


    /**
     * Gets the "Arrival" element
     */
    public org.dorrolio.iata.edist.StateProvQueryType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            // First Arrival, or null when absent.
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().find_element_user(ARRIVAL$0, 0);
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
    public void setArrival(org.dorrolio.iata.edist.StateProvQueryType arrival)
    {
        // Replaces the first Arrival's content, adding the element only when none exists.
        generatedSetterHelperImpl(arrival, ARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Arrival" element
     */
    public org.dorrolio.iata.edist.StateProvQueryType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            // Appends a new empty Arrival even if one is present; getArrival keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().add_element_user(ARRIVAL$0);
            return target;
        }
    }
}
