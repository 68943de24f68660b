/*
 * Extends a core airline representation type with two optional child elements, AgentUser and
 * Disclosures, both in the EDIST namespace. Each element can be read, tested, replaced through the
 * singleton setter helper, appended as a new empty element, or removed. Every method other than
 * the setters locks the store's monitor and checks attachment before touching the store, and reads
 * and removals work on the first matching child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AgentUserType;
import org.dorrolio.iata.edist.AirlineMsgPartyCoreType;
import org.dorrolio.iata.edist.DisclosuresDocument;

/**
 * The two elements here are added on top of whatever AirlineCoreRepTypeImpl provides. Both classes
 * share one backing store.
 */
public class AirlineMsgPartyCoreTypeImpl extends AirlineCoreRepTypeImpl implements AirlineMsgPartyCoreType
{
    private static final long serialVersionUID = 1L;
    
    public AirlineMsgPartyCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced names are used, so only EDIST-qualified AgentUser and Disclosures children match.
     */
    private static final QName AGENTUSER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AgentUser");
    private static final QName DISCLOSURES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
    
    
    /**
     * Gets the "AgentUser" element
     */
    public AgentUserType getAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            // The first AgentUser child is returned directly as a live view, or null if none
            // exists.
            target = (AgentUserType)get_store().find_element_user(AGENTUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentUser" element
     */
    public boolean isSetAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence by count, so it is true for one or more AgentUser children.
            return get_store().count_elements(AGENTUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "AgentUser" element
     */
    public void setAgentUser(AgentUserType agentUser)
    {
        // The singleton helper targets the child at index 0, creating it when absent, so this
        // never adds a second AgentUser.
        generatedSetterHelperImpl(agentUser, AGENTUSER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUser" element
     */
    public AgentUserType addNewAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            // This appends unconditionally. If an AgentUser already exists, the getter still
            // returns the older, first one.
            target = (AgentUserType)get_store().add_element_user(AGENTUSER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentUser" element
     */
    public void unsetAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AgentUser is removed.
            get_store().remove_element(AGENTUSER$0, 0);
        }
    }
    
    /**
     * Gets the "Disclosures" element
     */
    public DisclosuresDocument.Disclosures getDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosuresDocument.Disclosures target = null;
            // This returns the first Disclosures child, or null if it is absent.
            target = (DisclosuresDocument.Disclosures)get_store().find_element_user(DISCLOSURES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disclosures" element
     */
    public boolean isSetDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLOSURES$2) != 0;
        }
    }
    
    /**
     * Sets the "Disclosures" element
     */
    public void setDisclosures(DisclosuresDocument.Disclosures disclosures)
    {
        // This replaces the first Disclosures, or creates it, through the singleton helper.
        generatedSetterHelperImpl(disclosures, DISCLOSURES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Disclosures" element
     */
    public DisclosuresDocument.Disclosures addNewDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosuresDocument.Disclosures target = null;
            // This always appends a fresh, empty Disclosures element and returns it for filling
            // in.
            target = (DisclosuresDocument.Disclosures)get_store().add_element_user(DISCLOSURES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Disclosures" element
     */
    public void unsetDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Disclosures child, so isSetDisclosures may stay true if duplicates
            // existed.
            get_store().remove_element(DISCLOSURES$2, 0);
        }
    }
}
