/*
 * Base complex type with two optional unqualified list attributes: refs, typed as
 * MultiAssocSimpleType, and OfferMetaReferences, typed as InstanceClassRefSimpleType. For each
 * attribute, a plain getter and setter move the value as a java.util.List, the x-prefixed ones
 * move the schema-typed node, isSet tests presence and unset removes it. Setters reuse the
 * existing attribute and create it only when it is missing. All store access is serialized on
 * monitor() and preceded by check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.KeyWithMetaOfferBaseType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML KeyWithMetaOfferBaseType(@http://www.dorrolio.org/IATA/EDIST).
 * 
 * This is a complex type.
 */
public class KeyWithMetaOfferBaseTypeImpl
		extends  XmlComplexContentImpl
		implements KeyWithMetaOfferBaseType
{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * @param sType
	 */
	public KeyWithMetaOfferBaseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * The empty namespace means this matches only an unqualified refs attribute.
	 */
	private static final QName REFS = new QName("", "refs");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#getRefs()
	 */
	@Override
	public List getRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			// Null means the refs attribute is absent; otherwise its items come back as a List.
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#xgetRefs()
	 */
	@Override
	public MultiAssocSimpleType xgetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			// This gives a typed view of the same attribute, and it is null when the attribute is
			// absent.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#isSetRefs()
	 */
	@Override
	public boolean isSetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only, so a refs attribute that is present but holds no items
			// still reports true.
			return get_store().find_attribute_user(REFS) != null;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#setRefs(java.util.List)
	 */
	@Override
	public void setRefs(java.util.List refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				// The attribute is created on first write so that setListValue has a node to fill.
				target = (SimpleValue) get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#xsetRefs(org.dorrolio.iata.edist
	 * .MultiAssocSimpleType)
	 */
	@Override
	public void xsetRefs(MultiAssocSimpleType refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
			}
			// This writes the typed value into the existing or just-created refs attribute.
			target.set(refs);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#unsetRefs()
	 */
	@Override
	public void unsetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards, getRefs and xgetRefs return null and isSetRefs returns false.
			get_store().remove_attribute(REFS);
		}
	}
	
	
	/**
	 * This second list attribute is handled with the same find-or-add pattern as refs but typed as
	 * InstanceClassRefSimpleType.
	 */
	private static final QName OFFERMETAREFERENCES = new QName("", "OfferMetaReferences");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#getOfferMetaReferences(
	 * )
	 */
	@Override
	public java.util.List getOfferMetaReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			// Null means OfferMetaReferences is absent; otherwise its items come back as a List.
			target = (SimpleValue) get_store().find_attribute_user(OFFERMETAREFERENCES);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#
	 * xgetOfferMetaReferences()
	 */
	@Override
	public InstanceClassRefSimpleType xgetOfferMetaReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			
			// This returns the typed node for the attribute, or null when the attribute is not
			// present.
			target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OFFERMETAREFERENCES);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#isSetOfferMetaReferences
	 * ()
	 */
	@Override
	public boolean isSetOfferMetaReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only whether the attribute is present, not what it holds.
			return get_store().find_attribute_user(OFFERMETAREFERENCES) != null;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#setOfferMetaReferences(
	 * java.util.List)
	 */
	@Override
	public void setOfferMetaReferences(java.util.List offerMetaReferences)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(OFFERMETAREFERENCES);
			if (target == null)
			{
				// The attribute is added only when missing, so repeated calls replace the list
				// instead of failing or adding anything new.
				target = (SimpleValue) get_store().add_attribute_user(OFFERMETAREFERENCES);
			}
			target.setListValue(offerMetaReferences);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#
	 * xsetOfferMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType)
	 */
	@Override
	public void xsetOfferMetaReferences(InstanceClassRefSimpleType offerMetaReferences)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			
			target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OFFERMETAREFERENCES);
			if (target == null)
			{
				target = (InstanceClassRefSimpleType) get_store().add_attribute_user(OFFERMETAREFERENCES);
			}
			// This writes the typed value into the existing or newly added OfferMetaReferences
			// attribute.
			target.set(offerMetaReferences);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.KeyWithMetaOfferBaseType#unsetOfferMetaReferences
	 * ()
	 */
	@Override
	public void unsetOfferMetaReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetOfferMetaReferences returns false and both getters return null.
			get_store().remove_attribute(OFFERMETAREFERENCES);
		}
	}
	
	
}
