/*
 * Wraps AffinityReferencePointArriveType over the Apache XMLBeans store, with a single Arrival
 * child typed as ReferencePointQueryType. Read and append take the monitor() lock and call
 * check_orphaned() first. Writes go through the singleton setter helper, which creates the child
 * when needed.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AffinityReferencePointArriveType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AffinityReferencePointArriveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityReferencePointArriveType
{
    private static final long serialVersionUID = 1L;

    public AffinityReferencePointArriveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same Arrival name as in the country variant; the child's Java type, ReferencePointQueryType,
     * comes from this class's casts, not from the name.
     */
    private static final javax.xml.namespace.QName ARRIVAL$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");


    /**
     * Gets the "Arrival" element
     */
    public org.dorrolio.iata.edist.ReferencePointQueryType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ReferencePointQueryType target = null;
            target = (org.dorrolio.iata.edist.ReferencePointQueryType)get_store().find_element_user(ARRIVAL$0, 0);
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
    public void setArrival(org.dorrolio.iata.edist.ReferencePointQueryType arrival)
    {
        // Writes into the first Arrival, creating it if the element has none yet.
        generatedSetterHelperImpl(arrival, ARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Arrival" element
     */
    public org.dorrolio.iata.edist.ReferencePointQueryType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ReferencePointQueryType target = null;
            // The new empty Arrival is appended after any existing one.
            target = (org.dorrolio.iata.edist.ReferencePointQueryType)get_store().add_element_user(ARRIVAL$0);
            return target;
        }
    }
}
