/*
 * Wraps a document whose root is a DisclosureMetadata element. Reads return the first root element
 * or null. setDisclosureMetadata writes the root slot through the base singleton helper, creating
 * it when absent, and addNewDisclosureMetadata appends an empty root for the caller to fill. Every
 * store access happens under the monitor and after an attachment check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.DisclosureMetadataDocument;
import org.dorrolio.iata.edist.DisclosureMetadataType;

public class DisclosureMetadataDocumentImpl extends XmlComplexContentImpl implements DisclosureMetadataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DISCLOSUREMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureMetadata");

	public DisclosureMetadataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public DisclosureMetadataType getDisclosureMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadataType target = null;
			target = (DisclosureMetadataType) get_store().find_element_user(DISCLOSUREMETADATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDisclosureMetadata(final DisclosureMetadataType disclosureMetadata) {
		// Index 0 with the singleton kind targets the first root slot, so repeated calls rewrite
		// that one element instead of adding more.
		this.generatedSetterHelperImpl(disclosureMetadata, DISCLOSUREMETADATA, 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DisclosureMetadataType addNewDisclosureMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosureMetadataType target = null;
			// Appends unconditionally, so a second call leaves two root elements.
			target = (DisclosureMetadataType) get_store().add_element_user(DISCLOSUREMETADATA);
			return target;
		}
	}
}
