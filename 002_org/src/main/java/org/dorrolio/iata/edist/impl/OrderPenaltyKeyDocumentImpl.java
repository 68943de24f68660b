/*
 * Represents a document whose root is one OrderPenaltyKey element with simple, ID-typed text
 * content. The value can be read and written either as a plain String or as an XmlID object. Both
 * setters find the element at index 0 and create it only if it is missing, so repeated sets reuse
 * one element. Every accessor locks monitor() and calls check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderPenaltyKeyDocument;

/**
 * A document containing one OrderPenaltyKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderPenaltyKeyDocumentImpl extends XmlComplexContentImpl
    implements OrderPenaltyKeyDocument {
  private static final long serialVersionUID = 1L;

  public OrderPenaltyKeyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the root element in the EDIST namespace.
   */
  private static final javax.xml.namespace.QName ORDERPENALTYKEY$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OrderPenaltyKey");

  /**
   * Gets the "OrderPenaltyKey" element.
   */
  public java.lang.String getOrderPenaltyKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Treats the element as a SimpleValue so its text can be read as a String; returns null when
      // the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_element_user(ORDERPENALTYKEY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OrderPenaltyKey" element.
   */
  public org.apache.xmlbeans.XmlID xgetOrderPenaltyKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Returns a typed view of the same element, or null when it is absent.
      target = (org.apache.xmlbeans.XmlID)get_store()
          .find_element_user(ORDERPENALTYKEY$0, 0);
      return target;
    }
  }

  /**
   * Sets the "OrderPenaltyKey" element.
   */
  public void setOrderPenaltyKey(java.lang.String orderPenaltyKey) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single key element however often this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_element_user(ORDERPENALTYKEY$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store()
            .add_element_user(ORDERPENALTYKEY$0);
      }
      // Replaces the element's text content with the given string.
      target.setStringValue(orderPenaltyKey);
    }
  }

  /**
   * Sets (as xml) the "OrderPenaltyKey" element.
   */
  public void xsetOrderPenaltyKey(org.apache.xmlbeans.XmlID orderPenaltyKey) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store()
          .find_element_user(ORDERPENALTYKEY$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)get_store()
            .add_element_user(ORDERPENALTYKEY$0);
      }
      // Sets the element's content from the XmlID value.
      target.set(orderPenaltyKey);
    }
  }
}
