/*
 * Wraps a document whose root is the namespaced OrderInstructionReferences element, whose content
 * is a list of references. The List accessors convert between the element text and Java list
 * items, while the x-accessors use InstanceClassRefSimpleType. All access runs under the store's
 * monitor after an orphan check and targets the first matching element.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OrderInstructionReferencesDocument;

public class OrderInstructionReferencesDocumentImpl extends XmlComplexContentImpl implements OrderInstructionReferencesDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ORDERINSTRUCTIONREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderInstructionReferences");

	public OrderInstructionReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public List getOrderInstructionReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCES, 0);
			// Null means the element is missing, which differs from an element whose list has no
			// items.
			return target == null ? null : ((SimpleValue) target).getListValue();
		}
	}

	public InstanceClassRefSimpleType xgetOrderInstructionReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCES, 0);
			return (InstanceClassRefSimpleType) target;
		}
	}

	public void setOrderInstructionReferences(List orderInstructionReferences) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// An existing element is looked up first; for example, setting the items a and b and
			// then just c leaves one element holding c, not two elements.
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCES, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ORDERINSTRUCTIONREFERENCES);
			}
			((SimpleValue) target).setListValue(orderInstructionReferences);
		}
	}

	public void xsetOrderInstructionReferences(InstanceClassRefSimpleType orderInstructionReferences) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(ORDERINSTRUCTIONREFERENCES, 0);
			// The typed setter follows the same find-or-create rule before it applies the
			// argument's value.
			if (target == null) {
				target = (InstanceClassRefSimpleType) this.get_store().add_element_user(ORDERINSTRUCTIONREFERENCES);
			}
			((InstanceClassRefSimpleType) target).set(orderInstructionReferences);
		}
	}
}
