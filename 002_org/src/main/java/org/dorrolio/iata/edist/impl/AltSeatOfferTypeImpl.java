/*
 * Extends the seat offer core type with one optional Associations element. Every Associations
 * access runs through the XMLBeans store under one qualified name, locked on monitor() after a
 * check that the object is still attached. Inherited elements come from SeatOfferCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AltSeatOfferType;
import org.dorrolio.iata.edist.MultiAssociationType;

/**
 * An XML AltSeatOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AltSeatOfferTypeImpl extends SeatOfferCoreTypeImpl implements AltSeatOfferType
{
	private static final long serialVersionUID = 1L;
	
	public AltSeatOfferTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Shared by all five Associations methods; namespace and local name are matched together.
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
			// Null marks an absent Associations element.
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
			// True for one or more elements, false only when none exist.
			return get_store().count_elements(ASSOCIATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(MultiAssociationType associations)
	{
		// Acts on index 0 alone, creating the element if needed.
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
			// Appends even if an element exists, so two calls give two elements.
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
			// Removes only the first element; with two present, one survives and the test still
			// returns true.
			get_store().remove_element(ASSOCIATIONS$0, 0);
		}
	}
}
