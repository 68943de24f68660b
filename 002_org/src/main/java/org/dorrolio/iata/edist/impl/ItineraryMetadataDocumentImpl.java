/*
 * Wraps a document whose root child is an ItineraryMetadata element and exposes it as the typed
 * ItineraryMetadataType. The getter reads the first such child, the setter overwrites or creates
 * it, and addNewItineraryMetadata appends an empty one. The getter and addNewItineraryMetadata run
 * under monitor() after check_orphaned(), so a detached node fails before it reaches the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItineraryMetadataDocument;
import org.dorrolio.iata.edist.ItineraryMetadataType;

public class ItineraryMetadataDocumentImpl
		extends  XmlComplexContentImpl
		implements ItineraryMetadataDocument
{
	private static final long	serialVersionUID	= 1L;
	
	
	/**
	 * @param sType
	 */
	public ItineraryMetadataDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * This is the root element's qualified name, and both namespace and local part must match for
	 * lookups and additions.
	 */
	private static final QName ITINERARYMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "ItineraryMetadata");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryMetadataDocument#getItineraryMetadata()
	 */
	@Override
	public ItineraryMetadataType getItineraryMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItineraryMetadataType target = null;
			
			// The result is null when the document holds no ItineraryMetadata yet, and callers can
			// then use addNewItineraryMetadata or setItineraryMetadata.
			target = (ItineraryMetadataType) get_store().find_element_user(ITINERARYMETADATA, 0);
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
	 * org.dorrolio.iata.edist.ItineraryMetadataDocument#setItineraryMetadata(org
	 * .iata.iata.edist.ItineraryMetadataType)
	 */
	@Override
	public void setItineraryMetadata(ItineraryMetadataType itineraryMetadata)
	{
		// The singleton kind creates the element if it is missing and otherwise replaces its content with the
		// argument.
		generatedSetterHelperImpl(itineraryMetadata, ITINERARYMETADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryMetadataDocument#addNewItineraryMetadata()
	 */
	@Override
	public ItineraryMetadataType addNewItineraryMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItineraryMetadataType target = null;
			
			// This appends even when an ItineraryMetadata already exists, so use the setter to
			// replace an existing one instead.
			target = (ItineraryMetadataType) get_store().add_element_user(ITINERARYMETADATA);
			return target;
		}
	}
	
	
}
