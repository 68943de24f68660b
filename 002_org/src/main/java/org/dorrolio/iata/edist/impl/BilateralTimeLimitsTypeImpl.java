/*
 * Maps the BilateralTimeLimits complex type onto XMLBeans accessors. The outer class manages a
 * repeating list of BilateralTimeLimit child elements, and the nested class exposes each item's
 * Name and Description elements plus five unqualified attributes: date-time, date, timestamp, time
 * and a reference list. Each accessor except the whole-array setter synchronizes on monitor() and
 * calls check_orphaned() before using get_store(). Plain getters and setters convert to Java
 * values (String, Calendar, List), while the x-prefixed ones return or copy the schema-typed node.
 * Setters find or create the node, and unset methods remove it, after which the getters return
 * null.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BilateralTimeLimitsType;
import org.dorrolio.iata.edist.DescriptionSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TimeSimpleType;

public class BilateralTimeLimitsTypeImpl extends XmlComplexContentImpl
		implements BilateralTimeLimitsType {
	private static final long serialVersionUID = 1L;

	public BilateralTimeLimitsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Repeating child element; every index passed to the array methods counts only these elements,
	 * in document order.
	 */
	private static final QName BILATERALTIMELIMIT$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BilateralTimeLimit");

	public BilateralTimeLimitsType.BilateralTimeLimit[] getBilateralTimeLimitArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			// The store fills the list with each matching child in document order, and the list is
			// then copied into a typed array.
			get_store().find_all_element_users(BILATERALTIMELIMIT$0, targetList);

			BilateralTimeLimitsType.BilateralTimeLimit[] result = new BilateralTimeLimitsType.BilateralTimeLimit[targetList.size()];
			// The returned array is a snapshot: its length and order do not follow later inserts
			// or removals, though each element is still a live node of the document.
			targetList.toArray(result);

			return result;
		}
	}

	public BilateralTimeLimitsType.BilateralTimeLimit getBilateralTimeLimitArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();

			BilateralTimeLimitsType.BilateralTimeLimit target = null;
			target = (BilateralTimeLimitsType.BilateralTimeLimit) get_store()
					.find_element_user(BILATERALTIMELIMIT$0, i);
			// Unlike the single-element getters, a missing index is an error here. For example,
			// with 2 items, i = 2 finds nothing and this throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBilateralTimeLimitArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts only BilateralTimeLimit children; any other content is ignored.
			return get_store().count_elements(BILATERALTIMELIMIT$0);
		}
	}

	public void setBilateralTimeLimitArray(
			BilateralTimeLimitsType.BilateralTimeLimit[] bilateralTimeLimitArray) {
		check_orphaned();
		// arraySetterHelper makes the sequence match the given array, so afterwards the element
		// count equals the array's length.
		arraySetterHelper(bilateralTimeLimitArray, BILATERALTIMELIMIT$0);
	}

	public void setBilateralTimeLimitArray(
			int i,
			BilateralTimeLimitsType.BilateralTimeLimit bilateralTimeLimit) {
		// The array-item kind addresses an existing array item, so i must already lie within 0..size-1.
		generatedSetterHelperImpl(bilateralTimeLimit, BILATERALTIMELIMIT$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public BilateralTimeLimitsType.BilateralTimeLimit insertNewBilateralTimeLimit(
			int i) {
		synchronized (monitor()) {
			check_orphaned();

			BilateralTimeLimitsType.BilateralTimeLimit target = null;
			// Inserts a new empty item before position i and shifts the later items up. For
			// example, items [A, B] with i = 1 become [A, new, B].
			target = (BilateralTimeLimitsType.BilateralTimeLimit) get_store()
					.insert_element_user(BILATERALTIMELIMIT$0, i);
			return target;
		}
	}

	public BilateralTimeLimitsType.BilateralTimeLimit addNewBilateralTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();

			BilateralTimeLimitsType.BilateralTimeLimit target = null;
			// Appends an empty item at the end; the returned node is live, so setting its fields
			// edits the document directly.
			target = (BilateralTimeLimitsType.BilateralTimeLimit) get_store()
					.add_element_user(BILATERALTIMELIMIT$0);
			return target;
		}
	}

	public void removeBilateralTimeLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so any index saved before the call now points one
			// item further on.
			get_store().remove_element(BILATERALTIMELIMIT$0, i);
		}
	}

	/**
	 * One time-limit entry. Name has no isSet or unset pair, while Description and each attribute
	 * do, so Name is the only value this class cannot remove.
	 */
	public static class BilateralTimeLimitImpl extends XmlComplexContentImpl
			implements BilateralTimeLimitsType.BilateralTimeLimit {
		private static final long serialVersionUID = 1L;

		public BilateralTimeLimitImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName NAME$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Name");
		private static final QName DESCRIPTION$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Description");
		/**
		 * Attribute names use the empty namespace URI, so these are unqualified attributes, while
		 * the two element names above are EDIST-qualified; a name in the wrong namespace would
		 * make every lookup miss.
		 */
		private static final QName DATETIME$4 = new QName("", "DateTime");
		private static final QName SHORTDATE$6 = new QName("", "ShortDate");
		private static final QName TIMESTAMP$8 = new QName("", "Timestamp");
		private static final QName TIME$10 = new QName("", "Time");
		private static final QName REFS$12 = new QName("", "refs");

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NAME$0, 0);
				// A missing Name element reads as null, not as an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public ProperNameSimpleType xgetName() {
			synchronized (monitor()) {
				check_orphaned();

				ProperNameSimpleType target = null;
				target = (ProperNameSimpleType) get_store()
						.find_element_user(NAME$0, 0);
				// x-getters return the typed node itself, or null, with no conversion; changing it
				// changes the document.
				return target;
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(NAME$0, 0);
				// Only the first Name element is ever written, and a new one is appended only when
				// none exists.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		public void xsetName(ProperNameSimpleType name) {
			synchronized (monitor()) {
				check_orphaned();

				ProperNameSimpleType target = null;
				target = (ProperNameSimpleType) get_store()
						.find_element_user(NAME$0, 0);
				if (target == null) {
					target = (ProperNameSimpleType) get_store()
							.add_element_user(NAME$0);
				}
				target.set(name);
			}
		}

		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DescriptionSimpleType xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();

				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store().find_element_user(
						DESCRIPTION$2, 0);
				return target;
			}
		}

		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();

				// Presence is tested by counting, since Description is an element; the attribute
				// isSet methods below test for a non-null node instead.
				return get_store().count_elements(DESCRIPTION$2) != 0;
			}
		}

		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPTION$2);
				}
				target.setStringValue(description);
			}
		}

		public void xsetDescription(DescriptionSimpleType description) {
			synchronized (monitor()) {
				check_orphaned();

				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_element_user(DESCRIPTION$2);
				}
				target.set(description);
			}
		}

		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_element(DESCRIPTION$2, 0);
			}
		}

		public Calendar getDateTime() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an XML element
				// carries at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(
						DATETIME$4);
				if (target == null) {
					return null;
				}
				// Converts the attribute's date-time text to a Calendar.
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetDateTime() {
			synchronized (monitor()) {
				check_orphaned();

				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						DATETIME$4);
				return target;
			}
		}

		public boolean isSetDateTime() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(DATETIME$4) != null;
			}
		}

		public void setDateTime(Calendar dateTime) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATETIME$4);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(DATETIME$4);
				}
				// setCalendarValue writes the Calendar back as text in the lexical form of the
				// attribute's schema type.
				target.setCalendarValue(dateTime);
			}
		}

		public void xsetDateTime(XmlDateTime dateTime) {
			synchronized (monitor()) {
				check_orphaned();

				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						DATETIME$4);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							DATETIME$4);
				}
				// set copies the given value into this document's attribute node; the argument is
				// not attached itself.
				target.set(dateTime);
			}
		}

		public void unsetDateTime() {
			synchronized (monitor()) {
				check_orphaned();

				// After removal, isSetDateTime returns false and getDateTime returns null.
				get_store().remove_attribute(DATETIME$4);
			}
		}

		public Calendar getShortDate() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SHORTDATE$6);
				if (target == null) {
					return null;
				}
				// ShortDate uses the same Calendar conversion as DateTime, but its typed node is
				// an XmlDate rather than an XmlDateTime.
				return target.getCalendarValue();
			}
		}

		public XmlDate xgetShortDate() {
			synchronized (monitor()) {
				check_orphaned();

				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(
						SHORTDATE$6);
				return target;
			}
		}

		public boolean isSetShortDate() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(SHORTDATE$6) != null;
			}
		}

		public void setShortDate(Calendar shortDate) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SHORTDATE$6);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(SHORTDATE$6);
				}
				target.setCalendarValue(shortDate);
			}
		}

		public void xsetShortDate(XmlDate shortDate) {
			synchronized (monitor()) {
				check_orphaned();

				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(
						SHORTDATE$6);
				if (target == null) {
					target = (XmlDate) get_store().add_attribute_user(
							SHORTDATE$6);
				}
				target.set(shortDate);
			}
		}

		public void unsetShortDate() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(SHORTDATE$6);
			}
		}

		public Calendar getTimestamp() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIMESTAMP$8);
				if (target == null) {
					return null;
				}
				// Timestamp shares the XmlDateTime type with DateTime but is a separate attribute,
				// so setting one leaves the other unchanged.
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();

				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$8);
				return target;
			}
		}

		public boolean isSetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(TIMESTAMP$8) != null;
			}
		}

		public void setTimestamp(Calendar timestamp) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIMESTAMP$8);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TIMESTAMP$8);
				}
				target.setCalendarValue(timestamp);
			}
		}

		public void xsetTimestamp(XmlDateTime timestamp) {
			synchronized (monitor()) {
				check_orphaned();

				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$8);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							TIMESTAMP$8);
				}
				target.set(timestamp);
			}
		}

		public void unsetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(TIMESTAMP$8);
			}
		}

		public String getTime() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIME$10);
				if (target == null) {
					return null;
				}
				// Time is kept as plain text rather than a Calendar, so no date parsing happens on
				// read or write.
				return target.getStringValue();
			}
		}

		public TimeSimpleType xgetTime() {
			synchronized (monitor()) {
				check_orphaned();

				TimeSimpleType target = null;
				target = (TimeSimpleType) get_store().find_attribute_user(
						TIME$10);
				return target;
			}
		}

		public boolean isSetTime() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(TIME$10) != null;
			}
		}

		public void setTime(String time) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIME$10);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TIME$10);
				}
				target.setStringValue(time);
			}
		}

		public void xsetTime(TimeSimpleType time) {
			synchronized (monitor()) {
				check_orphaned();

				TimeSimpleType target = null;
				target = (TimeSimpleType) get_store().find_attribute_user(
						TIME$10);
				if (target == null) {
					target = (TimeSimpleType) get_store().add_attribute_user(
							TIME$10);
				}
				target.set(time);
			}
		}

		public void unsetTime() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(TIME$10);
			}
		}

		public List getRefs() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REFS$12);
				if (target == null) {
					return null;
				}
				// refs is a list-valued attribute: getListValue splits its whitespace-separated
				// text into items. For example, "a b c" gives a List of three entries.
				return target.getListValue();
			}
		}

		public MultiAssocSimpleType xgetRefs() {
			synchronized (monitor()) {
				check_orphaned();

				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(
						REFS$12);
				return target;
			}
		}

		public boolean isSetRefs() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().find_attribute_user(REFS$12) != null;
			}
		}

		public void setRefs(List refs) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REFS$12);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(REFS$12);
				}
				// setListValue joins the given items into one space-separated attribute value.
				target.setListValue(refs);
			}
		}

		public void xsetRefs(MultiAssocSimpleType refs) {
			synchronized (monitor()) {
				check_orphaned();

				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(
						REFS$12);
				if (target == null) {
					target = (MultiAssocSimpleType) get_store().add_attribute_user(
							REFS$12);
				}
				target.set(refs);
			}
		}

		public void unsetRefs() {
			synchronized (monitor()) {
				check_orphaned();

				get_store().remove_attribute(REFS$12);
			}
		}
	}
}
