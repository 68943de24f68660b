/*
 * Gives typed access to the single BaggageOfferItem root element of an EDIST document, whose
 * content is read and written as a BaggageItemType. Each store call runs under the shared monitor
 * after checking that the object is still attached. The getter returns the first match or null,
 * the setter replaces or creates it, and addNew appends.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageItemType;
import org.dorrolio.iata.edist.BaggageOfferItemDocument;

/**
 * An XML BaggageOfferItem(@www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageOfferItemDocumentImpl extends XmlComplexContentImpl implements BaggageOfferItemDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName BAGGAGEOFFERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageOfferItem");

	public BaggageOfferItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BaggageOfferItem" element.
	 */
	public BaggageItemType getBaggageOfferItem() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageItemType target = null;
			target = (BaggageItemType) get_store().find_element_user(BAGGAGEOFFERITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaggageOfferItem" element.
	 */
	public void setBaggageOfferItem(BaggageItemType baggageOfferItem) {
		// Index 0 with the singleton kind overwrites the existing element, or creates it when
		// absent, rather than adding a second one.
		generatedSetterHelperImpl(baggageOfferItem, BAGGAGEOFFERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaggageOfferItem" element.
	 */
	public BaggageItemType addNewBaggageOfferItem() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageItemType target = null;
			target = (BaggageItemType) get_store().add_element_user(BAGGAGEOFFERITEM$0);
			return target;
		}
	}
}
