/*
 * Holds a document whose root is one OrderListProcessing element, typed as OrderListProcessType,
 * and gives get, set and addNew access to it. Reads and appends lock monitor() and call
 * check_orphaned() first, while the setter relies on the base-class singleton helper, which
 * targets index 0.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListProcessingDocument;

/**
 * A document containing one OrderListProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderListProcessingDocumentImpl extends XmlComplexContentImpl
    implements OrderListProcessingDocument {
  private static final long serialVersionUID = 1L;

  public OrderListProcessingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the root element in the EDIST namespace.
   */
  private static final javax.xml.namespace.QName ORDERLISTPROCESSING$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OrderListProcessing");

  /**
   * Gets the "OrderListProcessing" element.
   */
  public org.dorrolio.iata.edist.OrderListProcessType getOrderListProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderListProcessType target = null;
      // Returns null until a root has been set or added.
      target = (org.dorrolio.iata.edist.OrderListProcessType)get_store()
          .find_element_user(ORDERLISTPROCESSING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrderListProcessing" element.
   */
  public void setOrderListProcessing(org.dorrolio.iata.edist.OrderListProcessType orderListProcessing) {
    // Sets the root at index 0, creating it when the document is empty.
    generatedSetterHelperImpl(orderListProcessing, ORDERLISTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OrderListProcessing" element.
   */
  public org.dorrolio.iata.edist.OrderListProcessType addNewOrderListProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderListProcessType target = null;
      // Appends a fresh, empty root for the caller to fill in.
      target = (org.dorrolio.iata.edist.OrderListProcessType)get_store()
          .add_element_user(ORDERLISTPROCESSING$0);
      return target;
    }
  }
}
