/*
 * Represents a document whose root is a single OrderListParameters element and gives get, set and
 * addNew access to that root. The getter and addNew lock monitor() and check attachment before
 * touching the store, while the setter passes the work to the base-class singleton helper. No
 * isSet or unset accessor is offered for the root.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListParametersDocument;

/**
 * A document containing one OrderListParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderListParametersDocumentImpl extends XmlComplexContentImpl
    implements OrderListParametersDocument {
  private static final long serialVersionUID = 1L;

  public OrderListParametersDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * EDIST-namespace name of the root element that all three accessors use as their key.
   */
  private static final javax.xml.namespace.QName ORDERLISTPARAMETERS$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OrderListParameters");

  /**
   * Gets the "OrderListParameters" element.
   */
  public org.dorrolio.iata.edist.OrderListParamsType getOrderListParameters() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderListParamsType target = null;
      // Reads the root at index 0 and returns null while the document is still empty.
      target = (org.dorrolio.iata.edist.OrderListParamsType)get_store()
          .find_element_user(ORDERLISTPARAMETERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrderListParameters" element.
   */
  public void setOrderListParameters(org.dorrolio.iata.edist.OrderListParamsType orderListParameters) {
    generatedSetterHelperImpl(orderListParameters, ORDERLISTPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OrderListParameters" element.
   */
  public org.dorrolio.iata.edist.OrderListParamsType addNewOrderListParameters() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OrderListParamsType target = null;
      // Appends a fresh, empty root, which is how a caller starts building the parameters tree in
      // an empty document.
      target = (org.dorrolio.iata.edist.OrderListParamsType)get_store()
          .add_element_user(ORDERLISTPARAMETERS$0);
      return target;
    }
  }
}
