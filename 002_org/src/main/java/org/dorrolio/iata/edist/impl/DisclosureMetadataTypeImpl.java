/*
 * Extends the shared metadata base type with an optional Timestamp child of schema type dateTime.
 * The plain pair converts between the element text and a Calendar, the x pair exposes the
 * XmlDateTime node, and isSet and unset test for and remove the element. Every method locks the
 * store monitor and checks attachment before touching the store, and the setters reuse the first
 * Timestamp or create one.
 */
package org.dorrolio.iata.edist.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.dorrolio.iata.edist.DisclosureMetadataType;

public class DisclosureMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements DisclosureMetadataType {
	private static final long serialVersionUID = 1L;

	private static final QName TIMESTAMP = new QName("http://www.dorrolio.org/IATA/EDIST", "Timestamp");

	public DisclosureMetadataTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			// Parses the element's dateTime text into a Calendar. A null result means the element
			// is absent.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Timestamp elements exist.
			return get_store().count_elements(TIMESTAMP) != 0;
		}
	}

	@Override
	public void setTimestamp(final Calendar timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
			}
			// Writes the Calendar back as dateTime text into the first Timestamp, creating one if
			// there is none. Because of this, the setter never adds a second Timestamp.
			target.setCalendarValue(timestamp);
		}
	}

	@Override
	public void xsetTimestamp(final XmlDateTime timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
			}
			target.set(timestamp);
		}
	}

	@Override
	public void unsetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Timestamp.
			get_store().remove_element(TIMESTAMP, 0);
		}
	}
}
