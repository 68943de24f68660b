/*
 * Wraps a document whose root is the namespaced OrderInstructionReference element, which carries
 * an ID reference. The String accessors read and write its text, and the x-accessors expose it as
 * an XmlIDREF. Each call locks the store's monitor and checks the object is still attached before
 * it uses the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderInstructionReferenceDocument;

public class OrderInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements OrderInstructionReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ORDERINSTRUCTIONREFERENCE = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderInstructionReference");

	public OrderInstructionReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getOrderInstructionReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCE, 0);
			// Returns null if the element is absent; only the first element, at index 0, is read.
			return target == null ? null : ((SimpleValue) target).getStringValue();
		}
	}

	public XmlIDREF xgetOrderInstructionReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCE, 0);
			// The store lookup is cast directly, so a missing element gives null and no string
			// conversion takes place.
			return (XmlIDREF) target;
		}
	}

	public void setOrderInstructionReference(String orderInstructionReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCE, 0);
			// The element is created only when missing, so calling set twice leaves one element
			// holding the latest text.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ORDERINSTRUCTIONREFERENCE);
			}
			((SimpleValue) target).setStringValue(orderInstructionReference);
		}
	}

	public void xsetOrderInstructionReference(XmlIDREF orderInstructionReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCE, 0);
			if (target == null) {
				target = (XmlIDREF) this.get_store().add_element_user(ORDERINSTRUCTIONREFERENCE);
			}
			((XmlIDREF) target).set(orderInstructionReference);
		}
	}
}
