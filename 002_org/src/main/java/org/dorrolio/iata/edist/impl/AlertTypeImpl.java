/*
 * Binds the three optional child elements of an alert (inventory discrepancy, PIN authentication
 * and secure payment) to the XmlBeans store, with the same five accessors for each. Every accessor
 * except the setters takes the document monitor and calls check_orphaned before using get_store(),
 * so reads and writes on one document are serialized and fail once this object is detached. All
 * lookups and removals use index 0, so only the first element of each name is ever read, replaced
 * or removed.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlertType;
import org.dorrolio.iata.edist.InvDiscrepencyAlertType;
import org.dorrolio.iata.edist.PINAuthTravelerType;
import org.dorrolio.iata.edist.SecurePaymentAlertType;

/**
 * An XML AlertType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AlertTypeImpl extends XmlComplexContentImpl implements AlertType {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type from the XmlBeans type system and hands it to the superclass, which
   * binds this instance to that type.
   */
  public AlertTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are qualified by the EDIST namespace, so a child with the same local name in
   * another namespace does not match these keys.
   */
  private static final QName INVENTORYDISCREPANCYALERT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryDiscrepancyAlert");
  private static final QName PINAUTHENTICATIONALERT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthenticationAlert");
  private static final QName SECUREPAYMENTALERT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "SecurePaymentAlert");

  /**
   * find_element_user at index 0 returns the first matching child or null, so a missing element
   * yields null rather than an exception.
   */
  public InvDiscrepencyAlertType getInventoryDiscrepancyAlert() {
    synchronized (monitor()) {
      check_orphaned();
      InvDiscrepencyAlertType target            = null;
      target = (InvDiscrepencyAlertType)get_store().find_element_user(INVENTORYDISCREPANCYALERT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so any count above zero reports true,
   * duplicates included.
   */
  public boolean isSetInventoryDiscrepancyAlert() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVENTORYDISCREPANCYALERT$0) != 0;
    }
  }

  public void setInventoryDiscrepancyAlert(InvDiscrepencyAlertType inventoryDiscrepancyAlert) {
    // The singleton kind overwrites the first existing element, or creates one when none
    // exists.
    generatedSetterHelperImpl(inventoryDiscrepancyAlert, INVENTORYDISCREPANCYALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * add_element_user creates a fresh child rather than reusing one. Calling this when the element
   * already exists leaves two of them, and getInventoryDiscrepancyAlert keeps returning the
   * earlier one.
   */
  public InvDiscrepencyAlertType addNewInventoryDiscrepancyAlert() {
    synchronized (monitor()) {
      check_orphaned();
      InvDiscrepencyAlertType target            = null;
      target = (InvDiscrepencyAlertType)get_store().add_element_user(INVENTORYDISCREPANCYALERT$0);
      return target;
    }
  }

  /**
   * Removes only the first matching child, so any duplicates created through addNew remain.
   */
  public void unsetInventoryDiscrepancyAlert() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVENTORYDISCREPANCYALERT$0, 0);
    }
  }

  /**
   * Uses the same first-match lookup as the inventory getter, keyed by the PIN_AuthenticationAlert
   * name, and returns null when that child is absent.
   */
  public PINAuthTravelerType getPINAuthenticationAlert() {
    synchronized (monitor()) {
      check_orphaned();
      PINAuthTravelerType target            = null;
      target = (PINAuthTravelerType)get_store().find_element_user(PINAUTHENTICATIONALERT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPINAuthenticationAlert() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PINAUTHENTICATIONALERT$2) != 0;
    }
  }

  /**
   * Uses the same singleton setter kind as the inventory setter, so it replaces the first
   * PIN_AuthenticationAlert child or creates one.
   */
  public void setPINAuthenticationAlert(PINAuthTravelerType pinAuthenticationAlert) {
    generatedSetterHelperImpl(pinAuthenticationAlert, PINAUTHENTICATIONALERT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends another PIN_AuthenticationAlert child and returns it empty for the caller to fill in.
   */
  public PINAuthTravelerType addNewPINAuthenticationAlert() {
    synchronized (monitor()) {
      check_orphaned();
      PINAuthTravelerType target            = null;
      target = (PINAuthTravelerType)get_store().add_element_user(PINAUTHENTICATIONALERT$2);
      return target;
    }
  }

  public void unsetPINAuthenticationAlert() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PINAUTHENTICATIONALERT$2, 0);
    }
  }

  /**
   * Returns null when no SecurePaymentAlert child is present, so callers test
   * isSetSecurePaymentAlert or check for null before use.
   */
  public SecurePaymentAlertType getSecurePaymentAlert() {
    synchronized (monitor()) {
      check_orphaned();
      SecurePaymentAlertType target            = null;
      target = (SecurePaymentAlertType)get_store().find_element_user(SECUREPAYMENTALERT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSecurePaymentAlert() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECUREPAYMENTALERT$4) != 0;
    }
  }

  public void setSecurePaymentAlert(SecurePaymentAlertType securePaymentAlert) {
    generatedSetterHelperImpl(securePaymentAlert, SECUREPAYMENTALERT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Like the other addNew methods, this adds a new child even when one exists, and the getter
   * still returns the first.
   */
  public SecurePaymentAlertType addNewSecurePaymentAlert() {
    synchronized (monitor()) {
      check_orphaned();
      SecurePaymentAlertType target            = null;
      target = (SecurePaymentAlertType)get_store().add_element_user(SECUREPAYMENTALERT$4);
      return target;
    }
  }

  public void unsetSecurePaymentAlert() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SECUREPAYMENTALERT$4, 0);
    }
  }
}
