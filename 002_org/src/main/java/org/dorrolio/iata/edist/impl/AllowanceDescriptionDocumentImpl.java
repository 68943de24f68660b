/*
 * Wraps an XML document whose root holds one AllowanceDescription element. Reads, writes and
 * appends all go through this object's XMLBeans store, keyed by one qualified name. Reads and
 * appends lock on monitor() and fail fast if this object has been detached from its document.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AllowanceDescriptionDocument;
import org.dorrolio.iata.edist.BagAllowanceDescType;

/**
 * A document containing one "AllowanceDescription" element.
 *
 * This is a complex type.
 */
public class AllowanceDescriptionDocumentImpl extends XmlComplexContentImpl implements AllowanceDescriptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public AllowanceDescriptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every lookup here misses and
	 * returns null.
	 */
	private static final javax.xml.namespace.QName ALLOWANCEDESCRIPTION$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AllowanceDescription");

	
	/**
	 * Gets the "AllowanceDescription" element
	 */
	public BagAllowanceDescType getAllowanceDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BagAllowanceDescType target = null;
			target = (BagAllowanceDescType)get_store().find_element_user(ALLOWANCEDESCRIPTION$0, 0);
			// When no element sits at index 0 the caller gets null, so test for null or call
			// addNewAllowanceDescription first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllowanceDescription" element
	 */
	public void setAllowanceDescription(BagAllowanceDescType allowanceDescription)
	{
		// Writes into the element at index 0 and creates it when absent; this method takes no lock
		// itself.
		generatedSetterHelperImpl(allowanceDescription, ALLOWANCEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AllowanceDescription" element
	 */
	public BagAllowanceDescType addNewAllowanceDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BagAllowanceDescType target = null;
			// Appends even when an element already exists, so a second call leaves two, and the
			// getter still reads only the first.
			target = (BagAllowanceDescType)get_store().add_element_user(ALLOWANCEDESCRIPTION$0);
			return target;
		}
	}
}
