/*
 * Wraps an XML document whose root is one AltOtherOffer element. Its three accessors read, write
 * or append that element in the XMLBeans store by a single qualified name, with get and add-new
 * locked on monitor() after an attachment check.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AltOtherOfferDocument;
import org.dorrolio.iata.edist.AltOtherOfferType;

/**
 * A document containing one "AltOtherOffer" element.
 *
 * This is a complex type.
 */
public class AltOtherOfferDocumentImpl extends XmlComplexContentImpl implements AltOtherOfferDocument
{
	private static final long serialVersionUID = 1L;
	
	public AltOtherOfferDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema, or the getter never finds the element.
	 */
	private static final javax.xml.namespace.QName ALTOTHEROFFER$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");

	/**
	 * Gets the "AltOtherOffer" element
	 */
	public AltOtherOfferType getAltOtherOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltOtherOfferType target = null;
			target = (AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$0, 0);
			// Null signals that the document has no AltOtherOffer element yet.
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Sets the "AltOtherOffer" element
	 */
	public void setAltOtherOffer(AltOtherOfferType altOtherOffer)
	{
		// Writes into the element at index 0 and creates it when absent.
		generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AltOtherOffer" element
	 */
	public AltOtherOfferType addNewAltOtherOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltOtherOfferType target = null;
			// Appends a new element; after an earlier set or add there are two, and only the first
			// is read back.
			target = (AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$0);
			return target;
		}
	}
}
