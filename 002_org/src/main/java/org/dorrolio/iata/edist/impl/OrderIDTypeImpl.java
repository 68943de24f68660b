/*
 * Represents an order identifier as string text content carrying five optional unqualified
 * attributes: list-valued refs and ObjectMetaReferences, string Owner and WebAddressID, and an
 * enumerated OwnerType. Each attribute has a plain getter and setter that work on Java values, and
 * an x-pair that works on the typed XML value; both sides read and write the same attribute node
 * in the backing store. Every access first takes the store's shared monitor and checks the object
 * is not orphaned, so calls on a value detached from its document throw. OwnerTypeImpl is the
 * enumerated value type behind the OwnerType attribute.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderIDType;

public class OrderIDTypeImpl extends JavaStringHolderEx implements OrderIDType {
	private static final long serialVersionUID = 1L;
	/**
	 * These attribute names use the empty namespace, so they match unqualified attributes, unlike
	 * the namespaced element names in the document classes.
	 */
	private static final QName REFS = new QName("", "refs");
	private static final QName OBJECTMETAREFERENCES = new QName("", "ObjectMetaReferences");
	private static final QName OWNER = new QName("", "Owner");
	private static final QName WEBADDRESSID = new QName("", "WebAddressID");
	private static final QName OWNERTYPE = new QName("", "OwnerType");

	public OrderIDTypeImpl(SchemaType sType) {
		// The true flag marks this holder as complex content, a string value that can also carry
		// attributes.
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own flag instead of the fixed true.
	 */
	protected OrderIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public List getRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(REFS);
			// Returns null, not an empty list, when refs is absent; otherwise it returns the list
			// items parsed from the attribute's text.
			return target == null ? null : ((SimpleValue) target).getListValue();
		}
	}

	public MultiAssocSimpleType xgetRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(REFS);
			// The raw store result is cast directly, so an absent attribute also yields null here,
			// and no conversion to Java values happens.
			return (MultiAssocSimpleType) target;
		}
	}

	public boolean isSetRefs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// This only tests presence, so a refs attribute with empty text still counts as set.
			return this.get_store().find_attribute_user(REFS) != null;
		}
	}

	public void setRefs(List refs) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Find-or-create reuses an existing attribute, so repeated calls replace the value
			// instead of adding a second refs attribute.
			target = this.get_store().find_attribute_user(REFS);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(REFS);
			}
			((SimpleValue) target).setListValue(refs);
		}
	}

	/**
	 * Typed counterpart of setRefs, with the same find-or-create step before the value is applied.
	 */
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
			// After removal, isSetRefs reports false and getRefs returns null until a setter adds
			// the attribute again.
			this.get_store().remove_attribute(REFS);
		}
	}

	public List getObjectMetaReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OBJECTMETAREFERENCES);
			// List handling matches refs, but the x-side type is InstanceClassRefSimpleType; null
			// means the attribute is absent.
			return target == null ? null : ((SimpleValue) target).getListValue();
		}
	}

	public InstanceClassRefSimpleType xgetObjectMetaReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OBJECTMETAREFERENCES);
			return (InstanceClassRefSimpleType) target;
		}
	}

	public boolean isSetObjectMetaReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(OBJECTMETAREFERENCES) != null;
		}
	}

	public void setObjectMetaReferences(List objectMetaReferences) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OBJECTMETAREFERENCES);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(OBJECTMETAREFERENCES);
			}
			((SimpleValue) target).setListValue(objectMetaReferences);
		}
	}

	public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OBJECTMETAREFERENCES);
			if (target == null) {
				target = (InstanceClassRefSimpleType) this.get_store().add_attribute_user(OBJECTMETAREFERENCES);
			}
			((InstanceClassRefSimpleType) target).set(objectMetaReferences);
		}
	}

	public void unsetObjectMetaReferences() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(OBJECTMETAREFERENCES);
		}
	}

	/**
	 * Unlike the other four attributes, Owner has no isSet or unset method here. A null return
	 * from this getter is the only presence test, and once written the attribute can only be
	 * overwritten through this class.
	 */
	public String getOwner() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNER);
			return target == null ? null : ((SimpleValue) target).getStringValue();
		}
	}

	public AirlineDesigSimpleType xgetOwner() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNER);
			return (AirlineDesigSimpleType) target;
		}
	}

	public void setOwner(String owner) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// For example, setOwner on an order without Owner adds the attribute and stores the
			// string. A second call with a different string finds that node and overwrites it,
			// leaving one Owner attribute.
			target = this.get_store().find_attribute_user(OWNER);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(OWNER);
			}
			((SimpleValue) target).setStringValue(owner);
		}
	}

	public void xsetOwner(AirlineDesigSimpleType owner) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNER);
			if (target == null) {
				target = (AirlineDesigSimpleType) this.get_store().add_attribute_user(OWNER);
			}
			((AirlineDesigSimpleType) target).set(owner);
		}
	}

	public String getWebAddressID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(WEBADDRESSID);
			// The plain getter returns the attribute's string form, while xgetWebAddressID exposes
			// the same node as an XmlAnyURI.
			return target == null ? null : ((SimpleValue) target).getStringValue();
		}
	}

	public XmlAnyURI xgetWebAddressID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(WEBADDRESSID);
			return (XmlAnyURI) target;
		}
	}

	public boolean isSetWebAddressID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(WEBADDRESSID) != null;
		}
	}

	public void setWebAddressID(String webAddressID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(WEBADDRESSID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(WEBADDRESSID);
			}
			((SimpleValue) target).setStringValue(webAddressID);
		}
	}

	public void xsetWebAddressID(XmlAnyURI webAddressID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(WEBADDRESSID);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_attribute_user(WEBADDRESSID);
			}
			((XmlAnyURI) target).set(webAddressID);
		}
	}

	public void unsetWebAddressID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(WEBADDRESSID);
		}
	}

	public OrderIDType.OwnerType.Enum getOwnerType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNERTYPE);
			// getEnumValue yields the enumeration constant, which is cast to OwnerType.Enum; an
			// absent attribute gives null rather than a default constant.
			return target == null ? null : (OrderIDType.OwnerType.Enum) ((SimpleValue) target).getEnumValue();
		}
	}

	public org.dorrolio.iata.edist.OrderIDType.OwnerType xgetOwnerType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNERTYPE);
			return (OrderIDType.OwnerType) target;
		}
	}

	public boolean isSetOwnerType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(OWNERTYPE) != null;
		}
	}

	public void setOwnerType(OrderIDType.OwnerType.Enum ownerType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNERTYPE);
			// The parameter is an OwnerType.Enum constant, so only values from that enumeration
			// can be written through this path.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(OWNERTYPE);
			}
			((SimpleValue) target).setEnumValue(ownerType);
		}
	}

	public void xsetOwnerType(org.dorrolio.iata.edist.OrderIDType.OwnerType ownerType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_attribute_user(OWNERTYPE);
			if (target == null) {
				target = (OrderIDType.OwnerType) this.get_store().add_attribute_user(OWNERTYPE);
			}
			((OrderIDType.OwnerType) target).set(ownerType);
		}
	}

	public void unsetOwnerType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(OWNERTYPE);
		}
	}

	/**
	 * Value type for the OwnerType attribute: a string holder restricted to an enumeration, built
	 * with false because it is plain simple content without attributes of its own.
	 */
	public static class OwnerTypeImpl extends JavaStringEnumerationHolderEx implements OrderIDType.OwnerType {
		private static final long serialVersionUID = 1L;

		public OwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
