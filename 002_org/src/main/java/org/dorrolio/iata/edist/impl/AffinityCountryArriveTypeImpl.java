/*
 * Wraps the AffinityCountryArriveType complex type over the Apache XMLBeans store, exposing its
 * single Arrival child as a CountryQueryType. getArrival and addNewArrival hold the monitor() lock
 * and call check_orphaned() before using get_store(); setArrival goes through the library's
 * singleton setter helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AffinityCountryArriveType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AffinityCountryArriveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityCountryArriveType
{
    private static final long serialVersionUID = 1L;

    public AffinityCountryArriveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Arrival in the EDIST namespace; the store matches on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName ARRIVAL$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");


    /**
     * Gets the "Arrival" element
     */
    public org.dorrolio.iata.edist.CountryQueryType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType target = null;
            // First Arrival child, or null when this element has none.
            target = (org.dorrolio.iata.edist.CountryQueryType)get_store().find_element_user(ARRIVAL$0, 0);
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
    public void setArrival(org.dorrolio.iata.edist.CountryQueryType arrival)
    {
        generatedSetterHelperImpl(arrival, ARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Arrival" element
     */
    public org.dorrolio.iata.edist.CountryQueryType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType target = null;
            // Appends even when an Arrival exists, so getArrival still returns the first one.
            target = (org.dorrolio.iata.edist.CountryQueryType)get_store().add_element_user(ARRIVAL$0);
            return target;
        }
    }
}
