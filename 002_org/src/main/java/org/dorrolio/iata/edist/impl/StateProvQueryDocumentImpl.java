/*
 * Wraps a document whose root element, StateProvQuery, holds a StateProvQueryType. The getter
 * returns the first such child from the store or null. The setter writes into that single slot and
 * creates it when it is missing, and addNew appends a new empty child. The getter and addNew run
 * under the document monitor after checking that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateProvQuery(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvQueryDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvQueryDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVQUERY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvQuery");
    
    
    /**
     * Gets the "StateProvQuery" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvQueryType getStateProvQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().find_element_user(STATEPROVQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvQuery" element
     */
    @Override
	public void setStateProvQuery(org.dorrolio.iata.edist.StateProvQueryType stateProvQuery)
    {
        // Using index 0 with the singleton helper keeps the single root that this path writes,
        // creating it on the first call.
        generatedSetterHelperImpl(stateProvQuery, STATEPROVQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvQuery" element
     */
    @Override
	public org.dorrolio.iata.edist.StateProvQueryType addNewStateProvQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType target = null;
            // The append happens even if a StateProvQuery already exists, and the single-valued
            // getter never reaches the extra element.
            target = (org.dorrolio.iata.edist.StateProvQueryType)get_store().add_element_user(STATEPROVQUERY$0);
            return target;
        }
    }
}
