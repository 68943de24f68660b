/*
 * Base complex type with three optional unqualified attributes: refs, a list handled as a Java
 * List or MultiAssocSimpleType; ObjectKey, an xs:ID string; and PricedInd, a boolean. Each
 * attribute has the same six accessors: a plain getter that converts the stored text, an x-getter
 * that returns the typed node, isSet, a plain setter, an x-setter and unset. Setters look up the
 * attribute and add it only when it is absent, so repeated calls overwrite the one attribute.
 * Every method locks monitor() and calls check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.KeyObjectBaseType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class KeyObjectBaseTypeImpl
		extends  XmlComplexContentImpl
		implements KeyObjectBaseType
{
	private static final long	serialVersionUID	= 1L;
	
	
	public KeyObjectBaseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	// ---
	
	
	private static final QName REFS = new QName("", "refs");
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#getRefs()
	 */
	@Override
	public List getRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means refs is missing; otherwise its list items come back as a java.util.List.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
			
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xgetRefs()
	 */
	@Override
	public MultiAssocSimpleType xgetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			// This returns the typed MultiAssocSimpleType node itself, or null when refs is
			// absent.
			target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
			return target;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#isSetRefs()
	 */
	@Override
	public boolean isSetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only whether the attribute is present, not its value.
			return get_store().find_attribute_user(REFS)!=null;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#setRefs(java.util.List)
	 */
	@Override
	public void setRefs(List refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
			
			if (target == null)
			{
				// Adding the attribute on demand lets the first setRefs call work on a node that
				// never had refs.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType)
	 */
	@Override
	public void xsetRefs(MultiAssocSimpleType refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
			if (target == null)
			{
				target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
			}
			// This writes the typed value into the single refs attribute, whether it already
			// existed or was just created.
			target.set(refs);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#unsetRefs()
	 */
	@Override
	public void unsetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getRefs and xgetRefs return null and isSetRefs returns false.
			get_store().remove_attribute(REFS);
		}
	}
	
	
	// ---
	
	
	private static final QName OBJECTKEY = new QName("", "ObjectKey");
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#getObjectKey()
	 */
	@Override
	public String getObjectKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ObjectKey is typed as XmlID, so this string is the node's ID, and null means no ID
			// has been set.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY);
			
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xgetObjectKey()
	 */
	@Override
	public XmlID xgetObjectKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			
			// This returns the XmlID node, which keeps the ID typing, or null when the attribute
			// is absent.
			target = (XmlID)get_store().find_attribute_user(OBJECTKEY);
			return target;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#isSetObjectKey()
	 */
	@Override
	public boolean isSetObjectKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only whether the attribute is present; the ID text is not looked at.
			return get_store().find_attribute_user(OBJECTKEY)!=null;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#setObjectKey(java.lang.String)
	 */
	@Override
	public void setObjectKey(String objectKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY);
			
			if (target == null)
			{
				// The attribute is created only when missing, so a second call replaces the
				// earlier ID in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY);
			}
			target.setStringValue(objectKey);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xsetObjectKey(org.apache.xmlbeans.XmlID)
	 */
	@Override
	public void xsetObjectKey(XmlID objectKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			
			target = (XmlID)get_store().find_attribute_user(OBJECTKEY);
			if (target == null)
			{
				target = (XmlID)get_store().add_attribute_user(OBJECTKEY);
			}
			// This writes the typed ID into the existing or just-added ObjectKey attribute.
			target.set(objectKey);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#unsetObjectKey()
	 */
	@Override
	public void unsetObjectKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetObjectKey returns false and getObjectKey returns null.
			get_store().remove_attribute(OBJECTKEY);
		}
	}
	
	
	// ---
	
	
	private static final QName PRICEDIND = new QName("", "PricedInd");
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#getPricedInd()
	 */
	@Override
	public boolean getPricedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDIND);
			
			// An absent PricedInd reads as false, the same as an explicit false, so use
			// isSetPricedInd to tell the two apart.
			if (target == null)
			{
				return false;
			}
			// SimpleValue converts the stored lexical form, and xs:boolean accepts true, false, 1
			// and 0.
			return target.getBooleanValue();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xgetPricedInd()
	 */
	@Override
	public XmlBoolean xgetPricedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			
			// Unlike getPricedInd, this has no default, so an absent attribute gives null.
			target = (XmlBoolean)get_store().find_attribute_user(PRICEDIND);
			return target;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#isSetPricedInd()
	 */
	@Override
	public boolean isSetPricedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is the only way to tell an absent PricedInd from an explicit false.
			return get_store().find_attribute_user(PRICEDIND)!=null;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#setPricedInd(boolean)
	 */
	@Override
	public void setPricedInd(boolean pricedInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDIND);
			
			if (target == null)
			{
				// The attribute is created on first write, and later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEDIND);
			}
			// The value is stored in lexical form, so a later getPricedInd returns the same
			// boolean.
			target.setBooleanValue(pricedInd);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#xsetPricedInd(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetPricedInd(XmlBoolean pricedInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			
			target = (XmlBoolean)get_store().find_attribute_user(PRICEDIND);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(PRICEDIND);
			}
			// This writes the typed boolean into the single PricedInd attribute.
			target.set(pricedInd);
		}
	}
	
	
	/* (non-Javadoc)
	 * @see org.dorrolio.iata.edist.KeyObjectBaseType#unsetPricedInd()
	 */
	@Override
	public void unsetPricedInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getPricedInd falls back to false and xgetPricedInd returns null.
			get_store().remove_attribute(PRICEDIND);
		}
	}
}
