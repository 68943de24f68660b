/*
 * Wraps a document whose single root is an AgentUserID element, returned as AgentUserIDType, a
 * string-valued type that also carries attributes. Reads and appends go through the XMLBeans store
 * under the object's monitor, each one first checking that the object has not been disconnected.
 * Replacement goes through the base-class setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserIDDocument;

/**
 * A document containing one AgentUserID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AgentUserIDDocumentImpl extends XmlComplexContentImpl implements AgentUserIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserIDDocumentImpl(SchemaType sType)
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
            // Stops with an exception before any store access if this object is no longer attached
            // to a live document.
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserIDType target = null;
            // A null result means no AgentUserID child is present.
            target = (org.dorrolio.iata.edist.AgentUserIDType)get_store().find_element_user(AGENTUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The new AgentUserID starts empty; callers fill its text and its refs, Owner and Name
            // attributes on the returned object.
            target = (org.dorrolio.iata.edist.AgentUserIDType)get_store().add_element_user(AGENTUSERID$0);
            return target;
        }
    }
}
