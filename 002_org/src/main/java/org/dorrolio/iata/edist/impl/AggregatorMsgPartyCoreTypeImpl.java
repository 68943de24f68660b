/*
 * Adds an optional AgentUserID child element to the aggregator type it extends, so it also
 * inherits the RoleOfIntermediaryReference, AggregatorID and ConnectMethod accessors. Presence is
 * tested by counting AgentUserID children, while unset removes only the child at index 0. All
 * accessors run under the store monitor after check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorMsgPartyCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorMsgPartyCoreTypeImpl extends org.dorrolio.iata.edist.impl.AggregatorTypeImpl implements org.dorrolio.iata.edist.AggregatorMsgPartyCoreType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorMsgPartyCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENTUSERID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserID");
    
    
    /**
     * Gets the "AgentUserID" element
     */
    public org.dorrolio.iata.edist.AgentUserIDType getAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserIDType target = null;
            target = (org.dorrolio.iata.edist.AgentUserIDType)get_store().find_element_user(AGENTUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentUserID" element
     */
    public boolean isSetAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AgentUserID child, so this is true whenever at least one exists, even
            // if several have been appended.
            return get_store().count_elements(AGENTUSERID$0) != 0;
        }
    }
    
    /**
     * Sets the "AgentUserID" element
     */
    public void setAgentUserID(org.dorrolio.iata.edist.AgentUserIDType agentUserID)
    {
        generatedSetterHelperImpl(agentUserID, AGENTUSERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUserID" element
     */
    public org.dorrolio.iata.edist.AgentUserIDType addNewAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserIDType target = null;
            // Each call appends another element. After two calls, getAgentUserID still returns
            // only the first one.
            target = (org.dorrolio.iata.edist.AgentUserIDType)get_store().add_element_user(AGENTUSERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentUserID" element
     */
    public void unsetAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If addNew appended two elements, one remains afterwards and
            // isSetAgentUserID stays true.
            get_store().remove_element(AGENTUSERID$0, 0);
        }
    }
}
