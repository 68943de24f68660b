/*
 * Wraps an XML document whose root is a single AltBaggageOffer element. Get, set and add-new all
 * address that element in the XMLBeans store through one qualified name. Get and add-new run under
 * monitor() and check that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AltBaggageOfferDocument;
import org.dorrolio.iata.edist.AltBaggageOfferType;

/**
 * A document containing one "AltBaggageOffer" element.
 *
 * This is a complex type.
 */
public class AltBaggageOfferDocumentImpl extends XmlComplexContentImpl implements AltBaggageOfferDocument
{
	private static final long serialVersionUID = 1L;
	
	public AltBaggageOfferDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups depend on this exact namespace and local name; a mismatch makes the getter return
	 * null.
	 */
	private static final javax.xml.namespace.QName ALTBAGGAGEOFFER$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");

	/**
	 * Gets the "AltBaggageOffer" element
	 */
	public AltBaggageOfferType getAltBaggageOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltBaggageOfferType target = null;
			target = (AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
			// Null means no AltBaggageOffer element exists yet.
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the "AltBaggageOffer" element
	 */
	public void setAltBaggageOffer(AltBaggageOfferType altBaggageOffer)
	{
		// Fills the element at index 0, creating it if missing, so repeated calls keep one
		// element.
		generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AltBaggageOffer" element
	 */
	public AltBaggageOfferType addNewAltBaggageOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltBaggageOfferType target = null;
			// Appends, so calling it after set or a previous add leaves two elements, and the
			// getter reads only the first.
			target = (AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
			return target;
		}
	}
}
