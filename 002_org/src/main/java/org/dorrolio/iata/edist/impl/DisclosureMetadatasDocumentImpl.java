/*
 * Wraps a document whose root DisclosureMetadatas element holds a repeating sequence of
 * DisclosureMetadata children. The outer class manages the root the same way as the other document
 * holders. The nested class gives indexed access to the children: read all of them as an array,
 * read or replace one by position, count them, insert or append a new empty one, and remove one.
 * Every store access happens under the store monitor after an attachment check. Positions count
 * DisclosureMetadata children only, starting at zero.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.DisclosureMetadataType;
import org.dorrolio.iata.edist.DisclosureMetadatasDocument;

public class DisclosureMetadatasDocumentImpl extends XmlComplexContentImpl implements DisclosureMetadatasDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DISCLOSUREMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureMetadatas");

	public DisclosureMetadatasDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public DisclosureMetadatasDocument.DisclosureMetadatas getDisclosureMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadatasDocument.DisclosureMetadatas target = null;
			// Returns the first root element, or null when the document has not been filled.
			target = (DisclosureMetadatasDocument.DisclosureMetadatas) get_store().find_element_user(DISCLOSUREMETADATAS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDisclosureMetadatas(final DisclosureMetadatasDocument.DisclosureMetadatas disclosureMetadatas) {
		// The singleton kind with index 0 writes the root slot, creating it when it is absent.
		this.generatedSetterHelperImpl(disclosureMetadatas, DISCLOSUREMETADATAS, 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DisclosureMetadatasDocument.DisclosureMetadatas addNewDisclosureMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadatasDocument.DisclosureMetadatas target = null;
			// Appends a new empty root, and the caller fills its children through the returned
			// object.
			target = (DisclosureMetadatasDocument.DisclosureMetadatas) get_store().add_element_user(DISCLOSUREMETADATAS);
			return target;
		}
	}

	/**
	 * An XML DisclosureMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class DisclosureMetadatasImpl extends XmlComplexContentImpl implements DisclosureMetadatasDocument.DisclosureMetadatas {
		private static final long serialVersionUID = 1L;

		/**
		 * Every lookup in the nested class matches this qualified name, so children with other
		 * names are never counted or returned.
		 */
		private static final QName DISCLOSUREMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureMetadata");

		public DisclosureMetadatasImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public DisclosureMetadataType[] getDisclosureMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list in document order, and the list is then
				// copied into a typed array of the same size. Three children give a three-slot
				// array, and none gives an empty array rather than null.
				final List targetList = new ArrayList();
				get_store().find_all_element_users(DISCLOSUREMETADATA, targetList);
				final DisclosureMetadataType[] result = new DisclosureMetadataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public DisclosureMetadataType getDisclosureMetadataArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				target = (DisclosureMetadataType) get_store().find_element_user(DISCLOSUREMETADATA, i);
				// A null lookup means i is not a valid position, for example i == 2 with two
				// children. It is turned into an IndexOutOfBoundsException, unlike the
				// single-element getters, which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfDisclosureMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the bound for the indexed methods: valid positions run from 0 to this
				// count minus one.
				return get_store().count_elements(DISCLOSUREMETADATA);
			}
		}

		@Override
		public void setDisclosureMetadataArray(final DisclosureMetadataType[] disclosureMetadataArray) {
			// The attachment check runs before arraySetterHelper makes the DisclosureMetadata
			// children match the given array. No explicit lock is taken in this method itself.
			this.check_orphaned();
			this.arraySetterHelper(disclosureMetadataArray, DISCLOSUREMETADATA);
		}

		@Override
		public void setDisclosureMetadataArray(final int i, final DisclosureMetadataType disclosureMetadata) {
			// The array-item kind targets the existing child at position i.
			this.generatedSetterHelperImpl(disclosureMetadata, DISCLOSUREMETADATA, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public DisclosureMetadataType insertNewDisclosureMetadata(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				// Inserts a new empty child at position i and shifts the child that was there, and
				// every later one, up by one. With children A and B, inserting at 1 gives A, new,
				// B.
				target = (DisclosureMetadataType) get_store().insert_element_user(DISCLOSUREMETADATA, i);
				return target;
			}
		}

		@Override
		public DisclosureMetadataType addNewDisclosureMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				// Appends after the last child, so the new element's position equals the count
				// before the call.
				target = (DisclosureMetadataType) get_store().add_element_user(DISCLOSUREMETADATA);
				return target;
			}
		}

		@Override
		public void removeDisclosureMetadata(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at position i, and every later child moves down one position.
				get_store().remove_element(DISCLOSUREMETADATA, i);
			}
		}
	}
}
