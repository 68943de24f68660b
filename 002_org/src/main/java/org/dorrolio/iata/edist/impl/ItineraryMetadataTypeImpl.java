/*
 * Adds an optional ActionCode child element to the fields inherited from
 * MetadataObjectBaseTypeImpl. Two kinds of accessor work on the same stored element: the plain
 * ones read and write its text through SimpleValue, and the x-prefixed ones pass the schema-typed
 * CodesetValueSimpleType node. Both setters look up the first ActionCode and create it only when
 * it is missing, so they write into that one element rather than adding a copy. unsetActionCode
 * removes it, and every method locks monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ItineraryMetadataType;

/**
 * Itinerary metadata type.
 */
public class ItineraryMetadataTypeImpl
		extends  MetadataObjectBaseTypeImpl
		implements ItineraryMetadataType
{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * @param sType
	 */
	public ItineraryMetadataTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	private static final QName ACTIONCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionCode");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataType#getActionCode()
	 */
	@Override
	public String getActionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			// An absent ActionCode gives null rather than an empty string, so callers can tell a
			// missing element from a blank one.
			target = (SimpleValue) get_store().find_element_user(ACTIONCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataType#xgetActionCode()
	 */
	@Override
	public CodesetValueSimpleType xgetActionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodesetValueSimpleType target = null;
			
			// Unlike getActionCode, this returns the typed node itself, and it returns null when
			// the element is absent.
			target = (CodesetValueSimpleType) get_store().find_element_user(ACTIONCODE, 0);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataType#isSetActionCode()
	 */
	@Override
	public boolean isSetActionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts the elements instead of fetching one, so it is true for one or more
			// ActionCode children.
			return get_store().count_elements(ACTIONCODE) != 0;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataType#setActionCode(java.lang.
	 * String)
	 */
	@Override
	public void setActionCode(String actionCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(ACTIONCODE, 0);
			if (target == null)
			{
				// Creating the element on demand lets the first setActionCode call on a fresh
				// object work instead of failing on a null target.
				target = (SimpleValue) get_store().add_element_user(ACTIONCODE);
			}
			target.setStringValue(actionCode);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryMetadataType#xsetActionCode(org.dorrolio.iata.
	 * edist. CodesetValueSimpleType)
	 */
	@Override
	public void xsetActionCode(CodesetValueSimpleType actionCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodesetValueSimpleType target = null;
			
			target = (CodesetValueSimpleType) get_store().find_element_user(ACTIONCODE, 0);
			if (target == null)
			{
				target = (CodesetValueSimpleType) get_store().add_element_user(ACTIONCODE);
			}
			// This writes the typed value into the existing or just-created ActionCode element.
			target.set(actionCode);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataType#unsetActionCode()
	 */
	@Override
	public void unsetActionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 targets the first ActionCode, the same index the getters and setters use.
			get_store().remove_element(ACTIONCODE, 0);
		}
	}
	
	
}
