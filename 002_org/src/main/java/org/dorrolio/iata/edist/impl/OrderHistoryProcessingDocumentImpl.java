/*
 * Wraps a document whose root element is OrderHistoryProcessing, typed as the order-history
 * processing result. Each accessor reaches the root through the XmlBeans store, and those that
 * open a monitor() block call check_orphaned() first. No isSet or unset accessors exist, so a
 * caller tests for null after getOrderHistoryProcessing().
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderHistProcessType;
import org.dorrolio.iata.edist.OrderHistoryProcessingDocument;

public class OrderHistoryProcessingDocumentImpl extends XmlComplexContentImpl
		implements OrderHistoryProcessingDocument {
	private static final long serialVersionUID = 1L;

	public OrderHistoryProcessingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element in the EDIST namespace.
	 */
	private static final javax.xml.namespace.QName ORDERHISTORYPROCESSING$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "OrderHistoryProcessing");

	/**
	 * Gets the "OrderHistoryProcessing" element
	 */
	public OrderHistProcessType getOrderHistoryProcessing() {
		synchronized (monitor()) {
			check_orphaned();
			OrderHistProcessType target = null;
			// First root element, or null when nothing has been set or added yet.
			target = (OrderHistProcessType) get_store().find_element_user(
					ORDERHISTORYPROCESSING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderHistoryProcessing" element
	 */
	public void setOrderHistoryProcessing(OrderHistProcessType orderHistoryProcessing) {
		// Fills the root element from the given value, creating it when absent.
		generatedSetterHelperImpl(orderHistoryProcessing, ORDERHISTORYPROCESSING$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrderHistoryProcessing" element
	 */
	public OrderHistProcessType addNewOrderHistoryProcessing() {
		synchronized (monitor()) {
			check_orphaned();
			OrderHistProcessType target = null;
			// Creates a root element for the caller to fill; a second call adds another one, which
			// the getter does not return.
			target = (OrderHistProcessType) get_store().add_element_user(
					ORDERHISTORYPROCESSING$0);
			return target;
		}
	}
}
