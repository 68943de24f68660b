/*
 * Wraps a document whose root is a single EquivalentID_Metadatas element, and gives access to it
 * through the XmlBeans type store. The outer type reads, replaces or appends that root element.
 * The nested EquivalentIDMetadatasImpl holds the ordered list of EquivalentID_Metadata children,
 * each typed as EquivalentIDMetadataType, and addresses them by zero-based position. Calls that
 * take the monitor run check_orphaned before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A document containing one EquivalentID_Metadatas(@http://www.dorrolio.org/IATA/EDIST) element.</p>
 *
 */
public class EquivalentIDMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquivalentIDMetadatasDocument
{
	private static final long serialVersionUID = 1L;
	
	public EquivalentIDMetadatasDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the document's root element, used by its getter, setter and appender.
	 */
	private static final QName EQUIVALENTIDMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
	
	
	/**
	 * <p>Gets the "EquivalentID_Metadatas" element</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
			// Only the first root element, index 0, is looked up; when none exists the getter
			// returns null.
			target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * <p>Sets the "EquivalentID_Metadatas" element</p>
	 *
	 */
	public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
	{
		// The SINGLETON kind makes the inherited helper treat the root as one element rather than
		// a list item.
		generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * <p>Appends and returns a new empty "EquivalentID_Metadatas" element</p>
	 *
	 */
	public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
			// Appends a new empty root through add_element_user without first checking for an
			// existing one.
			target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$0);
			return target;
		}
	}
	
	/**
	 * Container type whose only content is the EquivalentID_Metadata sequence; each child is built
	 * by the store as an EquivalentIDMetadataType.
	 */
	public static class EquivalentIDMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas
	{
		private static final long serialVersionUID = 1L;
		
		public EquivalentIDMetadatasImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName EQUIVALENTIDMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadata");
		
		
		/**
		 * <p>Gets array of all "EquivalentID_Metadata" elements</p>
		 *
		 */
		public org.dorrolio.iata.edist.EquivalentIDMetadataType[] getEquivalentIDMetadataArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Children are collected in order into a list and copied into a typed array; with
				// no children the result is an empty array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EQUIVALENTIDMETADATA$0, targetList);
				org.dorrolio.iata.edist.EquivalentIDMetadataType[] result = new org.dorrolio.iata.edist.EquivalentIDMetadataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * <p>Gets ith "EquivalentID_Metadata" element</p>
		 *
		 */
		public org.dorrolio.iata.edist.EquivalentIDMetadataType getEquivalentIDMetadataArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.EquivalentIDMetadataType target = null;
				target = (org.dorrolio.iata.edist.EquivalentIDMetadataType)get_store().find_element_user(EQUIVALENTIDMETADATA$0, i);
				// A null lookup means i is out of range, e.g. i = 3 with three children at 0 to 2,
				// and it is reported as IndexOutOfBoundsException.
				if (target == null)
				{
					throw new java.lang.IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * <p>Returns number of "EquivalentID_Metadata" element</p>
		 *
		 */
		public int sizeOfEquivalentIDMetadataArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count taken straight from the store; valid indexes for the indexed accessors run
				// from 0 to this count minus one.
				return get_store().count_elements(EQUIVALENTIDMETADATA$0);
			}
		}
		
		/**
		 * <p>Sets array of all "EquivalentID_Metadata" element</p>
		 *
		 */
		public void setEquivalentIDMetadataArray(org.dorrolio.iata.edist.EquivalentIDMetadataType[] equivalentIDMetadataArray)
		{
			check_orphaned();
			// Replaces the full child sequence with the given array after the orphan check,
			// without taking the monitor here.
			arraySetterHelper(equivalentIDMetadataArray, EQUIVALENTIDMETADATA$0);
		}
		
		/**
		 * <p>Sets ith "EquivalentID_Metadata" element</p>
		 *
		 */
		public void setEquivalentIDMetadataArray(int i, org.dorrolio.iata.edist.EquivalentIDMetadataType equivalentIDMetadata)
		{
			// ARRAYITEM kind targets the existing child at position i rather than a single
			// element.
			generatedSetterHelperImpl(equivalentIDMetadata, EQUIVALENTIDMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * <p>Inserts and returns a new empty value (as xml) as the ith "EquivalentID_Metadata" element</p>
		 *
		 */
		public org.dorrolio.iata.edist.EquivalentIDMetadataType insertNewEquivalentIDMetadata(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.EquivalentIDMetadataType target = null;
				// Inserting at i pushes the child formerly at i and all later ones up by one
				// position.
				target = (org.dorrolio.iata.edist.EquivalentIDMetadataType)get_store().insert_element_user(EQUIVALENTIDMETADATA$0, i);
				return target;
			}
		}
		
		/**
		 * <p>Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadata" element</p>
		 *
		 */
		public org.dorrolio.iata.edist.EquivalentIDMetadataType addNewEquivalentIDMetadata()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.EquivalentIDMetadataType target = null;
				// The appended child's index equals the size before the call.
				target = (org.dorrolio.iata.edist.EquivalentIDMetadataType)get_store().add_element_user(EQUIVALENTIDMETADATA$0);
				return target;
			}
		}
		
		/**
		 * <p>Removes the ith "EquivalentID_Metadata" element</p>
		 *
		 */
		public void removeEquivalentIDMetadata(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing position i shifts every later child down by one, so indexes held from
				// before go stale.
				get_store().remove_element(EQUIVALENTIDMETADATA$0, i);
			}
		}
	}
}
