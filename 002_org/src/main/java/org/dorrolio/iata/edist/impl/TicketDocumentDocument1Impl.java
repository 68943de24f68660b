/*
 * Wraps an XML document whose single root element is TicketDocument in the EDIST namespace, and
 * gives typed access to that element's boolean flag attributes. The outer class reads, replaces or
 * appends the root element in the backing XmlBeans store. The nested TicketDocumentImpl extends
 * CouponTicketDocTypeImpl and adds nine optional boolean attributes in no namespace, each with
 * get, xget, isSet, set, xset and unset accessors. Every accessor shown locks the object's monitor
 * and checks that the object is still attached before touching the shared store from get_store().
 * An absent attribute reads as false through get but as null through xget, so isSet is the only
 * way to tell absence from an explicit false.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TicketDocumentDocument1;

/**
 * A document containing one TicketDocument(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TicketDocumentDocument1Impl extends XmlComplexContentImpl implements TicketDocumentDocument1 {
	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The root element's qualified name, a namespace URI plus a local name; all three element
	 * accessors look the element up by this key, so the strings must match the schema's element
	 * exactly or lookups find nothing.
	 */
	private static final QName TICKETDOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");

	/**
	 * The SchemaType is handed straight to the base class; no other state is set up here.
	 */
	public TicketDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first TicketDocument child, or null when there is none. The monitor lock keeps
	 * the lookup from interleaving with writes from another thread, and check_orphaned fails fast
	 * if this object is no longer attached to a document.
	 */
	public TicketDocument getTicketDocument() {
		synchronized (monitor()) {
			check_orphaned();
			TicketDocument target = null;
			// Index 0 selects the first child with this name. The cast relies on the store
			// producing a TicketDocument object for this element name.
			target = (TicketDocument) get_store().find_element_user(TICKETDOCUMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the single TicketDocument element at index 0 with the given value,
	 * adding the element first if there is none, so repeated calls never produce a second root.
	 */
	public void setTicketDocument(TicketDocument ticketDocument) {
		generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty TicketDocument element and returns it so the caller can fill it in. It
	 * does not look for an existing element first, so pair it with getTicketDocument when only one
	 * element should exist.
	 */
	public TicketDocument addNewTicketDocument() {
		synchronized (monitor()) {
			check_orphaned();
			TicketDocument target = null;
			target = (TicketDocument) get_store().add_element_user(TICKETDOCUMENT$0);
			return target;
		}
	}
	/**
	 * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TicketDocumentImpl extends CouponTicketDocTypeImpl implements TicketDocument {
		/**
		 * Fixed serialization version for the nested type, kept separate from the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names with an empty namespace URI, so they match only unqualified attributes;
		 * an attribute with the same local name in a namespace would not be found. Each QName keys
		 * exactly one attribute and is shared by that attribute's six accessors.
		 */
		private static final QName PRESENTCREDITCARDIND$0 = new QName("", "PresentCreditCardInd");
		private static final QName PENALTYRESTRICTIONIND$2 = new QName("", "PenaltyRestrictionInd");
		private static final QName NONCOMMISSIONABLEIND$4 = new QName("", "NonCommissionableInd");
		private static final QName NONINTERLINEABLEIND$6 = new QName("", "NonInterlineableInd");
		private static final QName NONREISSUABLENONEXCHANGIND$8 = new QName("", "NonReissuableNonExchangInd");
		private static final QName NONREFUNDABLEIND$10 = new QName("", "NonRefundableInd");
		/**
		 * The XML local name keeps the underscore in TaxOnEMD_Ind while the accessor names drop
		 * it; renaming accessors leaves the XML unchanged, but editing this string changes which
		 * attribute is read and written.
		 */
		private static final QName TAXONEMDIND$12 = new QName("", "TaxOnEMD_Ind");
		private static final QName EXCHTICKETNBRIND$14 = new QName("", "ExchTicketNbrInd");
		private static final QName PRIMARYDOCIND$16 = new QName("", "PrimaryDocInd");

		/**
		 * The SchemaType is passed on to CouponTicketDocTypeImpl; this class adds no fields beyond
		 * the attribute names.
		 */
		public TicketDocumentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the attribute as a Java boolean. When it is absent the method returns false, which
		 * is indistinguishable from an explicit false; for example, PresentCreditCardInd="true"
		 * gives true, while no attribute at all also gives false.
		 */
		public boolean getPresentCreditCardInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRESENTCREDITCARDIND$0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the attribute as an XmlBoolean, or null when it is absent, unlike
		 * getPresentCreditCardInd, which turns absence into false.
		 */
		public XmlBoolean xgetPresentCreditCardInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PRESENTCREDITCARDIND$0);
				return target;
			}
		}

		/**
		 * Tests presence only; an attribute holding false still counts as set.
		 */
		public boolean isSetPresentCreditCardInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRESENTCREDITCARDIND$0) != null;
			}
		}

		/**
		 * Finds the attribute and adds it only when missing, so the element never carries two
		 * attributes of this name. For example, setPresentCreditCardInd(false) on an element
		 * without the attribute creates it, after which isSet returns true while get still returns
		 * false.
		 */
		public void setPresentCreditCardInd(boolean presentCreditCardInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRESENTCREDITCARDIND$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRESENTCREDITCARDIND$0);
				}
				target.setBooleanValue(presentCreditCardInd);
			}
		}

		/**
		 * Same find-or-add step as the boolean setter, then writes the given XmlBoolean's value
		 * into the stored attribute with set.
		 */
		public void xsetPresentCreditCardInd(XmlBoolean presentCreditCardInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PRESENTCREDITCARDIND$0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(PRESENTCREDITCARDIND$0);
				}
				target.set(presentCreditCardInd);
			}
		}

		/**
		 * Removes the attribute; afterwards get returns false, xget returns null and isSet returns
		 * false.
		 */
		public void unsetPresentCreditCardInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRESENTCREDITCARDIND$0);
			}
		}

		/**
		 * Penalty restriction flag; absent reads as false here and as null through
		 * xgetPenaltyRestrictionInd.
		 */
		public boolean getPenaltyRestrictionInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PENALTYRESTRICTIONIND$2);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetPenaltyRestrictionInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PENALTYRESTRICTIONIND$2);
				return target;
			}
		}

		/**
		 * Only isSetPenaltyRestrictionInd separates a missing attribute from one explicitly set to
		 * false.
		 */
		public boolean isSetPenaltyRestrictionInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PENALTYRESTRICTIONIND$2) != null;
			}
		}

		/**
		 * Creates the attribute on first write, so after this call the attribute is always
		 * present, even when the value is false.
		 */
		public void setPenaltyRestrictionInd(boolean penaltyRestrictionInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PENALTYRESTRICTIONIND$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PENALTYRESTRICTIONIND$2);
				}
				target.setBooleanValue(penaltyRestrictionInd);
			}
		}

		public void xsetPenaltyRestrictionInd(XmlBoolean penaltyRestrictionInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PENALTYRESTRICTIONIND$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(PENALTYRESTRICTIONIND$2);
				}
				target.set(penaltyRestrictionInd);
			}
		}

		public void unsetPenaltyRestrictionInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PENALTYRESTRICTIONIND$2);
			}
		}

		/**
		 * Non-commissionable flag, read with the same absent-means-false rule as the other
		 * indicators.
		 */
		public boolean getNonCommissionableInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONCOMMISSIONABLEIND$4);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetNonCommissionableInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONCOMMISSIONABLEIND$4);
				return target;
			}
		}

		public boolean isSetNonCommissionableInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NONCOMMISSIONABLEIND$4) != null;
			}
		}

		/**
		 * Find-or-add keeps a single NonCommissionableInd attribute however many times this setter
		 * is called.
		 */
		public void setNonCommissionableInd(boolean nonCommissionableInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONCOMMISSIONABLEIND$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NONCOMMISSIONABLEIND$4);
				}
				target.setBooleanValue(nonCommissionableInd);
			}
		}

		public void xsetNonCommissionableInd(XmlBoolean nonCommissionableInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONCOMMISSIONABLEIND$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(NONCOMMISSIONABLEIND$4);
				}
				target.set(nonCommissionableInd);
			}
		}

		public void unsetNonCommissionableInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NONCOMMISSIONABLEIND$4);
			}
		}

		/**
		 * Non-interlineable flag; false is returned both for an explicit false and for a missing
		 * attribute.
		 */
		public boolean getNonInterlineableInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONINTERLINEABLEIND$6);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetNonInterlineableInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONINTERLINEABLEIND$6);
				return target;
			}
		}

		public boolean isSetNonInterlineableInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NONINTERLINEABLEIND$6) != null;
			}
		}

		public void setNonInterlineableInd(boolean nonInterlineableInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONINTERLINEABLEIND$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NONINTERLINEABLEIND$6);
				}
				target.setBooleanValue(nonInterlineableInd);
			}
		}

		public void xsetNonInterlineableInd(XmlBoolean nonInterlineableInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONINTERLINEABLEIND$6);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(NONINTERLINEABLEIND$6);
				}
				target.set(nonInterlineableInd);
			}
		}

		/**
		 * Removing the attribute returns the element to the state where every getter reports the
		 * default false.
		 */
		public void unsetNonInterlineableInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NONINTERLINEABLEIND$6);
			}
		}

		/**
		 * The accessor name matches the shortened XML local name NonReissuableNonExchangInd
		 * exactly.
		 */
		public boolean getNonReissuableNonExchangInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetNonReissuableNonExchangInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				return target;
			}
		}

		public boolean isSetNonReissuableNonExchangInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NONREISSUABLENONEXCHANGIND$8) != null;
			}
		}

		/**
		 * Writes the flag, adding the attribute if it was missing, so
		 * isSetNonReissuableNonExchangInd is true afterwards.
		 */
		public void setNonReissuableNonExchangInd(boolean nonReissuableNonExchangInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				}
				target.setBooleanValue(nonReissuableNonExchangInd);
			}
		}

		public void xsetNonReissuableNonExchangInd(XmlBoolean nonReissuableNonExchangInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(NONREISSUABLENONEXCHANGIND$8);
				}
				target.set(nonReissuableNonExchangInd);
			}
		}

		public void unsetNonReissuableNonExchangInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NONREISSUABLENONEXCHANGIND$8);
			}
		}

		/**
		 * Non-refundable flag; a missing attribute reads as false, so a caller needing to know
		 * whether refundability was stated must call isSetNonRefundableInd.
		 */
		public boolean getNonRefundableInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONREFUNDABLEIND$10);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetNonRefundableInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONREFUNDABLEIND$10);
				return target;
			}
		}

		public boolean isSetNonRefundableInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NONREFUNDABLEIND$10) != null;
			}
		}

		public void setNonRefundableInd(boolean nonRefundableInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NONREFUNDABLEIND$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NONREFUNDABLEIND$10);
				}
				target.setBooleanValue(nonRefundableInd);
			}
		}

		/**
		 * Typed setter for the non-refundable flag; the stored attribute is created first when
		 * absent.
		 */
		public void xsetNonRefundableInd(XmlBoolean nonRefundableInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(NONREFUNDABLEIND$10);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(NONREFUNDABLEIND$10);
				}
				target.set(nonRefundableInd);
			}
		}

		public void unsetNonRefundableInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NONREFUNDABLEIND$10);
			}
		}

		/**
		 * Reads the attribute named TaxOnEMD_Ind, not TaxOnEMDInd, through the TAXONEMDIND$12 key.
		 */
		public boolean getTaxOnEMDInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAXONEMDIND$12);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetTaxOnEMDInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(TAXONEMDIND$12);
				return target;
			}
		}

		/**
		 * Presence test for TaxOnEMD_Ind; true whatever boolean value the attribute holds.
		 */
		public boolean isSetTaxOnEMDInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TAXONEMDIND$12) != null;
			}
		}

		public void setTaxOnEMDInd(boolean taxOnEMDInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAXONEMDIND$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TAXONEMDIND$12);
				}
				target.setBooleanValue(taxOnEMDInd);
			}
		}

		public void xsetTaxOnEMDInd(XmlBoolean taxOnEMDInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(TAXONEMDIND$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(TAXONEMDIND$12);
				}
				target.set(taxOnEMDInd);
			}
		}

		public void unsetTaxOnEMDInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TAXONEMDIND$12);
			}
		}

		/**
		 * Exchange ticket number flag, read with the same absent-means-false rule.
		 */
		public boolean getExchTicketNbrInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXCHTICKETNBRIND$14);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetExchTicketNbrInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(EXCHTICKETNBRIND$14);
				return target;
			}
		}

		public boolean isSetExchTicketNbrInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXCHTICKETNBRIND$14) != null;
			}
		}

		/**
		 * Adds ExchTicketNbrInd if missing, then writes the boolean value.
		 */
		public void setExchTicketNbrInd(boolean exchTicketNbrInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXCHTICKETNBRIND$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXCHTICKETNBRIND$14);
				}
				target.setBooleanValue(exchTicketNbrInd);
			}
		}

		public void xsetExchTicketNbrInd(XmlBoolean exchTicketNbrInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(EXCHTICKETNBRIND$14);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(EXCHTICKETNBRIND$14);
				}
				target.set(exchTicketNbrInd);
			}
		}

		public void unsetExchTicketNbrInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXCHTICKETNBRIND$14);
			}
		}

		/**
		 * Primary document flag; false is returned both when the attribute says false and when it
		 * is missing.
		 */
		public boolean getPrimaryDocInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYDOCIND$16);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetPrimaryDocInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PRIMARYDOCIND$16);
				return target;
			}
		}

		public boolean isSetPrimaryDocInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYDOCIND$16) != null;
			}
		}

		/**
		 * Find-or-add keeps at most one PrimaryDocInd attribute on the element.
		 */
		public void setPrimaryDocInd(boolean primaryDocInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYDOCIND$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYDOCIND$16);
				}
				target.setBooleanValue(primaryDocInd);
			}
		}

		public void xsetPrimaryDocInd(XmlBoolean primaryDocInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(PRIMARYDOCIND$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(PRIMARYDOCIND$16);
				}
				target.set(primaryDocInd);
			}
		}

		/**
		 * Drops the PrimaryDocInd attribute so that isSetPrimaryDocInd reports false and
		 * xgetPrimaryDocInd returns null.
		 */
		public void unsetPrimaryDocInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYDOCIND$16);
			}
		}
	}
}
