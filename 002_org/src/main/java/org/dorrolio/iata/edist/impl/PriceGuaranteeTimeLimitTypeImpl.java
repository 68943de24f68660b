/*
 * Binds an XML complex type with two unqualified attributes, a list-valued refs and an xs:dateTime
 * Timestamp, both kept in the XmlBeans store behind this object. Each accessor locks monitor(),
 * checks that the object is still attached, and finds the attribute by its QName. Setters add the
 * attribute on the first write, unset removes it, and plain and typed getters both return null for
 * a missing attribute.
 */
package org.dorrolio.iata.edist.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST). This is a complex type.
 */
public class PriceGuaranteeTimeLimitTypeImpl extends XmlComplexContentImpl implements PriceGuaranteeTimeLimitType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceGuaranteeTimeLimitTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so only unqualified attributes match.
	 */
	private static final QName REFS$0 = new QName("", "refs");
	private static final QName TIMESTAMP$2 = new QName("", "Timestamp");

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$0);
			// Gives null rather than an empty list when refs is missing.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Creating the attribute only on the first write keeps a single refs attribute however
			// many times this runs.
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
			target.set(refs);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFS$0);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Calendar getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
			// A missing Timestamp reads as null; isSetTimestamp gives the same answer without
			// building a Calendar.
			if (target == null) {
				return null;
			}
			// Parses the stored xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/** {@inheritDoc} */
	@Override
	public XmlDateTime xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live typed node, or null when the attribute is absent.
			target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$2);
			return target;
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMESTAMP$2) != null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setTimestamp(final Calendar timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
			// Example: setTimestamp on an element with no Timestamp adds the attribute and stores
			// the calendar as xs:dateTime text, and a second call overwrites that same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$2);
			}
			target.setCalendarValue(timestamp);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void xsetTimestamp(final XmlDateTime timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$2);
			}
			// Copies the given value into the attribute instead of linking the argument into the
			// document.
			target.set(timestamp);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void unsetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getTimestamp and xgetTimestamp return null until the next set.
			get_store().remove_attribute(TIMESTAMP$2);
		}
	}
}
