/*
 * Wraps a document whose root element is OrderHistoryParameters and gives get, set and addNew
 * access to it through the XmlBeans store. Unlike the optional children elsewhere, the root has no
 * isSet or unset accessors.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderHistoryParametersDocument;
import org.dorrolio.iata.edist.OrderHistoryParamsType;

public class OrderHistoryParametersDocumentImpl extends
		XmlComplexContentImpl implements OrderHistoryParametersDocument {
	private static final long serialVersionUID = 1L;

	public OrderHistoryParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element; its namespace must match the schema or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName ORDERHISTORYPARAMETERS$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "OrderHistoryParameters");

	/**
	 * Gets the "OrderHistoryParameters" element
	 */
	public OrderHistoryParamsType getOrderHistoryParameters() {
		synchronized (monitor()) {
			check_orphaned();
			OrderHistoryParamsType target = null;
			// First root element, or null when the document is still empty.
			target = (OrderHistoryParamsType) get_store().find_element_user(
					ORDERHISTORYPARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderHistoryParameters" element
	 */
	public void setOrderHistoryParameters(OrderHistoryParamsType orderHistoryParameters) {
		// Fills the root element, creating it when absent.
		generatedSetterHelperImpl(orderHistoryParameters, ORDERHISTORYPARAMETERS$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrderHistoryParameters" element
	 */
	public OrderHistoryParamsType addNewOrderHistoryParameters() {
		synchronized (monitor()) {
			check_orphaned();
			OrderHistoryParamsType target = null;
			// Creates a root element and returns it for the caller to fill; call this once per
			// document, because getOrderHistoryParameters() reads only the first.
			target = (OrderHistoryParamsType) get_store().add_element_user(
					ORDERHISTORYPARAMETERS$0);
			return target;
		}
	}
}
