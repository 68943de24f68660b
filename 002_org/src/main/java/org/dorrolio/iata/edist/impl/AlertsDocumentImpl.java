/*
 * Wraps a document whose single root is the Alerts element, and exposes that root through get, set
 * and addNew, each keyed by the namespaced Alerts name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlertsDocument;
import org.dorrolio.iata.edist.AlertsType;

/**
 * A document containing one Alerts(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AlertsDocumentImpl extends XmlComplexContentImpl implements AlertsDocument {
  private static final long serialVersionUID = 1L;

  public AlertsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ALERTS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");

  /**
   * Returns null for an empty document that has no Alerts root yet.
   */
  public AlertsType getAlerts() {
    synchronized (monitor()) {
      check_orphaned();
      AlertsType target            = null;
      target = (AlertsType)get_store().find_element_user(ALERTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setAlerts(AlertsType alerts) {
    generatedSetterHelperImpl(alerts, ALERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Creates an empty Alerts root for building a new document. Because the getter reads only the
   * first root, calling this on a document that already has one leaves the getter returning the
   * earlier root.
   */
  public AlertsType addNewAlerts() {
    synchronized (monitor()) {
      check_orphaned();
      AlertsType target            = null;
      target = (AlertsType)get_store().add_element_user(ALERTS$0);
      return target;
    }
  }
}
