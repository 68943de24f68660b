/*
 * Wraps a document that holds one AgentUserSender root element of type AgentUserSenderType, with
 * methods to read it, replace it and append a new empty one. Each method works on the XMLBeans
 * store. The read and append paths hold the object's monitor and first verify that the object is
 * still connected, while the setter hands off to a base-class helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserSenderDocument;

/**
 * A document containing one AgentUserSender(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AgentUserSenderDocumentImpl extends XmlComplexContentImpl implements AgentUserSenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserSenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENTUSERSENDER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserSender");
    
    
    /**
     * Gets the "AgentUserSender" element
     */
    public org.dorrolio.iata.edist.AgentUserSenderType getAgentUserSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserSenderType target = null;
            // Index 0 asks for the first AgentUserSender, and the null branch covers a document
            // without one.
            target = (org.dorrolio.iata.edist.AgentUserSenderType)get_store().find_element_user(AGENTUSERSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentUserSender" element
     */
    public void setAgentUserSender(org.dorrolio.iata.edist.AgentUserSenderType agentUserSender)
    {
        generatedSetterHelperImpl(agentUserSender, AGENTUSERSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUserSender" element
     */
    public org.dorrolio.iata.edist.AgentUserSenderType addNewAgentUserSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserSenderType target = null;
            // The returned element is the new live child, so values set on it land directly in
            // this document.
            target = (org.dorrolio.iata.edist.AgentUserSenderType)get_store().add_element_user(AGENTUSERSENDER$0);
            return target;
        }
    }
}
