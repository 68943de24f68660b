/*
 * Represents a document whose root is one OrderPenaltyReference element whose content is a
 * list-typed value. The list can be handled as a plain java.util.List through get and set, or as
 * an InstanceClassRefSimpleType through xget and xset. Both setters look up the element at index 0
 * and add it only when it is missing, so repeated sets reuse one element. Each accessor holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderPenaltyReferenceDocument;

/**
 * A document containing one OrderPenaltyReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderPenaltyReferenceDocumentImpl extends XmlComplexContentImpl
    implements OrderPenaltyReferenceDocument {
  private static final long serialVersionUID = 1L;

  public OrderPenaltyReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the element in the EDIST namespace.
   */
  private static final javax.xml.namespace.QName ORDERPENALTYREFERENCE$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OrderPenaltyReference");

  /**
   * Gets the "OrderPenaltyReference" element.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public java.util.List getOrderPenaltyReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the element is absent, which callers must tell apart from an empty list.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_element_user(ORDERPENALTYREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      // Converts the element's list content to a List; for example, three whitespace-separated
      // tokens give three items.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "OrderPenaltyReference" element.
   */
  public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOrderPenaltyReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
      // Returns the element as its typed list class, or null if it is absent.
      target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store()
          .find_element_user(ORDERPENALTYREFERENCE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "OrderPenaltyReference" element.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setOrderPenaltyReference(java.util.List orderPenaltyReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated sets reuse the same element.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_element_user(ORDERPENALTYREFERENCE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store()
            .add_element_user(ORDERPENALTYREFERENCE$0);
      }
      // Replaces the whole list content with the given items.
      target.setListValue(orderPenaltyReference);
    }
  }

  /**
   * Sets (as xml) the "OrderPenaltyReference" element.
   */
  public void xsetOrderPenaltyReference(org.dorrolio.iata.edist.InstanceClassRefSimpleType orderPenaltyReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
      target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store()
          .find_element_user(ORDERPENALTYREFERENCE$0, 0);
      if (target == null) {
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store()
            .add_element_user(ORDERPENALTYREFERENCE$0);
      }
      // Sets the element from the typed list value after finding or adding it.
      target.set(orderPenaltyReference);
    }
  }
}
