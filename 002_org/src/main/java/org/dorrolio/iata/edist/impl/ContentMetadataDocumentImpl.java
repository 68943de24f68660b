package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentMetadataDocument;
import org.dorrolio.iata.edist.ContentMetadataType;

/**
 * A document containing one ContentMetadata(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 *         This is a complex type.
 *     
 */
public class ContentMetadataDocumentImpl extends XmlComplexContentImpl
		implements ContentMetadataDocument {
	private static final long serialVersionUID = 1L;

	public ContentMetadataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add below uses this qualified name, so it must match the schema exactly.
	 */
	private static final QName CONTENTMETADATA$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentMetadata");

	/**
	 * Gets the "ContentMetadata" element
	 */
	public ContentMetadataType getContentMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			ContentMetadataType target = null;
			// Reads index 0 only; null when absent.
			target = (ContentMetadataType) get_store().find_element_user(
					CONTENTMETADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContentMetadata" element
	 */
	public void setContentMetadata(ContentMetadataType contentMetadata) {
		// The singleton kind overwrites the existing element or creates it when absent.
		generatedSetterHelperImpl(contentMetadata, CONTENTMETADATA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContentMetadata" element
	 */
	public ContentMetadataType addNewContentMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			ContentMetadataType target = null;
			// Appends even when one already exists; the getter then still returns the first.
			target = (ContentMetadataType) get_store().add_element_user(
					CONTENTMETADATA$0);
			return target;
		}
	}
}
