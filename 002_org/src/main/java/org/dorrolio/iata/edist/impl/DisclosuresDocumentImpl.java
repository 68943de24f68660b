/*
 * Reads, replaces or appends the Disclosures root element of a document through the XMLBeans
 * store. The nested DisclosuresImpl is that element's own type. It adds nothing of its own and
 * inherits the Description list and refs attribute handling from DisclosureTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DisclosuresDocument;

/**
 * An XML Disclosures(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DisclosuresDocumentImpl extends XmlComplexContentImpl implements DisclosuresDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DISCLOSURES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");

	/**
	 * Constructor
	 */
	public DisclosuresDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Disclosures" element
	 */
	@Override
	public DisclosuresDocument.Disclosures getDisclosures() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosuresDocument.Disclosures target = null;
			target = (DisclosuresDocument.Disclosures) get_store().find_element_user(DISCLOSURES$0, 0);
			if (target == null) {
				// When the element is absent, the getter returns null and does not create an empty
				// element.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Disclosures" element
	 */
	@Override
	public void setDisclosures(final DisclosuresDocument.Disclosures disclosures) {
		// With the singleton kind, this call replaces the child at index 0, or creates it when it
		// is absent.
		generatedSetterHelperImpl(disclosures, DISCLOSURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Disclosures" element
	 */
	@Override
	public DisclosuresDocument.Disclosures addNewDisclosures() {
		synchronized (monitor()) {
			check_orphaned();
			DisclosuresDocument.Disclosures target = null;
			// This appends without checking for an existing element, while the getter and setter
			// only look at index 0.
			target = (DisclosuresDocument.Disclosures) get_store().add_element_user(DISCLOSURES$0);
			return target;
		}
	}

	/**
	 * A XML Disclosures(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class DisclosuresImpl extends DisclosureTypeImpl implements DisclosuresDocument.Disclosures {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public DisclosuresImpl(final SchemaType sType) {
			// All behaviour comes from DisclosureTypeImpl, and the sType that is passed in fixes
			// the schema type.
			super(sType);
		}
	}
}
