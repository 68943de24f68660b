/*
 * Implements the FareRules XML binding on top of the XMLBeans store. Most accessors lock the
 * shared monitor, check that the object is still attached, then read or edit child elements or the
 * unqualified refs attribute through get_store(). The optional single children (Penalty,
 * CorporateFare, AdvanceStay, Ticketing and Remarks) follow one get/isSet/set/addNew/unset
 * pattern: get returns null when the child is absent, addNew appends a fresh empty child, and
 * unset removes the first one. The nested TicketingImpl and AdvanceStayImpl repeat the pattern for
 * their own children, and EndorsementsImpl keeps a repeating Endorsement string list with
 * index-based access. The only fields are static element names; all data lives in the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareRulesType;

/**
 * Holds no instance data of its own. Every value is read from or written to the store behind
 * get_store(), so changes made through these methods show up in the underlying XML at once.
 */
public class FareRulesTypeImpl extends XmlComplexContentImpl implements FareRulesType {
	private static final long serialVersionUID = 1L;

	public FareRulesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the EDIST namespace. The store matches
	 * children by exact namespace and local name, so a changed URI or spelling here would make
	 * every lookup for that child come back empty.
	 */
	private static final QName PENALTY$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Penalty");
	private static final QName CORPORATEFARE$2 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CorporateFare");
	private static final QName ADVANCESTAY$4 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "AdvanceStay");
	private static final QName TICKETING$6 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Ticketing");
	private static final QName REMARKS$8 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Remarks");
	/**
	 * The refs attribute has an empty namespace URI, so it is matched as an unqualified attribute,
	 * unlike the namespaced child elements above.
	 */
	private static final QName REFS$10 = new QName("", "refs");

	/**
	 * Looks up the first Penalty child (index 0) while holding the shared monitor. check_orphaned
	 * rejects a wrapper whose node is no longer in its document. Returns null when no Penalty
	 * exists, so callers must null-check or call isSetPenalty first.
	 */
	@Override
	public org.dorrolio.iata.edist.PenaltyDetailType getPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PenaltyDetailType target = null;
			target = (org.dorrolio.iata.edist.PenaltyDetailType) get_store()
					.find_element_user(PENALTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence by counting Penalty children by name; a count of one or more gives true.
	 */
	@Override
	public boolean isSetPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENALTY$0) != 0;
		}
	}

	/**
	 * Writes the given value into the single Penalty slot, creating the child first if it is
	 * missing. The singleton kind makes the helper work on index 0 only. Locking and the orphan
	 * check are done inside the helper, which is why this method has no synchronized block.
	 */
	@Override
	public void setPenalty(org.dorrolio.iata.edist.PenaltyDetailType penalty) {
		generatedSetterHelperImpl(penalty, PENALTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty Penalty and returns its wrapper for the caller to fill. There is no
	 * presence check, so calling it when isSetPenalty is already true leaves two Penalty children,
	 * and getPenalty still sees only the first.
	 */
	@Override
	public org.dorrolio.iata.edist.PenaltyDetailType addNewPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PenaltyDetailType target = null;
			target = (org.dorrolio.iata.edist.PenaltyDetailType) get_store()
					.add_element_user(PENALTY$0);
			return target;
		}
	}

	/**
	 * Removes the Penalty at index 0, which is the same child that getPenalty returns.
	 */
	@Override
	public void unsetPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENALTY$0, 0);
		}
	}

	/**
	 * Same first-child lookup as getPenalty, but the element is typed as the CorporateFare
	 * wrapper. Returns null when the element is absent.
	 */
	@Override
	public org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare getCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare target = null;
			target = (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare) get_store()
					.find_element_user(CORPORATEFARE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPORATEFARE$2) != 0;
		}
	}

	/**
	 * Same singleton helper as setPenalty: the CorporateFare at index 0 is created if needed, then
	 * overwritten.
	 */
	@Override
	public void setCorporateFare(
			org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare corporateFare) {
		generatedSetterHelperImpl(corporateFare, CORPORATEFARE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing CorporateFare, the same as addNewPenalty.
	 */
	@Override
	public org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare addNewCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare target = null;
			target = (org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare) get_store()
					.add_element_user(CORPORATEFARE$2);
			return target;
		}
	}

	@Override
	public void unsetCorporateFare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORPORATEFARE$2, 0);
		}
	}

	/**
	 * Returns the first AdvanceStay child, typed as the nested AdvanceStay interface, or null if
	 * there is none.
	 */
	@Override
	public org.dorrolio.iata.edist.FareRulesType.AdvanceStay getAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.FareRulesType.AdvanceStay target = null;
			target = (org.dorrolio.iata.edist.FareRulesType.AdvanceStay) get_store()
					.find_element_user(ADVANCESTAY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVANCESTAY$4) != 0;
		}
	}

	/**
	 * Writes into the single AdvanceStay slot at index 0, adding it when absent.
	 */
	@Override
	public void setAdvanceStay(
			org.dorrolio.iata.edist.FareRulesType.AdvanceStay advanceStay) {
		generatedSetterHelperImpl(advanceStay, ADVANCESTAY$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty AdvanceStay. Its four optional children can then be filled through the
	 * AdvanceStay accessors.
	 */
	@Override
	public org.dorrolio.iata.edist.FareRulesType.AdvanceStay addNewAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.FareRulesType.AdvanceStay target = null;
			target = (org.dorrolio.iata.edist.FareRulesType.AdvanceStay) get_store()
					.add_element_user(ADVANCESTAY$4);
			return target;
		}
	}

	@Override
	public void unsetAdvanceStay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADVANCESTAY$4, 0);
		}
	}

	/**
	 * Returns the first Ticketing child, or null when it is absent.
	 */
	@Override
	public org.dorrolio.iata.edist.FareRulesType.Ticketing getTicketing() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.FareRulesType.Ticketing target = null;
			target = (org.dorrolio.iata.edist.FareRulesType.Ticketing) get_store()
					.find_element_user(TICKETING$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTicketing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICKETING$6) != 0;
		}
	}

	/**
	 * Singleton write of Ticketing at index 0, creating the element if it is missing.
	 */
	@Override
	public void setTicketing(
			org.dorrolio.iata.edist.FareRulesType.Ticketing ticketing) {
		generatedSetterHelperImpl(ticketing, TICKETING$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty Ticketing. TicketlessInd, InstantPurchase and Endorsements start unset.
	 */
	@Override
	public org.dorrolio.iata.edist.FareRulesType.Ticketing addNewTicketing() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.FareRulesType.Ticketing target = null;
			target = (org.dorrolio.iata.edist.FareRulesType.Ticketing) get_store()
					.add_element_user(TICKETING$6);
			return target;
		}
	}

	@Override
	public void unsetTicketing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TICKETING$6, 0);
		}
	}

	/**
	 * Returns the first Remarks child, or null. Only one Remarks is addressed, even though
	 * addNewRemarks can append more.
	 */
	@Override
	public org.dorrolio.iata.edist.RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.RemarkType target = null;
			target = (org.dorrolio.iata.edist.RemarkType) get_store()
					.find_element_user(REMARKS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS$8) != 0;
		}
	}

	/**
	 * Singleton write of Remarks at index 0.
	 */
	@Override
	public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
		generatedSetterHelperImpl(remarks, REMARKS$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.RemarkType target = null;
			target = (org.dorrolio.iata.edist.RemarkType) get_store()
					.add_element_user(REMARKS$8);
			return target;
		}
	}

	/**
	 * Removes the first Remarks child only.
	 */
	@Override
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS$8, 0);
		}
	}

	/**
	 * Reads the refs attribute and returns it parsed as an XML Schema list through getListValue.
	 * When the attribute is absent the result is null, not an empty list, so callers can tell a
	 * missing attribute from an empty one.
	 */
	@Override
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$10);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the typed attribute object instead of its parsed list, or null if refs is absent. No
	 * default is applied.
	 */
	@Override
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
					.find_attribute_user(REFS$10);
			return target;
		}
	}

	/**
	 * Attributes are not counted the way elements are, so presence is tested with a non-null
	 * attribute lookup.
	 */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$10) != null;
		}
	}

	/**
	 * Finds the refs attribute and creates it only when it is missing, then writes the list.
	 * Repeated calls therefore overwrite the one attribute rather than adding another.
	 */
	@Override
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REFS$10);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Uses the same find-or-create step as setRefs, then copies the given typed value into the
	 * attribute with set.
	 */
	@Override
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
					.find_attribute_user(REFS$10);
			if (target == null) {
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
						.add_attribute_user(REFS$10);
			}
			target.set(refs);
		}
	}

	/**
	 * Drops the refs attribute, after which isSetRefs returns false and getRefs returns null.
	 */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFS$10);
		}
	}

	/**
	 * Binding for the Ticketing element: an optional boolean TicketlessInd plus optional
	 * InstantPurchase and Endorsements children, all kept as elements under this node.
	 */
	public static class TicketingImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			org.dorrolio.iata.edist.FareRulesType.Ticketing {
		private static final long serialVersionUID = 1L;

		public TicketingImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names in the same EDIST namespace as the outer class's names.
		 */
		private static final QName TICKETLESSIND$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "TicketlessInd");
		private static final QName INSTANTPURCHASE$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "InstantPurchase");
		private static final QName ENDORSEMENTS$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Endorsements");

		/**
		 * Parses TicketlessInd as a boolean and falls back to false when the element is missing.
		 * For example, with no TicketlessInd child the lookup yields null and the method returns
		 * false without calling getBooleanValue, so a missing element and an explicit false look
		 * the same; use isSetTicketlessInd to tell them apart.
		 */
		@Override
		public boolean getTicketlessInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TICKETLESSIND$0, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the XmlBoolean element itself, or null when it is absent. Unlike
		 * getTicketlessInd, it applies no false default.
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetTicketlessInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(TICKETLESSIND$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTicketlessInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TICKETLESSIND$0) != 0;
			}
		}

		/**
		 * Find-or-create at index 0 keeps a single TicketlessInd element: the first call adds it,
		 * and later calls only rewrite its text.
		 */
		@Override
		public void setTicketlessInd(boolean ticketlessInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TICKETLESSIND$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TICKETLESSIND$0);
				}
				target.setBooleanValue(ticketlessInd);
			}
		}

		/**
		 * Same find-or-create as setTicketlessInd, but copies a typed XmlBoolean in with set
		 * instead of a primitive.
		 */
		@Override
		public void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(TICKETLESSIND$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_element_user(TICKETLESSIND$0);
				}
				target.set(ticketlessInd);
			}
		}

		/**
		 * Removes the first TicketlessInd. After this, getTicketlessInd reports false through its
		 * default.
		 */
		@Override
		public void unsetTicketlessInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TICKETLESSIND$0, 0);
			}
		}

		/**
		 * Returns the first InstantPurchase child, or null when none exists.
		 */
		@Override
		public org.dorrolio.iata.edist.InstantPurchaseType getInstantPurchase() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.InstantPurchaseType target = null;
				target = (org.dorrolio.iata.edist.InstantPurchaseType) get_store()
						.find_element_user(INSTANTPURCHASE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetInstantPurchase() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INSTANTPURCHASE$2) != 0;
			}
		}

		/**
		 * Singleton write into InstantPurchase at index 0, adding the element when it is missing.
		 */
		@Override
		public void setInstantPurchase(
				org.dorrolio.iata.edist.InstantPurchaseType instantPurchase) {
			generatedSetterHelperImpl(instantPurchase, INSTANTPURCHASE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty InstantPurchase without checking whether one already exists.
		 */
		@Override
		public org.dorrolio.iata.edist.InstantPurchaseType addNewInstantPurchase() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.InstantPurchaseType target = null;
				target = (org.dorrolio.iata.edist.InstantPurchaseType) get_store()
						.add_element_user(INSTANTPURCHASE$2);
				return target;
			}
		}

		@Override
		public void unsetInstantPurchase() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INSTANTPURCHASE$2, 0);
			}
		}

		/**
		 * Returns the Endorsements container, whose entries are handled by the array methods of
		 * EndorsementsImpl. Returns null if the container is absent.
		 */
		@Override
		public org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements getEndorsements() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements target = null;
				target = (org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements) get_store()
						.find_element_user(ENDORSEMENTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEndorsements() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENDORSEMENTS$4) != 0;
			}
		}

		/**
		 * Singleton write of the Endorsements container at index 0.
		 */
		@Override
		public void setEndorsements(
				org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements endorsements) {
			generatedSetterHelperImpl(endorsements, ENDORSEMENTS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty Endorsements container, into which entries can then be added.
		 */
		@Override
		public org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements addNewEndorsements() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements target = null;
				target = (org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements) get_store()
						.add_element_user(ENDORSEMENTS$4);
				return target;
			}
		}

		@Override
		public void unsetEndorsements() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENDORSEMENTS$4, 0);
			}
		}

		/**
		 * Binding for a repeating Endorsement element. The indexed methods address the i-th
		 * Endorsement in document order. Each call reads the store afresh, so an index refers to
		 * the children present at the time of that call.
		 */
		public static class EndorsementsImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements {
			private static final long serialVersionUID = 1L;

			public EndorsementsImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Single element name shared by every Endorsement entry; entries are told apart only
			 * by their position.
			 */
			private static final QName ENDORSEMENT$0 = new QName(
					"http://www.dorrolio.org/IATA/EDIST", "Endorsement");

			/**
			 * Collects every Endorsement child in order, then reads each one's string text. The
			 * result is a new array and a snapshot: with three children it has length 3, and later
			 * edits to the XML do not change it.
			 */
			@Override
			public java.lang.String[] getEndorsementArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ENDORSEMENT$0,
							targetList);
					java.lang.String[] result = new java.lang.String[targetList
							.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
								.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Fetches the text of the i-th Endorsement. The store yields null for an index with no
			 * element, and that becomes IndexOutOfBoundsException; for example, i = 3 throws when
			 * only three children exist at indexes 0 to 2.
			 */
			@Override
			public java.lang.String getEndorsementArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(ENDORSEMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed element wrappers instead of their text. The array is sized to the
			 * list first, so toArray fills it in place rather than allocating another.
			 */
			@Override
			public org.dorrolio.iata.edist.ShortDescSimpleType[] xgetEndorsementArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ENDORSEMENT$0,
							targetList);
					org.dorrolio.iata.edist.ShortDescSimpleType[] result = new org.dorrolio.iata.edist.ShortDescSimpleType[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Typed counterpart of the indexed string getter, with the same
			 * IndexOutOfBoundsException for a missing index.
			 */
			@Override
			public org.dorrolio.iata.edist.ShortDescSimpleType xgetEndorsementArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store()
							.find_element_user(ENDORSEMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Counts the Endorsement children. Valid indexes for the indexed methods run from zero
			 * to this count minus one.
			 */
			@Override
			public int sizeOfEndorsementArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENDORSEMENT$0);
				}
			}

			/**
			 * Replaces the whole list so that the store ends with one Endorsement per array entry,
			 * in array order. arraySetterHelper rewrites, adds or removes children to match the
			 * array length.
			 */
			@Override
			public void setEndorsementArray(java.lang.String[] endorsementArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(endorsementArray, ENDORSEMENT$0);
				}
			}

			/**
			 * Rewrites the text of an existing Endorsement only and never grows the list; an index
			 * past the end throws. Use addEndorsement or insertEndorsement to add entries.
			 */
			@Override
			public void setEndorsementArray(int i, java.lang.String endorsement) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(ENDORSEMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(endorsement);
				}
			}

			/**
			 * Typed form of the whole-list replacement, also matching the element count to the
			 * array length.
			 */
			@Override
			public void xsetEndorsementArray(
					org.dorrolio.iata.edist.ShortDescSimpleType[] endorsementArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(endorsementArray, ENDORSEMENT$0);
				}
			}

			/**
			 * Copies a typed value into the existing i-th Endorsement, throwing if that index has
			 * no element.
			 */
			@Override
			public void xsetEndorsementArray(
					int i,
					org.dorrolio.iata.edist.ShortDescSimpleType endorsement) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store()
							.find_element_user(ENDORSEMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(endorsement);
				}
			}

			/**
			 * Creates a new Endorsement at position i, pushing the entry that was at i and every
			 * later entry up by one index, then sets the new entry's text. For example, inserting
			 * at 0 into a two-entry list moves the old entries to indexes 1 and 2.
			 */
			@Override
			public void insertEndorsement(int i, java.lang.String endorsement) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.insert_element_user(ENDORSEMENT$0, i);
					target.setStringValue(endorsement);
				}
			}

			/**
			 * Appends a new Endorsement after the existing ones and sets its text, so after the
			 * call it sits at index sizeOfEndorsementArray() minus one.
			 */
			@Override
			public void addEndorsement(java.lang.String endorsement) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ENDORSEMENT$0);
					target.setStringValue(endorsement);
				}
			}

			/**
			 * Inserts an empty Endorsement at position i and returns it for the caller to fill.
			 * Later entries shift up by one, as in insertEndorsement.
			 */
			@Override
			public org.dorrolio.iata.edist.ShortDescSimpleType insertNewEndorsement(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store()
							.insert_element_user(ENDORSEMENT$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty Endorsement and returns its typed wrapper.
			 */
			@Override
			public org.dorrolio.iata.edist.ShortDescSimpleType addNewEndorsement() {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store()
							.add_element_user(ENDORSEMENT$0);
					return target;
				}
			}

			/**
			 * Removes the i-th Endorsement, and every later entry shifts down by one. A loop that
			 * removes by ascending index therefore skips the entry that follows each removed one.
			 */
			@Override
			public void removeEndorsement(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ENDORSEMENT$0, i);
				}
			}
		}
	}

	/**
	 * Binding for AdvanceStay, which holds four optional single children (AdvancePurchase,
	 * AdvanceTicketing, MinimumStay and MaximumStay). Each one uses the same
	 * get/isSet/set/addNew/unset pattern as the outer class.
	 */
	public static class AdvanceStayImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			org.dorrolio.iata.edist.FareRulesType.AdvanceStay {
		private static final long serialVersionUID = 1L;

		public AdvanceStayImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names for the four children, all in the EDIST namespace.
		 */
		private static final QName ADVANCEPURCHASE$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "AdvancePurchase");
		private static final QName ADVANCETICKETING$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "AdvanceTicketing");
		private static final QName MINIMUMSTAY$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "MinimumStay");
		private static final QName MAXIMUMSTAY$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "MaximumStay");

		/**
		 * Returns the first AdvancePurchase child, or null when it is absent.
		 */
		@Override
		public org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase getAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase target = null;
				target = (org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase) get_store()
						.find_element_user(ADVANCEPURCHASE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADVANCEPURCHASE$0) != 0;
			}
		}

		/**
		 * Singleton write into AdvancePurchase at index 0, creating the element if it is missing.
		 */
		@Override
		public void setAdvancePurchase(
				org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase advancePurchase) {
			generatedSetterHelperImpl(advancePurchase, ADVANCEPURCHASE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase addNewAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase target = null;
				target = (org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase) get_store()
						.add_element_user(ADVANCEPURCHASE$0);
				return target;
			}
		}

		@Override
		public void unsetAdvancePurchase() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADVANCEPURCHASE$0, 0);
			}
		}

		/**
		 * Returns the first AdvanceTicketing child, or null.
		 */
		@Override
		public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing target = null;
				target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing) get_store()
						.find_element_user(ADVANCETICKETING$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADVANCETICKETING$2) != 0;
			}
		}

		@Override
		public void setAdvanceTicketing(
				org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing advanceTicketing) {
			generatedSetterHelperImpl(advanceTicketing, ADVANCETICKETING$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty AdvanceTicketing without checking for an existing one.
		 */
		@Override
		public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing target = null;
				target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing) get_store()
						.add_element_user(ADVANCETICKETING$2);
				return target;
			}
		}

		@Override
		public void unsetAdvanceTicketing() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADVANCETICKETING$2, 0);
			}
		}

		/**
		 * Returns the first MinimumStay child, or null when none is present.
		 */
		@Override
		public org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay getMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay target = null;
				target = (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay) get_store()
						.find_element_user(MINIMUMSTAY$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINIMUMSTAY$4) != 0;
			}
		}

		/**
		 * Singleton write into MinimumStay at index 0.
		 */
		@Override
		public void setMinimumStay(
				org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay minimumStay) {
			generatedSetterHelperImpl(minimumStay, MINIMUMSTAY$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay addNewMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay target = null;
				target = (org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay) get_store()
						.add_element_user(MINIMUMSTAY$4);
				return target;
			}
		}

		@Override
		public void unsetMinimumStay() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINIMUMSTAY$4, 0);
			}
		}

		/**
		 * Returns the first MaximumStay child, or null when none is present.
		 */
		@Override
		public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay getMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay target = null;
				target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay) get_store()
						.find_element_user(MAXIMUMSTAY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXIMUMSTAY$6) != 0;
			}
		}

		@Override
		public void setMaximumStay(
				org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay maximumStay) {
			// Singleton write into MaximumStay at index 0, adding the element if it is missing.
			generatedSetterHelperImpl(maximumStay, MAXIMUMSTAY$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay addNewMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay target = null;
				target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay) get_store()
						.add_element_user(MAXIMUMSTAY$6);
				return target;
			}
		}

		/**
		 * Removes the first MaximumStay, after which isSetMaximumStay reports false unless a
		 * second one had been appended.
		 */
		@Override
		public void unsetMaximumStay() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXIMUMSTAY$6, 0);
			}
		}
	}
}
