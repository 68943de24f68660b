/*
 * Wraps a document whose root is an OtherMethod element and gives read, replace and create access
 * to that root through the XMLBeans store, with no presence test or removal method.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherMethodDocument;
import org.dorrolio.iata.edist.OtherMethodType;

	/**
	 * A document containing one OtherMethod(@http://www.dorrolio.org/IATA/EDIST) element.
	 *
	 * This is a complex type.
	 */
	public  class OtherMethodDocumentImpl extends XmlComplexContentImpl implements OtherMethodDocument
	{

		public OtherMethodDocumentImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final long serialVersionUID = 1L;
		private static final QName OTHERMETHOD$0 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMethod");

		/**
		 * Gets the "OtherMethod" element
		 */
		@Override
		public OtherMethodType getOtherMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtherMethodType target = null;
				// Returns the OtherMethod at index 0, or null when the document has none yet.
				target = (OtherMethodType)get_store().find_element_user(OTHERMETHOD$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "OtherMethod" element
		 */
		@Override
		public void setOtherMethod(OtherMethodType otherMethod)
		{
			// Finds or creates the root at index 0 and replaces its content, so repeated calls
			// keep one OtherMethod.
			generatedSetterHelperImpl(otherMethod, OTHERMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OtherMethod" element
		 */
		@Override
		public OtherMethodType addNewOtherMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtherMethodType target = null;
				// Appends unconditionally; on a document that already has an OtherMethod,
				// getOtherMethod still returns the first.
				target = (OtherMethodType)get_store().add_element_user(OTHERMETHOD$0);
				return target;
			}
		}
	}
