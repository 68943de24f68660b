/*
 * Wraps an OrderListAlertsType node and adds access to its optional PIN_AuthResponse child element
 * on top of what AssociatedObjectBaseTypeImpl supplies. The get, isSet, addNew and unset accessors
 * lock the shared monitor(), confirm with check_orphaned() that the node is still attached, and
 * then work through get_store() at position 0; the setter uses the base-class singleton helper
 * instead.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderListAlertsType;

/**
 * An XML OrderListAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderListAlertsTypeImpl extends AssociatedObjectBaseTypeImpl
    implements OrderListAlertsType {
  private static final long serialVersionUID = 1L;

  public OrderListAlertsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the child in the EDIST namespace; every accessor here looks the child up by
   * this key.
   */
  private static final javax.xml.namespace.QName PIN_AUTH_RESPONSE$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "PIN_AuthResponse");

  /**
   * Gets the "PIN_AuthResponse" element.
   */
  public org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
      // Only the first matching child (index 0) is read, and an absent child gives null.
      target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store()
          .find_element_user(PIN_AUTH_RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PIN_AuthResponse" element.
   */
  public boolean isSetPINAuthResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than fetching one, so any count above zero reports the
      // element as set.
      return get_store()
          .count_elements(PIN_AUTH_RESPONSE$0) != 0;
    }
  }

  /**
   * Sets the "PIN_AuthResponse" element.
   */
  public void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse) {
    // The singleton helper writes the argument's value to the child at index 0, creating that
    // child when it is absent.
    generatedSetterHelperImpl(pinAuthResponse, PIN_AUTH_RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PIN_AuthResponse" element.
   */
  public org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.PinPhraseAnswerType target = null;
      // Appends without checking for an existing child, so a second call leaves two and
      // getPINAuthResponse still returns the first.
      target = (org.dorrolio.iata.edist.PinPhraseAnswerType)get_store()
          .add_element_user(PIN_AUTH_RESPONSE$0);
      return target;
    }
  }

  /**
   * Unsets the "PIN_AuthResponse" element.
   */
  public void unsetPINAuthResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child; call isSetPINAuthResponse first when presence is
      // uncertain.
      get_store()
          .remove_element(PIN_AUTH_RESPONSE$0, 0);
    }
  }
}
