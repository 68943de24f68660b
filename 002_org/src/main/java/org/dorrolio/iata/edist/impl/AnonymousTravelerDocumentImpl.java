/*
 * Wraps an XML document whose root holds a single AnonymousTraveler element. Reads, writes and
 * appends reach it through this object's XMLBeans store by one qualified name. Get and add-new
 * lock on monitor() and fail fast if the object has been detached from its document.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AnonymousTravelerDocument;
import org.dorrolio.iata.edist.AnonymousTravelerType;

/**
 * A document containing one "AnonymousTraveler" element.
 *
 * This is a complex type.
 */
public class AnonymousTravelerDocumentImpl extends XmlComplexContentImpl implements AnonymousTravelerDocument
{
	private static final long serialVersionUID = 1L;
	
	public AnonymousTravelerDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name exactly, or every lookup returns null.
	 */
	private static final javax.xml.namespace.QName ANONYMOUSTRAVELER$0 =
		new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AnonymousTraveler");

	/**
	 * Gets the "AnonymousTraveler" element
	 */
	public AnonymousTravelerType getAnonymousTraveler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnonymousTravelerType target = null;
			target = (AnonymousTravelerType)get_store().find_element_user(ANONYMOUSTRAVELER$0, 0);
			// Null means the document has no AnonymousTraveler element yet; call
			// addNewAnonymousTraveler to create one.
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Sets the "AnonymousTraveler" element
	 */
	public void setAnonymousTraveler(AnonymousTravelerType anonymousTraveler)
	{
		// Fills the element at index 0, creating it when absent, so repeated calls keep one
		// element.
		generatedSetterHelperImpl(anonymousTraveler, ANONYMOUSTRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AnonymousTraveler" element
	 */
	public AnonymousTravelerType addNewAnonymousTraveler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnonymousTravelerType target = null;
			// Appends, so calling it when one already exists leaves two, and the getter still
			// returns the first.
			target = (AnonymousTravelerType)get_store().add_element_user(ANONYMOUSTRAVELER$0);
			return target;
		}
	}
}
