/*
 * Maps one price variance rule XML element onto Java accessors. Each getter, setter, presence test
 * and remover reads or edits the XML store behind this object through get_store(). Children are
 * looked up by the static QName constants: child elements use the EDIST namespace, while the refs
 * and ObjectKey attributes use the empty namespace. Every store access runs inside synchronized
 * (monitor()) and calls check_orphaned() first, so access to one document is serialized and a
 * detached object fails before the store is touched. The nested EffectivePeriodImpl and
 * AcceptableVarianceImpl use the same pattern for their own children, and NameImpl holds the rule
 * name as a string value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DatePeriodRepType;
import org.dorrolio.iata.edist.DateTimePeriodRepType;
import org.dorrolio.iata.edist.DayPeriodRepType;
import org.dorrolio.iata.edist.MonthPeriodRepType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PriceVarianceRuleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.QuarterPeriodRepType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.TimePeriodRepType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;
import org.dorrolio.iata.edist.YearMonthPeriodRepType;
import org.dorrolio.iata.edist.YearPeriodRepType;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), get_store(), check_orphaned() and
 * generatedSetterHelperImpl, the members every accessor below relies on.
 */
public class PriceVarianceRuleTypeImpl extends XmlComplexContentImpl
		implements PriceVarianceRuleType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the base class, which binds this object to that type's
	 * content model.
	 */
	public PriceVarianceRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor uses one of these element names as its key into the store, so changing a local
	 * part here changes which XML child is read or written.
	 */
	private static final QName RULEID$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "RuleID");
	private static final QName ACCEPTABLEVARIANCE$2 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "AcceptableVariance");
	private static final QName NAME$4 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Name");
	private static final QName OWNER$6 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Owner");
	private static final QName EFFECTIVEPERIOD$8 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "EffectivePeriod");
	private static final QName REMARKS$10 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Remarks");
	/**
	 * Attribute names use an empty namespace URI, so refs and ObjectKey match only unqualified
	 * attributes; a namespaced QName here would no longer find them.
	 */
	private static final QName REFS$12 = new QName("", "refs");
	private static final QName OBJECTKEY$14 = new QName("", "ObjectKey");

	/**
	 * Gets the "RuleID" element
	 */
	public String getRuleID() {
		// The monitor lock is held across the lookup and the read, so another thread using the
		// same document cannot remove the element between the two steps.
		synchronized (monitor()) {
			// Checks that this object is still attached to its document before the store is used.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first RuleID child; if several exist, this getter ignores the
			// rest.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RULEID$0, 0);
			// An absent element gives null, not an empty string, so callers can tell missing from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RuleID" element
	 */
	public ProperNameSimpleType xgetRuleID() {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			// Returns the schema-typed value object itself; when RuleID is absent the lookup gives
			// null, and casting null succeeds, so the caller gets null.
			target = (ProperNameSimpleType) get_store().find_element_user(
					RULEID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RuleID" element
	 */
	public void setRuleID(String ruleID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing RuleID first, so repeated calls overwrite the same element
			// instead of appending new ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RULEID$0, 0);
			if (target == null) {
				// Creates the element only on the first set; after that, the find above always
				// succeeds.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RULEID$0);
			}
			target.setStringValue(ruleID);
		}
	}

	/**
	 * Sets (as xml) the "RuleID" element
	 */
	public void xsetRuleID(ProperNameSimpleType ruleID) {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			// Uses the same find-or-create rule as setRuleID, applied to the typed
			// ProperNameSimpleType view of the element.
			target = (ProperNameSimpleType) get_store().find_element_user(
					RULEID$0, 0);
			if (target == null) {
				target = (ProperNameSimpleType) get_store().add_element_user(
						RULEID$0);
			}
			target.set(ruleID);
		}
	}

	/**
	 * Gets the "AcceptableVariance" element
	 */
	public AcceptableVariance getAcceptableVariance() {
		synchronized (monitor()) {
			check_orphaned();
			AcceptableVariance target = null;
			// AcceptableVariance has no isSet or unset accessor in this class; a null from this
			// getter is the only presence signal.
			target = (AcceptableVariance) get_store().find_element_user(
					ACCEPTABLEVARIANCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcceptableVariance" element
	 */
	public void setAcceptableVariance(AcceptableVariance acceptableVariance) {
		// Calls the base class helper with index 0 in singleton mode, which writes into the first
		// AcceptableVariance element and adds one when none exists.
		generatedSetterHelperImpl(acceptableVariance, ACCEPTABLEVARIANCE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AcceptableVariance" element
	 */
	public AcceptableVariance addNewAcceptableVariance() {
		synchronized (monitor()) {
			check_orphaned();
			AcceptableVariance target = null;
			// Always appends, even when an AcceptableVariance is already present; the getter still
			// returns only the first, so two addNew calls leave one element it never shows.
			target = (AcceptableVariance) get_store().add_element_user(
					ACCEPTABLEVARIANCE$2);
			return target;
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public Name getName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			// Reads only the first Name child, the same index that setName and unsetName use.
			target = (Name) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one; any count above zero, including duplicates
			// left by addNewName, reports true.
			return get_store().count_elements(NAME$4) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(Name name) {
		// Singleton mode targets index 0 and adds a Name only when none exists, so unlike
		// addNewName it never creates a second one.
		generatedSetterHelperImpl(name, NAME$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public Name addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			// Appends a fresh empty Name and returns it; the caller fills in its value through the
			// returned object.
			target = (Name) get_store().add_element_user(NAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name; if addNewName created two, isSetName still reports true
			// after one call.
			get_store().remove_element(NAME$4, 0);
		}
	}

	/**
	 * Gets the "Owner" element
	 */
	public String getOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Owner is read as plain text; the typed ContextSimpleType view comes from xgetOwner.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWNER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Owner" element
	 */
	public ContextSimpleType xgetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			// Returns null when Owner is absent, as xgetRuleID does.
			target = (ContextSimpleType) get_store().find_element_user(OWNER$6,
					0);
			return target;
		}
	}

	/**
	 * True if has "Owner" element
	 */
	public boolean isSetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Owner child exists.
			return get_store().count_elements(OWNER$6) != 0;
		}
	}

	/**
	 * Sets the "Owner" element
	 */
	public void setOwner(String owner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites the first Owner if one exists and adds one only when none does, so at
			// most one Owner is created through this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWNER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OWNER$6);
			}
			target.setStringValue(owner);
		}
	}

	/**
	 * Sets (as xml) the "Owner" element
	 */
	public void xsetOwner(ContextSimpleType owner) {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			// Same find-or-create order as setOwner, using the typed ContextSimpleType view.
			target = (ContextSimpleType) get_store().find_element_user(OWNER$6,
					0);
			if (target == null) {
				target = (ContextSimpleType) get_store().add_element_user(
						OWNER$6);
			}
			target.set(owner);
		}
	}

	/**
	 * Unsets the "Owner" element
	 */
	public void unsetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Owner child, after which getOwner and xgetOwner return null unless
			// another Owner remains.
			get_store().remove_element(OWNER$6, 0);
		}
	}

	/**
	 * Gets the "EffectivePeriod" element
	 */
	public EffectivePeriod getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EffectivePeriod target = null;
			// Returns the live child object, so edits made through it change the document
			// directly.
			target = (EffectivePeriod) get_store().find_element_user(
					EFFECTIVEPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count, just as for Name and Owner.
			return get_store().count_elements(EFFECTIVEPERIOD$8) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	public void setEffectivePeriod(EffectivePeriod effectivePeriod) {
		// Writes into the first EffectivePeriod, adding one when absent.
		generatedSetterHelperImpl(
				effectivePeriod,
				EFFECTIVEPERIOD$8,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	public EffectivePeriod addNewEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EffectivePeriod target = null;
			// Appends a new empty EffectivePeriod even if one exists; fill it through the period
			// accessors of the returned object.
			target = (EffectivePeriod) get_store().add_element_user(
					EFFECTIVEPERIOD$8);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EffectivePeriod along with whatever period children it holds.
			get_store().remove_element(EFFECTIVEPERIOD$8, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Remarks is held as a RemarkType child and is returned as the live object, or null
			// when absent.
			target = (RemarkType) get_store().find_element_user(REMARKS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Remarks" element
	 */
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Remarks children; one or more gives true.
			return get_store().count_elements(REMARKS$10) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	public void setRemarks(RemarkType remarks) {
		// Writes into index 0 in singleton mode, so an existing Remarks is overwritten rather than
		// duplicated.
		generatedSetterHelperImpl(remarks, REMARKS$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Always appends; the getters and unset act only on the first Remarks.
			target = (RemarkType) get_store().add_element_user(REMARKS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Remarks child only.
			get_store().remove_element(REMARKS$10, 0);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute makes find_attribute_user return null, so getRefs returns null
			// rather than an empty list.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$12);
			if (target == null) {
				return null;
			}
			// getListValue turns the attribute's list value into a java.util.List with one entry
			// per item.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			// Returns the typed MultiAssocSimpleType view of refs, or null when the attribute is
			// absent.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(
					REFS$12);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup instead of counting, because XML allows an attribute
			// name at most once on an element.
			return get_store().find_attribute_user(REFS$12) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single refs attribute; add_attribute_user runs only when none
			// exists yet.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REFS$12);
			}
			// Stores the given list as the attribute's list value; for example, a two-item list
			// gives a refs attribute holding two items.
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			// Same find-or-create order as setRefs, using the typed list view.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(
					REFS$12);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(
						REFS$12);
			}
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute
	 */
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely; afterwards getRefs and xgetRefs return null and
			// isSetRefs returns false.
			get_store().remove_attribute(REFS$12);
		}
	}

	/**
	 * Gets the "ObjectKey" attribute
	 */
	public String getObjectKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ObjectKey is read as plain text; xgetObjectKey gives the same attribute as an XmlID.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBJECTKEY$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ObjectKey" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetObjectKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// XmlID is the xs:ID type; this accessor does not check that the value is unique
			// within the document.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					OBJECTKEY$14);
			return target;
		}
	}

	/**
	 * True if has "ObjectKey" attribute
	 */
	public boolean isSetObjectKey() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the ObjectKey attribute is present on this element.
			return get_store().find_attribute_user(OBJECTKEY$14) != null;
		}
	}

	/**
	 * Sets the "ObjectKey" attribute
	 */
	public void setObjectKey(String objectKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing ObjectKey attribute and creates it only when none is present.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBJECTKEY$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OBJECTKEY$14);
			}
			target.setStringValue(objectKey);
		}
	}

	/**
	 * Sets (as xml) the "ObjectKey" attribute
	 */
	public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Same find-or-create order as setObjectKey, using the typed XmlID view.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					OBJECTKEY$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(OBJECTKEY$14);
			}
			target.set(objectKey);
		}
	}

	/**
	 * Unsets the "ObjectKey" attribute
	 */
	public void unsetObjectKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ObjectKey; afterwards getObjectKey returns null.
			get_store().remove_attribute(OBJECTKEY$14);
		}
	}
	/**
	 * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type holding a string value.
	 */
	public static class NameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name {
		/**
		 * Fixed serialization version for the string-holding Name value.
		 */
		private static final long serialVersionUID = 1L;

		public NameImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes true to JavaStringHolderEx.
			super(sType, true);
		}

		protected NameImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// Lets a subclass choose the flag value that the public constructor fixes at true.
			super(sType, b);
		}
	}

	/**
	 * An XML EffectivePeriod(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class EffectivePeriodImpl extends
			XmlComplexContentImpl implements EffectivePeriod {
		private static final long serialVersionUID = 1L;

		public EffectivePeriodImpl(org.apache.xmlbeans.SchemaType sType) {
			// Binds this EffectivePeriod object to its schema type, as the outer constructor does.
			super(sType);
		}

		/**
		 * Eight period kinds each have their own get, isSet, set, addNew and unset group; none of
		 * them reads or clears another kind, so this class lets several kinds be present at once.
		 */
		private static final QName DATEPERIOD$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
		private static final QName DATETIMEPERIOD$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
		private static final QName QUARTERPERIOD$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
		private static final QName DAYPERIOD$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
		private static final QName MONTHPERIOD$8 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
		private static final QName YEARPERIOD$10 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
		private static final QName YEARMONTHPERIOD$12 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
		private static final QName TIMEPERIOD$14 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "TimePeriod");

		/**
		 * Gets the "DatePeriod" element
		 */
		public DatePeriodRepType getDatePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DatePeriodRepType target = null;
				// Returns the first DatePeriod child, or null when there is none.
				target = (DatePeriodRepType) get_store().find_element_user(
						DATEPERIOD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DatePeriod" element
		 */
		public boolean isSetDatePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of one or more DatePeriod children gives true.
				return get_store().count_elements(DATEPERIOD$0) != 0;
			}
		}

		/**
		 * Sets the "DatePeriod" element
		 */
		public void setDatePeriod(DatePeriodRepType datePeriod) {
			// Writes into index 0 in singleton mode and adds a DatePeriod only when none exists;
			// the other period kinds are left as they are.
			generatedSetterHelperImpl(
					datePeriod,
					DATEPERIOD$0,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DatePeriod" element
		 */
		public DatePeriodRepType addNewDatePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DatePeriodRepType target = null;
				// Appends even when a DatePeriod exists; getDatePeriod keeps returning the first.
				target = (DatePeriodRepType) get_store().add_element_user(
						DATEPERIOD$0);
				return target;
			}
		}

		/**
		 * Unsets the "DatePeriod" element
		 */
		public void unsetDatePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first DatePeriod.
				get_store().remove_element(DATEPERIOD$0, 0);
			}
		}

		/**
		 * Gets the "DateTimePeriod" element
		 */
		public DateTimePeriodRepType getDateTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DateTimePeriodRepType target = null;
				// Looks up the first DateTimePeriod; the null check returns null when there is
				// none.
				target = (DateTimePeriodRepType) get_store().find_element_user(
						DATETIMEPERIOD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DateTimePeriod" element
		 */
		public boolean isSetDateTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DateTimePeriod children; any number above zero gives true.
				return get_store().count_elements(DATETIMEPERIOD$2) != 0;
			}
		}

		/**
		 * Sets the "DateTimePeriod" element
		 */
		public void setDateTimePeriod(DateTimePeriodRepType dateTimePeriod) {
			// Fills or creates the first DateTimePeriod without touching DatePeriod or any other
			// kind.
			generatedSetterHelperImpl(
					dateTimePeriod,
					DATETIMEPERIOD$2,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DateTimePeriod" element
		 */
		public DateTimePeriodRepType addNewDateTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DateTimePeriodRepType target = null;
				// Always appends a new empty DateTimePeriod and returns it for filling.
				target = (DateTimePeriodRepType) get_store().add_element_user(
						DATETIMEPERIOD$2);
				return target;
			}
		}

		/**
		 * Unsets the "DateTimePeriod" element
		 */
		public void unsetDateTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DateTimePeriod child.
				get_store().remove_element(DATETIMEPERIOD$2, 0);
			}
		}

		/**
		 * Gets the "QuarterPeriod" element
		 */
		public QuarterPeriodRepType getQuarterPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				QuarterPeriodRepType target = null;
				// Gives the first QuarterPeriod as a live object, or null.
				target = (QuarterPeriodRepType) get_store().find_element_user(
						QUARTERPERIOD$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "QuarterPeriod" element
		 */
		public boolean isSetQuarterPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one QuarterPeriod exists.
				return get_store().count_elements(QUARTERPERIOD$4) != 0;
			}
		}

		/**
		 * Sets the "QuarterPeriod" element
		 */
		public void setQuarterPeriod(QuarterPeriodRepType quarterPeriod) {
			// Singleton mode at index 0: replaces the existing QuarterPeriod or adds one.
			generatedSetterHelperImpl(
					quarterPeriod,
					QUARTERPERIOD$4,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "QuarterPeriod" element
		 */
		public QuarterPeriodRepType addNewQuarterPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				QuarterPeriodRepType target = null;
				// Appends a new empty QuarterPeriod regardless of existing ones.
				target = (QuarterPeriodRepType) get_store().add_element_user(
						QUARTERPERIOD$4);
				return target;
			}
		}

		/**
		 * Unsets the "QuarterPeriod" element
		 */
		public void unsetQuarterPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first QuarterPeriod.
				get_store().remove_element(QUARTERPERIOD$4, 0);
			}
		}

		/**
		 * Gets the "DayPeriod" element
		 */
		public DayPeriodRepType getDayPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DayPeriodRepType target = null;
				// Looks up the first DayPeriod, or returns null when there is none.
				target = (DayPeriodRepType) get_store().find_element_user(
						DAYPERIOD$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DayPeriod" element
		 */
		public boolean isSetDayPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DayPeriod children to decide presence.
				return get_store().count_elements(DAYPERIOD$6) != 0;
			}
		}

		/**
		 * Sets the "DayPeriod" element
		 */
		public void setDayPeriod(DayPeriodRepType dayPeriod) {
			// Writes the first DayPeriod, adding it when absent.
			generatedSetterHelperImpl(
					dayPeriod,
					DAYPERIOD$6,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DayPeriod" element
		 */
		public DayPeriodRepType addNewDayPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				DayPeriodRepType target = null;
				// Appends a DayPeriod even if one is already present.
				target = (DayPeriodRepType) get_store().add_element_user(
						DAYPERIOD$6);
				return target;
			}
		}

		/**
		 * Unsets the "DayPeriod" element
		 */
		public void unsetDayPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DayPeriod.
				get_store().remove_element(DAYPERIOD$6, 0);
			}
		}

		/**
		 * Gets the "MonthPeriod" element
		 */
		public MonthPeriodRepType getMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				MonthPeriodRepType target = null;
				// Gives the first MonthPeriod, or null.
				target = (MonthPeriodRepType) get_store().find_element_user(
						MONTHPERIOD$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MonthPeriod" element
		 */
		public boolean isSetMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more MonthPeriod children.
				return get_store().count_elements(MONTHPERIOD$8) != 0;
			}
		}

		/**
		 * Sets the "MonthPeriod" element
		 */
		public void setMonthPeriod(MonthPeriodRepType monthPeriod) {
			// Replaces or creates the first MonthPeriod through the singleton helper.
			generatedSetterHelperImpl(
					monthPeriod,
					MONTHPERIOD$8,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MonthPeriod" element
		 */
		public MonthPeriodRepType addNewMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				MonthPeriodRepType target = null;
				// Appends a new empty MonthPeriod.
				target = (MonthPeriodRepType) get_store().add_element_user(
						MONTHPERIOD$8);
				return target;
			}
		}

		/**
		 * Unsets the "MonthPeriod" element
		 */
		public void unsetMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first MonthPeriod.
				get_store().remove_element(MONTHPERIOD$8, 0);
			}
		}

		/**
		 * Gets the "YearPeriod" element
		 */
		public YearPeriodRepType getYearPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				YearPeriodRepType target = null;
				// Gives the first YearPeriod, or null.
				target = (YearPeriodRepType) get_store().find_element_user(
						YEARPERIOD$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "YearPeriod" element
		 */
		public boolean isSetYearPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts YearPeriod children.
				return get_store().count_elements(YEARPERIOD$10) != 0;
			}
		}

		/**
		 * Sets the "YearPeriod" element
		 */
		public void setYearPeriod(YearPeriodRepType yearPeriod) {
			// Replaces or creates the first YearPeriod.
			generatedSetterHelperImpl(
					yearPeriod,
					YEARPERIOD$10,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "YearPeriod" element
		 */
		public YearPeriodRepType addNewYearPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				YearPeriodRepType target = null;
				// Appends a YearPeriod and returns it.
				target = (YearPeriodRepType) get_store().add_element_user(
						YEARPERIOD$10);
				return target;
			}
		}

		/**
		 * Unsets the "YearPeriod" element
		 */
		public void unsetYearPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first YearPeriod.
				get_store().remove_element(YEARPERIOD$10, 0);
			}
		}

		/**
		 * Gets the "YearMonthPeriod" element
		 */
		public YearMonthPeriodRepType getYearMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				YearMonthPeriodRepType target = null;
				// Gives the first YearMonthPeriod, or null.
				target = (YearMonthPeriodRepType) get_store().find_element_user(
						YEARMONTHPERIOD$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "YearMonthPeriod" element
		 */
		public boolean isSetYearMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts YearMonthPeriod children.
				return get_store().count_elements(YEARMONTHPERIOD$12) != 0;
			}
		}

		/**
		 * Sets the "YearMonthPeriod" element
		 */
		public void setYearMonthPeriod(YearMonthPeriodRepType yearMonthPeriod) {
			// Replaces or creates the first YearMonthPeriod.
			generatedSetterHelperImpl(
					yearMonthPeriod,
					YEARMONTHPERIOD$12,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "YearMonthPeriod" element
		 */
		public YearMonthPeriodRepType addNewYearMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				YearMonthPeriodRepType target = null;
				// Appends a YearMonthPeriod and returns it.
				target = (YearMonthPeriodRepType) get_store().add_element_user(
						YEARMONTHPERIOD$12);
				return target;
			}
		}

		/**
		 * Unsets the "YearMonthPeriod" element
		 */
		public void unsetYearMonthPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first YearMonthPeriod.
				get_store().remove_element(YEARMONTHPERIOD$12, 0);
			}
		}

		/**
		 * Gets the "TimePeriod" element
		 */
		public TimePeriodRepType getTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				TimePeriodRepType target = null;
				// Gives the first TimePeriod, or null.
				target = (TimePeriodRepType) get_store().find_element_user(
						TIMEPERIOD$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TimePeriod" element
		 */
		public boolean isSetTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts TimePeriod children.
				return get_store().count_elements(TIMEPERIOD$14) != 0;
			}
		}

		/**
		 * Sets the "TimePeriod" element
		 */
		public void setTimePeriod(TimePeriodRepType timePeriod) {
			// Replaces or creates the first TimePeriod.
			generatedSetterHelperImpl(
					timePeriod,
					TIMEPERIOD$14,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TimePeriod" element
		 */
		public TimePeriodRepType addNewTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				TimePeriodRepType target = null;
				// Appends a TimePeriod and returns it.
				target = (TimePeriodRepType) get_store().add_element_user(
						TIMEPERIOD$14);
				return target;
			}
		}

		/**
		 * Unsets the "TimePeriod" element
		 */
		public void unsetTimePeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TimePeriod.
				get_store().remove_element(TIMEPERIOD$14, 0);
			}
		}
	}

	/**
	 * An XML AcceptableVariance(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class AcceptableVarianceImpl extends
			XmlComplexContentImpl implements
			AcceptableVariance {
		/**
		 * Fixed serialization version for AcceptableVarianceImpl.
		 */
		private static final long serialVersionUID = 1L;

		public AcceptableVarianceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * CurrencyAmountValue has get, set and addNew but no isSet or unset here, while
		 * PercentageValue also has typed xget and xset, isSet and unset.
		 */
		private static final QName CURRENCYAMOUNTVALUE$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
		private static final QName PERCENTAGEVALUE$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "PercentageValue");

		/**
		 * Gets the "CurrencyAmountValue" element
		 */
		public CurrencyAmountOptType getCurrencyAmountValue() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Returns the first CurrencyAmountValue as a live CurrencyAmountOptType, or null
				// when absent.
				target = (CurrencyAmountOptType) get_store().find_element_user(
						CURRENCYAMOUNTVALUE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CurrencyAmountValue" element
		 */
		public void setCurrencyAmountValue(
				CurrencyAmountOptType currencyAmountValue) {
			// Writes into the first CurrencyAmountValue, adding one when none exists; this setter
			// leaves PercentageValue unchanged.
			generatedSetterHelperImpl(
					currencyAmountValue,
					CURRENCYAMOUNTVALUE$0,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CurrencyAmountValue" element
		 */
		public CurrencyAmountOptType addNewCurrencyAmountValue() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Always appends a new CurrencyAmountValue, even when one already exists.
				target = (CurrencyAmountOptType) get_store().add_element_user(
						CURRENCYAMOUNTVALUE$0);
				return target;
			}
		}

		/**
		 * Gets the "PercentageValue" element
		 */
		public java.math.BigDecimal getPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PERCENTAGEVALUE$2, 0);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue converts the element's text into a BigDecimal;
				// xgetPercentageValue returns the same element as a WholePercentageSimpleType.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "PercentageValue" element
		 */
		public WholePercentageSimpleType xgetPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				WholePercentageSimpleType target = null;
				target = (WholePercentageSimpleType) get_store().find_element_user(
						PERCENTAGEVALUE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "PercentageValue" element
		 */
		public boolean isSetPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one PercentageValue child exists.
				return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
			}
		}

		/**
		 * Sets the "PercentageValue" element
		 */
		public void setPercentageValue(java.math.BigDecimal percentageValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first PercentageValue if present, so calling with 15 when the element
				// already holds 10 leaves one element reading 15.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PERCENTAGEVALUE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PERCENTAGEVALUE$2);
				}
				target.setBigDecimalValue(percentageValue);
			}
		}

		/**
		 * Sets (as xml) the "PercentageValue" element
		 */
		public void xsetPercentageValue(WholePercentageSimpleType percentageValue) {
			synchronized (monitor()) {
				check_orphaned();
				WholePercentageSimpleType target = null;
				// Same find-or-create order as setPercentageValue, using the typed
				// WholePercentageSimpleType view.
				target = (WholePercentageSimpleType) get_store().find_element_user(
						PERCENTAGEVALUE$2, 0);
				if (target == null) {
					target = (WholePercentageSimpleType) get_store()
							.add_element_user(PERCENTAGEVALUE$2);
				}
				target.set(percentageValue);
			}
		}

		/**
		 * Unsets the "PercentageValue" element
		 */
		public void unsetPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PercentageValue; getPercentageValue then returns null unless
				// another PercentageValue remains.
				get_store().remove_element(PERCENTAGEVALUE$2, 0);
			}
		}
	}
}
