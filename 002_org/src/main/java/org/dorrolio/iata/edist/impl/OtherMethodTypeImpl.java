/*
 * Backs an OtherMethod element through the XMLBeans store: one Remarks child that can be read,
 * replaced or created, and an unqualified refs attribute that can be read as a Java List or as a
 * typed object, tested, set and removed. Every method but the Remarks setter holds the store's
 * monitor and calls check_orphaned before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OtherMethodType;
import org.dorrolio.iata.edist.RemarkType;

	/**
	 * An XML OtherMethodType(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public  class OtherMethodTypeImpl extends XmlComplexContentImpl implements OtherMethodType
	{
		private static final long serialVersionUID = 1L;

		public OtherMethodTypeImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName REMARKS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
		/**
		 * REFS$2 has an empty namespace, so it matches only an unprefixed refs attribute, while
		 * REMARKS$0 matches Remarks only in the EDIST namespace.
		 */
		private static final QName REFS$2 = new QName("", "refs");


		/**
		 * Gets the "Remarks" element
		 */
		@Override
		public RemarkType getRemarks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RemarkType target = null;
				// First Remarks or null; there is no isSet or unset for Remarks here, so a null
				// check is how callers test for it.
				target = (RemarkType)get_store().find_element_user(REMARKS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Remarks" element
		 */
		@Override
		public void setRemarks(RemarkType remarks)
		{
			// Finds or creates the Remarks at index 0 and replaces its content, so repeated calls
			// keep a single Remarks.
			generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Remarks" element
		 */
		@Override
		public RemarkType addNewRemarks()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RemarkType target = null;
				// Appends unconditionally; calling it after setRemarks leaves two Remarks, and
				// getRemarks still returns the first.
				target = (RemarkType)get_store().add_element_user(REMARKS$0);
				return target;
			}
		}

		/**
		 * Gets the "refs" attribute
		 */
		@Override
		public List getRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Null when refs is missing; otherwise the list value, e.g. refs="M1 M2" gives a
				// two-item List.
				target = (SimpleValue)get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "refs" attribute
		 */
		@Override
		public MultiAssocSimpleType xgetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
				return target;
			}
		}

		/**
		 * True if has "refs" attribute
		 */
		@Override
		public boolean isSetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a plain attribute lookup, so refs holding an empty list still counts
				// as set.
				return get_store().find_attribute_user(REFS$2) != null;
			}
		}

		/**
		 * Sets the "refs" attribute
		 */
		@Override
		public void setRefs(List refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one refs attribute, and setListValue then stores the items
				// as its space-separated text.
				target = (SimpleValue)get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(REFS$2);
				}
				target.setListValue(refs);
			}
		}

		/**
		 * Sets (as xml) the "refs" attribute
		 */
		@Override
		public void xsetRefs(MultiAssocSimpleType refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MultiAssocSimpleType target = null;
				// Same find-or-create as setRefs, but the value comes from another typed object
				// through set().
				target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
				}
				target.set(refs);
			}
		}

		/**
		 * Unsets the "refs" attribute
		 */
		@Override
		public void unsetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, getRefs and xgetRefs return null and isSetRefs returns false.
				get_store().remove_attribute(REFS$2);
			}
		}
	}
