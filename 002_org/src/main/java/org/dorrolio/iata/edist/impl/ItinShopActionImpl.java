/*
 * Backs an XmlBeans complex-content node with two child elements in the EDIST namespace, CRUD_Rule
 * and Associations, both typed only as plain XmlObject. For each child, the getter reads the first
 * match from the node's store, the setter overwrites it or creates it, and addNew appends a fresh
 * empty child. Every method that reads or appends runs under monitor() and first calls
 * check_orphaned(), so a node cut off from its document fails before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinShopAction;

public class ItinShopActionImpl
		extends  XmlComplexContentImpl
		implements ItinShopAction
{
	private static final long	serialVersionUID	= 1L;
	
	
	/**
	 * @param sType
	 */
	public ItinShopActionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * The store matches namespace and local part together, so a CRUD_Rule element in another
	 * namespace or with no namespace is not found through this name.
	 */
	private static final QName CRUDRULE = new QName("http://www.dorrolio.org/IATA/EDIST", "CRUD_Rule");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItinShopAction#getCRUDRule()
	 */
	@Override
	public XmlObject getCRUDRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			
			// Index 0 picks the first CRUD_Rule child, and the result is null when there is none.
			target = (XmlObject) get_store().find_element_user(CRUDRULE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItinShopAction#setCRUDRule(org.apache.xmlbeans.XmlObject
	 * )
	 */
	@Override
	public void setCRUDRule(XmlObject crudRule)
	{
		// The singleton kind creates the element when it is absent and otherwise replaces the first one.
		generatedSetterHelperImpl(crudRule, CRUDRULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItinShopAction#addNewCRUDRule()
	 */
	@Override
	public XmlObject addNewCRUDRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			
			// This appends after any existing CRUD_Rule instead of replacing it, so calling it on
			// a node that already has one leaves two.
			target = (XmlObject) get_store().add_element_user(CRUDRULE);
			return target;
		}
	}
	
	
	private static final QName ASSOCIATIONS = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItinShopAction#getAssociations()
	 */
	@Override
	public XmlObject getAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			
			// Index 0 picks the first Associations child, and the result is null when none exists
			// yet.
			target = (XmlObject) get_store().find_element_user(ASSOCIATIONS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItinShopAction#setAssociations(org.apache.xmlbeans.
	 * XmlObject)
	 */
	@Override
	public void setAssociations(XmlObject associations)
	{
		// This uses the same singleton behavior as setCRUDRule: an existing first Associations is
		// overwritten, otherwise one is created.
		generatedSetterHelperImpl(associations, ASSOCIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItinShopAction#addNewAssociations()
	 */
	@Override
	public XmlObject addNewAssociations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			
			// This appends a new empty child even when one is present, unlike setAssociations,
			// which overwrites.
			target = (XmlObject) get_store().add_element_user(ASSOCIATIONS);
			return target;
		}
	}
	
	
}
