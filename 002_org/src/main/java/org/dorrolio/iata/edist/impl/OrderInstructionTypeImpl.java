/*
 * Models an order instruction as complex content whose only field here is the optional unqualified
 * refs attribute, a list of associations. getRefs and setRefs convert it to and from a Java List,
 * and the x-pair uses MultiAssocSimpleType. isSetRefs tests whether it is present and unsetRefs
 * deletes it; each takes the store's monitor and checks for orphaning first.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderInstructionType;

public class OrderInstructionTypeImpl extends XmlComplexContentImpl implements OrderInstructionType {
	private static final long serialVersionUID = 1L;
	private static final QName REFS = new QName("", "refs");

	public OrderInstructionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public List getRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(REFS);
			// An absent attribute yields null, not an empty list.
			return target == null ? null : ((SimpleValue) target).getListValue();
		}
	}

	public MultiAssocSimpleType xgetRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(REFS);
			return (MultiAssocSimpleType) target;
		}
	}

	public boolean isSetRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(REFS) != null;
		}
	}

	public void setRefs(List refs) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Reusing the found attribute prevents a second refs attribute; only a missing one
			// leads to add_attribute_user.
			target = this.get_store().find_attribute_user(REFS);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(REFS);
			}
			((SimpleValue) target).setListValue(refs);
		}
	}

	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(REFS);
			if (target == null) {
				target = (MultiAssocSimpleType) this.get_store().add_attribute_user(REFS);
			}
			((MultiAssocSimpleType) target).set(refs);
		}
	}

	public void unsetRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After this, getRefs returns null and isSetRefs returns false until a setter adds the
			// attribute again.
			this.get_store().remove_attribute(REFS);
		}
	}
}
