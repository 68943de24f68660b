package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContactMetadataType;
import org.dorrolio.iata.edist.ContactMetadatasDocument;

/**
 * A document containing one ContactMetadatas(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 *         This is a complex type.
 *     
 */
public class ContactMetadatasDocumentImpl extends XmlComplexContentImpl
		implements ContactMetadatasDocument {
	private static final long serialVersionUID = 1L;

	public ContactMetadatasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find, add and remove below uses this qualified name. If the namespace or local part
	 * differs from the schema, finds return null.
	 */
	private static final QName CONTACTMETADATAS$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");

	/**
	 * Gets the "ContactMetadatas" element
	 */
	public ContactMetadatas getContactMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMetadatas target = null;
			// Only the first match (index 0) is read. Returns null when the element is absent.
			target = (ContactMetadatas) get_store().find_element_user(
					CONTACTMETADATAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContactMetadatas" element
	 */
	public void setContactMetadatas(ContactMetadatas contactMetadatas) {
		// The singleton kind treats the element as single: it overwrites the existing one or creates it when
		// absent.
		generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContactMetadatas" element
	 */
	public ContactMetadatas addNewContactMetadatas() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMetadatas target = null;
			// Appends without looking for an existing element. Two calls leave two, and the getter
			// sees only the first.
			target = (ContactMetadatas) get_store().add_element_user(
					CONTACTMETADATAS$0);
			return target;
		}
	}

	/**
	 * An XML ContactMetadatas(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 *           This is a complex type.
	 *       
	 */
	public static class ContactMetadatasImpl extends XmlComplexContentImpl
			implements ContactMetadatas {
		private static final long serialVersionUID = 1L;

		public ContactMetadatasImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONTACTMETADATA$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "ContactMetadata");

		/**
		 * Gets array of all "ContactMetadata" elements
		 */
		public ContactMetadataType[] getContactMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills the list in document order. With no elements the result is an empty array,
				// never null. The array is a copy, but its entries are the live elements.
				get_store().find_all_element_users(CONTACTMETADATA$0,
						targetList);
				ContactMetadataType[] result = new ContactMetadataType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ContactMetadata" element
		 */
		public ContactMetadataType getContactMetadataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactMetadataType target = null;
				target = (ContactMetadataType) get_store().find_element_user(
						CONTACTMETADATA$0, i);
				if (target == null) {
					// Thrown when i is outside 0 to size minus one.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ContactMetadata" element
		 */
		public int sizeOfContactMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACTMETADATA$0);
			}
		}

		/**
		 * Sets array of all "ContactMetadata" element
		 */
		public void setContactMetadataArray(ContactMetadataType[] contactMetadataArray) {
			check_orphaned();
			// Replaces every existing element with the entries of the array, in its order.
			arraySetterHelper(contactMetadataArray, CONTACTMETADATA$0);
		}

		/**
		 * Sets ith "ContactMetadata" element
		 */
		public void setContactMetadataArray(int i,
				ContactMetadataType contactMetadata) {
			// The array-item kind overwrites the existing ith element and never appends, so i must already be
			// below the size.
			generatedSetterHelperImpl(contactMetadata, CONTACTMETADATA$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ContactMetadata" element
		 */
		public ContactMetadataType insertNewContactMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactMetadataType target = null;
				target = (ContactMetadataType) get_store()
						.insert_element_user(CONTACTMETADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ContactMetadata" element
		 */
		public ContactMetadataType addNewContactMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				ContactMetadataType target = null;
				target = (ContactMetadataType) get_store().add_element_user(
						CONTACTMETADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ContactMetadata" element
		 */
		public void removeContactMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one, so indexes held by callers go stale.
				get_store().remove_element(CONTACTMETADATA$0, i);
			}
		}
	}
}
