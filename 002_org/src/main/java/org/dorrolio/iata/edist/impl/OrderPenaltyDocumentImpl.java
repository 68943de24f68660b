/*
 * Represents a document whose root is a single OrderPenalty element and gives get, set and addNew
 * access to that root. The getter and addNew lock monitor() and call check_orphaned() before using
 * the store, while the setter goes through the base-class singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderPenaltyDocument;

/**
 * A document containing one OrderPenalty(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderPenaltyDocumentImpl extends XmlComplexContentImpl
    implements OrderPenaltyDocument {
  private static final long serialVersionUID = 1L;

  public OrderPenaltyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * EDIST-namespace name shared by all three accessors.
   */
  private static final javax.xml.namespace.QName ORDERPENALTY$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OrderPenalty");

  /**
   * Gets the "OrderPenalty" element.
   */
  public org.dorrolio.iata.edist.OrderPenaltyType getOrderPenalty() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderPenaltyType target = null;
      // Reads the root at index 0, or returns null for an empty document.
      target = (org.dorrolio.iata.edist.OrderPenaltyType)get_store()
          .find_element_user(ORDERPENALTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrderPenalty" element.
   */
  public void setOrderPenalty(org.dorrolio.iata.edist.OrderPenaltyType orderPenalty) {
    // Sets the root at index 0, adding it first when the document is empty.
    generatedSetterHelperImpl(orderPenalty, ORDERPENALTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OrderPenalty" element.
   */
  public org.dorrolio.iata.edist.OrderPenaltyType addNewOrderPenalty() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderPenaltyType target = null;
      // Appends an empty OrderPenalty root for the caller to populate.
      target = (org.dorrolio.iata.edist.OrderPenaltyType)get_store()
          .add_element_user(ORDERPENALTY$0);
      return target;
    }
  }
}
