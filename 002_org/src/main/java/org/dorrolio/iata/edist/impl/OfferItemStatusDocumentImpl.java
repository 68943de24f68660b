package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferItemStatusDocument;
import org.dorrolio.iata.edist.OfferStatusType;

/**
 * A document containing one OfferItemStatus(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferItemStatusDocumentImpl extends XmlComplexContentImpl implements OfferItemStatusDocument {

	/**
	 * The serialization ID.
	 */
	private static final long	serialVersionUID		= 1L;

	/**
	 * Must match the root element's local name exactly, or the getter silently returns null.
	 */
	private static final QName	OFFERITEMSTATUS_QNAME	= new QName("http://www.dorrolio.org/IATA/EDIST",
																"OfferItemStatus");

	/**
	 * A constructor.
	 *
	 * @param sType - the schema type.
	 */
	public OfferItemStatusDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OfferItemStatus" element.
	 */
	public OfferStatusType getOfferItemStatus() {
		synchronized (monitor()) {
			check_orphaned();
			OfferStatusType target = null;
			// Returns null when the document has no OfferItemStatus element yet. This type offers
			// no isSet or unset method for it.
			target = (OfferStatusType) get_store().find_element_user(OFFERITEMSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "OfferItemStatus" element.
	 */
	public void setOfferItemStatus(final OfferStatusType offerItemStatus) {
		generatedSetterHelperImpl(offerItemStatus, OFFERITEMSTATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OfferItemStatus" element.
	 */
	public OfferStatusType addNewOfferItemStatus() {
		synchronized (monitor()) {
			check_orphaned();
			OfferStatusType target = null;
			// Appends without checking for an existing OfferItemStatus. Use setOfferItemStatus to
			// replace one.
			target = (OfferStatusType) get_store().add_element_user(OFFERITEMSTATUS_QNAME);
			return target;
		}
	}
}
