/*
 * Backs the FlightMetadataType complex type, adding eight optional child elements to what
 * MetadataObjectBaseTypeImpl provides. Each child is keyed by a static QName and read or written
 * only at index 0 of the XMLBeans store, so each is handled as occurring once. ActionCode and
 * BindingKey are text values offered two ways: plain String accessors through SimpleValue, and
 * x-prefixed accessors that pass the schema simple type. The complex children share one shape: get
 * returns null when absent, isSet counts occurrences, set goes through the library setter helper,
 * addNew appends and unset removes the first. The nested MealsImpl holds a repeating list of Meal
 * elements with index-based access.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.FlightFrequencyType;
import org.dorrolio.iata.edist.FlightMetadataType;
import org.dorrolio.iata.edist.FlightStatusType;
import org.dorrolio.iata.edist.InstantPurchaseType;
import org.dorrolio.iata.edist.OnTimePerformanceDocument;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * An XML FlightMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements FlightMetadataType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName is the key the store uses to find one child; passing the wrong constant to a
	 * store call reads or writes a different element.
	 */
	private static final javax.xml.namespace.QName ACTIONCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionCode");
	private static final javax.xml.namespace.QName BINDINGKEY$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BindingKey");
	private static final javax.xml.namespace.QName FLIGHTSTATUS$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightStatus");
	private static final javax.xml.namespace.QName FREQUENCY$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Frequency");
	private static final javax.xml.namespace.QName INSTANTPURCHASE$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InstantPurchase");
	private static final javax.xml.namespace.QName MEALS$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Meals");
	private static final javax.xml.namespace.QName ONTIMEPERFORMANCE$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OnTimePerformance");
	private static final javax.xml.namespace.QName REMARKS$14 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");


	public FlightMetadataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ActionCode" element
	 */
	@Override
	public java.lang.String getActionCode() {
		// Locking monitor() keeps this read from interleaving with other access to the same
		// document, and check_orphaned throws once this object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIONCODE$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// absent from empty.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text, so an ActionCode holding X reads back as
			// the string X.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionCode" element
	 */
	@Override
	public CodesetValueSimpleType xgetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetValueSimpleType target = null;
			// Returns the element object that sits in the document, so changes made through it
			// alter the document; null when absent.
			target = (CodesetValueSimpleType) get_store().find_element_user(ACTIONCODE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ActionCode" element
	 */
	@Override
	public boolean isSetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every ActionCode child, so this is true for one or more and
			// false only at zero.
			return get_store().count_elements(ACTIONCODE$0) != 0;
		}
	}

	/**
	 * Sets the "ActionCode" element
	 */
	@Override
	public void setActionCode(java.lang.String actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single ActionCode: the first existing element is overwritten,
			// and a new one is appended only when none exists.
			target = (SimpleValue) get_store().find_element_user(ACTIONCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIONCODE$0);
			}
			target.setStringValue(actionCode);
		}
	}

	/**
	 * Sets (as xml) the "ActionCode" element
	 */
	@Override
	public void xsetActionCode(CodesetValueSimpleType actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodesetValueSimpleType target = null;
			target = (CodesetValueSimpleType) get_store().find_element_user(ACTIONCODE$0, 0);
			if (target == null) {
				target = (CodesetValueSimpleType) get_store().add_element_user(ACTIONCODE$0);
			}
			// set copies the argument's value into the element in the document, so later changes
			// to the argument are not seen here.
			target.set(actionCode);
		}
	}

	/**
	 * Unsets the "ActionCode" element
	 */
	@Override
	public void unsetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first ActionCode; any later ones with the same name stay.
			get_store().remove_element(ACTIONCODE$0, 0);
		}
	}

	/**
	 * Gets the "BindingKey" element
	 */
	@Override
	public java.lang.String getBindingKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BindingKey follows the same string and typed accessor shape as ActionCode, differing
			// only in its QName and the UniqueStringIDSimpleType used by the x-prefixed pair.
			target = (SimpleValue) get_store().find_element_user(BINDINGKEY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BindingKey" element
	 */
	@Override
	public UniqueStringIDSimpleType xgetBindingKey() {
		synchronized (monitor()) {
			check_orphaned();
			UniqueStringIDSimpleType target = null;
			target = (UniqueStringIDSimpleType) get_store().find_element_user(BINDINGKEY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "BindingKey" element
	 */
	@Override
	public boolean isSetBindingKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDINGKEY$2) != 0;
		}
	}

	/**
	 * Sets the "BindingKey" element
	 */
	@Override
	public void setBindingKey(java.lang.String bindingKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDINGKEY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BINDINGKEY$2);
			}
			target.setStringValue(bindingKey);
		}
	}

	/**
	 * Sets (as xml) the "BindingKey" element
	 */
	@Override
	public void xsetBindingKey(UniqueStringIDSimpleType bindingKey) {
		synchronized (monitor()) {
			check_orphaned();
			UniqueStringIDSimpleType target = null;
			target = (UniqueStringIDSimpleType) get_store().find_element_user(BINDINGKEY$2, 0);
			if (target == null) {
				// Same find-or-create step as the ActionCode setter, so at most one BindingKey is
				// written by this path.
				target = (UniqueStringIDSimpleType) get_store().add_element_user(BINDINGKEY$2);
			}
			target.set(bindingKey);
		}
	}

	/**
	 * Unsets the "BindingKey" element
	 */
	@Override
	public void unsetBindingKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BINDINGKEY$2, 0);
		}
	}

	/**
	 * Gets the "FlightStatus" element
	 */
	@Override
	public FlightStatusType getFlightStatus() {
		synchronized (monitor()) {
			check_orphaned();
			FlightStatusType target = null;
			// Complex children are returned as the element in the document, so callers edit them
			// in place; null signals absence.
			target = (FlightStatusType) get_store().find_element_user(FLIGHTSTATUS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlightStatus" element
	 */
	@Override
	public boolean isSetFlightStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FlightStatus children, which makes it the check to run before
			// addNewFlightStatus when exactly one is wanted.
			return get_store().count_elements(FLIGHTSTATUS$4) != 0;
		}
	}

	/**
	 * Sets the "FlightStatus" element
	 */
	@Override
	public void setFlightStatus(FlightStatusType flightStatus) {
		// Singleton mode reuses the FlightStatus at index 0 when present and creates it otherwise,
		// so repeated calls never add a second one.
		generatedSetterHelperImpl(flightStatus, FLIGHTSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightStatus" element
	 */
	@Override
	public FlightStatusType addNewFlightStatus() {
		synchronized (monitor()) {
			check_orphaned();
			FlightStatusType target = null;
			// Appends unconditionally; if a FlightStatus already exists this yields a second one
			// while getFlightStatus keeps returning the first.
			target = (FlightStatusType) get_store().add_element_user(FLIGHTSTATUS$4);
			return target;
		}
	}

	/**
	 * Unsets the "FlightStatus" element
	 */
	@Override
	public void unsetFlightStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FlightStatus, matching the index 0 that the getter reads.
			get_store().remove_element(FLIGHTSTATUS$4, 0);
		}
	}

	/**
	 * Gets the "Frequency" element
	 */
	@Override
	public FlightFrequencyType getFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			FlightFrequencyType target = null;
			// Frequency, InstantPurchase, Meals, OnTimePerformance and Remarks repeat the
			// FlightStatus accessor shape with their own QName and element type.
			target = (FlightFrequencyType) get_store().find_element_user(FREQUENCY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Frequency" element
	 */
	@Override
	public boolean isSetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREQUENCY$6) != 0;
		}
	}

	/**
	 * Sets the "Frequency" element
	 */
	@Override
	public void setFrequency(FlightFrequencyType frequency) {
		generatedSetterHelperImpl(frequency, FREQUENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Frequency" element
	 */
	@Override
	public FlightFrequencyType addNewFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			FlightFrequencyType target = null;
			// Like addNewFlightStatus, this appends even when a Frequency is already present.
			target = (FlightFrequencyType) get_store().add_element_user(FREQUENCY$6);
			return target;
		}
	}

	/**
	 * Unsets the "Frequency" element
	 */
	@Override
	public void unsetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREQUENCY$6, 0);
		}
	}

	/**
	 * Gets the "InstantPurchase" element
	 */
	@Override
	public InstantPurchaseType getInstantPurchase() {
		synchronized (monitor()) {
			check_orphaned();
			InstantPurchaseType target = null;
			// Null here means no InstantPurchase child at all; an empty element still comes back
			// as an object.
			target = (InstantPurchaseType) get_store().find_element_user(INSTANTPURCHASE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstantPurchase" element
	 */
	@Override
	public boolean isSetInstantPurchase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANTPURCHASE$8) != 0;
		}
	}

	/**
	 * Sets the "InstantPurchase" element
	 */
	@Override
	public void setInstantPurchase(InstantPurchaseType instantPurchase) {
		generatedSetterHelperImpl(instantPurchase, INSTANTPURCHASE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstantPurchase" element
	 */
	@Override
	public InstantPurchaseType addNewInstantPurchase() {
		synchronized (monitor()) {
			check_orphaned();
			InstantPurchaseType target = null;
			target = (InstantPurchaseType) get_store().add_element_user(INSTANTPURCHASE$8);
			return target;
		}
	}

	/**
	 * Unsets the "InstantPurchase" element
	 */
	@Override
	public void unsetInstantPurchase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANTPURCHASE$8, 0);
		}
	}

	/**
	 * Gets the "Meals" element
	 */
	@Override
	public FlightMetadataType.Meals getMeals() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadataType.Meals target = null;
			// The returned object is only the wrapper; single Meal entries are reached through the
			// array accessors of MealsImpl on it.
			target = (FlightMetadataType.Meals) get_store().find_element_user(MEALS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Meals" element
	 */
	@Override
	public boolean isSetMeals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEALS$10) != 0;
		}
	}

	/**
	 * Sets the "Meals" element
	 */
	@Override
	public void setMeals(FlightMetadataType.Meals meals) {
		// Singleton mode writes index 0, creating the Meals wrapper when absent, so the Meal list
		// inside takes the argument's content.
		generatedSetterHelperImpl(meals, MEALS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Meals" element
	 */
	@Override
	public FlightMetadataType.Meals addNewMeals() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadataType.Meals target = null;
			target = (FlightMetadataType.Meals) get_store().add_element_user(MEALS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Meals" element
	 */
	@Override
	public void unsetMeals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEALS$10, 0);
		}
	}

	/**
	 * Gets the "OnTimePerformance" element
	 */
	@Override
	public OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			OnTimePerformanceDocument.OnTimePerformance target = null;
			// The child's type is the nested OnTimePerformance of OnTimePerformanceDocument, so
			// this cast ties the two element bindings to one class.
			target = (OnTimePerformanceDocument.OnTimePerformance) get_store().find_element_user(ONTIMEPERFORMANCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OnTimePerformance" element
	 */
	@Override
	public boolean isSetOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONTIMEPERFORMANCE$12) != 0;
		}
	}

	/**
	 * Sets the "OnTimePerformance" element
	 */
	@Override
	public void setOnTimePerformance(OnTimePerformanceDocument.OnTimePerformance onTimePerformance) {
		generatedSetterHelperImpl(onTimePerformance, ONTIMEPERFORMANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OnTimePerformance" element
	 */
	@Override
	public OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			OnTimePerformanceDocument.OnTimePerformance target = null;
			// Appends a new empty element; fill it through the returned object.
			target = (OnTimePerformanceDocument.OnTimePerformance) get_store().add_element_user(ONTIMEPERFORMANCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "OnTimePerformance" element
	 */
	@Override
	public void unsetOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONTIMEPERFORMANCE$12, 0);
		}
	}

	/**
	 * Gets the "Remarks" element
	 */
	@Override
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			// Remarks is read at index 0 like the other singletons, so only the first Remarks
			// child is visible through this getter.
			target = (RemarkType) get_store().find_element_user(REMARKS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Remarks" element
	 */
	@Override
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS$14) != 0;
		}
	}

	/**
	 * Sets the "Remarks" element
	 */
	@Override
	public void setRemarks(RemarkType remarks) {
		generatedSetterHelperImpl(remarks, REMARKS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	@Override
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkType target = null;
			target = (RemarkType) get_store().add_element_user(REMARKS$14);
			return target;
		}
	}

	/**
	 * Unsets the "Remarks" element
	 */
	@Override
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS$14, 0);
		}
	}
	/**
	 * An XML Meals(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class MealsImpl extends XmlComplexContentImpl implements Meals {
		private static final long serialVersionUID = 1L;
		/**
		 * Names the repeated child inside Meals; every list accessor below keys the store with it.
		 */
		private static final javax.xml.namespace.QName MEAL$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Meal");

		public MealsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Meal" elements
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMealsType[] getMealArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every Meal child in document order, then copies them into a fresh array
				// sized to match, so the array is a snapshot: later adds or removals don't change
				// it, though its entries are the elements in the document. With no Meal children
				// the result is an empty array, not null.
				get_store().find_all_element_users(MEAL$0, targetList);
				org.dorrolio.iata.edist.FlightMealsType[] result = new org.dorrolio.iata.edist.FlightMealsType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Meal" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMealsType getMealArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMealsType target = null;
				// find_element_user returns null when i is past the last Meal, which is turned
				// into IndexOutOfBoundsException; with three meals, i = 3 throws.
				target = (org.dorrolio.iata.edist.FlightMealsType) get_store().find_element_user(MEAL$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Meal" element
		 */
		@Override
		public int sizeOfMealArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the index-based calls run from 0 to this count minus one.
				return get_store().count_elements(MEAL$0);
			}
		}

		/**
		 * Sets array of all "Meal" element
		 */
		@Override
		public void setMealArray(org.dorrolio.iata.edist.FlightMealsType[] mealArray) {
			check_orphaned();
			// Replaces the whole Meal list with the array's contents; passing an empty array
			// removes every Meal.
			arraySetterHelper(mealArray, MEAL$0);
		}

		/**
		 * Sets ith "Meal" element
		 */
		@Override
		public void setMealArray(int i, org.dorrolio.iata.edist.FlightMealsType meal) {
			// Array-item mode overwrites the Meal at index i and, unlike singleton mode, throws
			// IndexOutOfBoundsException instead of creating one when i is past the end.
			generatedSetterHelperImpl(meal, MEAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Meal" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMealsType insertNewMeal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMealsType target = null;
				// The new element takes position i and later Meals shift up; with Meals at 0 to 2,
				// insertNewMeal(1) moves the old index 1 to index 2.
				target = (org.dorrolio.iata.edist.FlightMealsType) get_store().insert_element_user(MEAL$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Meal" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMealsType addNewMeal() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMealsType target = null;
				// Appends after the last Meal, so its index equals the sizeOfMealArray value from
				// before the call.
				target = (org.dorrolio.iata.edist.FlightMealsType) get_store().add_element_user(MEAL$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Meal" element
		 */
		@Override
		public void removeMeal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Meal elements shift down by one, so removing while walking indexes upward
				// skips the entry that moves into the freed slot.
				get_store().remove_element(MEAL$0, i);
			}
		}
	}
}
