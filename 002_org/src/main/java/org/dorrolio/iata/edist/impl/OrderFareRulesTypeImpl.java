/*
 * Gives typed read and write access to the fare rules of an order, which are held in an XmlBeans
 * store rather than in Java fields. There are four optional children, Penalty, CorporateFare,
 * AdvanceStay and Remarks, and a nested AdvanceStayImpl handles four further children (purchase,
 * ticketing, minimum stay and maximum stay) in the same way. Most accessors hold monitor(), call
 * check_orphaned(), and then find, count, add or remove the child that a static QName names; the
 * setters hand that work to generatedSetterHelperImpl. Get, set and unset all address the first
 * matching child (index 0), so the child that getX returns is the one setX overwrites and unsetX
 * removes.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdvancePurchaseDocument;
import org.dorrolio.iata.edist.AdvanceTicketingDocument;
import org.dorrolio.iata.edist.CorporateFareDocument;
import org.dorrolio.iata.edist.MaximumStayDocument;
import org.dorrolio.iata.edist.MinimumStayDocument;
import org.dorrolio.iata.edist.OrderFareRulesType;
import org.dorrolio.iata.edist.PenaltyDetailType;
import org.dorrolio.iata.edist.RemarkType;

public class OrderFareRulesTypeImpl extends XmlComplexContentImpl implements
		OrderFareRulesType {
	/**
	 * Fixed serial version, kept constant so serialized instances stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates instances with the schema type they stand for; the constructor only passes
	 * that type to the base class.
	 */
	public OrderFareRulesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName keys one child in the store; namespace and local name must match the schema
	 * exactly, or find and count calls match nothing.
	 */
	private static final javax.xml.namespace.QName PENALTY$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Penalty");
	private static final javax.xml.namespace.QName CORPORATEFARE$2 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "CorporateFare");
	private static final javax.xml.namespace.QName ADVANCESTAY$4 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "AdvanceStay");
	private static final javax.xml.namespace.QName REMARKS$6 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "Remarks");

	/**
	 * Gets the "Penalty" element
	 */
	public PenaltyDetailType getPenalty() {
		// Holding the store's monitor keeps this lookup from interleaving with another thread that
		// is editing the same XML.
		synchronized (monitor()) {
			// check_orphaned() makes the call fail once this object is no longer attached to a
			// live store, for example after its element was removed.
			check_orphaned();
			PenaltyDetailType target = null;
			// Index 0 selects the first Penalty child; the store yields null when there is none,
			// and that null is returned to the caller.
			target = (PenaltyDetailType) get_store().find_element_user(
					PENALTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Penalty" element
	 */
	public boolean isSetPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true for one or more Penalty children.
			return get_store().count_elements(PENALTY$0) != 0;
		}
	}

	/**
	 * Sets the "Penalty" element
	 */
	public void setPenalty(PenaltyDetailType penalty) {
		// No lock or orphan check is written here; the helper receives the value, the QName, index
		// 0 and the singleton kind, writes into the first Penalty child, and creates that child
		// when none exists.
		generatedSetterHelperImpl(penalty, PENALTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Penalty" element
	 */
	public PenaltyDetailType addNewPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			PenaltyDetailType target = null;
			// add_element_user creates a further child rather than reusing one, so calling this
			// while isSetPenalty() is true leaves getPenalty() still returning the older element.
			target = (PenaltyDetailType) get_store().add_element_user(PENALTY$0);
			return target;
		}
	}

	/**
	 * Unsets the "Penalty" element
	 */
	public void unsetPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Penalty child, the same one that getPenalty() returns.
			get_store().remove_element(PENALTY$0, 0);
		}
	}

	/**
	 * Gets the "CorporateFare" element
	 */
	public CorporateFareDocument.CorporateFare getCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateFareDocument.CorporateFare target = null;
			// Same first-match lookup as getPenalty(), keyed by CORPORATEFARE$2; the cast expects
			// the store to have built the child with the schema's CorporateFare type.
			target = (CorporateFareDocument.CorporateFare) get_store()
					.find_element_user(CORPORATEFARE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CorporateFare" element
	 */
	public boolean isSetCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CorporateFare children, which matches the index-0 convention of
			// get and unset.
			return get_store().count_elements(CORPORATEFARE$2) != 0;
		}
	}

	/**
	 * Sets the "CorporateFare" element
	 */
	public void setCorporateFare(CorporateFareDocument.CorporateFare corporateFare) {
		generatedSetterHelperImpl(corporateFare, CORPORATEFARE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CorporateFare" element
	 */
	public CorporateFareDocument.CorporateFare addNewCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateFareDocument.CorporateFare target = null;
			// The new child starts empty and is returned so the caller can fill it in place.
			target = (CorporateFareDocument.CorporateFare) get_store()
					.add_element_user(CORPORATEFARE$2);
			return target;
		}
	}

	/**
	 * Unsets the "CorporateFare" element
	 */
	public void unsetCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORPORATEFARE$2, 0);
		}
	}

	/**
	 * Gets the "AdvanceStay" element
	 */
	public OrderFareRulesType.AdvanceStay getAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			OrderFareRulesType.AdvanceStay target = null;
			// The returned AdvanceStay view is the only route to the purchase, ticketing and stay
			// elements nested inside it.
			target = (OrderFareRulesType.AdvanceStay) get_store()
					.find_element_user(ADVANCESTAY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdvanceStay" element
	 */
	public boolean isSetAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVANCESTAY$4) != 0;
		}
	}

	/**
	 * Sets the "AdvanceStay" element
	 */
	public void setAdvanceStay(OrderFareRulesType.AdvanceStay advanceStay) {
		generatedSetterHelperImpl(advanceStay, ADVANCESTAY$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdvanceStay" element
	 */
	public OrderFareRulesType.AdvanceStay addNewAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			OrderFareRulesType.AdvanceStay target = null;
			// When building, call this first and then call the nested addNew methods on the
			// returned object, because those elements can only be reached through it.
			target = (OrderFareRulesType.AdvanceStay) get_store()
					.add_element_user(ADVANCESTAY$4);
			return target;
		}
	}

	/**
	 * Unsets the "AdvanceStay" element
	 */
	public void unsetAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing AdvanceStay also drops every element nested under it, and an AdvanceStay
			// view obtained earlier becomes orphaned, so its later calls fail at check_orphaned().
			get_store().remove_element(ADVANCESTAY$4, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Remarks uses the shared RemarkType, the same type that OrderHistProcessTypeImpl uses
			// for its own Remarks child.
			target = (RemarkType) get_store().find_element_user(REMARKS$6, 0);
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
			// Presence check only; the content of the remark is not examined.
			return get_store().count_elements(REMARKS$6) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	public void setRemarks(RemarkType remarks) {
		// Writes into the first Remarks child and creates that child when it is absent, so no
		// addNewRemarks() call is needed beforehand.
		generatedSetterHelperImpl(remarks, REMARKS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType) get_store().add_element_user(REMARKS$6);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 again: only the first Remarks child is removed.
			get_store().remove_element(REMARKS$6, 0);
		}
	}

	/**
	 * An XML AdvanceStay(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class AdvanceStayImpl extends XmlComplexContentImpl implements
			OrderFareRulesType.AdvanceStay {
		private static final long serialVersionUID = 1L;

		/**
		 * Built for each AdvanceStay element; it follows the parent's store pattern with its own
		 * QNames, whose $0 to $6 suffixes do not clash with the parent's because these constants
		 * are private to this nested class.
		 */
		public AdvanceStayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the four nested children, all in the same EDIST namespace as the parent's
		 * elements.
		 */
		private static final javax.xml.namespace.QName ADVANCEPURCHASE$0 = new javax.xml.namespace.QName(
				"http://www.dorrolio.org/IATA/EDIST", "AdvancePurchase");
		private static final javax.xml.namespace.QName ADVANCETICKETING$2 = new javax.xml.namespace.QName(
				"http://www.dorrolio.org/IATA/EDIST", "AdvanceTicketing");
		private static final javax.xml.namespace.QName MINIMUMSTAY$4 = new javax.xml.namespace.QName(
				"http://www.dorrolio.org/IATA/EDIST", "MinimumStay");
		private static final javax.xml.namespace.QName MAXIMUMSTAY$6 = new javax.xml.namespace.QName(
				"http://www.dorrolio.org/IATA/EDIST", "MaximumStay");

		/**
		 * Gets the "AdvancePurchase" element
		 */
		public AdvancePurchaseDocument.AdvancePurchase getAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				AdvancePurchaseDocument.AdvancePurchase target = null;
				// Returns the first AdvancePurchase child or null; callers should test
				// isSetAdvancePurchase() or check for null before reading fields.
				target = (AdvancePurchaseDocument.AdvancePurchase) get_store()
						.find_element_user(ADVANCEPURCHASE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdvancePurchase" element
		 */
		public boolean isSetAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				// Only presence is tested, by counting matches of ADVANCEPURCHASE$0.
				return get_store().count_elements(ADVANCEPURCHASE$0) != 0;
			}
		}

		/**
		 * Sets the "AdvancePurchase" element
		 */
		public void setAdvancePurchase(
				AdvancePurchaseDocument.AdvancePurchase advancePurchase) {
			// Singleton setter: overwrites the first AdvancePurchase child, or creates it when
			// absent.
			generatedSetterHelperImpl(advancePurchase, ADVANCEPURCHASE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdvancePurchase" element
		 */
		public AdvancePurchaseDocument.AdvancePurchase addNewAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				AdvancePurchaseDocument.AdvancePurchase target = null;
				// Adds another AdvancePurchase even when one exists, while getAdvancePurchase()
				// keeps reading the first.
				target = (AdvancePurchaseDocument.AdvancePurchase) get_store()
						.add_element_user(ADVANCEPURCHASE$0);
				return target;
			}
		}

		/**
		 * Unsets the "AdvancePurchase" element
		 */
		public void unsetAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADVANCEPURCHASE$0, 0);
			}
		}

		/**
		 * Gets the "AdvanceTicketing" element
		 */
		public AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				AdvanceTicketingDocument.AdvanceTicketing target = null;
				// Same first-match lookup, keyed by ADVANCETICKETING$2; null means no
				// AdvanceTicketing child.
				target = (AdvanceTicketingDocument.AdvanceTicketing) get_store()
						.find_element_user(ADVANCETICKETING$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdvanceTicketing" element
		 */
		public boolean isSetAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADVANCETICKETING$2) != 0;
			}
		}

		/**
		 * Sets the "AdvanceTicketing" element
		 */
		public void setAdvanceTicketing(
				AdvanceTicketingDocument.AdvanceTicketing advanceTicketing) {
			// Creates the child when absent, so a caller may set a value without calling addNew
			// first.
			generatedSetterHelperImpl(advanceTicketing, ADVANCETICKETING$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdvanceTicketing" element
		 */
		public AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				AdvanceTicketingDocument.AdvanceTicketing target = null;
				target = (AdvanceTicketingDocument.AdvanceTicketing) get_store()
						.add_element_user(ADVANCETICKETING$2);
				return target;
			}
		}

		/**
		 * Unsets the "AdvanceTicketing" element
		 */
		public void unsetAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AdvanceTicketing child and leaves any other children of
				// AdvanceStay untouched.
				get_store().remove_element(ADVANCETICKETING$2, 0);
			}
		}

		/**
		 * Gets the "MinimumStay" element
		 */
		public MinimumStayDocument.MinimumStay getMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				MinimumStayDocument.MinimumStay target = null;
				// Minimum and maximum stay are separate elements; nothing in this class checks
				// that the two agree with each other.
				target = (MinimumStayDocument.MinimumStay) get_store()
						.find_element_user(MINIMUMSTAY$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MinimumStay" element
		 */
		public boolean isSetMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINIMUMSTAY$4) != 0;
			}
		}

		/**
		 * Sets the "MinimumStay" element
		 */
		public void setMinimumStay(MinimumStayDocument.MinimumStay minimumStay) {
			// Writes only MinimumStay; MaximumStay is left as it is.
			generatedSetterHelperImpl(minimumStay, MINIMUMSTAY$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MinimumStay" element
		 */
		public MinimumStayDocument.MinimumStay addNewMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				MinimumStayDocument.MinimumStay target = null;
				target = (MinimumStayDocument.MinimumStay) get_store()
						.add_element_user(MINIMUMSTAY$4);
				return target;
			}
		}

		/**
		 * Unsets the "MinimumStay" element
		 */
		public void unsetMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINIMUMSTAY$4, 0);
			}
		}

		/**
		 * Gets the "MaximumStay" element
		 */
		public MaximumStayDocument.MaximumStay getMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumStayDocument.MaximumStay target = null;
				// Returns the first MaximumStay child or null when the element is missing.
				target = (MaximumStayDocument.MaximumStay) get_store()
						.find_element_user(MAXIMUMSTAY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MaximumStay" element
		 */
		public boolean isSetMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXIMUMSTAY$6) != 0;
			}
		}

		/**
		 * Sets the "MaximumStay" element
		 */
		public void setMaximumStay(MaximumStayDocument.MaximumStay maximumStay) {
			// Same singleton setter path as the other children, keyed by MAXIMUMSTAY$6.
			generatedSetterHelperImpl(maximumStay, MAXIMUMSTAY$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MaximumStay" element
		 */
		public MaximumStayDocument.MaximumStay addNewMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumStayDocument.MaximumStay target = null;
				target = (MaximumStayDocument.MaximumStay) get_store()
						.add_element_user(MAXIMUMSTAY$6);
				return target;
			}
		}

		/**
		 * Unsets the "MaximumStay" element
		 */
		public void unsetMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, isSetMaximumStay() is false unless a second MaximumStay child
				// had been added.
				get_store().remove_element(MAXIMUMSTAY$6, 0);
			}
		}
	}
}
