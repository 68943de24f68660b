/*
 * Binds a complex XML type whose one child is a Departure element in the EDIST namespace, holding
 * a state/province query value. getDeparture and addNewDeparture lock the object's monitor and
 * call check_orphaned before they touch the backing store. setDeparture hands its work to the
 * inherited setter helper in singleton mode. All three work on the first Departure child only.
 */
package org.dorrolio.iata.edist.impl;

/**
* An XML type holding a "Departure" element (@http://www.dorrolio.org/IATA/EDIST).
*
* This is a complex type.
*/
public class AffinityStateProvDepartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityStateProvDepartType
{
private static final long serialVersionUID = 1L;
    
    public AffinityStateProvDepartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. A Departure element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName DEPARTURE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
    
    
    /**
     * Gets the "Departure" element
     */
    public org.dorrolio.iata.edist.StateProvQueryType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            // Index 0 selects the first Departure child. A null result means the element is
            // absent.
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().find_element_user(DEPARTURE$0, 0);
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
    public void setDeparture(org.dorrolio.iata.edist.StateProvQueryType departure)
    {
        generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    public org.dorrolio.iata.edist.StateProvQueryType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // Departure elements, and getDeparture still returns the first.
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().add_element_user(DEPARTURE$0);
            return target;
        }
    }
}
