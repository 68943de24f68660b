/*
 * Wraps the global StateProvDeparture element as a document whose content is an
 * AffinityStateProvDepartType. Every accessor holds the document monitor and rejects detached
 * instances before using the store. No isSet or unset accessors are provided, so the element can
 * only be read, overwritten in place or appended.
 */
package org.dorrolio.iata.edist.impl;

public class StateProvDepartureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvDepartureDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvDepartureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVDEPARTURE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvDeparture");
    
    
    /**
     * Gets the "StateProvDeparture" element
     */
    public org.dorrolio.iata.edist.AffinityStateProvDepartType getStateProvDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AffinityStateProvDepartType target = null;
            // Only the first StateProvDeparture is returned, and null means the document does not
            // contain one yet.
            target = (org.dorrolio.iata.edist.AffinityStateProvDepartType)get_store().find_element_user(STATEPROVDEPARTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvDeparture" element
     */
    public void setStateProvDeparture(org.dorrolio.iata.edist.AffinityStateProvDepartType stateProvDeparture)
    {
        // This overwrites the first StateProvDeparture and creates it only when none exists, so
        // repeated calls leave one element.
        generatedSetterHelperImpl(stateProvDeparture, STATEPROVDEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvDeparture" element
     */
    public org.dorrolio.iata.edist.AffinityStateProvDepartType addNewStateProvDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AffinityStateProvDepartType target = null;
            // This appends a new empty element even if one is present, and getStateProvDeparture
            // keeps returning the first.
            target = (org.dorrolio.iata.edist.AffinityStateProvDepartType)get_store().add_element_user(STATEPROVDEPARTURE$0);
            return target;
        }
    }
}
