/*
 * Wraps a document whose root is one EquivalentReference element typed as an XML IDREF, and
 * exposes it both as a plain string and as an XmlIDREF view. The getters return null when the
 * element is absent. Both setters look for the existing element first and append one only when
 * none exists.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A document containing one EquivalentReference(@http://www.dorrolio.org/IATA/EDIST) element.</p>
 *
 */
public class EquivalentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquivalentReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public EquivalentReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName EQUIVALENTREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentReference");
	
	
	/**
	 * <p>Gets the "EquivalentReference" element</p>
	 *
	 */
	public java.lang.String getEquivalentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the reference at index 0 as its string form, returning null when the element
			// is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * <p>Gets (as xml) the "EquivalentReference" element</p>
	 *
	 */
	public org.apache.xmlbeans.XmlIDREF xgetEquivalentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Typed view as XmlIDREF; null when absent, with no exception.
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(EQUIVALENTREFERENCE$0, 0);
			return target;
		}
	}
	
	/**
	 * <p>Sets the "EquivalentReference" element</p>
	 *
	 */
	public void setEquivalentReference(java.lang.String equivalentReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTREFERENCE$0, 0);
			if (target == null)
			{
				// Appending only after a failed lookup means repeated sets overwrite one
				// EquivalentReference instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIVALENTREFERENCE$0);
			}
			target.setStringValue(equivalentReference);
		}
	}
	
	/**
	 * <p>Sets (as xml) the "EquivalentReference" element</p>
	 *
	 */
	public void xsetEquivalentReference(org.apache.xmlbeans.XmlIDREF equivalentReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(EQUIVALENTREFERENCE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(EQUIVALENTREFERENCE$0);
			}
			// set copies the given XmlIDREF's value into the stored element rather than inserting
			// the argument object.
			target.set(equivalentReference);
		}
	}
}
