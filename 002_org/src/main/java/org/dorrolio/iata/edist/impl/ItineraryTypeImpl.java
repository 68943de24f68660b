/*
 * Models an itinerary as an ordered list of Flight child elements plus an optional list-valued
 * refs attribute. The Flight accessors treat the store's Flight children as a zero-based array:
 * read all or one, count, replace all or one, insert, append and remove. After an insert or a
 * remove, the positions of later Flights shift. The refs accessors read and write the attribute
 * either as a Java List or as the typed MultiAssocSimpleType. Each Flight child is a FlightImpl,
 * which adds nothing to FlightTypeImpl beyond implementing the nested Flight interface.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class ItineraryTypeImpl
		extends  XmlComplexContentImpl
		implements ItineraryType
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * @param sType
	 */
	public ItineraryTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Flight elements are in the EDIST namespace, unlike the refs attribute, which has no
	 * namespace.
	 */
	private static final QName FLIGHT = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#getFlightArray()
	 */
	@Override
	public Flight[] getFlightArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// This collects every Flight child in document order into a new list, so changing the
			// returned array later does not change the document's children.
			get_store().find_all_element_users(FLIGHT, targetList);
			// An element with no Flight children gives an empty array, not null.
			Flight[] result = new Flight[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryType#getFlightArray(int)
	 */
	@Override
	public Flight getFlightArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flight target = null;
			
			// find_element_user returns null for a position past the end, which becomes an
			// IndexOutOfBoundsException. For example, i = 2 when two Flights exist.
			target = (Flight) get_store().find_element_user(FLIGHT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#sizeOfFlightArray()
	 */
	@Override
	public int sizeOfFlightArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Valid indexes for getFlightArray(int), setFlightArray(int, Flight) and removeFlight
			// run from 0 to this count minus one.
			return get_store().count_elements(FLIGHT);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryType#setFlightArray(org.dorrolio.iata.edist.
	 * ItineraryType. Flight[])
	 */
	@Override
	public void setFlightArray(Flight[] flightArray)
	{
		check_orphaned();
		// This makes the Flight children match the array in order, adding or removing elements
		// until their count equals the array length.
		arraySetterHelper(flightArray, FLIGHT);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryType#setFlightArray(int,
	 * org.dorrolio.iata.edist.ItineraryType. Flight)
	 */
	@Override
	public void setFlightArray(int i, Flight flight)
	{
		// The array-item kind replaces the Flight already at index i and does not append. Use addNewFlight or
		// insertNewFlight to grow the list.
		generatedSetterHelperImpl(flight, FLIGHT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryType#insertNewFlight
	 * (int)
	 */
	@Override
	public Flight insertNewFlight(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flight target = null;
			
			// This inserts a new empty Flight at position i and moves the Flight at i and those
			// after it up by one. For example, with three Flights, i = 1 turns the old index 1
			// into index 2.
			target = (Flight) get_store().insert_element_user(FLIGHT, i);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#addNewFlight()
	 */
	@Override
	public Flight addNewFlight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flight target = null;
			
			// This appends after the last Flight, so the new Flight's index equals the
			// sizeOfFlightArray() value from before the call.
			target = (Flight) get_store().add_element_user(FLIGHT);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#removeFlight
	 * (int)
	 */
	@Override
	public void removeFlight(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Flights shift down by one, so to remove several by index, go from the highest
			// index to the lowest.
			get_store().remove_element(FLIGHT, i);
		}
	}
	
	
	/**
	 * The empty namespace makes refs an unqualified attribute, matched by local name alone.
	 */
	private static final QName REFS = new QName("", "refs");
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#getRefs()
	 */
	@Override
	public List getRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			// Null means the refs attribute is absent; otherwise its items come back as a List.
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#xgetRefs()
	 */
	@Override
	public MultiAssocSimpleType xgetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			return target;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#isSetRefs()
	 */
	@Override
	public boolean isSetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only whether the attribute is present, not its value.
			return get_store().find_attribute_user(REFS) != null;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.dorrolio.iata.edist.ItineraryType#setRefs(java.util.List)
	 */
	@Override
	public void setRefs(java.util.List refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				// The attribute is created on first use so that setListValue has a node to write
				// into.
				target = (SimpleValue) get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType)
	 */
	@Override
	public void xsetRefs(MultiAssocSimpleType refs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiAssocSimpleType target = null;
			
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
			if (target == null)
			{
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
			}
			// This writes the typed value into the single refs attribute, whether it already
			// existed or was just added.
			target.set(refs);
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dorrolio.iata.edist.ItineraryType#unsetRefs()
	 */
	@Override
	public void unsetRefs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getRefs and xgetRefs return null and isSetRefs returns false.
			get_store().remove_attribute(REFS);
		}
	}
	
	
	/**
	 * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class FlightImpl
			extends  FlightTypeImpl
			implements ItineraryType.Flight
	{
		private static final long	serialVersionUID	= 1L;
		
		
		/**
		 * @param sType
		 */
		public FlightImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
	}
}
