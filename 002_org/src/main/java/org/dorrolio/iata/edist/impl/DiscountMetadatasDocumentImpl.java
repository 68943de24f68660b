package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureMetadataType;
import org.dorrolio.iata.edist.DiscountMetadatasDocument;

/**
 * An XML DiscountMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DiscountMetadatasDocumentImpl extends XmlComplexContentImpl implements DiscountMetadatasDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This QName names the wrapper root element, and its repeated children use the
	 * DiscountMetadata name declared in the nested class.
	 */
	private static final QName DISCOUNTMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountMetadatas");

	public DiscountMetadatasDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountMetadatas" element
	 */
	@Override
	public DiscountMetadatasDocument.DiscountMetadatas getDiscountMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountMetadatasDocument.DiscountMetadatas target = null;
			target = (DiscountMetadatasDocument.DiscountMetadatas) get_store().find_element_user(DISCOUNTMETADATAS$0, 0);
			if (target == null) {
				// Null means the document has no wrapper element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DiscountMetadatas" element
	 */
	@Override
	public void setDiscountMetadatas(final DiscountMetadatasDocument.DiscountMetadatas discountMetadatas) {
		// The singleton kind replaces the wrapper at index 0, or creates it when it is absent.
		generatedSetterHelperImpl(discountMetadatas, DISCOUNTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DiscountMetadatas" element
	 */
	@Override
	public DiscountMetadatasDocument.DiscountMetadatas addNewDiscountMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountMetadatasDocument.DiscountMetadatas target = null;
			// This appends without checking for an existing wrapper, while the getter reads only
			// index 0.
			target = (DiscountMetadatasDocument.DiscountMetadatas) get_store().add_element_user(DISCOUNTMETADATAS$0);
			return target;
		}
	}

	/**
	 * An XML DiscountMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class DiscountMetadatasImpl extends XmlComplexContentImpl implements DiscountMetadatasDocument.DiscountMetadatas {
		private static final long serialVersionUID = 1L;
		/**
		 * The child elements share their name and namespace with the root of
		 * DiscountMetadataDocumentImpl, and both hold DisclosureMetadataType values.
		 */
		private static final QName DISCOUNTMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountMetadata");

		/**
		 * Constructor
		 */
		public DiscountMetadatasImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "DiscountMetadata" elements
		 */
		@Override
		public DisclosureMetadataType[] getDiscountMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call builds a new array, so later changes to the children do not alter it,
				// though its entries are the stored elements.
				final List targetList = new ArrayList();
				get_store().find_all_element_users(DISCOUNTMETADATA$0, targetList);
				final DisclosureMetadataType[] result = new DisclosureMetadataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiscountMetadata" element
		 */
		@Override
		public DisclosureMetadataType getDiscountMetadataArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				target = (DisclosureMetadataType) get_store().find_element_user(DISCOUNTMETADATA$0, i);
				// The store gives null for an index past the last child, and that becomes
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiscountMetadata" element
		 */
		@Override
		public int sizeOfDiscountMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISCOUNTMETADATA$0);
			}
		}

		/**
		 * Sets array of all "DiscountMetadata" element WARNING: This method is
		 * not atomic
		 */
		@Override
		public void setDiscountMetadataArray(final DisclosureMetadataType[] discountMetadataArray) {
			// Here check_orphaned and the replacement are not under one lock, and all children are
			// replaced in array order.
			check_orphaned();
			arraySetterHelper(discountMetadataArray, DISCOUNTMETADATA$0);
		}

		/**
		 * Sets ith "DiscountMetadata" element
		 */
		@Override
		public void setDiscountMetadataArray(final int i, final DisclosureMetadataType discountMetadata) {
			// The array-item kind only replaces an existing child, so i must be below
			// sizeOfDiscountMetadataArray().
			generatedSetterHelperImpl(discountMetadata, DISCOUNTMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiscountMetadata" element
		 */
		@Override
		public DisclosureMetadataType insertNewDiscountMetadata(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				// Children from index i onward move up by one position.
				target = (DisclosureMetadataType) get_store().insert_element_user(DISCOUNTMETADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiscountMetadata" element
		 */
		@Override
		public DisclosureMetadataType addNewDiscountMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				DisclosureMetadataType target = null;
				target = (DisclosureMetadataType) get_store().add_element_user(DISCOUNTMETADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "DiscountMetadata" element
		 */
		@Override
		public void removeDiscountMetadata(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after index i move down by one, so indices held by callers become
				// stale.
				get_store().remove_element(DISCOUNTMETADATA$0, i);
			}
		}
	}
}
