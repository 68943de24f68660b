/*
 * Backs an XML schema type holding a repeating EquivID element, and reads and writes it through
 * the XmlBeans type store inherited from MetadataObjectBaseTypeImpl. The list accessors find
 * children by the EQUIVID$0 qualified name and address them by zero-based position, so the array
 * getters, size, insert, append and remove all work on one ordered sequence in the store. The
 * nested EquivIDImpl does the same for three single child elements and three unqualified
 * attributes of one EquivID entry. Most accessors take the instance's monitor and call
 * check_orphaned before using the store. This serializes concurrent calls on one tree and rejects
 * objects that are no longer attached to it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EquivalentIDMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.EquivalentIDMetadataType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the compiled schema type this instance is bound to; it is passed unchanged to the
	 * superclass, which keeps it for type checks and store access.
	 */
	public EquivalentIDMetadataTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Namespaced qualified name that picks out EquivID children in the store; every list accessor
	 * in the outer class passes this same constant, so changing the namespace or local name here
	 * moves all of them together.
	 */
	private static final QName EQUIVID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivID");
	
	
	/**
	 * <p>Gets array of all "EquivID" elements</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID[] getEquivIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users appends each matching child to targetList in order; copying
			// into a typed array sized to the list gives an empty array, not null, when no EquivID
			// is present.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EQUIVID$0, targetList);
			org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID[] result = new org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * <p>Gets ith "EquivID" element</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID getEquivIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID target = null;
			target = (org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID)get_store().find_element_user(EQUIVID$0, i);
			// find_element_user returns null when i is past the last match, e.g. i = 2 with two
			// EquivID children at indexes 0 and 1, and that absence becomes an
			// IndexOutOfBoundsException rather than a null result.
			if (target == null)
			{
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * <p>Returns number of "EquivID" element</p>
	 *
	 */
	public int sizeOfEquivIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matching children in the store directly without building them, so it is
			// the bound to use before indexed access: valid indexes run from 0 to the count minus
			// one.
			return get_store().count_elements(EQUIVID$0);
		}
	}
	
	/**
	 * <p>Sets array of all "EquivID" element</p>
	 *
	 */
	public void setEquivIDArray(org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID[] equivIDArray)
	{
		// Replaces the whole EquivID sequence with the given array through the inherited
		// arraySetterHelper, after the orphan check; this method does not take the monitor itself.
		check_orphaned();
		arraySetterHelper(equivIDArray, EQUIVID$0);
	}
	
	/**
	 * <p>Sets ith "EquivID" element</p>
	 *
	 */
	public void setEquivIDArray(int i, org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID equivID)
	{
		// Replaces the child already at position i through the inherited setter helper; the
		// ARRAYITEM kind makes the helper target the i-th existing EquivID rather than a single
		// element.
		generatedSetterHelperImpl(equivID, EQUIVID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * <p>Inserts and returns a new empty value (as xml) as the ith "EquivID" element</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID insertNewEquivID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID target = null;
			// The new empty EquivID goes in at position i and elements previously at i and after
			// move up one, e.g. inserting at 1 into [A, B] gives [A, new, B].
			target = (org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID)get_store().insert_element_user(EQUIVID$0, i);
			return target;
		}
	}
	
	/**
	 * <p>Appends and returns a new empty value (as xml) as the last "EquivID" element</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID addNewEquivID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID target = null;
			// Appends after the last existing EquivID, so the returned child's index equals the
			// size before the call.
			target = (org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID)get_store().add_element_user(EQUIVID$0);
			return target;
		}
	}
	
	/**
	 * <p>Removes the ith "EquivID" element</p>
	 *
	 */
	public void removeEquivID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down one, e.g. removing index 0 from [A, B] leaves [B], so
			// indexes a caller held from before are off by one afterwards.
			get_store().remove_element(EQUIVID$0, i);
		}
	}
	
	/**
	 * One EquivID entry: its three child elements are each read and written as a single value at
	 * position 0, and its three attributes carry no namespace. The plain and typed getters return
	 * null when the item is absent, and each set or xset creates the item on first write.
	 */
	public static class EquivIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID
	{
		private static final long serialVersionUID = 1L;
		
		public EquivIDImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element names share the schema namespace of the outer class, so they must match
		 * the namespace used in documents parsed into this type.
		 */
		private static final QName EQUIVALENTIDKEY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Key");
		private static final QName IDVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ID_Value");
		private static final QName OWNER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
		/**
		 * An empty namespace URI makes these unqualified attribute names, as XML attributes are by
		 * default, so they are looked up without a prefix.
		 */
		private static final QName METAREFS$6 = new QName("", "metarefs");
		private static final QName REFS$8 = new QName("", "refs");
		private static final QName METADATAKEY$10 = new QName("", "MetadataKey");
		
		/**
		 * <p>Gets the "EquivalentID_Key" element</p>
		 *
		 */
		public java.lang.String getEquivalentIDKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first EquivalentID_Key child, index 0, is consulted; a missing element
				// yields null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "EquivalentID_Key" element</p>
		 *
		 */
		public org.apache.xmlbeans.XmlID xgetEquivalentIDKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Typed view of the same element as XmlID; it is null when the element is absent
				// and is returned without any index check or exception.
				target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
				return target;
			}
		}
		
		/**
		 * <p>Sets the "EquivalentID_Key" element</p>
		 *
		 */
		public void setEquivalentIDKey(java.lang.String equivalentIDKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
				if (target == null)
				{
					// Appending only when the lookup failed means repeated calls overwrite one
					// element instead of adding a second EquivalentID_Key.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIVALENTIDKEY$0);
				}
				target.setStringValue(equivalentIDKey);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "EquivalentID_Key" element</p>
		 *
		 */
		public void xsetEquivalentIDKey(org.apache.xmlbeans.XmlID equivalentIDKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(EQUIVALENTIDKEY$0);
				}
				// set copies the value of the given XmlID into the stored element; the argument
				// object itself is not inserted into the tree.
				target.set(equivalentIDKey);
			}
		}
		
		/**
		 * <p>Gets the "ID_Value" element</p>
		 *
		 */
		public java.lang.String getIDValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads ID_Value at index 0 the same way as the key above, returning null when the
				// element is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVALUE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "ID_Value" element</p>
		 *
		 */
		public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetIDValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
				// Returns the stored element cast to the schema's UniqueStringIDSimpleType, or
				// null when absent.
				target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(IDVALUE$2, 0);
				return target;
			}
		}
		
		/**
		 * <p>Sets the "ID_Value" element</p>
		 *
		 */
		public void setIDValue(java.lang.String idValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVALUE$2, 0);
				if (target == null)
				{
					// Creates ID_Value on first write so later reads find it at index 0.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVALUE$2);
				}
				target.setStringValue(idValue);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "ID_Value" element</p>
		 *
		 */
		public void xsetIDValue(org.dorrolio.iata.edist.UniqueStringIDSimpleType idValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
				target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(IDVALUE$2, 0);
				if (target == null)
				{
					// Typed setter follows the same find-or-append order as setIDValue, then
					// copies the given value in.
					target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(IDVALUE$2);
				}
				target.set(idValue);
			}
		}
		
		/**
		 * <p>Gets the "Owner" element</p>
		 *
		 */
		public java.lang.String getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Owner is read as its string form; absence gives null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "Owner" element</p>
		 *
		 */
		public org.dorrolio.iata.edist.ProperNameSimpleType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.ProperNameSimpleType target = null;
				// Typed view cast to ProperNameSimpleType, or null when no Owner element exists.
				target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(OWNER$4, 0);
				return target;
			}
		}
		
		/**
		 * <p>Sets the "Owner" element</p>
		 *
		 */
		public void setOwner(java.lang.String owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$4, 0);
				if (target == null)
				{
					// First write appends the Owner element; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$4);
				}
				target.setStringValue(owner);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "Owner" element</p>
		 *
		 */
		public void xsetOwner(org.dorrolio.iata.edist.ProperNameSimpleType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.ProperNameSimpleType target = null;
				target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(OWNER$4, 0);
				if (target == null)
				{
					// Same find-or-append order as setOwner, then a copy of the typed value.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(OWNER$4);
				}
				target.set(owner);
			}
		}
		
		/**
		 * <p>Gets the "metarefs" attribute</p>
		 *
		 */
		public java.util.List getMetarefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are found by name only, with no index, since an element carries at
				// most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAREFS$6);
				if (target == null)
				{
					return null;
				}
				// getListValue returns the attribute's list-typed value as a java.util.List of its
				// items rather than one string.
				return target.getListValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "metarefs" attribute</p>
		 *
		 */
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetMetarefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				// Typed view of the metarefs attribute as InstanceClassRefSimpleType, or null when
				// the attribute is missing.
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(METAREFS$6);
				return target;
			}
		}
		
		/**
		 * <p>True if has "metarefs" attribute</p>
		 *
		 */
		public boolean isSetMetarefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only, so an attribute that exists with an empty list still counts
				// as set.
				return get_store().find_attribute_user(METAREFS$6) != null;
			}
		}
		
		/**
		 * <p>Sets the "metarefs" attribute</p>
		 *
		 */
		public void setMetarefs(java.util.List metarefs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METAREFS$6);
				if (target == null)
				{
					// Adds the attribute on first write; setListValue then serializes the items as
					// an XML list value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METAREFS$6);
				}
				target.setListValue(metarefs);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "metarefs" attribute</p>
		 *
		 */
		public void xsetMetarefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType metarefs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(METAREFS$6);
				if (target == null)
				{
					target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(METAREFS$6);
				}
				// Copies the typed list value into the existing or newly added attribute.
				target.set(metarefs);
			}
		}
		
		/**
		 * <p>Unsets the "metarefs" attribute</p>
		 *
		 */
		public void unsetMetarefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getMetarefs returns null and isSetMetarefs returns false, until a
				// setter adds the attribute again.
				get_store().remove_attribute(METAREFS$6);
			}
		}
		
		/**
		 * <p>Gets the "refs" attribute</p>
		 *
		 */
		public java.util.List getRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same list read as metarefs but for the refs attribute; null when absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "refs" attribute</p>
		 *
		 */
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$8);
				return target;
			}
		}
		
		/**
		 * <p>True if has "refs" attribute</p>
		 *
		 */
		public boolean isSetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test for refs, independent of its content.
				return get_store().find_attribute_user(REFS$8) != null;
			}
		}
		
		/**
		 * <p>Sets the "refs" attribute</p>
		 *
		 */
		public void setRefs(java.util.List refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
				if (target == null)
				{
					// Creates refs on first write, then stores the list items.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
				}
				target.setListValue(refs);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "refs" attribute</p>
		 *
		 */
		public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$8);
				if (target == null)
				{
					target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$8);
				}
				// Copies the typed list value into the refs attribute.
				target.set(refs);
			}
		}
		
		/**
		 * <p>Unsets the "refs" attribute</p>
		 *
		 */
		public void unsetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes refs so that getRefs returns null afterwards.
				get_store().remove_attribute(REFS$8);
			}
		}
		
		/**
		 * <p>Gets the "MetadataKey" attribute</p>
		 *
		 */
		public java.lang.String getMetadataKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// MetadataKey is read as a plain string; null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAKEY$10);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * <p>Gets (as xml) the "MetadataKey" attribute</p>
		 *
		 */
		public org.apache.xmlbeans.XmlID xgetMetadataKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Typed view as XmlID, or null when the attribute is missing.
				target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$10);
				return target;
			}
		}
		
		/**
		 * <p>Sets the "MetadataKey" attribute</p>
		 *
		 */
		public void setMetadataKey(java.lang.String metadataKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAKEY$10);
				if (target == null)
				{
					// Creates MetadataKey on first write, then stores the string value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATAKEY$10);
				}
				target.setStringValue(metadataKey);
			}
		}
		
		/**
		 * <p>Sets (as xml) the "MetadataKey" attribute</p>
		 *
		 */
		public void xsetMetadataKey(org.apache.xmlbeans.XmlID metadataKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(METADATAKEY$10);
				}
				// Copies the given XmlID value into the existing or new attribute.
				target.set(metadataKey);
			}
		}
	}
}
