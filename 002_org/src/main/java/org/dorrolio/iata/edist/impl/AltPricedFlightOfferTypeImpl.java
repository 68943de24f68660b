/*
 * Extends the priced flight offer core type with one optional Associations element. Each
 * Associations method works on the XMLBeans store under a single qualified name. Get, test, add
 * and remove lock on monitor() and check attachment before touching the store. The superclass
 * handles the inherited elements.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;
import org.dorrolio.iata.edist.MultiAssociationType;

/**
 * An XML AltPricedFlightOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AltPricedFlightOfferTypeImpl extends PricedFlightOfferCoreTypeImpl implements AltPricedFlightOfferType
{
	private static final long serialVersionUID = 1L;
	
	public AltPricedFlightOfferTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key used by every Associations accessor; namespace and local name must both match.
	 */
	private static final javax.xml.namespace.QName ASSOCIATIONS$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

	/**
	 * Gets the "Associations" element
	 */
	public MultiAssociationType getAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssociationType target = null;
			target = (MultiAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
			// Null tells the caller that no Associations element is present.
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * True if has "Associations" element
	 */
	public boolean isSetAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports true for any nonzero count. After two appends and one unset, count is 1 and
			// this is still true.
			return get_store().count_elements(ASSOCIATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(MultiAssociationType associations)
	{
		// Replaces or creates the element at index 0; a single element is kept across repeated
		// calls.
		generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	public MultiAssociationType addNewAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssociationType target = null;
			// Appends, so it can produce more than one element, unlike the setter.
			target = (MultiAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Associations" element
	 */
	public void unsetAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0, leaving any later Associations elements in place.
			get_store().remove_element(ASSOCIATIONS$0, 0);
		}
	}
}
