/*
 * Wraps an XML document whose root is a single AgentID element from the EDIST namespace, and lets
 * callers read, replace or create that root through the XMLBeans store. The get and add methods
 * lock the object's monitor and check that the object is still attached before they touch the
 * store. Every accessor addresses the child by one shared qualified name. The nested AgentID
 * implementation takes its whole content model from CouponAgentTypeImpl and adds nothing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentIDDocument;

/**
 * A document containing one AgentID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AgentIDDocumentImpl extends XmlComplexContentImpl implements AgentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below; changing it changes which child they all
     * find, set and add.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");
    
    
    /**
     * Gets the "AgentID" element
     */
    public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
            // Index 0 picks the first AgentID child, and the result is null when the document has
            // none yet.
            target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID)
    {
        generatedSetterHelperImpl(agentID, AGENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentID" element
     */
    public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
            // This always appends, so calling it when an AgentID already exists adds a second one
            // instead of returning the first.
            target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID)get_store().add_element_user(AGENTID$0);
            return target;
        }
    }
    /**
     * An XML AgentID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AgentIDImpl extends org.dorrolio.iata.edist.impl.CouponAgentTypeImpl implements org.dorrolio.iata.edist.AgentIDDocument.AgentID
    {
        private static final long serialVersionUID = 1L;
        
        public AgentIDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
