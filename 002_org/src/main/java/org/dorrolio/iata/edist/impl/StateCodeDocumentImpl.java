/*
 * Wraps the global StateCode element as a document: under the shared document monitor and after an
 * orphan check, the root StateCode is read, overwritten in place or appended through the store.
 * There are no presence or removal accessors, so callers add or set the element before reading it.
 */
package org.dorrolio.iata.edist.impl;

public class StateCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateCodeDocument
{
    private static final long serialVersionUID = 1L;

    public StateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateCode");
    
    
    /**
     * Gets the "StateCode" element
     */
    public org.dorrolio.iata.edist.StateProvCodeType getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvCodeType target = null;
            // Index 0 picks the first StateCode, and null means the document does not hold one
            // yet.
            target = (org.dorrolio.iata.edist.StateProvCodeType)get_store().find_element_user(STATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateCode" element
     */
    public void setStateCode(org.dorrolio.iata.edist.StateProvCodeType stateCode)
    {
        // The singleton helper writes into the existing StateCode, or creates it when none exists.
        generatedSetterHelperImpl(stateCode, STATECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateCode" element
     */
    public org.dorrolio.iata.edist.StateProvCodeType addNewStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvCodeType target = null;
            // This appends unconditionally, so calling it after the element exists adds a second
            // StateCode that the getter ignores.
            target = (org.dorrolio.iata.edist.StateProvCodeType)get_store().add_element_user(STATECODE$0);
            return target;
        }
    }
}
