/*
 * Extends the travel agency type with one optional AgentUser child. It keeps all the elements
 * handled by TravelAgencyTypeImpl and adds accessors that read, test, set, create and remove
 * AgentUser through the same XMLBeans store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgentUserType;
import org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType;

/**
 * XML Type: TrvlAgencyMsgPartyCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TrvlAgencyMsgPartyCoreTypeImpl extends TravelAgencyTypeImpl implements TrvlAgencyMsgPartyCoreType {
    private static final long serialVersionUID = 1L;

    public TrvlAgencyMsgPartyCoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AGENTUSER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentUser");

    /**
     * Returns the first AgentUser, or null when the optional child is absent.
     */
    public AgentUserType getAgentUser() {
        synchronized (monitor()) {
            check_orphaned();
            AgentUserType target = null;
            target = (AgentUserType) get_store().find_element_user(AGENTUSER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting AgentUser children instead of fetching one, so it is true
     * whenever at least one exists.
     */
    public boolean isSetAgentUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTUSER$0) != 0;
        }
    }

    public void setAgentUser(AgentUserType agentUser) {
        generatedSetterHelperImpl(agentUser, AGENTUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh AgentUser without checking whether one is already set, unlike setAgentUser.
     */
    public AgentUserType addNewAgentUser() {
        synchronized (monitor()) {
            check_orphaned();
            AgentUserType target = null;
            target = (AgentUserType) get_store().add_element_user(AGENTUSER$0);
            return target;
        }
    }

    /**
     * Removes the AgentUser at index 0 only; after it, isSetAgentUser returns false when that was
     * the only one.
     */
    public void unsetAgentUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTUSER$0, 0);
        }
    }
}
