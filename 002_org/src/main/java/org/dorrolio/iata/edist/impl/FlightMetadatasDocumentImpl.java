/*
 * Wraps a document whose root FlightMetadatas element holds a repeating list of FlightMetadata
 * children. The document class manages the single root at index 0: get returns null when absent,
 * set goes through the library setter helper and addNew appends. The nested FlightMetadatasImpl
 * gives index-based list access: whole-list get and set, get or set at i, size, insert at i,
 * append and remove at i. Accessors other than the setters lock the document monitor and call
 * check_orphaned before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightMetadatasDocument;

/**
 * An XML FlightMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMetadatasDocumentImpl extends XmlComplexContentImpl implements FlightMetadatasDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key the store uses to find the root element.
	 */
	private static final javax.xml.namespace.QName FLIGHTMETADATAS$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightMetadatas");

	public FlightMetadatasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FlightMetadatas" element
	 */
	@Override
	public FlightMetadatasDocument.FlightMetadatas getFlightMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadatasDocument.FlightMetadatas target = null;
			// Null when the document has no FlightMetadatas root yet; addNewFlightMetadatas or
			// setFlightMetadatas creates one.
			target = (FlightMetadatasDocument.FlightMetadatas) get_store().find_element_user(FLIGHTMETADATAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FlightMetadatas" element
	 */
	@Override
	public void setFlightMetadatas(FlightMetadatasDocument.FlightMetadatas flightMetadatas) {
		// Singleton mode reuses the root at index 0 when present and creates it otherwise.
		generatedSetterHelperImpl(flightMetadatas, FLIGHTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightMetadatas" element
	 */
	@Override
	public FlightMetadatasDocument.FlightMetadatas addNewFlightMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadatasDocument.FlightMetadatas target = null;
			// Appends without checking for an existing root, so a second call leaves two roots
			// while the getter returns the first.
			target = (FlightMetadatasDocument.FlightMetadatas) get_store().add_element_user(FLIGHTMETADATAS$0);
			return target;
		}
	}
	/**
	 * An XML FlightMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class FlightMetadatasImpl extends XmlComplexContentImpl implements FlightMetadatas {
		private static final long serialVersionUID = 1L;
		/**
		 * Names the repeated item; the items use the FlightMetadata element type that
		 * FlightMetadataDocument declares.
		 */
		private static final javax.xml.namespace.QName FLIGHTMETADATA$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightMetadata");

		public FlightMetadatasImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "FlightMetadata" elements
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[] getFlightMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every FlightMetadata child in document order into a fresh array, so
				// later list changes don't alter it; with none present the result is empty, not
				// null.
				get_store().find_all_element_users(FLIGHTMETADATA$0, targetList);
				org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[] result = new org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FlightMetadata" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata getFlightMetadataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata target = null;
				// An index past the last item makes find_element_user return null, reported as
				// IndexOutOfBoundsException; with two items, i = 2 throws.
				target = (org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata) get_store().find_element_user(FLIGHTMETADATA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FlightMetadata" element
		 */
		@Override
		public int sizeOfFlightMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the index-based calls are 0 up to this count minus one.
				return get_store().count_elements(FLIGHTMETADATA$0);
			}
		}

		/**
		 * Sets array of all "FlightMetadata" element
		 */
		@Override
		public void setFlightMetadataArray(org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[] flightMetadataArray) {
			check_orphaned();
			// Replaces the whole list with the array's contents; an empty array removes every
			// FlightMetadata.
			arraySetterHelper(flightMetadataArray, FLIGHTMETADATA$0);
		}

		/**
		 * Sets ith "FlightMetadata" element
		 */
		@Override
		public void setFlightMetadataArray(int i, org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata flightMetadata) {
			// Overwrites the item at i and throws IndexOutOfBoundsException rather than creating
			// it when i is past the end.
			generatedSetterHelperImpl(flightMetadata, FLIGHTMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FlightMetadata" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata insertNewFlightMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata target = null;
				// The new item takes position i and later items shift up by one.
				target = (org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata) get_store().insert_element_user(FLIGHTMETADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FlightMetadata" element
		 */
		@Override
		public org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata addNewFlightMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata target = null;
				// Appends after the last item, so its index equals the size before the call.
				target = (org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata) get_store().add_element_user(FLIGHTMETADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "FlightMetadata" element
		 */
		@Override
		public void removeFlightMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one, so indexes held by callers past i now point at
				// the next item.
				get_store().remove_element(FLIGHTMETADATA$0, i);
			}
		}
	}
}
