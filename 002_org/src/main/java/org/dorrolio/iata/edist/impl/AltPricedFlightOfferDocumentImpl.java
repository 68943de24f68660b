/*
 * Wraps an XML document whose root holds a single AltPricedFlightOffer element. Reads, writes and
 * appends go through this object's XMLBeans store under one qualified name. The getter and add-new
 * lock on monitor() and fail fast if the object has been detached from its document.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AltPricedFlightOfferDocument;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;

/**
 * A document containing one "AltPricedFlightOffer" element.
 *
 * This is a complex type.
 */
public class AltPricedFlightOfferDocumentImpl extends XmlComplexContentImpl implements AltPricedFlightOfferDocument
{
	private static final long serialVersionUID = 1L;
	
	public AltPricedFlightOfferDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Must equal the schema's namespace and local name, or lookups miss and the getter returns
	 * null.
	 */
	private static final javax.xml.namespace.QName ALTPRICEDFLIGHTOFFER$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");

	/**
	 * Gets the "AltPricedFlightOffer" element
	 */
	public AltPricedFlightOfferType getAltPricedFlightOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltPricedFlightOfferType target = null;
			target = (AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$0, 0);
			// With no element at index 0 the caller receives null and should call
			// addNewAltPricedFlightOffer before filling it in.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AltPricedFlightOffer" element
	 */
	public void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOffer)
	{
		// Fills index 0, creating the element when absent; takes no lock itself.
		generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AltPricedFlightOffer" element
	 */
	public AltPricedFlightOfferType addNewAltPricedFlightOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltPricedFlightOfferType target = null;
			// Adds another element even if one exists; the getter keeps returning the first.
			target = (AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$0);
			return target;
		}
	}
}
