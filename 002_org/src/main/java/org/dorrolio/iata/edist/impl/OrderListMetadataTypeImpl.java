package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.ContentMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.OrderListMetadataType;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * <p>Java content class for OrderList_MetadataType(@http://www.dorrolio.org/IATA/EDIST) element.</p>
 */
@SuppressWarnings({"serial", "unused"})
public class OrderListMetadataTypeImpl extends XmlComplexContentImpl implements OrderListMetadataType {

	private static final long serialVersionUID = 1L;

	// Lookups match on both namespace and local name, so an element called PassengerMetadata or
	// Other in any other namespace is not found.
	private static final QName  PASSENGERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
	private static final QName  OTHER$2             = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");


	// sType is passed straight to the base class, which binds this instance to that schema type.
	public OrderListMetadataTypeImpl(final SchemaType sType) {
		super(sType);
	}

	//--- METHOD: getPassengerMetadataArray

	/**
	 * Gets array of all "PassengerMetadata" elements
	 */
	@Override
	public PassengerMetadataType[] getPassengerMetadataArray() {
		// The lock comes from the base class, so all accessors on this object synchronize on the
		// same monitor and see one consistent store per call.
		final Object monitor = monitor();
		synchronized(monitor) {
			// Throws if this object no longer belongs to a live store, so no read or write reaches
			// a detached tree. Every accessor makes this check before it touches get_store().
			check_orphaned();
			// Builds a snapshot. The array is sized after the store has filled the list, so it
			// holds every PassengerMetadata present at this moment. With none present it is a
			// zero-length array, never null. Later inserts and removals do not resize it.
			final List<PassengerMetadataType> targetList = new ArrayList<PassengerMetadataType>();
			get_store().find_all_element_users(PASSENGERMETADATA$0, targetList);
			final PassengerMetadataType[] result = new PassengerMetadataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	//--- METHOD: getPassengerMetadataArray

	/**
	 * Gets ith "PassengerMetadata" element
	 */
	@Override
	public PassengerMetadataType getPassengerMetadataArray(final int i) {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			PassengerMetadataType target = null;
			// The index is zero-based and counts only PassengerMetadata children. Other sibling
			// elements do not shift it.
			target = (PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, i);
			// When nothing is stored at index i, this method throws IndexOutOfBoundsException
			// rather than returning null. Callers that are unsure of the index should check
			// sizeOfPassengerMetadataArray() first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	//--- METHOD: sizeOfPassengerMetadataArray

	/**
	 * Returns number of "PassengerMetadata" element
	 */
	@Override
	public int sizeOfPassengerMetadataArray() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			// Counts only PassengerMetadata children in the EDIST namespace. Other is not
			// included.
			return get_store().count_elements(PASSENGERMETADATA$0);
		}
	}

	//--- METHOD: setPassengerMetadataArray

	/**
	 * Sets array of all "PassengerMetadata" element
	 */
	@Override
	public void setPassengerMetadataArray(final PassengerMetadataType[] passengerMetadataArray) {
		// The given array replaces every PassengerMetadata child. Existing items past its length
		// are removed, and the helper adds items when the array is longer than the current list.
		check_orphaned();
		arraySetterHelper(passengerMetadataArray, PASSENGERMETADATA$0);
	}

	//--- METHOD: setPassengerMetadataArray

	/**
	 * Sets ith "PassengerMetadata" element
	 */
	@Override
	public void setPassengerMetadataArray(final int i, final PassengerMetadataType passengerMetadata) {
		// KIND_SETTERHELPER_ARRAYITEM runs the helper in array-item mode: it overwrites the
		// PassengerMetadata already at index i and does not append, so i must lie within 0 to
		// sizeOfPassengerMetadataArray() - 1.
		generatedSetterHelperImpl(passengerMetadata, PASSENGERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	//--- METHOD: insertNewPassengerMetadata

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
	 */
	@Override
	public PassengerMetadataType insertNewPassengerMetadata(final int i) {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			PassengerMetadataType target = null;
			// Inserts at i and moves the item that was at i, and every later one, up by one index.
			// The returned element is empty until the caller fills it.
			target = (PassengerMetadataType)get_store().insert_element_user(PASSENGERMETADATA$0, i);
			return target;
		}
	}

	//--- METHOD: addNewPassengerMetadata

	/**
	 * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
	 */
	@Override
	public PassengerMetadataType addNewPassengerMetadata() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			PassengerMetadataType target = null;
			// Appends after the last PassengerMetadata. The returned element is empty and is
			// already part of the store.
			target = (PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
			return target;
		}
	}

	//--- METHOD: removePassengerMetadata

	/**
	 * Removes the ith "PassengerMetadata" element
	 */
	@Override
	public void removePassengerMetadata(final int i) {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			// Items after i each move down one place, so an index saved before this call points
			// one item too far afterwards.
			get_store().remove_element(PASSENGERMETADATA$0, i);
		}
	}

	//--- METHOD: getOther

	/**
	 * Gets the "Other" element
	 */
	@Override
	public OrderListMetadataType.Other getOther() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			OrderListMetadataType.Other target = null;
			// Only index 0 is read. If more than one Other has been added, the later ones cannot
			// be reached through this getter.
			target = (OrderListMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
			// A missing Other gives null rather than an exception, which is unlike the indexed
			// PassengerMetadata getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	//--- METHOD: isSetOther

	/**
	 * True if has "Other" element
	 */
	@Override
	public boolean isSetOther() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			// This is a count test, so it is also true when several Other elements exist.
			return get_store().count_elements(OTHER$2) != 0;
		}
	}

	//--- METHOD: setOther

	/**
	 * Sets the "Other" element
	 */
	@Override
	public void setOther(final OrderListMetadataType.Other other) {
		// KIND_SETTERHELPER_SINGLETON runs the helper in singleton mode: it overwrites the first Other if
		// one exists, and adds one otherwise.
		generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	//--- METHOD: addNewOther

	/**
	 * Appends and returns a new empty value (as xml) as the last "Other" element
	 */
	@Override
	public OrderListMetadataType.Other addNewOther() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			OrderListMetadataType.Other target = null;
			// Appends even when an Other already exists. getOther, setOther and unsetOther go on
			// acting on the first one only.
			target = (OrderListMetadataType.Other)get_store().add_element_user(OTHER$2);
			return target;
		}
	}

	//--- METHOD: unsetOther

	/**
	 * Unsets the "Other" element
	 */
	@Override
	public void unsetOther() {
		final Object monitor = monitor();
		synchronized(monitor) {
			check_orphaned();
			// Removes only the first Other. Any further ones stay in place.
			get_store().remove_element(OTHER$2, 0);
		}
	}

	/**
	 * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class OtherImpl extends XmlComplexContentImpl implements OrderListMetadataType.Other {

		private static final long serialVersionUID = 1L;

		/**
		 * Uses the same namespace as the enclosing type's children. Only children with exactly
		 * this local name are counted or returned.
		 */
		private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");


		/**
		 * Hands sType to the base class unchanged.
		 */
		public OtherImpl(final SchemaType sType) {
			super(sType);
		}

		//--- METHOD: getOtherMetadataArray

		/**
		 * Gets array of all "OtherMetadata" elements
		 */
		@Override
		public OrderListMetadataType.Other.OtherMetadata[] getOtherMetadataArray() {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				// The same snapshot rule applies here: an empty list gives a zero-length array,
				// and later changes to the store do not alter the returned array.
				final List<OrderListMetadataType.Other.OtherMetadata> targetList = new ArrayList<OrderListMetadataType.Other.OtherMetadata>();
				get_store().find_all_element_users(OTHERMETADATA$0, targetList);
				final OrderListMetadataType.Other.OtherMetadata[] result = new OrderListMetadataType.Other.OtherMetadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		//--- METHOD: getOtherMetadataArray

		/**
		 * Gets ith "OtherMetadata" element
		 */
		@Override
		public OrderListMetadataType.Other.OtherMetadata getOtherMetadataArray(final int i) {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				OrderListMetadataType.Other.OtherMetadata target = null;
				// The index counts OtherMetadata children only, starting at 0.
				target = (OrderListMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
				// A missing index is reported as IndexOutOfBoundsException, which is unlike the
				// single-element getters, whose absence gives null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		//--- METHOD: sizeOfOtherMetadataArray

		/**
		 * Returns number of "OtherMetadata" element
		 */
		@Override
		public int sizeOfOtherMetadataArray() {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				// Counts only OtherMetadata children of this Other element.
				return get_store().count_elements(OTHERMETADATA$0);
			}
		}

		//--- METHOD: setOtherMetadataArray

		/**
		 * Sets array of all "OtherMetadata" element
		 */
		@Override
		public void setOtherMetadataArray(final OrderListMetadataType.Other.OtherMetadata[] otherMetadataArray) {
			check_orphaned();
			// Replaces the whole OtherMetadata list with the given array. Existing items beyond
			// the array's length are removed.
			arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
		}

		//--- METHOD: setOtherMetadataArray

		/**
		 * Sets ith "OtherMetadata" element
		 */
		@Override
		public void setOtherMetadataArray(final int i, final OrderListMetadataType.Other.OtherMetadata otherMetadata) {
			// The array-item kind overwrites the existing OtherMetadata at i. The helper does not
			// grow the list, so i must already be a valid index.
			generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		//--- METHOD: insertNewOtherMetadata

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
		 */
		@Override
		public OrderListMetadataType.Other.OtherMetadata insertNewOtherMetadata(final int i) {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				OrderListMetadataType.Other.OtherMetadata target = null;
				// Inserting at i pushes the current item at i and all after it one place later.
				// The new element starts empty.
				target = (OrderListMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
				return target;
			}
		}

		//--- METHOD: addNewOtherMetadata

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
		 */
		@Override
		public OrderListMetadataType.Other.OtherMetadata addNewOtherMetadata() {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				OrderListMetadataType.Other.OtherMetadata target = null;
				// Appends after the last OtherMetadata and returns the new, empty element.
				target = (OrderListMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
				return target;
			}
		}

		//--- METHOD: removeOtherMetadata

		/**
		 * removes the ith "OtherMetadata" element
		 */
		@Override
		public void removeOtherMetadata(final int i) {
			final Object monitor = monitor();
			synchronized(monitor) {
				check_orphaned();
				// Later OtherMetadata items shift down by one, so an index taken before the
				// removal is no longer valid for them.
				get_store().remove_element(OTHERMETADATA$0, i);
			}
		}

		/**
		 * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class OtherMetadataImpl extends XmlComplexContentImpl implements OrderListMetadataType.Other.OtherMetadata {

			private static final long serialVersionUID = 1L;

			/**
			 * Eighteen child elements, all in the same namespace. The accessors below treat each
			 * of them as a single element at index 0.
			 */
			private static final QName ADDRESSMETADATAS$0          = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
			private static final QName AIRCRAFTMETADATAS$2         = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
			private static final QName AIRPORTMETADATAS$4          = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
			private static final QName CITYMETADATAS$6             = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
			private static final QName CODESETMETADATAS$8          = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
			private static final QName CONTACTMETADATAS$10         = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
			private static final QName CONTENTMETADATAS$12         = new QName("http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");
			private static final QName COUNTRYMETADATAS$14         = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
			private static final QName CURRENCYMETADATAS$16        = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
			private static final QName DESCRIPTIONMETADATAS$18     = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
			/**
			 * The local name carries an underscore, EquivalentID_Metadatas, while the constant and
			 * the Java accessors do not. Lookups use this string, so it must match the element
			 * name exactly.
			 */
			private static final QName EQUIVALENTIDMETADATAS$20    = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
			private static final QName LANGUAGEMETADATAS$22        = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
			private static final QName PAYMENTCARDMETADATAS$24     = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
			private static final QName PAYMENTFORMMETADATAS$26     = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
			private static final QName PRICEMETADATAS$28           = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
			private static final QName RULEMETADATAS$30            = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
			private static final QName STATEPROVMETADATAS$32       = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
			private static final QName ZONEMETADATAS$34            = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

			/**
			 * Hands sType to the base class unchanged.
			 */
			public OtherMetadataImpl(final SchemaType sType) {
				super(sType);
			}

			//--- METHOD: getAddressMetadatas

			/**
			 * Gets the "AddressMetadatas" element
			 */
			@Override
			public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AddressMetadatasDocument.AddressMetadatas target = null;
					// Reads the first AddressMetadatas only and returns null when there is none.
					// Every single-element getter in this class follows the same rule.
					target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetAddressMetadatas

			/**
			 * True if has "AddressMetadatas" element
			 */
			@Override
			public boolean isSetAddressMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// True for one or more AddressMetadatas elements, because it tests the count
					// against zero.
					return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
				}
			}

			//--- METHOD: setAddressMetadatas

			/**
			 * Sets the "AddressMetadatas" element
			 */
			@Override
			public void setAddressMetadatas(final AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
				// The singleton kind overwrites the first AddressMetadatas, or adds one when none
				// is present. The same two-step rule holds for every setter in this class.
				generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewAddressMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
			 */
			@Override
			public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AddressMetadatasDocument.AddressMetadatas target = null;
					// Appends even when an AddressMetadatas is already present. The getter, setter
					// and unset then keep acting on the earlier one.
					target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
					return target;
				}
			}

			//--- METHOD: unsetAddressMetadatas

			/**
			 * Unsets the "AddressMetadatas" element
			 */
			@Override
			public void unsetAddressMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes only the element at index 0.
					get_store().remove_element(ADDRESSMETADATAS$0, 0);
				}
			}

			//--- METHOD: getAircraftMetadatas

			/**
			 * Gets the "AircraftMetadatas" element
			 */
			@Override
			public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AircraftMetadatasDocument.AircraftMetadatas target = null;
					// Only the first AircraftMetadatas is read; null when absent.
					target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetAircraftMetadatas

			/**
			 * True if has "AircraftMetadatas" element
			 */
			@Override
			public boolean isSetAircraftMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
				}
			}

			//--- METHOD: setAircraftMetadatas

			/**
			 * Sets the "AircraftMetadatas" element
			 */
			@Override
			public void setAircraftMetadatas(final AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
				generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewAircraftMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
			 */
			@Override
			public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AircraftMetadatasDocument.AircraftMetadatas target = null;
					// Adds another AircraftMetadatas even if one is present. getAircraftMetadatas
					// still returns the first.
					target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
					return target;
				}
			}

			//--- METHOD: unsetAircraftMetadatas

			/**
			 * Unsets the "AircraftMetadatas" element
			 */
			@Override
			public void unsetAircraftMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
				}
			}

			//--- METHOD: getAirportMetadatas

			/**
			 * Gets the "AirportMetadatas" element
			 */
			@Override
			public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AirportMetadatasDocument.AirportMetadatas target = null;
					// Returns null, not an exception, when no AirportMetadatas exists.
					target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetAirportMetadatas

			/**
			 * True if has "AirportMetadatas" element
			 */
			@Override
			public boolean isSetAirportMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
				}
			}

			//--- METHOD: setAirportMetadatas

			/**
			 * Sets the "AirportMetadatas" element
			 */
			@Override
			public void setAirportMetadatas(final AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
				generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewAirportMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
			 */
			@Override
			public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					AirportMetadatasDocument.AirportMetadatas target = null;
					// Appends unconditionally. A second AirportMetadatas is not visible to the
					// getter.
					target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
					return target;
				}
			}

			//--- METHOD: unsetAirportMetadatas

			/**
			 * Unsets the "AirportMetadatas" element
			 */
			@Override
			public void unsetAirportMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(AIRPORTMETADATAS$4, 0);
				}
			}

			//--- METHOD: getCityMetadatas

			/**
			 * Gets the "CityMetadatas" element
			 */
			@Override
			public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CityMetadatasDocument.CityMetadatas target = null;
					// Null when absent; only index 0 is looked at.
					target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetCityMetadatas

			/**
			 * True if has "CityMetadatas" element
			 */
			@Override
			public boolean isSetCityMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(CITYMETADATAS$6) != 0;
				}
			}

			//--- METHOD: setCityMetadatas

			/**
			 * Sets the "CityMetadatas" element
			 */
			@Override
			public void setCityMetadatas(final CityMetadatasDocument.CityMetadatas cityMetadatas) {
				generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewCityMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
			 */
			@Override
			public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CityMetadatasDocument.CityMetadatas target = null;
					target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
					return target;
				}
			}

			//--- METHOD: unsetCityMetadatas

			/**
			 * Unsets the "CityMetadatas" element
			 */
			@Override
			public void unsetCityMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Affects only the first CityMetadatas.
					get_store().remove_element(CITYMETADATAS$6, 0);
				}
			}

			//--- METHOD: getCodesetMetadatas

			/**
			 * Gets the "CodesetMetadatas" element
			 */
			@Override
			public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CodesetMetadatasDocument.CodesetMetadatas target = null;
					// Returns the first CodesetMetadatas, or null if none is present.
					target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetCodesetMetadatas

			/**
			 * True if has "CodesetMetadatas" element
			 */
			@Override
			public boolean isSetCodesetMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(CODESETMETADATAS$8) != 0;
				}
			}

			//--- METHOD: setCodesetMetadatas

			/**
			 * Sets the "CodesetMetadatas" element
			 */
			@Override
			public void setCodesetMetadatas(final CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
				generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewCodesetMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
			 */
			@Override
			public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CodesetMetadatasDocument.CodesetMetadatas target = null;
					// Appends, so calling this twice leaves two CodesetMetadatas, and only the
					// first is reachable here.
					target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
					return target;
				}
			}

			//--- METHOD: unsetCodesetMetadatas

			/**
			 * Unsets the "CodesetMetadatas" element
			 */
			@Override
			public void unsetCodesetMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(CODESETMETADATAS$8, 0);
				}
			}

			//--- METHOD: getContactMetadatas

			/**
			 * Gets the "ContactMetadatas" element
			 */
			@Override
			public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ContactMetadatasDocument.ContactMetadatas target = null;
					// Null when absent; any later ContactMetadatas are not returned.
					target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetContactMetadatas

			/**
			 * True if has "ContactMetadatas" element
			 */
			@Override
			public boolean isSetContactMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(CONTACTMETADATAS$10) != 0;
				}
			}

			//--- METHOD: setContactMetadatas

			/**
			 * Sets the "ContactMetadatas" element
			 */
			@Override
			public void setContactMetadatas(final ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
				generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewContactMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
			 */
			@Override
			public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ContactMetadatasDocument.ContactMetadatas target = null;
					target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
					return target;
				}
			}

			//--- METHOD: unsetContactMetadatas

			/**
			 * Unsets the "ContactMetadatas" element
			 */
			@Override
			public void unsetContactMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes the first ContactMetadatas only.
					get_store().remove_element(CONTACTMETADATAS$10, 0);
				}
			}

			//--- METHOD: getContentMetadatas

			/**
			 * Gets the "ContentMetadatas" element
			 */
			@Override
			public ContentMetadatasDocument.ContentMetadatas getContentMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ContentMetadatasDocument.ContentMetadatas target = null;
					// Only the first ContentMetadatas is visible through this getter.
					target = (ContentMetadatasDocument.ContentMetadatas)get_store().find_element_user(CONTENTMETADATAS$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetContentMetadatas

			/**
			 * True if has "ContentMetadatas" element
			 */
			@Override
			public boolean isSetContentMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(CONTENTMETADATAS$12) != 0;
				}
			}

			//--- METHOD: setContentMetadatas

			/**
			 * Sets the "ContentMetadatas" element
			 */
			@Override
			public void setContentMetadatas(final ContentMetadatasDocument.ContentMetadatas contentMetadatas) {
				generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewContentMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "ContentMetadatas" element
			 */
			@Override
			public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ContentMetadatasDocument.ContentMetadatas target = null;
					// Appends even if a ContentMetadatas already exists.
					target = (ContentMetadatasDocument.ContentMetadatas)get_store().add_element_user(CONTENTMETADATAS$12);
					return target;
				}
			}

			//--- METHOD: unsetContentMetadatas

			/**
			 * Unsets the "ContentMetadatas" element
			 */
			@Override
			public void unsetContentMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(CONTENTMETADATAS$12, 0);
				}
			}

			//--- METHOD: getCountryMetadatas

			/**
			 * Gets the "CountryMetadatas" element
			 */
			@Override
			public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CountryMetadatasDocument.CountryMetadatas target = null;
					// Null when no CountryMetadatas is present.
					target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$14, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetCountryMetadatas

			/**
			 * True if has "CountryMetadatas" element
			 */
			@Override
			public boolean isSetCountryMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(COUNTRYMETADATAS$14) != 0;
				}
			}

			//--- METHOD: setCountryMetadatas

			/**
			 * Sets the "CountryMetadatas" element
			 */
			@Override
			public void setCountryMetadatas(final CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
				generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewCountryMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
			 */
			@Override
			public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CountryMetadatasDocument.CountryMetadatas target = null;
					target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$14);
					return target;
				}
			}

			//--- METHOD: unsetCountryMetadatas

			/**
			 * Unsets the "CountryMetadatas" element
			 */
			@Override
			public void unsetCountryMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes only the element at index 0.
					get_store().remove_element(COUNTRYMETADATAS$14, 0);
				}
			}

			//--- METHOD: getCurrencyMetadatas

			/**
			 * Gets the "CurrencyMetadatas" element
			 */
			@Override
			public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CurrencyMetadatasDocument.CurrencyMetadatas target = null;
					// Returns the first CurrencyMetadatas, or null when there is none.
					target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$16, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetCurrencyMetadatas

			/**
			 * True if has "CurrencyMetadatas" element
			 */
			@Override
			public boolean isSetCurrencyMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(CURRENCYMETADATAS$16) != 0;
				}
			}

			//--- METHOD: setCurrencyMetadatas

			/**
			 * Sets the "CurrencyMetadatas" element
			 */
			@Override
			public void setCurrencyMetadatas(final CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
				generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewCurrencyMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
			 */
			@Override
			public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					CurrencyMetadatasDocument.CurrencyMetadatas target = null;
					// Appends regardless of an existing CurrencyMetadatas.
					target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$16);
					return target;
				}
			}

			//--- METHOD: unsetCurrencyMetadatas

			/**
			 * Unsets the "CurrencyMetadatas" element
			 */
			@Override
			public void unsetCurrencyMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(CURRENCYMETADATAS$16, 0);
				}
			}

			//--- METHOD: getDescriptionMetadatas

			/**
			 * Gets the "DescriptionMetadatas" element
			 */
			@Override
			public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					DescriptionMetadatasDocument.DescriptionMetadatas target = null;
					// Null when absent; index 0 only.
					target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$18, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetDescriptionMetadatas

			/**
			 * True if has "DescriptionMetadatas" element
			 */
			@Override
			public boolean isSetDescriptionMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(DESCRIPTIONMETADATAS$18) != 0;
				}
			}

			//--- METHOD: setDescriptionMetadatas

			/**
			 * Sets the "DescriptionMetadatas" element
			 */
			@Override
			public void setDescriptionMetadatas(final DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
				generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewDescriptionMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
			 */
			@Override
			public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					DescriptionMetadatasDocument.DescriptionMetadatas target = null;
					target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$18);
					return target;
				}
			}

			//--- METHOD: unsetDescriptionMetadatas

			/**
			 * Unsets the "DescriptionMetadatas" element
			 */
			@Override
			public void unsetDescriptionMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Affects only the first DescriptionMetadatas.
					get_store().remove_element(DESCRIPTIONMETADATAS$18, 0);
				}
			}

			//--- METHOD: getEquivalentIDMetadatas

			/**
			 * Gets the "EquivalentID_Metadatas" element
			 */
			@Override
			public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
					// Looked up by the underscored name EquivalentID_Metadatas; null when absent.
					target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$20, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetEquivalentIDMetadatas

			/**
			 * True if has "EquivalentID_Metadatas" element
			 */
			@Override
			public boolean isSetEquivalentIDMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(EQUIVALENTIDMETADATAS$20) != 0;
				}
			}

			//--- METHOD: setEquivalentIDMetadatas

			/**
			 * Sets the "EquivalentID_Metadatas" element
			 */
			@Override
			public void setEquivalentIDMetadatas(final EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
				generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewEquivalentIDMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadatas" element
			 */
			@Override
			public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
					// Appends a new EquivalentID_Metadatas even when one exists.
					target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$20);
					return target;
				}
			}

			//--- METHOD: unsetEquivalentIDMetadatas

			/**
			 * Unsets the "EquivalentID_Metadatas" element
			 */
			@Override
			public void unsetEquivalentIDMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(EQUIVALENTIDMETADATAS$20, 0);
				}
			}

			//--- METHOD: getLanguageMetadatas

			/**
			 * Gets the "LanguageMetadatas" element
			 */
			@Override
			public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					LanguageMetadatasDocument.LanguageMetadatas target = null;
					// Returns null if no LanguageMetadatas is present.
					target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetLanguageMetadatas

			/**
			 * True if has "LanguageMetadatas" element
			 */
			@Override
			public boolean isSetLanguageMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(LANGUAGEMETADATAS$22) != 0;
				}
			}

			//--- METHOD: setLanguageMetadatas

			/**
			 * Sets the "LanguageMetadatas" element
			 */
			@Override
			public void setLanguageMetadatas(final LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
				generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewLanguageMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
			 */
			@Override
			public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					LanguageMetadatasDocument.LanguageMetadatas target = null;
					target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$22);
					return target;
				}
			}

			//--- METHOD: unsetLanguageMetadatas

			/**
			 * Unsets the "LanguageMetadatas" element
			 */
			@Override
			public void unsetLanguageMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes the first LanguageMetadatas only.
					get_store().remove_element(LANGUAGEMETADATAS$22, 0);
				}
			}

			//--- METHOD: getPaymentCardMetadatas

			/**
			 * Gets the "PaymentCardMetadatas" element
			 */
			@Override
			public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
					// Only index 0 is read; null when absent.
					target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$24, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetPaymentCardMetadatas

			/**
			 * True if has "PaymentCardMetadatas" element
			 */
			@Override
			public boolean isSetPaymentCardMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(PAYMENTCARDMETADATAS$24) != 0;
				}
			}

			//--- METHOD: setPaymentCardMetadatas

			/**
			 * Sets the "PaymentCardMetadatas" element
			 */
			@Override
			public void setPaymentCardMetadatas(final PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
				generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewPaymentCardMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
			 */
			@Override
			public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
					// Appends unconditionally. Later PaymentCardMetadatas elements are not
					// reachable through the getter.
					target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$24);
					return target;
				}
			}

			//--- METHOD: unsetPaymentCardMetadatas

			/**
			 * Unsets the "PaymentCardMetadatas" element
			 */
			@Override
			public void unsetPaymentCardMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(PAYMENTCARDMETADATAS$24, 0);
				}
			}

			//--- METHOD: getPaymentFormMetadatas

			/**
			 * Gets the "PaymentFormMetadatas" element
			 */
			@Override
			public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
					// Null when no PaymentFormMetadatas exists.
					target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$26, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetPaymentFormMetadatas

			/**
			 * True if has "PaymentFormMetadatas" element
			 */
			@Override
			public boolean isSetPaymentFormMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(PAYMENTFORMMETADATAS$26) != 0;
				}
			}

			//--- METHOD: setPaymentFormMetadatas

			/**
			 * Sets the "PaymentFormMetadatas" element
			 */
			@Override
			public void setPaymentFormMetadatas(final PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
				generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewPaymentFormMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
			 */
			@Override
			public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
					target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$26);
					return target;
				}
			}

			//--- METHOD: unsetPaymentFormMetadatas

			/**
			 * Unsets the "PaymentFormMetadatas" element
			 */
			@Override
			public void unsetPaymentFormMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Affects only the first PaymentFormMetadatas.
					get_store().remove_element(PAYMENTFORMMETADATAS$26, 0);
				}
			}

			//--- METHOD: getPriceMetadatas

			/**
			 * Gets the "PriceMetadatas" element
			 */
			@Override
			public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PriceMetadatasDocument.PriceMetadatas target = null;
					// Returns the first PriceMetadatas, or null.
					target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$28, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetPriceMetadatas

			/**
			 * True if has "PriceMetadatas" element
			 */
			@Override
			public boolean isSetPriceMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(PRICEMETADATAS$28) != 0;
				}
			}

			//--- METHOD: setPriceMetadatas

			/**
			 * Sets the "PriceMetadatas" element
			 */
			@Override
			public void setPriceMetadatas(final PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
				generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewPriceMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
			 */
			@Override
			public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					PriceMetadatasDocument.PriceMetadatas target = null;
					// Appends even when a PriceMetadatas is already present.
					target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$28);
					return target;
				}
			}

			//--- METHOD: unsetPriceMetadatas

			/**
			 * Unsets the "PriceMetadatas" element
			 */
			@Override
			public void unsetPriceMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(PRICEMETADATAS$28, 0);
				}
			}

			//--- METHOD: getRuleMetadatas

			/**
			 * Gets the "RuleMetadatas" element
			 */
			@Override
			public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					RuleMetadatasDocument.RuleMetadatas target = null;
					// Null when absent; only the first RuleMetadatas is read.
					target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$30, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetRuleMetadatas

			/**
			 * True if has "RuleMetadatas" element
			 */
			@Override
			public boolean isSetRuleMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(RULEMETADATAS$30) != 0;
				}
			}

			//--- METHOD: setRuleMetadatas

			/**
			 * Sets the "RuleMetadatas" element
			 */
			@Override
			public void setRuleMetadatas(final RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
				generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewRuleMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
			 */
			@Override
			public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					RuleMetadatasDocument.RuleMetadatas target = null;
					target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$30);
					return target;
				}
			}

			//--- METHOD: unsetRuleMetadatas

			/**
			 * Unsets the "RuleMetadatas" element
			 */
			@Override
			public void unsetRuleMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes only the element at index 0.
					get_store().remove_element(RULEMETADATAS$30, 0);
				}
			}

			//--- METHOD: getStateProvMetadatas

			/**
			 * Gets the "StateProvMetadatas" element
			 */
			@Override
			public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					StateProvMetadatasDocument.StateProvMetadatas target = null;
					// Returns null when there is no StateProvMetadatas.
					target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$32, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetStateProvMetadatas

			/**
			 * True if has "StateProvMetadatas" element
			 */
			@Override
			public boolean isSetStateProvMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(STATEPROVMETADATAS$32) != 0;
				}
			}

			//--- METHOD: setStateProvMetadatas

			/**
			 * Sets the "StateProvMetadatas" element
			 */
			@Override
			public void setStateProvMetadatas(final StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
				generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewStateProvMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
			 */
			@Override
			public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					StateProvMetadatasDocument.StateProvMetadatas target = null;
					// Appends regardless of an existing StateProvMetadatas.
					target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$32);
					return target;
				}
			}

			//--- METHOD: unsetStateProvMetadatas

			/**
			 * Unsets the "StateProvMetadatas" element
			 */
			@Override
			public void unsetStateProvMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					get_store().remove_element(STATEPROVMETADATAS$32, 0);
				}
			}

			//--- METHOD: getZoneMetadatas

			/**
			 * Gets the "ZoneMetadatas" element
			 */
			@Override
			public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ZoneMetadatasDocument.ZoneMetadatas target = null;
					// Only the first ZoneMetadatas is read; null when absent.
					target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$34, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			//--- METHOD: isSetZoneMetadatas

			/**
			 * True if has "ZoneMetadatas" element
			 */
			@Override
			public boolean isSetZoneMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					return get_store().count_elements(ZONEMETADATAS$34) != 0;
				}
			}

			//--- METHOD: setZoneMetadatas

			/**
			 * Sets the "ZoneMetadatas" element
			 */
			@Override
			public void setZoneMetadatas(final ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
				generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			//--- METHOD: addNewZoneMetadatas

			/**
			 * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
			 */
			@Override
			public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					ZoneMetadatasDocument.ZoneMetadatas target = null;
					target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$34);
					return target;
				}
			}

			//--- METHOD: unsetZoneMetadatas

			/**
			 * Unsets the "ZoneMetadatas" element
			 */
			@Override
			public void unsetZoneMetadatas() {
				final Object monitor = monitor();
				synchronized(monitor) {
					check_orphaned();
					// Removes the first ZoneMetadatas only.
					get_store().remove_element(ZONEMETADATAS$34, 0);
				}
			}
		}
	}
}
