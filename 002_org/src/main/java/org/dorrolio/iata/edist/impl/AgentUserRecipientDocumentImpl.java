/*
 * Wraps a document whose root is one AgentUserRecipient element of type AgentUserRecipientType,
 * and offers get, replace and append of that root. The get and append paths reach the store under
 * the object's monitor after checking that the object is still connected. Every path uses the
 * single qualified name AGENTUSERRECIPIENT$0.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserRecipientDocument;

/**
 * A document containing one AgentUserRecipient(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AgentUserRecipientDocumentImpl extends XmlComplexContentImpl implements AgentUserRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserRecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENTUSERRECIPIENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserRecipient");
    
    
    /**
     * Gets the "AgentUserRecipient" element
     */
    public org.dorrolio.iata.edist.AgentUserRecipientType getAgentUserRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserRecipientType target = null;
            // Returns the first AgentUserRecipient child, or null when the document is still
            // empty.
            target = (org.dorrolio.iata.edist.AgentUserRecipientType)get_store().find_element_user(AGENTUSERRECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentUserRecipient" element
     */
    public void setAgentUserRecipient(org.dorrolio.iata.edist.AgentUserRecipientType agentUserRecipient)
    {
        // Replaces or supplies the child at index 0 through the base-class singleton setter helper
        // instead of taking the lock and looking up the child here.
        generatedSetterHelperImpl(agentUserRecipient, AGENTUSERRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUserRecipient" element
     */
    public org.dorrolio.iata.edist.AgentUserRecipientType addNewAgentUserRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserRecipientType target = null;
            // Appending does not check for an existing root, so two calls leave two
            // AgentUserRecipient children while getAgentUserRecipient keeps returning the first.
            target = (org.dorrolio.iata.edist.AgentUserRecipientType)get_store().add_element_user(AGENTUSERRECIPIENT$0);
            return target;
        }
    }
}
