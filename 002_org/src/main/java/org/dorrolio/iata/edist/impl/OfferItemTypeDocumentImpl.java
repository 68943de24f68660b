/*
 * Wraps a document whose root is a single OfferItemType element, and through the nested
 * OfferItemTypeImpl gives access to that element's four repeated child collections: BaggageItem,
 * DetailedFlightItem, OtherItem and SeatItem. Every collection offers the same operations —
 * whole-array get and set, indexed get and set, count, insert at a position, append and remove —
 * each delegating to the store by element name. Each name has its own zero-based index space, so
 * positions in one collection are unaffected by the others. Most calls lock the object's monitor
 * and check the object is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageItemType;
import org.dorrolio.iata.edist.FlightItemType;
import org.dorrolio.iata.edist.OfferItemTypeDocument;
import org.dorrolio.iata.edist.OtherItemType;
import org.dorrolio.iata.edist.SeatItemDocument;

/**
 * A document containing one OfferItemType(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class OfferItemTypeDocumentImpl extends XmlComplexContentImpl implements OfferItemTypeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for locating the root element in the store.
	 */
	private static final QName OFFERITEMTYPE$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "OfferItemType");

	public OfferItemTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OfferItemTypeDocument.OfferItemType getOfferItemType() {
		synchronized (monitor()) {
			check_orphaned();
			OfferItemTypeDocument.OfferItemType target = null;
			// Only the first OfferItemType (index 0) is read; null means the document has no root
			// element yet.
			target = (OfferItemTypeDocument.OfferItemType) get_store()
					.find_element_user(OFFERITEMTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOfferItemType(OfferItemTypeDocument.OfferItemType offerItemType) {
		// Rewrites the existing root element or creates it, so repeated calls never add a second
		// one.
		generatedSetterHelperImpl(offerItemType, OFFERITEMTYPE$0, 0,	org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public OfferItemTypeDocument.OfferItemType addNewOfferItemType() {
		synchronized (monitor()) {
			check_orphaned();
			OfferItemTypeDocument.OfferItemType target = null;
			// Appends unconditionally, so calling it on a document that already has a root leaves
			// two such elements.
			target = (OfferItemTypeDocument.OfferItemType) get_store().add_element_user(OFFERITEMTYPE$0);
			return target;
		}
	}
	
	/**
	 * An XML OfferItemType(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class OfferItemTypeImpl extends XmlComplexContentImpl implements OfferItemTypeDocument.OfferItemType {
		private static final long serialVersionUID = 1L;
		/**
		 * Four child names, each indexed on its own; with two BaggageItem children and then one
		 * SeatItem, getSeatItemArray(0) is that seat, even though it follows the bags.
		 */
		private static final QName BAGGAGEITEM$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "BaggageItem");
		private static final QName DETAILEDFLIGHTITEM$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST",
				"DetailedFlightItem");
		private static final QName OTHERITEM$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "OtherItem");
		private static final QName SEATITEM$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "SeatItem");

		public OfferItemTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns every BaggageItem in document order, or an empty array when there is none.
		 */
		public BaggageItemType[] getBaggageItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<BaggageItemType> xgetList = new ArrayList<BaggageItemType>();
				get_store().find_all_element_users(BAGGAGEITEM$0, xgetList);
				BaggageItemType[] result = new BaggageItemType[xgetList.size()];
				xgetList.toArray(result);
				return result;
			}
		}

		public BaggageItemType getBaggageItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BaggageItemType target = null;
				// A null lookup means i is at or past sizeOfBaggageItemArray(), and it is reported
				// as IndexOutOfBoundsException.
				target = (BaggageItemType) get_store().find_element_user(BAGGAGEITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfBaggageItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only BaggageItem children, not the other three kinds.
				return get_store().count_elements(BAGGAGEITEM$0);
			}
		}

		public void setBaggageItemArray(BaggageItemType[] baggageItemArray) {
			check_orphaned();
			// Replaces all BaggageItem children with the array's contents and leaves the other
			// collections untouched.
			arraySetterHelper(baggageItemArray, BAGGAGEITEM$0);
		}

		public void setBaggageItemArray(int i, BaggageItemType baggageItem) {
			// Overwrites the BaggageItem already at i, so i must be an existing position.
			generatedSetterHelperImpl(baggageItem, BAGGAGEITEM$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public BaggageItemType insertNewBaggageItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BaggageItemType target = null;
				// The new empty BaggageItem takes position i and later bags shift up by one.
				target = (BaggageItemType) get_store().insert_element_user(BAGGAGEITEM$0, i);
				return target;
			}
		}

		public BaggageItemType addNewBaggageItem() {
			synchronized (monitor()) {
				check_orphaned();
				BaggageItemType target = null;
				// Appends after the last BaggageItem.
				target = (BaggageItemType) get_store().add_element_user(BAGGAGEITEM$0);
				return target;
			}
		}

		public void removeBaggageItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later BaggageItems shift down, so indices held from before the call may now
				// point to a different item.
				get_store().remove_element(BAGGAGEITEM$0, i);
			}
		}

		/**
		 * The element is named DetailedFlightItem but its content is typed as FlightItemType;
		 * these methods follow the same pattern as the BaggageItem ones.
		 */
		public FlightItemType[] getDetailedFlightItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FlightItemType> xgetList = new ArrayList<FlightItemType>();
				get_store().find_all_element_users(DETAILEDFLIGHTITEM$2, xgetList);
				FlightItemType[] result = new FlightItemType[xgetList.size()];
				xgetList.toArray(result);
				return result;
			}
		}

		public FlightItemType getDetailedFlightItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FlightItemType target = null;
				// Null here means i is past the last DetailedFlightItem.
				target = (FlightItemType) get_store().find_element_user(DETAILEDFLIGHTITEM$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDetailedFlightItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DETAILEDFLIGHTITEM$2);
			}
		}

		public void setDetailedFlightItemArray(FlightItemType[] detailedFlightItemArray) {
			check_orphaned();
			// Replaces only the DetailedFlightItem children.
			arraySetterHelper(detailedFlightItemArray, DETAILEDFLIGHTITEM$2);
		}

		public void setDetailedFlightItemArray(int i, FlightItemType detailedFlightItem) {
			generatedSetterHelperImpl(detailedFlightItem, DETAILEDFLIGHTITEM$2, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public FlightItemType insertNewDetailedFlightItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FlightItemType target = null;
				// Inserting at i shifts later DetailedFlightItems up by one.
				target = (FlightItemType) get_store().insert_element_user(DETAILEDFLIGHTITEM$2, i);
				return target;
			}
		}

		public FlightItemType addNewDetailedFlightItem() {
			synchronized (monitor()) {
				check_orphaned();
				FlightItemType target = null;
				target = (FlightItemType) get_store().add_element_user(DETAILEDFLIGHTITEM$2);
				return target;
			}
		}

		public void removeDetailedFlightItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later DetailedFlightItems down by one.
				get_store().remove_element(DETAILEDFLIGHTITEM$2, i);
			}
		}

		/**
		 * OtherItem methods use the same find, count, insert, append and remove pattern, keyed on
		 * their own name.
		 */
		public OtherItemType[] getOtherItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<OtherItemType> xgetList = new ArrayList<OtherItemType>();
				get_store().find_all_element_users(OTHERITEM$4, xgetList);
				OtherItemType[] result = new OtherItemType[xgetList.size()];
				xgetList.toArray(result);
				return result;
			}
		}

		public OtherItemType getOtherItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OtherItemType target = null;
				// An out-of-range i gives null from the store, turned into an exception below.
				target = (OtherItemType) get_store().find_element_user(OTHERITEM$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfOtherItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHERITEM$4);
			}
		}

		public void setOtherItemArray(OtherItemType[] otherItemArray) {
			check_orphaned();
			// Replaces only the OtherItem children.
			arraySetterHelper(otherItemArray, OTHERITEM$4);
		}

		public void setOtherItemArray(int i, OtherItemType otherItem) {
			generatedSetterHelperImpl(otherItem, OTHERITEM$4, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public OtherItemType insertNewOtherItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OtherItemType target = null;
				target = (OtherItemType) get_store().insert_element_user(OTHERITEM$4, i);
				return target;
			}
		}

		public OtherItemType addNewOtherItem() {
			synchronized (monitor()) {
				check_orphaned();
				OtherItemType target = null;
				target = (OtherItemType) get_store().add_element_user(OTHERITEM$4);
				return target;
			}
		}

		public void removeOtherItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OTHERITEM$4, i);
			}
		}

		/**
		 * SeatItem children are typed as the nested SeatItem of SeatItemDocument; otherwise the
		 * pattern matches the other collections.
		 */
		public SeatItemDocument.SeatItem[] getSeatItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SeatItemDocument.SeatItem> xgetList = new ArrayList<SeatItemDocument.SeatItem>();
				get_store().find_all_element_users(SEATITEM$6, xgetList);
				SeatItemDocument.SeatItem[] result = new SeatItemDocument.SeatItem[xgetList.size()];
				xgetList.toArray(result);
				return result;
			}
		}

		public SeatItemDocument.SeatItem getSeatItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SeatItemDocument.SeatItem target = null;
				// Null means i is past the last SeatItem.
				target = (SeatItemDocument.SeatItem) get_store().find_element_user(SEATITEM$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSeatItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEATITEM$6);
			}
		}

		public void setSeatItemArray(SeatItemDocument.SeatItem[] seatItemArray) {
			check_orphaned();
			// Replaces only the SeatItem children.
			arraySetterHelper(seatItemArray, SEATITEM$6);
		}

		public void setSeatItemArray(int i, SeatItemDocument.SeatItem seatItem) {
			generatedSetterHelperImpl(seatItem, SEATITEM$6, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public SeatItemDocument.SeatItem insertNewSeatItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SeatItemDocument.SeatItem target = null;
				// Inserting at i shifts later SeatItems up.
				target = (SeatItemDocument.SeatItem) get_store().insert_element_user(SEATITEM$6, i);
				return target;
			}
		}

		public SeatItemDocument.SeatItem addNewSeatItem() {
			synchronized (monitor()) {
				check_orphaned();
				SeatItemDocument.SeatItem target = null;
				target = (SeatItemDocument.SeatItem) get_store().add_element_user(SEATITEM$6);
				return target;
			}
		}

		public void removeSeatItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later SeatItems down.
				get_store().remove_element(SEATITEM$6, i);
			}
		}
	}

}
