/*
 * Extends the order-process result wrapper with two optional child elements, Notices and Remarks,
 * and gives each the same five accessors: get, isSet, set, addNew and unset. The two children are
 * kept under separate keys in the store, so work on one does not change the other. Each accessor
 * except the setters locks monitor() and checks attachment with check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderListProcessType;

/**
 * An XML OrderListProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderListProcessTypeImpl extends OrderProcessResultTypeImpl
    implements OrderListProcessType {
  private static final long serialVersionUID = 1L;

  public OrderListProcessTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both element names use the EDIST namespace, and the getters read index 0 under each name.
   */
  private static final javax.xml.namespace.QName NOTICES$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "Notices");
  private static final javax.xml.namespace.QName REMARKS$2
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "Remarks");

  /**
   * Gets the "Notices" element.
   */
  public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
      // Returns null when no Notices child exists.
      target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store()
          .find_element_user(NOTICES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Notices" element.
   */
  public boolean isSetNotices() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Notices children and reports any count above zero as set.
      return get_store()
          .count_elements(NOTICES$0) != 0;
    }
  }

  /**
   * Sets the "Notices" element.
   */
  public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices) {
    // The singleton helper writes to position 0 and creates the Notices child when it is absent.
    generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Notices" element.
   */
  public org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
      // Appends a new child even if one already exists, and getNotices still returns the first.
      target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store()
          .add_element_user(NOTICES$0);
      return target;
    }
  }

  /**
   * Unsets the "Notices" element.
   */
  public void unsetNotices() {
    synchronized (monitor()) {
      check_orphaned();
      get_store()
          .remove_element(NOTICES$0, 0);
    }
  }

  /**
   * Gets the "Remarks" element.
   */
  public org.dorrolio.iata.edist.RemarkType getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.RemarkType target = null;
      // Returns null when no Remarks child exists; otherwise it returns the first one.
      target = (org.dorrolio.iata.edist.RemarkType)get_store()
          .find_element_user(REMARKS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Remarks" element.
   */
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store()
          .count_elements(REMARKS$2) != 0;
    }
  }

  /**
   * Sets the "Remarks" element.
   */
  public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
    // Uses the same singleton helper as setNotices, but for Remarks.
    generatedSetterHelperImpl(remarks, REMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Remarks" element.
   */
  public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.RemarkType target = null;
      // Calling this twice leaves two Remarks children, and getRemarks sees only the first of
      // them.
      target = (org.dorrolio.iata.edist.RemarkType)get_store()
          .add_element_user(REMARKS$2);
      return target;
    }
  }

  /**
   * Unsets the "Remarks" element.
   */
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Remarks child and leaves any later ones in place.
      get_store()
          .remove_element(REMARKS$2, 0);
    }
  }
}
