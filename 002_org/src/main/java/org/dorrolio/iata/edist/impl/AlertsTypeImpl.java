/*
 * Holds a repeating list of Alert child elements and exposes it both as a whole array and as
 * indexed items, with each item built by the nested AlertImpl. Reads, counts, inserts, appends and
 * removals lock the document monitor and address children by their position among the Alert
 * elements.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlertsType;

/**
 * An XML AlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AlertsTypeImpl extends XmlComplexContentImpl implements AlertsType {
  private static final long serialVersionUID = 1L;

  public AlertsTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ALERT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Alert");

  /**
   * Collects every Alert child in document order into a raw list, then copies it into a typed
   * array sized to the count, so an empty list gives a zero-length array and never null.
   */
  public Alert[] getAlertArray() {
    synchronized (monitor()) {
      check_orphaned();
      List             list            = new ArrayList                   ();
      get_store().find_all_element_users(ALERT$0, list);
      Alert[]          array           = new Alert                 [list.size()];
      list.toArray(array);
      return array;
    }
  }

  /**
   * Unlike the singleton getters, a missing index throws. With three alerts, index 3 finds nothing
   * and raises IndexOutOfBoundsException.
   */
  public Alert getAlertArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Alert target            = null;
      target = (Alert)get_store().find_element_user(ALERT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAlertArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALERT$0);
    }
  }

  /**
   * Replaces the whole Alert list with the given array through arraySetterHelper.
   */
  public void setAlertArray(Alert[] array) {
    check_orphaned();
    arraySetterHelper(array, ALERT$0);
  }

  public void setAlertArray(int i, Alert alert) {
    // The array-item kind overwrites the element at index i and does not append.
    generatedSetterHelperImpl(alert, ALERT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts a new empty Alert at position i, ahead of the items that were there, whereas
   * addNewAlert appends at the end.
   */
  public Alert insertNewAlert(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Alert target            = null;
      target = (Alert)get_store().insert_element_user(ALERT$0, i);
      return target;
    }
  }

  public Alert addNewAlert() {
    synchronized (monitor()) {
      check_orphaned();
      Alert target            = null;
      target = (Alert)get_store().add_element_user(ALERT$0);
      return target;
    }
  }

  public void removeAlert(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ALERT$0, i);
    }
  }

  /**
   * An XML Alert(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class AlertImpl extends AlertTypeImpl implements Alert {
    private static final long serialVersionUID = 1L;

    /**
     * Each Alert item reuses AlertTypeImpl unchanged, so it carries the same three optional alert
     * children and their accessors.
     */
    public AlertImpl(SchemaType sType) {
      super(sType);
    }
  }
}
