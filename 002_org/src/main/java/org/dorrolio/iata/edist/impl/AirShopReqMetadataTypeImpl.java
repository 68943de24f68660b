/*
 * Implements the XmlBeans-backed accessors for an EDIST metadata complex type whose content may
 * hold three optional children, Shopping, Traveler and Other, with a nested class implementing
 * each child's interface. Every accessor reads or writes the XML store reached through
 * get_store(), keyed by a fixed namespace-qualified element name, so the content lives in the
 * store rather than in Java fields. Most methods lock monitor() and call check_orphaned() before
 * touching the store, so they fail on a node detached from its document; the singleton setters
 * leave that work to generatedSetterHelperImpl. Shopping and Traveler each wrap a single child
 * element, Other holds a repeatable OtherMetadata list, and each OtherMetadata exposes sixteen
 * optional metadata groups.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AirShopReqMetadataType;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.ShopMetadataGroupDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML AirShopReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopReqMetadataTypeImpl extends XmlComplexContentImpl implements AirShopReqMetadataType {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds no fields of its own: sType is passed straight to XmlComplexContentImpl, and every
	 * child is read later from the store reached through get_store().
	 */
	public AirShopReqMetadataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fixed namespace-qualified keys into the store for the three children; the namespace and
	 * local part must match the XML exactly, or lookups miss existing children and the isSet
	 * methods report false.
	 */
	private static final QName SHOPPING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
	private static final QName TRAVELER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
	private static final QName OTHER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

	/**
	 * Gets the "Shopping" element
	 */
	public AirShopReqMetadataType.Shopping getShopping() {
		// Taking monitor() keeps this read from interleaving with other accessors that lock the
		// same object, and check_orphaned() fails fast if this node has been removed from its
		// document, before get_store() is used.
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Shopping target = null;
			// Looks up the first Shopping child only (index 0); when the element is absent the
			// store gives null, which this method passes back, so callers must null-check or test
			// isSetShopping() first.
			target = (AirShopReqMetadataType.Shopping) get_store().find_element_user(SHOPPING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Shopping" element
	 */
	public boolean isSetShopping() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting matching children: one or more Shopping elements give
			// true, zero gives false, and nothing is created or fetched.
			return get_store().count_elements(SHOPPING$0) != 0;
		}
	}

	/**
	 * Sets the "Shopping" element
	 */
	public void setShopping(AirShopReqMetadataType.Shopping shopping) {
		// No lock is taken here because generatedSetterHelperImpl locks and checks orphan status
		// itself; in singleton mode it finds the Shopping child at index 0 and adds one first when
		// none exists, so this call also creates a missing element.
		generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Shopping" element
	 */
	public AirShopReqMetadataType.Shopping addNewShopping() {
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Shopping target = null;
			// add_element_user appends without looking for an existing child, so calling this when
			// Shopping is already present leaves two Shopping elements, and getShopping() still
			// returns the earlier one.
			target = (AirShopReqMetadataType.Shopping) get_store().add_element_user(SHOPPING$0);
			return target;
		}
	}

	/**
	 * Unsets the "Shopping" element
	 */
	public void unsetShopping() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; a second Shopping element left by repeated
			// addNewShopping() calls would move up and become the one the getter returns.
			get_store().remove_element(SHOPPING$0, 0);
		}
	}

	/**
	 * Gets the "Traveler" element
	 */
	public AirShopReqMetadataType.Traveler getTraveler() {
		// Same locking and orphan check as the Shopping accessors, applied to the Traveler child.
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Traveler target = null;
			// Index 0 again: only the first Traveler child is read, and an object without one
			// returns null rather than throwing.
			target = (AirShopReqMetadataType.Traveler) get_store().find_element_user(TRAVELER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Traveler" element
	 */
	public boolean isSetTraveler() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of Traveler children; this is the way to test presence
			// without fetching the element.
			return get_store().count_elements(TRAVELER$2) != 0;
		}
	}

	/**
	 * Sets the "Traveler" element
	 */
	public void setTraveler(AirShopReqMetadataType.Traveler traveler) {
		// Delegates to the same singleton-mode helper as setShopping, so a missing Traveler
		// element is appended before the value is written into it.
		generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Traveler" element
	 */
	public AirShopReqMetadataType.Traveler addNewTraveler() {
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Traveler target = null;
			// Returns the newly appended, empty Traveler; fill it through the returned object,
			// since this method writes no content into it.
			target = (AirShopReqMetadataType.Traveler) get_store().add_element_user(TRAVELER$2);
			return target;
		}
	}

	/**
	 * Unsets the "Traveler" element
	 */
	public void unsetTraveler() {
		synchronized (monitor()) {
			check_orphaned();
			// Pair with isSetTraveler() when the child may be absent; after removal getTraveler()
			// returns null unless another Traveler element followed the first.
			get_store().remove_element(TRAVELER$2, 0);
		}
	}

	/**
	 * Gets the "Other" element
	 */
	public AirShopReqMetadataType.Other getOther() {
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Other target = null;
			// Reads the first Other child; Other is the holder of the repeatable OtherMetadata
			// list, so when it is absent no OtherMetadata entry can be reached through this
			// object.
			target = (AirShopReqMetadataType.Other) get_store().find_element_user(OTHER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Other" element
	 */
	public boolean isSetOther() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero matching children gives false; use this before getOther() to avoid handling
			// null.
			return get_store().count_elements(OTHER$4) != 0;
		}
	}

	/**
	 * Sets the "Other" element
	 */
	public void setOther(AirShopReqMetadataType.Other other) {
		// Singleton-mode helper keyed by OTHER$4: creates the Other element at index 0 if needed,
		// then writes the given value there.
		generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Other" element
	 */
	public AirShopReqMetadataType.Other addNewOther() {
		synchronized (monitor()) {
			check_orphaned();
			AirShopReqMetadataType.Other target = null;
			// To build entries, call addNewOther() and then addNewOtherMetadata() on the returned
			// object, because the list methods live on OtherImpl, not on this type.
			target = (AirShopReqMetadataType.Other) get_store().add_element_user(OTHER$4);
			return target;
		}
	}

	/**
	 * Unsets the "Other" element
	 */
	public void unsetOther() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Other drops the whole container element, including every OtherMetadata
			// entry inside it.
			get_store().remove_element(OTHER$4, 0);
		}
	}

	/**
	 * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ShoppingImpl extends XmlComplexContentImpl implements AirShopReqMetadataType.Shopping {

		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, only forwards the schema type; all Shopping content is kept
		 * as child elements in the XML store.
		 */
		public ShoppingImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The one child name this wrapper knows. There is no isSet or unset method for it, so
		 * presence can only be tested by getShopMetadataGroup() returning null.
		 */
		private static final QName SHOPMETADATAGROUP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");

		/**
		 * Gets the "ShopMetadataGroup" element
		 */
		public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup() {
			synchronized (monitor()) {
				check_orphaned();
				ShopMetadataGroupDocument.ShopMetadataGroup target = null;
				// Index 0 lookup under the shared lock; null when the Shopping element exists but
				// has no ShopMetadataGroup child yet.
				target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ShopMetadataGroup" element
		 */
		public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup) {
			// Singleton-mode helper: creates ShopMetadataGroup at index 0 when missing, then
			// writes the given value into it.
			generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ShopMetadataGroup" element
		 */
		public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup() {
			synchronized (monitor()) {
				check_orphaned();
				ShopMetadataGroupDocument.ShopMetadataGroup target = null;
				// Appends unconditionally; on a Shopping element that already has a
				// ShopMetadataGroup this yields a second one, while the getter keeps returning the
				// first.
				target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().add_element_user(SHOPMETADATAGROUP$0);
				return target;
			}
		}
	}

	/**
	 * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TravelerImpl extends XmlComplexContentImpl implements AirShopReqMetadataType.Traveler {

		private static final long serialVersionUID = 1L;

		public TravelerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the single TravelerMetadata child, whose content is typed as
		 * TravelerMetadataType rather than as a type nested in a ...Document class like the other
		 * wrappers' children.
		 */
		private static final QName TRAVELERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

		/**
		 * Gets the "TravelerMetadata" element
		 */
		public TravelerMetadataType getTravelerMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				TravelerMetadataType target = null;
				// Returns null when absent; this wrapper has no isSet method, so null is the only
				// signal that the child is missing.
				target = (TravelerMetadataType) get_store().find_element_user(TRAVELERMETADATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "TravelerMetadata" element
		 */
		public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
			// Adds TravelerMetadata at index 0 first if the Traveler element has none, through the
			// helper's singleton mode.
			generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TravelerMetadata" element
		 */
		public TravelerMetadataType addNewTravelerMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				TravelerMetadataType target = null;
				// Returns the appended empty TravelerMetadata element for the caller to populate.
				target = (TravelerMetadataType) get_store().add_element_user(TRAVELERMETADATA$0);
				return target;
			}
		}
	}

	/**
	 * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class OtherImpl extends XmlComplexContentImpl implements AirShopReqMetadataType.Other {

		private static final long serialVersionUID = 1L;

		public OtherImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeatable child; every list method below addresses OtherMetadata children
		 * by their position among elements with this name, counted from zero in document order.
		 */
		private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

		/**
		 * Gets array of all "OtherMetadata" elements
		 */
		public AirShopReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every matching child into a temporary list, then copies the references
				// into a new typed array sized to match; an object with no OtherMetadata children
				// yields an empty array, and later adds or removals do not resize an array already
				// returned.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OTHERMETADATA$0, targetList);
				AirShopReqMetadataType.Other.OtherMetadata[] result = new AirShopReqMetadataType.Other.OtherMetadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OtherMetadata" element
		 */
		public AirShopReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AirShopReqMetadataType.Other.OtherMetadata target = null;
				// Unlike the singleton getters, a missing entry raises IndexOutOfBoundsException
				// instead of returning null. Example: with two OtherMetadata children, i = 1
				// returns the second and i = 2 throws.
				target = (AirShopReqMetadataType.Other.OtherMetadata) get_store().find_element_user(OTHERMETADATA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OtherMetadata" element
		 */
		public int sizeOfOtherMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read at call time; re-read it after any insert or removal, because
				// indices shift and a cached size would point past the end or skip entries.
				return get_store().count_elements(OTHERMETADATA$0);
			}
		}

		/**
		 * Sets array of all "OtherMetadata" element
		 */
		public void setOtherMetadataArray(AirShopReqMetadataType.Other.OtherMetadata[] otherMetadataArray) {
			// Checks orphan status outside monitor(); arraySetterHelper then brings the
			// OtherMetadata children into line with the array, so an array of length three leaves
			// exactly three children in the given order.
			check_orphaned();
			arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
		}

		/**
		 * Sets ith "OtherMetadata" element
		 */
		public void setOtherMetadataArray(int i, AirShopReqMetadataType.Other.OtherMetadata otherMetadata) {
			// Array-item mode of the helper: the element at index i must already exist, so this
			// overwrites an entry in place and never grows the list; use addNewOtherMetadata() or
			// insertNewOtherMetadata() to add entries.
			generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
		 */
		public AirShopReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AirShopReqMetadataType.Other.OtherMetadata target = null;
				// The new empty element takes position i and each entry previously at i or later
				// moves up one. Example: with children [a, b, c], inserting at 1 gives [a, new, b,
				// c], so b's index changes from 1 to 2.
				target = (AirShopReqMetadataType.Other.OtherMetadata) get_store().insert_element_user(OTHERMETADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
		 */
		public AirShopReqMetadataType.Other.OtherMetadata addNewOtherMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				AirShopReqMetadataType.Other.OtherMetadata target = null;
				// The appended element's index equals the size before the call; with two existing
				// children it lands at index 2.
				target = (AirShopReqMetadataType.Other.OtherMetadata) get_store().add_element_user(OTHERMETADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "OtherMetadata" element
		 */
		public void removeOtherMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so removing several by index should go from the
				// highest index to the lowest. Example: removing 0 from [a, b, c] leaves [b, c]
				// with b now at 0.
				get_store().remove_element(OTHERMETADATA$0, i);
			}
		}

		/**
		 * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class OtherMetadataImpl extends XmlComplexContentImpl implements AirShopReqMetadataType.Other.OtherMetadata {

			private static final long serialVersionUID = 1L;

			/**
			 * Forwards the schema type only; the sixteen metadata groups below are kept as
			 * optional child elements in the store, not as fields.
			 */
			public OtherMetadataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * One key per metadata group, all in the same namespace. The EquivalentID group's XML
			 * name keeps an underscore that its Java accessors drop, so raw XML must be matched by
			 * the QName, not the method name.
			 */
			private static final QName ADDRESSMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
			private static final QName AIRCRAFTMETADATAS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
			private static final QName AIRPORTMETADATAS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
			private static final QName CITYMETADATAS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
			private static final QName CODESETMETADATAS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
			private static final QName CONTACTMETADATAS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
			private static final QName CURRENCYMETADATAS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
			private static final QName DESCRIPTIONMETADATAS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
			private static final QName EQUIVALENTIDMETADATAS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
			private static final QName LANGUAGEMETADATAS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
			private static final QName PAYMENTCARDMETADATAS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
			private static final QName PAYMENTFORMMETADATAS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
			private static final QName PRICEMETADATAS$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
			private static final QName RULEMETADATAS$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
			private static final QName STATEPROVMETADATAS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
			private static final QName ZONEMETADATAS$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

			/**
			 * Gets the "AddressMetadatas" element
			 */
			public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AddressMetadatasDocument.AddressMetadatas target = null;
					// Index 0 lookup; null when this OtherMetadata carries no AddressMetadatas
					// child. Every getter in this class follows the same pattern, differing only
					// in key and cast type.
					target = (AddressMetadatasDocument.AddressMetadatas) get_store().find_element_user(ADDRESSMETADATAS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AddressMetadatas" element
			 */
			public boolean isSetAddressMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts AddressMetadatas children and compares with zero; it neither creates
					// nor fetches the element.
					return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
				}
			}

			/**
			 * Sets the "AddressMetadatas" element
			 */
			public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
				// Singleton-mode helper: locks, checks orphan status, adds AddressMetadatas at
				// index 0 if missing, then writes the value there.
				generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AddressMetadatas" element
			 */
			public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AddressMetadatasDocument.AddressMetadatas target = null;
					// Appends without checking for an existing AddressMetadatas; call it only when
					// isSetAddressMetadatas() is false to keep a single group.
					target = (AddressMetadatasDocument.AddressMetadatas) get_store().add_element_user(ADDRESSMETADATAS$0);
					return target;
				}
			}

			/**
			 * Unsets the "AddressMetadatas" element
			 */
			public void unsetAddressMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first AddressMetadatas child; afterwards isSetAddressMetadatas()
					// is false unless a duplicate followed it.
					get_store().remove_element(ADDRESSMETADATAS$0, 0);
				}
			}

			/**
			 * Gets the "AircraftMetadatas" element
			 */
			public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AircraftMetadatasDocument.AircraftMetadatas target = null;
					// The cast assumes the store produced the AircraftMetadatas type for this key;
					// only the key and type differ from the address getter.
					target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AircraftMetadatas" element
			 */
			public boolean isSetAircraftMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
				}
			}

			/**
			 * Sets the "AircraftMetadatas" element
			 */
			public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
				// Creates the AircraftMetadatas child at index 0 when absent, so the setter
				// doubles as an add for a missing group.
				generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AircraftMetadatas" element
			 */
			public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AircraftMetadatasDocument.AircraftMetadatas target = null;
					target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().add_element_user(AIRCRAFTMETADATAS$2);
					return target;
				}
			}

			/**
			 * Unsets the "AircraftMetadatas" element
			 */
			public void unsetAircraftMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Affects index 0 only; any second AircraftMetadatas left by repeated
					// addNewAircraftMetadatas() calls becomes the first.
					get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
				}
			}

			/**
			 * Gets the "AirportMetadatas" element
			 */
			public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AirportMetadatasDocument.AirportMetadatas target = null;
					target = (AirportMetadatasDocument.AirportMetadatas) get_store().find_element_user(AIRPORTMETADATAS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AirportMetadatas" element
			 */
			public boolean isSetAirportMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
				}
			}

			/**
			 * Sets the "AirportMetadatas" element
			 */
			public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
				// Same singleton-mode helper call as the other setters here; passing a value while
				// AirportMetadatas is absent creates it.
				generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AirportMetadatas" element
			 */
			public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					AirportMetadatasDocument.AirportMetadatas target = null;
					target = (AirportMetadatasDocument.AirportMetadatas) get_store().add_element_user(AIRPORTMETADATAS$4);
					return target;
				}
			}

			/**
			 * Unsets the "AirportMetadatas" element
			 */
			public void unsetAirportMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(AIRPORTMETADATAS$4, 0);
				}
			}

			/**
			 * Gets the "CityMetadatas" element
			 */
			public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CityMetadatasDocument.CityMetadatas target = null;
					// Null, not an exception, when CityMetadatas is absent; only the indexed
					// OtherMetadata getter on OtherImpl throws for a missing entry.
					target = (CityMetadatasDocument.CityMetadatas) get_store().find_element_user(CITYMETADATAS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CityMetadatas" element
			 */
			public boolean isSetCityMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CITYMETADATAS$6) != 0;
				}
			}

			/**
			 * Sets the "CityMetadatas" element
			 */
			public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
				generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CityMetadatas" element
			 */
			public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CityMetadatasDocument.CityMetadatas target = null;
					// Returns the new empty CityMetadatas; fill it through the returned object, as
					// nothing is written into it here.
					target = (CityMetadatasDocument.CityMetadatas) get_store().add_element_user(CITYMETADATAS$6);
					return target;
				}
			}

			/**
			 * Unsets the "CityMetadatas" element
			 */
			public void unsetCityMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CITYMETADATAS$6, 0);
				}
			}

			/**
			 * Gets the "CodesetMetadatas" element
			 */
			public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CodesetMetadatasDocument.CodesetMetadatas target = null;
					// Reads CodesetMetadatas while holding the same monitor() lock as the other
					// locking accessors of this object, so the index 0 lookup sees one consistent
					// child list.
					target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().find_element_user(CODESETMETADATAS$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CodesetMetadatas" element
			 */
			public boolean isSetCodesetMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CODESETMETADATAS$8) != 0;
				}
			}

			/**
			 * Sets the "CodesetMetadatas" element
			 */
			public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
				generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CodesetMetadatas" element
			 */
			public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CodesetMetadatasDocument.CodesetMetadatas target = null;
					// Appends a CodesetMetadatas element after any existing children of that name.
					target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().add_element_user(CODESETMETADATAS$8);
					return target;
				}
			}

			/**
			 * Unsets the "CodesetMetadatas" element
			 */
			public void unsetCodesetMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CODESETMETADATAS$8, 0);
				}
			}

			/**
			 * Gets the "ContactMetadatas" element
			 */
			public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					ContactMetadatasDocument.ContactMetadatas target = null;
					// Index 0 read of ContactMetadatas; null means the group is absent.
					target = (ContactMetadatasDocument.ContactMetadatas) get_store().find_element_user(CONTACTMETADATAS$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ContactMetadatas" element
			 */
			public boolean isSetContactMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONTACTMETADATAS$10) != 0;
				}
			}

			/**
			 * Sets the "ContactMetadatas" element
			 */
			public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
				// Creates ContactMetadatas at index 0 if needed, then writes the given value into
				// it.
				generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ContactMetadatas" element
			 */
			public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					ContactMetadatasDocument.ContactMetadatas target = null;
					target = (ContactMetadatasDocument.ContactMetadatas) get_store().add_element_user(CONTACTMETADATAS$10);
					return target;
				}
			}

			/**
			 * Unsets the "ContactMetadatas" element
			 */
			public void unsetContactMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Removal is by index 0 under the lock; check isSetContactMetadatas() first
					// when absence is possible.
					get_store().remove_element(CONTACTMETADATAS$10, 0);
				}
			}

			/**
			 * Gets the "CurrencyMetadatas" element
			 */
			public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CurrencyMetadatasDocument.CurrencyMetadatas target = null;
					target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().find_element_user(CURRENCYMETADATAS$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CurrencyMetadatas" element
			 */
			public boolean isSetCurrencyMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Zero children means false; the count is taken under the lock, so it reflects
					// the store at that instant.
					return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
				}
			}

			/**
			 * Sets the "CurrencyMetadatas" element
			 */
			public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
				generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CurrencyMetadatas" element
			 */
			public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					CurrencyMetadatasDocument.CurrencyMetadatas target = null;
					// Each call adds another CurrencyMetadatas; only the first is seen by
					// getCurrencyMetadatas().
					target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().add_element_user(CURRENCYMETADATAS$12);
					return target;
				}
			}

			/**
			 * Unsets the "CurrencyMetadatas" element
			 */
			public void unsetCurrencyMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CURRENCYMETADATAS$12, 0);
				}
			}

			/**
			 * Gets the "DescriptionMetadatas" element
			 */
			public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					DescriptionMetadatasDocument.DescriptionMetadatas target = null;
					// Reads the first DescriptionMetadatas child; an absent group gives null.
					target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "DescriptionMetadatas" element
			 */
			public boolean isSetDescriptionMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
				}
			}

			/**
			 * Sets the "DescriptionMetadatas" element
			 */
			public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
				// Setting an absent DescriptionMetadatas appends it at index 0 before writing.
				generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "DescriptionMetadatas" element
			 */
			public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					DescriptionMetadatasDocument.DescriptionMetadatas target = null;
					target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().add_element_user(DESCRIPTIONMETADATAS$14);
					return target;
				}
			}

			/**
			 * Unsets the "DescriptionMetadatas" element
			 */
			public void unsetDescriptionMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DescriptionMetadatas only.
					get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
				}
			}

			/**
			 * Gets the "EquivalentID_Metadatas" element
			 */
			public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
					// Keyed by EQUIVALENTIDMETADATAS$16, whose local name is
					// EquivalentID_Metadatas with the underscore; null when absent.
					target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EquivalentID_Metadatas" element
			 */
			public boolean isSetEquivalentIDMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
				}
			}

			/**
			 * Sets the "EquivalentID_Metadatas" element
			 */
			public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
				// Singleton helper keyed by the underscored XML name; creates the element at index
				// 0 when it is missing.
				generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EquivalentID_Metadatas" element
			 */
			public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
					target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
					return target;
				}
			}

			/**
			 * Unsets the "EquivalentID_Metadatas" element
			 */
			public void unsetEquivalentIDMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
				}
			}

			/**
			 * Gets the "LanguageMetadatas" element
			 */
			public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					LanguageMetadatasDocument.LanguageMetadatas target = null;
					// Index 0 read of LanguageMetadatas; null when the group is missing.
					target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "LanguageMetadatas" element
			 */
			public boolean isSetLanguageMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
				}
			}

			/**
			 * Sets the "LanguageMetadatas" element
			 */
			public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
				generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "LanguageMetadatas" element
			 */
			public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					LanguageMetadatasDocument.LanguageMetadatas target = null;
					// Appends a fresh LanguageMetadatas and returns it empty, even if one already
					// exists.
					target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().add_element_user(LANGUAGEMETADATAS$18);
					return target;
				}
			}

			/**
			 * Unsets the "LanguageMetadatas" element
			 */
			public void unsetLanguageMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LANGUAGEMETADATAS$18, 0);
				}
			}

			/**
			 * Gets the "PaymentCardMetadatas" element
			 */
			public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
					target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PaymentCardMetadatas" element
			 */
			public boolean isSetPaymentCardMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count; use it before getPaymentCardMetadatas() to avoid the
					// null path.
					return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
				}
			}

			/**
			 * Sets the "PaymentCardMetadatas" element
			 */
			public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
				// Creates PaymentCardMetadatas at index 0 if absent, then writes the value.
				generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PaymentCardMetadatas" element
			 */
			public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
					target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().add_element_user(PAYMENTCARDMETADATAS$20);
					return target;
				}
			}

			/**
			 * Unsets the "PaymentCardMetadatas" element
			 */
			public void unsetPaymentCardMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
				}
			}

			/**
			 * Gets the "PaymentFormMetadatas" element
			 */
			public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
					// Reads the first PaymentFormMetadatas; a missing group is null, not an error.
					target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PaymentFormMetadatas" element
			 */
			public boolean isSetPaymentFormMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
				}
			}

			/**
			 * Sets the "PaymentFormMetadatas" element
			 */
			public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
				generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PaymentFormMetadatas" element
			 */
			public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
					// Appends another PaymentFormMetadatas each time it is called.
					target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().add_element_user(PAYMENTFORMMETADATAS$22);
					return target;
				}
			}

			/**
			 * Unsets the "PaymentFormMetadatas" element
			 */
			public void unsetPaymentFormMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PaymentFormMetadatas under the lock.
					get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
				}
			}

			/**
			 * Gets the "PriceMetadatas" element
			 */
			public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PriceMetadatasDocument.PriceMetadatas target = null;
					// Returns the first PriceMetadatas child or null.
					target = (PriceMetadatasDocument.PriceMetadatas) get_store().find_element_user(PRICEMETADATAS$24, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PriceMetadatas" element
			 */
			public boolean isSetPriceMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PRICEMETADATAS$24) != 0;
				}
			}

			/**
			 * Sets the "PriceMetadatas" element
			 */
			public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
				// Writes into the PriceMetadatas at index 0, adding it first when absent.
				generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PriceMetadatas" element
			 */
			public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					PriceMetadatasDocument.PriceMetadatas target = null;
					target = (PriceMetadatasDocument.PriceMetadatas) get_store().add_element_user(PRICEMETADATAS$24);
					return target;
				}
			}

			/**
			 * Unsets the "PriceMetadatas" element
			 */
			public void unsetPriceMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PRICEMETADATAS$24, 0);
				}
			}

			/**
			 * Gets the "RuleMetadatas" element
			 */
			public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					RuleMetadatasDocument.RuleMetadatas target = null;
					// First RuleMetadatas or null; the getter never creates the element.
					target = (RuleMetadatasDocument.RuleMetadatas) get_store().find_element_user(RULEMETADATAS$26, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "RuleMetadatas" element
			 */
			public boolean isSetRuleMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RULEMETADATAS$26) != 0;
				}
			}

			/**
			 * Sets the "RuleMetadatas" element
			 */
			public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
				generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "RuleMetadatas" element
			 */
			public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					RuleMetadatasDocument.RuleMetadatas target = null;
					// Returns a newly appended empty RuleMetadatas for the caller to fill.
					target = (RuleMetadatasDocument.RuleMetadatas) get_store().add_element_user(RULEMETADATAS$26);
					return target;
				}
			}

			/**
			 * Unsets the "RuleMetadatas" element
			 */
			public void unsetRuleMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RULEMETADATAS$26, 0);
				}
			}

			/**
			 * Gets the "StateProvMetadatas" element
			 */
			public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					StateProvMetadatasDocument.StateProvMetadatas target = null;
					// Reads StateProvMetadatas at index 0; null when the group is absent.
					target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().find_element_user(STATEPROVMETADATAS$28, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "StateProvMetadatas" element
			 */
			public boolean isSetStateProvMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more StateProvMetadatas children.
					return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
				}
			}

			/**
			 * Sets the "StateProvMetadatas" element
			 */
			public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
				// Singleton-mode write; a missing StateProvMetadatas is created at index 0 first.
				generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "StateProvMetadatas" element
			 */
			public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					StateProvMetadatasDocument.StateProvMetadatas target = null;
					target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().add_element_user(STATEPROVMETADATAS$28);
					return target;
				}
			}

			/**
			 * Unsets the "StateProvMetadatas" element
			 */
			public void unsetStateProvMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(STATEPROVMETADATAS$28, 0);
				}
			}

			/**
			 * Gets the "ZoneMetadatas" element
			 */
			public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					ZoneMetadatasDocument.ZoneMetadatas target = null;
					// Last group in this class; same index 0 lookup, null when ZoneMetadatas is
					// absent.
					target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().find_element_user(ZONEMETADATAS$30, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ZoneMetadatas" element
			 */
			public boolean isSetZoneMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ZONEMETADATAS$30) != 0;
				}
			}

			/**
			 * Sets the "ZoneMetadatas" element
			 */
			public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
				// Creates ZoneMetadatas at index 0 when missing, then writes the given value into
				// it.
				generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ZoneMetadatas" element
			 */
			public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					ZoneMetadatasDocument.ZoneMetadatas target = null;
					// Appends unconditionally; pair with isSetZoneMetadatas() to keep a single
					// ZoneMetadatas child.
					target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().add_element_user(ZONEMETADATAS$30);
					return target;
				}
			}

			/**
			 * Unsets the "ZoneMetadatas" element
			 */
			public void unsetZoneMetadatas() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ZoneMetadatas child; isSetZoneMetadatas() then returns
					// false unless another one followed.
					get_store().remove_element(ZONEMETADATAS$30, 0);
				}
			}
		}
	}
}
