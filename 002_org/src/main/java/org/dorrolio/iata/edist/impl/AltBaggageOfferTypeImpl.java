/*
 * Extends the baggage offer core type with one optional Associations element. Every Associations
 * access goes through the XMLBeans store under a single qualified name. Get, test, add and remove
 * lock on monitor() and check that the object is still attached before touching the store.
 * Elements inherited from the core type are handled by the superclass.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AltBaggageOfferType;
import org.dorrolio.iata.edist.MultiAssociationType;

/**
 * An XML AltBaggageOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AltBaggageOfferTypeImpl extends BaggageOfferCoreTypeImpl implements AltBaggageOfferType
{
	private static final long serialVersionUID = 1L;
	
	public AltBaggageOfferTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Used by every Associations method; the store matches on namespace and local name together.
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
			if (target == null)
			{
				return null;
			}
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
			// True for one or more elements. After two addNewAssociations calls, count is 2 and
			// this stays true even after one unset.
			return get_store().count_elements(ASSOCIATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(MultiAssociationType associations)
	{
		// Replaces the content at index 0 or creates the element; takes no lock here.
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
			// Adds a further element even when one exists, unlike the setter, which only ever
			// targets index 0.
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
			// Removes only the element at index 0, so if two were appended one remains and
			// isSetAssociations still returns true.
			get_store().remove_element(ASSOCIATIONS$0, 0);
		}
	}
}
