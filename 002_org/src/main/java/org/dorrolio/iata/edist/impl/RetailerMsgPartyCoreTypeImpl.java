package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgentUserType;
import org.dorrolio.iata.edist.RetailerMsgPartyCoreType;

/**
 * An XML RetailerMsgPartyCore(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailerMsgPartyCoreTypeImpl extends RetailerTypeImpl
    implements RetailerMsgPartyCoreType {
  /**
   * Adds an optional AgentUser element to everything inherited from RetailerTypeImpl.
   */
  private static final long serialVersionUID = 1L;

  public RetailerMsgPartyCoreTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName AGENTUSER$14 =
      new QName("http://www.dorrolio.org/IATA/EDIST", "AgentUser");

  /**
   * Gets the "AgentUser" element
   */
  public AgentUserType getAgentUser() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      AgentUserType target_0 = null;
      target_0 =
          (AgentUserType)get_store().find_element_user(AGENTUSER$14,
              0);
      if (target_0 == null) {
        return null;
      }
      return target_0;
    }
  }

  /**
   * True if has "AgentUser" element
   */
  public boolean isSetAgentUser() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count, so this stays true while any AgentUser exists.
      return get_store().count_elements(AGENTUSER$14) != 0;
    }
  }

  /**
   * Sets the "AgentUser" element
   */
  public void setAgentUser(AgentUserType agentUser) {
    // The singleton kind treats AgentUser as single: index 0 is replaced, or created when absent.
    generatedSetterHelperImpl(agentUser, AGENTUSER$14, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AgentUser" element
   */
  public AgentUserType addNewAgentUser() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      AgentUserType target_0 = null;
      // Always appends. If one already exists, the getter and unset still act only on the first.
      target_0 =
          (AgentUserType)get_store().add_element_user(AGENTUSER$14);
      return target_0;
    }
  }

  /**
   * Unsets the "AgentUser" element
   */
  public void unsetAgentUser() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AGENTUSER$14, 0);
    }
  }
}
