/*
 * Wraps a document whose root child is a single Itinerary element and exposes it as the typed
 * ItineraryType. getItinerary reads the first Itinerary from the store, setItinerary overwrites or
 * creates it, and addNewItinerary appends an empty one for the caller to fill in. getItinerary and
 * addNewItinerary lock monitor() and check that the node is still attached before they use the
 * store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItineraryDocument;
import org.dorrolio.iata.edist.ItineraryType;

public class ItineraryDocumentImpl
		extends  XmlComplexContentImpl
		implements ItineraryDocument
{
	private static final long	serialVersionUID	= 1L;
	
	
	/**
	 * @param sType
	 */
	public ItineraryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	private static final QName ITINERARY = new QName("http://www.dorrolio.org/IATA/EDIST", "Itinerary");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryDocument#getItinerary()
	 */
	@Override
	public ItineraryType getItinerary()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItineraryType target = null;
			
			// The cast relies on the store producing ItineraryType objects for this element name,
			// and null means the document has no Itinerary yet.
			target = (ItineraryType) get_store().find_element_user(ITINERARY, 0);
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
	 * org.dorrolio.iata.edist.ItineraryDocument#setItinerary(org.dorrolio.iata.edist.
	 * ItineraryType)
	 */
	@Override
	public void setItinerary(ItineraryType itinerary)
	{
		// The singleton kind adds the Itinerary when it is absent and otherwise overwrites the existing one.
		generatedSetterHelperImpl(itinerary, ITINERARY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryDocument#addNewItinerary()
	 */
	@Override
	public ItineraryType addNewItinerary()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItineraryType target = null;
			
			// The returned child is live, so values set on it later show up in this document.
			target = (ItineraryType) get_store().add_element_user(ITINERARY);
			return target;
		}
	}
	
	
}
