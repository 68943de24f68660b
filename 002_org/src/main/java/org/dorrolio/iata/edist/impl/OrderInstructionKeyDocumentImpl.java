/*
 * Wraps a document whose root is the namespaced OrderInstructionKey element, which holds an XML ID
 * value. The plain accessors read and write it as a String and the x-accessors as an XmlID; both
 * work on the first such element under the store's monitor, after an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderInstructionKeyDocument;

public class OrderInstructionKeyDocumentImpl extends XmlComplexContentImpl implements OrderInstructionKeyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ORDERINSTRUCTIONKEY = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderInstructionKey");

	public OrderInstructionKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getOrderInstructionKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Only index 0 is consulted, and null comes back when the element is missing.
			target = this.get_store().find_element_user(ORDERINSTRUCTIONKEY, 0);
			return target == null ? null : ((SimpleValue) target).getStringValue();
		}
	}

	public XmlID xgetOrderInstructionKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONKEY, 0);
			return (XmlID) target;
		}
	}

	public void setOrderInstructionKey(String orderInstructionKey) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Finding before adding keeps a single key element, so repeated set calls overwrite
			// its text instead of appending.
			target = this.get_store().find_element_user(ORDERINSTRUCTIONKEY, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ORDERINSTRUCTIONKEY);
			}
			((SimpleValue) target).setStringValue(orderInstructionKey);
		}
	}

	public void xsetOrderInstructionKey(XmlID orderInstructionKey) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONKEY, 0);
			// When no element exists yet, a new XmlID element is added and then given the
			// argument's value.
			if (target == null) {
				target = (XmlID) this.get_store().add_element_user(ORDERINSTRUCTIONKEY);
			}
			((XmlID) target).set(orderInstructionKey);
		}
	}
}
