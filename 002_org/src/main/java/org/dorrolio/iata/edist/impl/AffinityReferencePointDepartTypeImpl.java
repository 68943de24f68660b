/*
 * Wraps AffinityReferencePointDepartType over the Apache XMLBeans store, exposing one Departure
 * child as ReferencePointQueryType. getDeparture and addNewDeparture lock monitor() and throw on a
 * detached object via check_orphaned(). setDeparture relies on the singleton setter helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AffinityReferencePointDepartType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AffinityReferencePointDepartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityReferencePointDepartType
{
    private static final long serialVersionUID = 1L;

    public AffinityReferencePointDepartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Departure in the EDIST namespace; the store matches the namespace and the local name
     * together.
     */
    private static final javax.xml.namespace.QName DEPARTURE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");


    /**
     * Gets the "Departure" element
     */
    public org.dorrolio.iata.edist.ReferencePointQueryType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ReferencePointQueryType target = null;
            // First Departure child or null; a caller must check for null before reading the
            // returned query.
            target = (org.dorrolio.iata.edist.ReferencePointQueryType)get_store().find_element_user(DEPARTURE$0, 0);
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
    public void setDeparture(org.dorrolio.iata.edist.ReferencePointQueryType departure)
    {
        // Singleton mode puts the argument's content into the first Departure, which is created if
        // missing.
        generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Departure" element
     */
    public org.dorrolio.iata.edist.ReferencePointQueryType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ReferencePointQueryType target = null;
            // Appends unconditionally, so a second call leaves two Departure children.
            target = (org.dorrolio.iata.edist.ReferencePointQueryType)get_store().add_element_user(DEPARTURE$0);
            return target;
        }
    }
}
