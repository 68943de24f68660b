/*
 * Binds a document whose root is a SeatMapMetadatas element, and through the nested
 * SeatMapMetadatasImpl the repeated SeatMapMetadata entries inside it. Callers first get the root
 * with getSeatMapMetadatas, or create it with addNewSeatMapMetadatas, then read or edit entries on
 * that root by zero-based position in document order. Most accessors hold the monitor() lock and
 * call check_orphaned() before using the XmlBeans store, so a node removed from its document
 * rejects further use.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.SeatMapMetadataType;
import org.dorrolio.iata.edist.SeatMapMetadatasDocument;

/**
 * A document containing one SeatMapMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMapMetadatasDocumentImpl extends XmlComplexContentImpl implements SeatMapMetadatasDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SEATMAPMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatMapMetadatas");

	public SeatMapMetadatasDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root container, or null when the document does not have one yet.
	 */
	@Override
	public SeatMapMetadatasDocument.SeatMapMetadatas getSeatMapMetadatas() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMetadatasDocument.SeatMapMetadatas target = null;
			target = (SeatMapMetadatasDocument.SeatMapMetadatas)get_store().find_element_user(SEATMAPMETADATAS, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSeatMapMetadatas(final SeatMapMetadatasDocument.SeatMapMetadatas seatMapMetadatas) {
		// The singleton kind copies the given container into the root slot at position 0, adding
		// it when absent.
		generatedSetterHelperImpl(seatMapMetadatas, SEATMAPMETADATAS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SeatMapMetadatasDocument.SeatMapMetadatas addNewSeatMapMetadatas() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMetadatasDocument.SeatMapMetadatas target = null;
			target = (SeatMapMetadatasDocument.SeatMapMetadatas)get_store().add_element_user(SEATMAPMETADATAS);
			return target;
		}
	}

	/**
	 * An XML SeatMapMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class SeatMapMetadatasImpl extends XmlComplexContentImpl implements SeatMapMetadatasDocument.SeatMapMetadatas {
		private static final long serialVersionUID = 1L;

		/**
		 * Each entry uses the same SeatMapMetadata element name that SeatMapMetadataDocumentImpl
		 * uses for its root, typed as SeatMapMetadataType.
		 */
		private static final QName SEATMAPMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatMapMetadata");

		public SeatMapMetadatasImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Entries are gathered in document order into an array of matching size; a root with no
		 * entries gives an empty array rather than null.
		 */
		@Override
		public SeatMapMetadataType[] getSeatMapMetadataArray() {
			synchronized(monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(SEATMAPMETADATA, targetList);
				final SeatMapMetadataType[] result = new SeatMapMetadataType[targetList.size()];
				return (SeatMapMetadataType[]) targetList.toArray(result);
			}
		}

		/**
		 * A position past the last entry gets null from the store and then
		 * IndexOutOfBoundsException; with four entries the valid i runs from 0 to 3.
		 */
		@Override
		public SeatMapMetadataType getSeatMapMetadataArray(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				SeatMapMetadataType target = null;
				target = (SeatMapMetadataType)get_store().find_element_user(SEATMAPMETADATA, i);
				if(target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfSeatMapMetadataArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(SEATMAPMETADATA);
			}
		}

		/**
		 * Replaces every existing entry with the contents of the given array through the XmlBeans
		 * array helper.
		 */
		@Override
		public void setSeatMapMetadataArray(final SeatMapMetadataType[] seatMapMetadataArray) {
			check_orphaned();
			arraySetterHelper(seatMapMetadataArray, SEATMAPMETADATA);
		}

		/**
		 * Overwrites the entry at position i with the contents of seatMapMetadata.
		 */
		@Override
		public void setSeatMapMetadataArray(final int i, final SeatMapMetadataType seatMapMetadata) {
			generatedSetterHelperImpl(seatMapMetadata, SEATMAPMETADATA, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserting at 0 into [A, B] gives [new, A, B]; the returned entry is empty and live in
		 * the document.
		 */
		@Override
		public SeatMapMetadataType insertNewSeatMapMetadata(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				SeatMapMetadataType target = null;
				target = (SeatMapMetadataType)get_store().insert_element_user(SEATMAPMETADATA, i);
				return target;
			}
		}

		/**
		 * Appends an empty entry after the existing ones and returns it for the caller to fill.
		 */
		@Override
		public SeatMapMetadataType addNewSeatMapMetadata() {
			synchronized(monitor()) {
				check_orphaned();
				SeatMapMetadataType target = null;
				target = (SeatMapMetadataType)get_store().add_element_user(SEATMAPMETADATA);
				return target;
			}
		}

		/**
		 * Later entries shift down one index, so positions read before this call no longer match.
		 */
		@Override
		public void removeSeatMapMetadata(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(SEATMAPMETADATA, i);
			}
		}
	}
}
