/*
 * Wraps the global StateProvCode element as a document holding a StateProvCodeType value. Each
 * accessor takes the shared document monitor and runs the orphan check before reaching the store.
 * No presence or removal accessors are provided, so callers set or add the element before reading
 * it.
 */
package org.dorrolio.iata.edist.impl;

public class StateProvCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvCodeDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STATEPROVCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvCode");
    
    
    /**
     * Gets the "StateProvCode" element
     */
    public org.dorrolio.iata.edist.StateProvCodeType getStateProvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvCodeType target = null;
            // This reads the first StateProvCode only, and null means none has been created.
            target = (org.dorrolio.iata.edist.StateProvCodeType)get_store().find_element_user(STATEPROVCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCode" element
     */
    public void setStateProvCode(org.dorrolio.iata.edist.StateProvCodeType stateProvCode)
    {
        // This writes into the existing StateProvCode, or creates it when absent, keeping one
        // element.
        generatedSetterHelperImpl(stateProvCode, STATEPROVCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvCode" element
     */
    public org.dorrolio.iata.edist.StateProvCodeType addNewStateProvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvCodeType target = null;
            // This appends unconditionally, so a second call yields two StateProvCode children and
            // the getter still sees the first.
            target = (org.dorrolio.iata.edist.StateProvCodeType)get_store().add_element_user(STATEPROVCODE$0);
            return target;
        }
    }
}
