/*
 * Wraps the global StateProvArrival element as a document whose content is an
 * AffinityStateProvArriveType. Each accessor holds the document monitor and checks for detachment
 * before using the store. No isSet or unset accessors are provided, so once the element exists it
 * can only be replaced or read.
 */
package org.dorrolio.iata.edist.impl;

public class StateProvArrivalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvArrivalDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvArrivalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVARRIVAL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvArrival");
    
    
    /**
     * Gets the "StateProvArrival" element
     */
    public org.dorrolio.iata.edist.AffinityStateProvArriveType getStateProvArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AffinityStateProvArriveType target = null;
            // Only the first StateProvArrival is returned, and null means the document is still
            // empty.
            target = (org.dorrolio.iata.edist.AffinityStateProvArriveType)get_store().find_element_user(STATEPROVARRIVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvArrival" element
     */
    public void setStateProvArrival(org.dorrolio.iata.edist.AffinityStateProvArriveType stateProvArrival)
    {
        // This overwrites the first StateProvArrival and creates it only when missing, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(stateProvArrival, STATEPROVARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvArrival" element
     */
    public org.dorrolio.iata.edist.AffinityStateProvArriveType addNewStateProvArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AffinityStateProvArriveType target = null;
            // This appends a new empty element even when one already exists, and
            // getStateProvArrival keeps returning the first.
            target = (org.dorrolio.iata.edist.AffinityStateProvArriveType)get_store().add_element_user(STATEPROVARRIVAL$0);
            return target;
        }
    }
}
