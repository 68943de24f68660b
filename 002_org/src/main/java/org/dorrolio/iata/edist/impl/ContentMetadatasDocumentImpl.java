package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentMetadataType;
import org.dorrolio.iata.edist.ContentMetadatasDocument;

/**
 * A document containing one ContentMetadatas(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 *         This is a complex type.
 *     
 */
public class ContentMetadatasDocumentImpl extends XmlComplexContentImpl
		implements ContentMetadatasDocument {
	private static final long serialVersionUID = 1L;

	public ContentMetadatasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add below uses this qualified name, so it must match the schema exactly.
	 */
	private static final QName CONTENTMETADATAS$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");

	/**
	 * Gets the "ContentMetadatas" element
	 */
	public ContentMetadatas getContentMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			ContentMetadatas target = null;
			// Reads index 0 only; null when absent.
			target = (ContentMetadatas) get_store().find_element_user(
					CONTENTMETADATAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContentMetadatas" element
	 */
	public void setContentMetadatas(ContentMetadatas contentMetadatas) {
		// The singleton kind overwrites the existing element or creates it when absent.
		generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContentMetadatas" element
	 */
	public ContentMetadatas addNewContentMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			ContentMetadatas target = null;
			// Appends even when one already exists; the getter then still returns the first.
			target = (ContentMetadatas) get_store().add_element_user(
					CONTENTMETADATAS$0);
			return target;
		}
	}

	/**
	 * An XML ContentMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 *           This is a complex type.
	 *       
	 */
	public static class ContentMetadatasImpl extends XmlComplexContentImpl
			implements ContentMetadatas {
		private static final long serialVersionUID = 1L;

		public ContentMetadatasImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONTENTMETADATA$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "ContentMetadata");

		/**
		 * Gets array of all "ContentMetadata" elements
		 */
		public ContentMetadataType[] getContentMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills the list in document order. With no elements the result is an empty array,
				// never null. The array is a copy holding the live elements.
				get_store().find_all_element_users(CONTENTMETADATA$0,
						targetList);
				ContentMetadataType[] result = new ContentMetadataType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ContentMetadata" element
		 */
		public ContentMetadataType getContentMetadataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContentMetadataType target = null;
				target = (ContentMetadataType) get_store().find_element_user(
						CONTENTMETADATA$0, i);
				if (target == null) {
					// Thrown when i is outside 0 to size minus one.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ContentMetadata" element
		 */
		public int sizeOfContentMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTENTMETADATA$0);
			}
		}

		/**
		 * Sets array of all "ContentMetadata" element
		 */
		public void setContentMetadataArray(ContentMetadataType[] contentMetadataArray) {
			check_orphaned();
			// Replaces every existing element with the entries of the array, in its order.
			arraySetterHelper(contentMetadataArray, CONTENTMETADATA$0);
		}

		/**
		 * Sets ith "ContentMetadata" element
		 */
		public void setContentMetadataArray(int i,
				ContentMetadataType contentMetadata) {
			// The array-item kind overwrites the existing ith element and never appends, so i must already be
			// below the size.
			generatedSetterHelperImpl(contentMetadata, CONTENTMETADATA$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ContentMetadata" element
		 */
		public ContentMetadataType insertNewContentMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContentMetadataType target = null;
				// Elements from i onward shift up one. With three elements, inserting at 1 moves
				// the old index 1 to index 2.
				target = (ContentMetadataType) get_store()
						.insert_element_user(CONTENTMETADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ContentMetadata" element
		 */
		public ContentMetadataType addNewContentMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				ContentMetadataType target = null;
				target = (ContentMetadataType) get_store().add_element_user(
						CONTENTMETADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ContentMetadata" element
		 */
		public void removeContentMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one, so indexes held by callers go stale.
				get_store().remove_element(CONTENTMETADATA$0, i);
			}
		}
	}
}
