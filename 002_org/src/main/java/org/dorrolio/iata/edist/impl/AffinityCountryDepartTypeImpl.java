/*
 * Wraps the AffinityCountryDepartType complex type over the Apache XMLBeans store, with one
 * Departure child typed as CountryQueryType. It mirrors the Arrival side under a different element
 * name. The getter and adder lock monitor() and check for a detached object first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AffinityCountryDepartType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AffinityCountryDepartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityCountryDepartType
{
    private static final long serialVersionUID = 1L;

    public AffinityCountryDepartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Departure and Arrival both use CountryQueryType, so only this name decides which child is
     * read or written.
     */
    private static final javax.xml.namespace.QName DEPARTURE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");


    /**
     * Gets the "Departure" element
     */
    public org.dorrolio.iata.edist.CountryQueryType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType target = null;
            target = (org.dorrolio.iata.edist.CountryQueryType)get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Departure" element
     */
    public void setDeparture(org.dorrolio.iata.edist.CountryQueryType departure)
    {
        // Singleton mode writes into the first Departure, creating it when absent, so it does not
        // add a second one.
        generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Departure" element
     */
    public org.dorrolio.iata.edist.CountryQueryType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CountryQueryType target = null;
            // Appends a new empty Departure each time; use setDeparture to replace an existing
            // one.
            target = (org.dorrolio.iata.edist.CountryQueryType)get_store().add_element_user(DEPARTURE$0);
            return target;
        }
    }
}
