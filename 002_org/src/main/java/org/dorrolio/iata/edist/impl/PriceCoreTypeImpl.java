/*
 * Binds an XML complex type with six unqualified attributes: a list-valued refs attribute and five
 * boolean indicators, all held in the XmlBeans store behind this object. Every accessor takes the
 * lock from monitor(), confirms with check_orphaned() that the object is still attached to its
 * store, and then finds the attribute by its QName. Plain getters turn the stored text into a Java
 * value, and x-getters return the typed XML node itself. Setters create the attribute on the first
 * write and overwrite it after that, and the unset methods remove it. A missing boolean reads the
 * same as an explicit false, so only the isSet methods tell those two states apart.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PriceCoreType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST). This is a complex type.
 */
public class PriceCoreTypeImpl extends XmlComplexContentImpl implements PriceCoreType {
	/**
	 * Serial version kept fixed for the Serializable support that comes through the XmlBeans base
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceCoreTypeImpl(final SchemaType sType) {
		// The base class keeps the schema type, and that type governs how the store types each
		// attribute it creates.
		super(sType);
	}

	/**
	 * An empty namespace URI means only unqualified attributes match, so a refs attribute with a
	 * namespace prefix would not be found by these lookups.
	 */
	private static final QName REFS$0 = new QName("", "refs");
	/**
	 * Each boolean property is keyed by exactly one of these QNames, and all of that property's
	 * accessors must use the same constant or they would read and write different attributes.
	 */
	private static final QName APPROXIND$2 = new QName("", "ApproxInd");
	private static final QName REFUNDALLIND$4 = new QName("", "RefundAllInd");
	private static final QName TAXINCLUDEDIND$6 = new QName("", "TaxIncludedInd");
	private static final QName OTHERCHARGEIND$8 = new QName("", "OtherChargeInd");
	private static final QName AUTOEXCHANGEIND$10 = new QName("", "AutoExchangeInd");

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public List getRefs() {
		// Holding the store's monitor keeps the lookup and the read together when another thread
		// edits the same document.
		synchronized (monitor()) {
			// Fails fast if this object is no longer attached to its store, so no read is made on
			// a detached node.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$0);
			// A missing refs attribute gives null, not an empty list, so callers must check for
			// null or call isSetRefs first.
			if (target == null) {
				return null;
			}
			// XML list values are whitespace-separated, so a stored value of "A1 B2" comes back as
			// a two-item list.
			return target.getListValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			// Returns the live typed attribute node, or null when the attribute is absent; changes
			// made through the returned node go into the document.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute that holds an empty list still counts as
			// set.
			return get_store().find_attribute_user(REFS$0) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setRefs(final List refs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$0);
			// Only the first write creates the attribute and later writes reuse it, so repeated
			// calls never add a second refs attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFS$0);
			}
			target.setListValue(refs);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetRefs(final MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
			}
			// set copies the value of the argument into this attribute; the argument object itself
			// is not linked into the document.
			target.set(refs);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getRefs returns null and isSetRefs returns false until the next
			// set.
			get_store().remove_attribute(REFS$0);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean getApproxInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPROXIND$2);
			// A missing ApproxInd reads as false, exactly like an explicit false; use
			// isSetApproxInd to tell the two apart.
			if (target == null) {
				return false;
			}
			// The stored text is read as an xs:boolean, so both "true" and "1" give true.
			return target.getBooleanValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlBoolean xgetApproxInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Gives null when the attribute is absent, so unlike getApproxInd this does not
			// default to false.
			target = (XmlBoolean) get_store().find_attribute_user(APPROXIND$2);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetApproxInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPROXIND$2) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setApproxInd(final boolean approxInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPROXIND$2);
			// Example: on an element without ApproxInd, setApproxInd(true) adds the attribute, and
			// then isSetApproxInd and getApproxInd both return true; unsetApproxInd brings both
			// back to false.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPROXIND$2);
			}
			target.setBooleanValue(approxInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetApproxInd(final XmlBoolean approxInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(APPROXIND$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(APPROXIND$2);
			}
			// Copies the argument's value, so later changes to the argument object do not reach
			// this document.
			target.set(approxInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetApproxInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only ApproxInd is removed, and later reads of it default to false again.
			get_store().remove_attribute(APPROXIND$2);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean getRefundAllInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFUNDALLIND$4);
			// The same default applies here: a missing RefundAllInd reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlBoolean xgetRefundAllInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REFUNDALLIND$4);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetRefundAllInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFUNDALLIND$4) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setRefundAllInd(final boolean refundAllInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFUNDALLIND$4);
			// The attribute is added only on the first write and overwritten after that.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFUNDALLIND$4);
			}
			target.setBooleanValue(refundAllInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetRefundAllInd(final XmlBoolean refundAllInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REFUNDALLIND$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REFUNDALLIND$4);
			}
			target.set(refundAllInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetRefundAllInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFUNDALLIND$4);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean getTaxIncludedInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXINCLUDEDIND$6);
			// A missing TaxIncludedInd reads as false, which cannot be told apart from a stored
			// false without isSetTaxIncludedInd.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlBoolean xgetTaxIncludedInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TAXINCLUDEDIND$6);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetTaxIncludedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TAXINCLUDEDIND$6) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setTaxIncludedInd(final boolean taxIncludedInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXINCLUDEDIND$6);
			// First write creates TaxIncludedInd; later writes reuse the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAXINCLUDEDIND$6);
			}
			target.setBooleanValue(taxIncludedInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetTaxIncludedInd(final XmlBoolean taxIncludedInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TAXINCLUDEDIND$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(TAXINCLUDEDIND$6);
			}
			target.set(taxIncludedInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetTaxIncludedInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TAXINCLUDEDIND$6);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean getOtherChargeInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERCHARGEIND$8);
			// A missing OtherChargeInd reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlBoolean xgetOtherChargeInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OTHERCHARGEIND$8);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetOtherChargeInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERCHARGEIND$8) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setOtherChargeInd(final boolean otherChargeInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERCHARGEIND$8);
			// Adds OtherChargeInd only if it does not exist yet, then stores the boolean as text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OTHERCHARGEIND$8);
			}
			target.setBooleanValue(otherChargeInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetOtherChargeInd(final XmlBoolean otherChargeInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OTHERCHARGEIND$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OTHERCHARGEIND$8);
			}
			target.set(otherChargeInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetOtherChargeInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERCHARGEIND$8);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean getAutoExchangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$10);
			// A missing AutoExchangeInd reads as false; isSetAutoExchangeInd shows whether the
			// attribute is really there.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlBoolean xgetAutoExchangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$10);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetAutoExchangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTOEXCHANGEIND$10) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setAutoExchangeInd(final boolean autoExchangeInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$10);
			// Creates AutoExchangeInd on the first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$10);
			}
			target.setBooleanValue(autoExchangeInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetAutoExchangeInd(final XmlBoolean autoExchangeInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$10);
			}
			target.set(autoExchangeInd);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetAutoExchangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only this attribute and leaves the other five attributes as they were.
			get_store().remove_attribute(AUTOEXCHANGEIND$10);
		}
	}
}
