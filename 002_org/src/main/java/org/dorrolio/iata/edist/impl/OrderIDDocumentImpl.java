/*
 * Wraps an XML document whose root is the namespaced OrderID element and exposes that element as
 * an OrderIDType. Every accessor locks the store's monitor and checks the object is still attached
 * before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderIDDocument;
import org.dorrolio.iata.edist.OrderIDType;

public class OrderIDDocumentImpl extends XmlComplexContentImpl implements OrderIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ORDERID = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");

	public OrderIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OrderIDType getOrderID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Only the first OrderID child, at index 0, is consulted, and null comes back when the
			// document has none.
			target = this.get_store().find_element_user(ORDERID, 0);
			return target == null ? null : (OrderIDType) target;
		}
	}

	public void setOrderID(OrderIDType orderID) {
		// The library helper runs in singleton mode: it reuses the first existing element or
		// creates one, then puts the given value into it.
		this.generatedSetterHelperImpl(orderID, ORDERID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public OrderIDType addNewOrderID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// This always appends a new element, even when one exists, but getOrderID still
			// returns only the first.
			target = this.get_store().add_element_user(ORDERID);
			return (OrderIDType) target;
		}
	}
}
