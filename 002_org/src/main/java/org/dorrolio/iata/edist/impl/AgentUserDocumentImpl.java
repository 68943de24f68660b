/*
 * Holds a document whose root is one AgentUser element, typed as AgentUserType, and provides get,
 * replace and append operations on it. The get and append paths act on the store under the
 * object's monitor after confirming that the object is still connected, and every path finds the
 * child by the AGENTUSER$0 name.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserDocument;

/**
 * A document containing one AgentUser(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AgentUserDocumentImpl extends XmlComplexContentImpl implements AgentUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENTUSER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentUser");
    
    
    /**
     * Gets the "AgentUser" element
     */
    public org.dorrolio.iata.edist.AgentUserType getAgentUser()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's change to
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserType target = null;
            target = (org.dorrolio.iata.edist.AgentUserType)get_store().find_element_user(AGENTUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentUser" element
     */
    public void setAgentUser(org.dorrolio.iata.edist.AgentUserType agentUser)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, so no explicit
        // lock or orphan check is written here.
        generatedSetterHelperImpl(agentUser, AGENTUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUser" element
     */
    public org.dorrolio.iata.edist.AgentUserType addNewAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserType target = null;
            target = (org.dorrolio.iata.edist.AgentUserType)get_store().add_element_user(AGENTUSER$0);
            return target;
        }
    }
}
