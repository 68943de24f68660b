/*
 * Gives typed access to the single BaggageQueryMetadata root element of an EDIST document kept in
 * an XMLBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it reads, replaces or appends that element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageQueryMetadataDocument;
import org.dorrolio.iata.edist.BaggageQueryMetadataType;

/**
 * An XML BaggageQueryMetadata(@www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageQueryMetadataDocumentImpl extends XmlComplexContentImpl implements BaggageQueryMetadataDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The EDIST namespace is part of the match; an element with the same local name in another
	 * namespace is not found by these accessors.
	 */
	private static final QName BAGGAGEQUERYMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageQueryMetadata");

	public BaggageQueryMetadataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BaggageQueryMetadata" element.
	 */
	public BaggageQueryMetadataType getBaggageQueryMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageQueryMetadataType target = null;
			target = (BaggageQueryMetadataType) get_store().find_element_user(BAGGAGEQUERYMETADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaggageQueryMetadata" element.
	 */
	public void setBaggageQueryMetadata(BaggageQueryMetadataType baggageQueryMetadata) {
		// Replaces the existing element's content, or creates the element when absent, so the
		// document keeps one BaggageQueryMetadata.
		generatedSetterHelperImpl(baggageQueryMetadata, BAGGAGEQUERYMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaggageQueryMetadata" element.
	 */
	public BaggageQueryMetadataType addNewBaggageQueryMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageQueryMetadataType target = null;
			// Appends without checking for an existing element, so the getter may still return an
			// earlier one.
			target = (BaggageQueryMetadataType) get_store().add_element_user(BAGGAGEQUERYMETADATA$0);
			return target;
		}
	}
}
