/*
 * Extends the other-offer core type with one optional Associations element. All access to it goes
 * through the XMLBeans store by one qualified name, with each locked accessor checking first that
 * the object is still part of a document. Inherited elements are managed by
 * OtherOfferCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AltOtherOfferType;
import org.dorrolio.iata.edist.MultiAssociationType;

/**
 * An XML AltOtherOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AltOtherOfferTypeImpl extends OtherOfferCoreTypeImpl implements AltOtherOfferType
{
	private static final long serialVersionUID = 1L;
	
	public AltOtherOfferTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Shared key for get, test, set, add and unset; the store matches namespace and local name
	 * together.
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
			// Null means Associations is absent, which is allowed since isSetAssociations and
			// unsetAssociations treat it as optional.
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
			// Counts all Associations elements, so one or several give true and none gives false.
			return get_store().count_elements(ASSOCIATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(MultiAssociationType associations)
	{
		// Targets index 0 only, creating the element if none exists.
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
			// Appends rather than replaces, so two calls give two elements.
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
			// Removes just index 0; with two elements present, one remains and the test still
			// reports true.
			get_store().remove_element(ASSOCIATIONS$0, 0);
		}
	}
}
