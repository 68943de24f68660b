package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AttributesType;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.OfferItemMetadataType;
import org.dorrolio.iata.edist.OfferStatusType;

/**
 * An XML OfferItemMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferItemMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements OfferItemMetadataType {

	/**
	 * The serialization ID.
	 */
	private static final long	serialVersionUID				= 1L;

	/**
	 * Every child name here uses the same namespace. Lookups match namespace and local name
	 * exactly, case included, so a misspelt local name does not fail loudly: getters return null,
	 * isSet returns false and counts read zero.
	 */
	private static final QName	ATPCO_QNAME						= new QName("http://www.dorrolio.org/IATA/EDIST",
																		"ATPCO");
	private static final QName	INCENTIVES_QNAME				= new QName("http://www.dorrolio.org/IATA/EDIST",
																		"Incentives");
	private static final QName	MATCHES_QNAME					= new QName("http://www.dorrolio.org/IATA/EDIST",
																		"Matches");
	private static final QName	TERMS_QNAME						= new QName("http://www.dorrolio.org/IATA/EDIST", "Terms");
	private static final QName	TIMELIMITS_QNAME				= new QName("http://www.dorrolio.org/IATA/EDIST",
																		"TimeLimits");
	private static final QName	RULE_QNAME						= new QName("http://www.dorrolio.org/IATA/EDIST", "Rule");
	private static final QName	STATUS_QNAME					= new QName("http://www.dorrolio.org/IATA/EDIST", "Status");

	/**
	 * A constructor.
	 *
	 * @param sType - the schema type.
	 */
	public OfferItemMetadataTypeImpl(final SchemaType sType) {
		// The casts in the getters below hold only while the schema binds each child name to the
		// interface it is cast to. Only the seven children named above are handled here; the rest
		// comes from MetadataObjectBaseTypeImpl.
		super(sType);
	}

	/**
	 * Gets the "ATPCO" element.
	 */
	public ATPCO getATPCO() {
		// Locks the monitor shared by the whole document. Readers and writers on any node of the
		// same tree are serialized against each other, not only against this object.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed or replaced. A stale reference fails here instead of reading a
			// detached node.
			check_orphaned();
			ATPCO target = null;
			// Index 0 picks the first ATPCO child. If several were appended, this getter never
			// sees the later ones. A missing child comes back as null, not an exception.
			target = (ATPCO) get_store().find_element_user(ATPCO_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "ATPCO" element.
	 */
	public boolean isSetATPCO() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ATPCO children, so it stays true after a duplicate has been
			// appended.
			return get_store().count_elements(ATPCO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ATPCO" element.
	 */
	public void setATPCO(final ATPCO atpco) {
		// Locking and the orphan check happen inside the helper, which is why there is no
		// synchronized block here. The SINGLETON kind overwrites the child at index 0 and creates
		// it if absent.
		generatedSetterHelperImpl(atpco, ATPCO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ATPCO" element.
	 */
	public ATPCO addNewATPCO() {
		synchronized (monitor()) {
			check_orphaned();
			ATPCO target = null;
			// Always appends, even when an ATPCO child already exists. Calling this twice leaves
			// two ATPCO elements, and getATPCO keeps returning the first. Use setATPCO to replace
			// the existing one instead.
			target = (ATPCO) get_store().add_element_user(ATPCO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ATPCO" element.
	 */
	public void unsetATPCO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ATPCO child. When none exists, the store throws
			// IndexOutOfBoundsException rather than doing nothing, so check isSetATPCO first if
			// the element may be absent.
			get_store().remove_element(ATPCO_QNAME, 0);
		}
	}

	/**
	 * Gets the "Incentives" element.
	 */
	public Incentives getIncentives() {
		synchronized (monitor()) {
			check_orphaned();
			Incentives target = null;
			// Same first-match rule as getATPCO: only index 0 is read, and absence gives null.
			target = (Incentives) get_store().find_element_user(INCENTIVES_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "Incentives" element.
	 */
	public boolean isSetIncentives() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCENTIVES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Incentives" element.
	 */
	public void setIncentives(final Incentives incentives) {
		generatedSetterHelperImpl(incentives, INCENTIVES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Incentives" element.
	 */
	public Incentives addNewIncentives() {
		synchronized (monitor()) {
			check_orphaned();
			Incentives target = null;
			// Appends like addNewATPCO, so a second call yields two Incentives elements.
			target = (Incentives) get_store().add_element_user(INCENTIVES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Incentives" element.
	 */
	public void unsetIncentives() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws IndexOutOfBoundsException when no Incentives child exists.
			get_store().remove_element(INCENTIVES_QNAME, 0);
		}
	}

	/**
	 * Gets the "Matches" element.
	 */
	public Matches getMatches() {
		synchronized (monitor()) {
			check_orphaned();
			Matches target = null;
			// Returns the container only. The individual Match entries are reached through its
			// indexed accessors.
			target = (Matches) get_store().find_element_user(MATCHES_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "Matches" element.
	 */
	public boolean isSetMatches() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Matches" element.
	 */
	public void setMatches(final Matches matches) {
		generatedSetterHelperImpl(matches, MATCHES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Matches" element.
	 */
	public Matches addNewMatches() {
		synchronized (monitor()) {
			check_orphaned();
			Matches target = null;
			target = (Matches) get_store().add_element_user(MATCHES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Matches" element.
	 */
	public void unsetMatches() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws IndexOutOfBoundsException when no Matches child exists.
			get_store().remove_element(MATCHES_QNAME, 0);
		}
	}

	/**
	 * Gets the "Terms" element.
	 */
	public Terms getTerms() {
		synchronized (monitor()) {
			check_orphaned();
			Terms target = null;
			target = (Terms) get_store().find_element_user(TERMS_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "Terms" element.
	 */
	public boolean isSetTerms() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Terms" element.
	 */
	public void setTerms(final Terms terms) {
		generatedSetterHelperImpl(terms, TERMS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Terms" element.
	 */
	public Terms addNewTerms() {
		synchronized (monitor()) {
			check_orphaned();
			Terms target = null;
			target = (Terms) get_store().add_element_user(TERMS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Terms" element.
	 */
	public void unsetTerms() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMS_QNAME, 0);
		}
	}

	/**
	 * Gets the "TimeLimits" element.
	 */
	public TimeLimits getTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			TimeLimits target = null;
			target = (TimeLimits) get_store().find_element_user(TIMELIMITS_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "TimeLimits" element.
	 */
	public boolean isSetTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMELIMITS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TimeLimits" element.
	 */
	public void setTimeLimits(final TimeLimits timeLimits) {
		generatedSetterHelperImpl(timeLimits, TIMELIMITS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TimeLimits" element.
	 */
	public TimeLimits addNewTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			TimeLimits target = null;
			target = (TimeLimits) get_store().add_element_user(TIMELIMITS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TimeLimits" element.
	 */
	public void unsetTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMELIMITS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Rule" element.
	 */
	public Rule getRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().find_element_user(RULE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "Rule" element.
	 */
	public boolean isSetRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Rule" element.
	 */
	public void setRule(final Rule rule) {
		generatedSetterHelperImpl(rule, RULE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Rule" element.
	 */
	public Rule addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().add_element_user(RULE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Rule" element.
	 */
	public void unsetRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Status" element.
	 */
	public OfferStatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			OfferStatusType target = null;
			// Status uses the shared OfferStatusType rather than a nested interface. The same type
			// serves the OfferItemStatus root element.
			target = (OfferStatusType) get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "Status" element.
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Status" element.
	 */
	public void setStatus(final OfferStatusType status) {
		generatedSetterHelperImpl(status, STATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Status" element.
	 */
	public OfferStatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			OfferStatusType target = null;
			target = (OfferStatusType) get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element.
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws IndexOutOfBoundsException when no Status child exists.
			get_store().remove_element(STATUS_QNAME, 0);
		}
	}

	/**
	 * An XML Rule(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class RuleImpl extends XmlComplexContentImpl implements Rule {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID	= 1L;

		/**
		 * Private to this nested class. Each nested type declares its own AugmentationPoint name,
		 * so changing one leaves the others untouched.
		 */
		private static final QName	AUGMENTATIONPOINT_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																	"AugmentationPoint");

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public RuleImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AugmentationPoint" element.
		 */
		public AugPointInfoType getAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT_QNAME, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "AugmentationPoint" element.
		 */
		public boolean isSetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUGMENTATIONPOINT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "AugmentationPoint" element.
		 */
		public void setAugmentationPoint(final AugPointInfoType augmentationPoint) {
			generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AugmentationPoint" element.
		 */
		public AugPointInfoType addNewAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				// Appends even when an AugmentationPoint already exists. getAugmentationPoint
				// still returns the first.
				target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AugmentationPoint" element.
		 */
		public void unsetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUGMENTATIONPOINT_QNAME, 0);
			}
		}
	}

	/**
	 * An XML TimeLimits(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TimeLimitsImpl extends XmlComplexContentImpl implements TimeLimits {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID	= 1L;

		private static final QName	AUGMENTATIONPOINT_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																	"AugmentationPoint");

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public TimeLimitsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AugmentationPoint" element.
		 */
		public AugPointInfoType getAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT_QNAME, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "AugmentationPoint" element.
		 */
		public boolean isSetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUGMENTATIONPOINT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "AugmentationPoint" element.
		 */
		public void setAugmentationPoint(final AugPointInfoType augmentationPoint) {
			generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AugmentationPoint" element.
		 */
		public AugPointInfoType addNewAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AugmentationPoint" element.
		 */
		public void unsetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUGMENTATIONPOINT_QNAME, 0);
			}
		}
	}

	/**
	 * An XML Terms(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TermsImpl extends XmlComplexContentImpl implements Terms {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID	= 1L;

		private static final QName	AUGMENTATIONPOINT_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																	"AugmentationPoint");

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public TermsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AugmentationPoint" element.
		 */
		public AugPointInfoType getAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT_QNAME, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "AugmentationPoint" element.
		 */
		public boolean isSetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUGMENTATIONPOINT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "AugmentationPoint" element.
		 */
		public void setAugmentationPoint(final AugPointInfoType augmentationPoint) {
			generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AugmentationPoint" element.
		 */
		public AugPointInfoType addNewAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AugmentationPoint" element.
		 */
		public void unsetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUGMENTATIONPOINT_QNAME, 0);
			}
		}
	}

	/**
	 * An XML Matches(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class MatchesImpl extends XmlComplexContentImpl implements Matches {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID	= 1L;

		/**
		 * Match is the only repeating child in this file, so it is handled by index instead of the
		 * singleton accessors.
		 */
		private static final QName	MATCH_QNAME			= new QName("http://www.dorrolio.org/IATA/EDIST", "Match");

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public MatchesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Match" elements.
		 */
		public Matches.Match[] getMatchArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a fresh list, so each call returns a new array. Replacing or
				// reordering entries in the array does not change the document, but the Match
				// objects in it are still bound to their elements.
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MATCH_QNAME, targetList);
				// The array is sized from the list, so with no Match children the result is a
				// zero-length array, never null.
				final org.dorrolio.iata.edist.OfferItemMetadataType.Matches.Match[] result = new org.dorrolio.iata.edist.OfferItemMetadataType.Matches.Match[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Match" element.
		 */
		public Matches.Match getMatchArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Matches.Match target = null;
				// Unlike the singleton getters, a missing index is an error here. With two Match
				// elements, 0 and 1 are valid and 2 throws IndexOutOfBoundsException.
				target = (Matches.Match) get_store().find_element_user(MATCH_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Returns number of "Match" element.
		 */
		public int sizeOfMatchArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(MATCH_QNAME);
			}
		}

		/**
		 * Sets array of all "Match" element.
		 */
		public void setMatchArray(final Matches.Match[] matchArray) {
			// Replaces every existing Match child with the array's contents, in array order.
			// Locking is left to the helper.
			check_orphaned();
			arraySetterHelper(matchArray, MATCH_QNAME);
		}

		/**
		 * Sets ith "Match" element.
		 */
		public void setMatchArray(final int i, final Matches.Match match) {
			// ARRAYITEM overwrites the existing ith Match. The index must already exist; this does
			// not extend the sequence.
			generatedSetterHelperImpl(match, MATCH_QNAME, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Match".
		 */
		public Matches.Match insertNewMatch(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Matches.Match target = null;
				// Inserts before the current ith Match. With three entries, inserting at 1 moves
				// the old entries 1 and 2 to positions 2 and 3.
				target = (Matches.Match) get_store().insert_element_user(MATCH_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Match" element.
		 */
		public Matches.Match addNewMatch() {
			synchronized (monitor()) {
				check_orphaned();
				Matches.Match target = null;
				target = (Matches.Match) get_store().add_element_user(MATCH_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Match" element.
		 */
		public void removeMatch(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Match elements shift down by one. A loop that removes by index must allow
				// for the shift, for example by walking from the last index down.
				get_store().remove_element(MATCH_QNAME, i);
			}
		}

		/**
		 * An XML Match(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class MatchImpl extends XmlComplexContentImpl implements Matches.Match {

			/**
			 * The serialization ID.
			 */
			private static final long	serialVersionUID	= 1L;

			private static final QName	AUGMENTATIONPOINT_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																		"AugmentationPoint");

			/**
			 * A constructor.
			 *
			 * @param sType - the schema type.
			 */
			public MatchImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "AugmentationPoint" element.
			 */
			public AugPointInfoType getAugmentationPoint() {
				synchronized (monitor()) {
					check_orphaned();
					AugPointInfoType target = null;
					target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT_QNAME, 0);
					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * True if has "AugmentationPoint" element.
			 */
			public boolean isSetAugmentationPoint() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AUGMENTATIONPOINT_QNAME) != 0;
				}
			}

			/**
			 * Sets the "AugmentationPoint" element.
			 */
			public void setAugmentationPoint(final AugPointInfoType augmentationPoint) {
				generatedSetterHelperImpl(augmentationPoint,
						AUGMENTATIONPOINT_QNAME, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AugmentationPoint" element.
			 */
			public AugPointInfoType addNewAugmentationPoint() {
				synchronized (monitor()) {
					check_orphaned();
					AugPointInfoType target = null;
					target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "AugmentationPoint" element.
			 */
			public void unsetAugmentationPoint() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(AUGMENTATIONPOINT_QNAME, 0);
				}
			}
		}
	}

	/**
	 * An XML Incentives(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class IncentivesImpl extends OfferIncentiveTypeImpl implements Incentives {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID	= 1L;

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public IncentivesImpl(final SchemaType sType) {
			// Adds no members. Every accessor comes from OfferIncentiveTypeImpl, and sType names
			// the Incentives element's own type.
			super(sType);
		}
	}

	/**
	 * An XML ATPCO(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ATPCOImpl extends XmlComplexContentImpl implements ATPCO {

		/**
		 * The serialization ID.
		 */
		private static final long	serialVersionUID		= 1L;

		/**
		 * The only nested type here with two children. Each has its own name constant and its own
		 * accessor set.
		 */
		private static final QName	ATTRIBUTES_QNAME		= new QName("http://www.dorrolio.org/IATA/EDIST",
																	"Attributes");
		private static final QName	AUGMENTATIONPOINT_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																	"AugmentationPoint");

		/**
		 * A constructor.
		 *
		 * @param sType - the schema type.
		 */
		public ATPCOImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Attributes" element.
		 */
		public AttributesType getAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesType target = null;
				target = (AttributesType) get_store().find_element_user(ATTRIBUTES_QNAME, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "Attributes" element.
		 */
		public boolean isSetAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTES_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Attributes" element.
		 */
		public void setAttributes(final AttributesType attributes) {
			generatedSetterHelperImpl(attributes, ATTRIBUTES_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Attributes" element.
		 */
		public AttributesType addNewAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesType target = null;
				target = (AttributesType) get_store().add_element_user(ATTRIBUTES_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Attributes" element.
		 */
		public void unsetAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				// Throws IndexOutOfBoundsException when no Attributes child exists.
				get_store().remove_element(ATTRIBUTES_QNAME, 0);
			}
		}

		/**
		 * Gets the "AugmentationPoint" element.
		 */
		public AugPointInfoType getAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT_QNAME, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "AugmentationPoint" element.
		 */
		public boolean isSetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUGMENTATIONPOINT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "AugmentationPoint" element.
		 */
		public void setAugmentationPoint(final AugPointInfoType augmentationPoint) {
			generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AugmentationPoint" element.
		 */
		public AugPointInfoType addNewAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointInfoType target = null;
				target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "AugmentationPoint" element.
		 */
		public void unsetAugmentationPoint() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUGMENTATIONPOINT_QNAME, 0);
			}
		}
	}
}
