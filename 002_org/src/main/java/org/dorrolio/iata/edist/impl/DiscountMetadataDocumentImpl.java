/*
 * Reads, replaces or appends the DiscountMetadata element of a document through the XMLBeans
 * store. Its content is typed as DisclosureMetadataType, the same type used for disclosure
 * metadata. Reads and appends lock monitor() and check for orphaning. Replacement goes through
 * generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosureMetadataType;
import org.dorrolio.iata.edist.DiscountMetadataDocument;

/**
 * An XML DiscountMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DiscountMetadataDocumentImpl extends XmlComplexContentImpl implements DiscountMetadataDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The element name differs from its content type, so lookups must use this QName and not the
	 * type's name.
	 */
	private static final QName DISCOUNTMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountMetadata");

	public DiscountMetadataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountMetadata" element
	 */
	@Override
	public DisclosureMetadataType getDiscountMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadataType target = null;
			target = (DisclosureMetadataType) get_store().find_element_user(DISCOUNTMETADATA$0, 0);
			if (target == null) {
				// When the element is missing, the getter returns null instead of creating it.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DiscountMetadata" element
	 */
	@Override
	public void setDiscountMetadata(final DisclosureMetadataType discountMetadata) {
		// With the singleton kind, this call replaces the child at index 0, or creates it when it
		// is absent.
		generatedSetterHelperImpl(discountMetadata, DISCOUNTMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DiscountMetadata" element
	 */
	@Override
	public DisclosureMetadataType addNewDiscountMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadataType target = null;
			// This appends unconditionally; getDiscountMetadata only returns the first such child.
			target = (DisclosureMetadataType) get_store().add_element_user(DISCOUNTMETADATA$0);
			return target;
		}
	}
}
