/*
 * Wraps an XML document whose root is one AltSeatOffer element. Get, set and add-new reach it
 * through the XMLBeans store under one qualified name; get and add-new lock on monitor() and check
 * the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AltSeatOfferDocument;
import org.dorrolio.iata.edist.AltSeatOfferType;

/**
 * A document containing one "AltSeatOffer" element.
 *
 * This is a complex type.
 */
public class AltSeatOfferDocumentImpl extends XmlComplexContentImpl implements AltSeatOfferDocument
{
	private static final long serialVersionUID = 1L;
	
	public AltSeatOfferDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups use this exact namespace and local name; a mismatch leaves the getter returning
	 * null.
	 */
	private static final javax.xml.namespace.QName ALTSEATOFFER$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");

	/**
	 * Gets the "AltSeatOffer" element
	 */
	public AltSeatOfferType getAltSeatOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltSeatOfferType target = null;
			target = (AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$0, 0);
			// Null means no AltSeatOffer element exists in the document yet.
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Sets the "AltSeatOffer" element
	 */
	public void setAltSeatOffer(AltSeatOfferType altSeatOffer)
	{
		// Writes into the element at index 0, creating it when missing.
		generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AltSeatOffer" element
	 */
	public AltSeatOfferType addNewAltSeatOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltSeatOfferType target = null;
			// Appends; after a set or earlier add there are two elements and the getter reads only
			// the first.
			target = (AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$0);
			return target;
		}
	}
}
