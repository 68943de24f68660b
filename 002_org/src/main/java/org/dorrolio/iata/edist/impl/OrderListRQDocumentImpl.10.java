package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * Document wrapper for OrderListRQ. The nested classes follow the element nesting OrderListRQ,
 * Query, Filters, Flight, then Segment or OriginDestination. Each one backs the interface at the
 * same path in OrderListRQDocument.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
	/**
     * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
	public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ
    {
		 /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
		public static class QueryImpl extends XmlComplexContentImpl implements Query
		{
			/**
	         * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
	         *
	         * This is a complex type.
	         */
			public static class FiltersImpl extends XmlComplexContentImpl implements Filters
			{
				/**
		         * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
		         *
		         * This is a complex type.
		         */
				public static class FlightImpl extends XmlComplexContentImpl implements Flight
				{
					/**
			         * An XML Segment(@http://www.dorrolio.org/IATA/EDIST).
			         *
			         * This is a complex type.
			         */
					public static class SegmentImpl extends XmlComplexContentImpl implements Segment
					{
						/**
				         * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
				         *
				         * This is a complex type.
				         */
						public static class DepartureImpl extends XmlComplexContentImpl implements Departure
						{
							private static final long serialVersionUID = 1L;
							
							public DepartureImpl(SchemaType sType) { super(sType); }
							
							/**
							 * Child elements are qualified with the EDIST namespace. Lookups match
							 * namespace and local name together, so a QName with any other
							 * namespace would find nothing and the getters would return null.
							 */
							private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
			                private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
			                
			                /**
			                 * Returns the first AirportCode child, or null when there is none.
			                 * Every accessor takes the lock from monitor() before touching the
			                 * store. It then calls check_orphaned(), which throws if this object
			                 * is no longer attached to its document.
			                 */
			                public AirportCode getAirportCode()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode target = null;
			                        // Index 0 means only the first matching element is read, even
			                        // if addNewAirportCode has appended more.
			                        target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure.AirportCode ) get_store().find_element_user(
			                            AIRPORTCODE$0, 0);
			                        if ( target == null ){ return null; }
			                        return target;
			                    }
			                }

			                /**
			                 * The (short) 1 selects the helper's single-element mode. The
			                 * AirportCode at index 0 is overwritten, or created when absent, so
			                 * repeated calls never leave a second one.
			                 */
			                public void setAirportCode(
			                    AirportCode airportCode)
			                {
			                    generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, ( short ) 1 );
			                }

			                /**
			                 * Appends a new, empty AirportCode on every call without looking for
			                 * an existing one. Two calls leave two children, and getAirportCode
			                 * sees only the first. Use setAirportCode to replace the value
			                 * instead.
			                 */
			                public AirportCode addNewAirportCode()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        AirportCode target = null;
			                        target = ( AirportCode ) get_store().add_element_user( AIRPORTCODE$0 );
			                        return target;
			                    }
			                }

			                /**
			                 * Converts the Date element's text to a Calendar. Returns null when
			                 * the element is absent.
			                 */
			                public Calendar getDate()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
			                        if ( target == null ){ return null; }
			                        return target.getCalendarValue();
			                    }
			                }

			                /**
			                 * Returns the typed XmlDate itself without conversion, or null when
			                 * absent. Changes made through the returned object change the
			                 * document.
			                 */
			                public XmlDate xgetDate()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
			                        return target;
			                    }
			                }

			                public void setDate(Calendar date)
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
			                        // Find-or-create reuses the first Date element, so repeated
			                        // calls keep a single Date. A new one is appended only when
			                        // none exists yet.
			                        if ( target == null )
			                        {
			                            target = ( SimpleValue ) get_store().add_element_user( DATE$2 );
			                        }
			                        target.setCalendarValue(date);
			                    }
			                }

			                /**
			                 * Same find-or-create rule as setDate, but the value comes from an
			                 * XmlDate instead of a Calendar.
			                 */
			                public void xsetDate(XmlDate date)
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
			                        if ( target == null )
			                        {
			                            target = ( XmlDate ) get_store().add_element_user( DATE$2 );
			                        }
			                        target.set( date );
			                    }
			                }
			                
			                /**
			                 * AirportCode has string content and also carries the unqualified
			                 * attributes Application, Area and UOM.
			                 */
			                public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode
			                {
			                	private static final long serialVersionUID = 1L;
			                	public AirportCodeImpl(SchemaType sType)
			                	{
			                		// The true argument is the base class's flag for content that
			                		// is not purely simple. This type needs it because it has
			                		// attributes.
			                		super( sType, true );
			                	}

			                	/**
			                	 * Lets subclasses choose that flag themselves.
			                	 */
			                	protected AirportCodeImpl( SchemaType sType, boolean b )
			                	{
			                		super( sType, b );
			                	}

			                	/**
			                	 * The attributes are unqualified, hence the empty namespace.
			                	 * Giving them the EDIST namespace would stop every lookup below
			                	 * from matching.
			                	 */
			                	private static final QName APPLICATION$0 = new QName("", "Application");
				                private static final QName AREA$2 = new QName("", "Area");
				                private static final QName UOM$4 = new QName("", "UOM");
				    	
				                /**
				                 * Returns the Application text, or null when the attribute is
				                 * absent. isSetApplication tells absence apart without any
				                 * conversion.
				                 */
				                public String getApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null ){ return null; }
					                	return target.getStringValue();
					                }
				                }

				                /**
				                 * Returns the typed ContextSimpleType object, or null when the
				                 * attribute is absent.
				                 */
				                public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.ContextSimpleType target = null;
					                	target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
					                	return target;
									}
				                }

				                public boolean isSetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( APPLICATION$0 ) != null;
					                } 
				                }

				                /**
				                 * Creates the attribute on first use and overwrites it afterwards.
				                 * An element holds at most one attribute of a given name, so
				                 * unlike the element accessors there is no index.
				                 */
				                public void setApplication(String application)
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( APPLICATION$0 );
					                	}
					                	target.setStringValue( application );
						            }
				                }

				                /**
				                 * Same find-or-create rule as setApplication, taking the value
				                 * from a ContextSimpleType.
				                 */
				                public void xsetApplication(
				                    org.dorrolio.iata.edist.ContextSimpleType application )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.ContextSimpleType target = null;
					                	target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null )
					                	{
					                		target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().add_attribute_user( APPLICATION$0 );
					                	}
					                	target.set( application );
					                }
				                }

				                /**
				                 * After removal, getApplication and xgetApplication return null
				                 * and isSetApplication returns false.
				                 */
				                public void unsetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( APPLICATION$0 );
					                }
				                }
				                
				                /**
				                 * Area is typed XmlPositiveInteger, as xgetArea shows, so only
				                 * values of 1 or more are valid against the schema. Returns null
				                 * when the attribute is absent.
				                 */
				                public BigInteger getArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null ){ return null; }
					                	return target.getBigIntegerValue();
					                }
				                }

				                public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.apache.xmlbeans.XmlPositiveInteger target = null;
					                	target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
					                	return target;
					                }
				                }

				                public boolean isSetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( AREA$2 ) != null;
					                }
				                }

				                /**
				                 * BigInteger carries values of any size, so no narrowing happens
				                 * here. Zero or negative values are still outside the schema type.
				                 */
				                public void setArea(BigInteger area)
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( AREA$2 );
					                	}
					                	target.setBigIntegerValue( area );
						            }
				                }

				                /**
				                 * Same find-or-create rule as setArea, taking the value from an
				                 * XmlPositiveInteger.
				                 */
				                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.apache.xmlbeans.XmlPositiveInteger target = null;
					                	target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null )
					                	{
					                		target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().add_attribute_user( AREA$2 );
					                	}
					                	target.set( area );
					                }
				                }

				                /**
				                 * After removal, getArea returns null and isSetArea returns false.
				                 */
				                public void unsetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( AREA$2 );
					                }
				                }
				                
				                /**
				                 * Returns the matching DistanceUnitListType.Enum constant, or null
				                 * when the attribute is absent.
				                 */
				                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null ){ return null; }
					                	return ( org.dorrolio.iata.edist.DistanceUnitListType.Enum ) target.getEnumValue();
					                }
				                }

				                /**
				                 * Returns the typed DistanceUnitListType object rather than its
				                 * enum constant, or null when absent.
				                 */
				                public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.DistanceUnitListType target = null;
					                	target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
					                	return target;
					                }
				                }

				                public boolean isSetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( UOM$4 ) != null;
					                }
				                }

				                /**
				                 * uom is expected to be one of the DistanceUnitListType.Enum
				                 * constants. Creates the attribute on first use and overwrites it
				                 * afterwards.
				                 */
				                public void setUOM( org.dorrolio.iata.edist.DistanceUnitListType.Enum uom )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( UOM$4 );
					                	}
					                	target.setEnumValue( uom );
						            }
				                }

				                public void xsetUOM(
				                    org.dorrolio.iata.edist.DistanceUnitListType uom )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.DistanceUnitListType target = null;
					                	target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null )
					                	{
					                		target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().add_attribute_user( UOM$4 );
					                	}
					                	target.set( uom );
					                }
				                }

				                /**
				                 * After removal, getUOM returns null and isSetUOM returns false.
				                 */
				                public void unsetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( UOM$4 );
					                }
				                }
			                }
						}
						
						/**
				         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
				         *
				         * This is a complex type.
				         */
						public static class ArrivalImpl extends XmlComplexContentImpl implements Arrival
						{
							/**
							 * Same layout as DepartureImpl, but every nested type is the Arrival
							 * one. The casts must name Segment.Arrival.AirportCode: the store
							 * holds the Arrival variant, so a Departure cast would throw
							 * ClassCastException.
							 */
							private static final long serialVersionUID = 1L;
							
							public ArrivalImpl(SchemaType sType) { super(sType); }
							
							private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
			                private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
			                
			                public AirportCode getAirportCode()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        // This AirportCode is Segment.Arrival.AirportCode, a separate
			                        // type from the Departure one with the same simple name.
			                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode target = null;
			                        target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival.AirportCode ) get_store().find_element_user(
			                            AIRPORTCODE$0, 0);
			                        if ( target == null ){ return null; }
			                        return target;
			                    }
			                }

			                public void setAirportCode(
			                    AirportCode airportCode)
			                {
			                    // Single-element mode, as in the Departure setter: the AirportCode
			                    // at index 0 is replaced or created.
			                    generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, ( short ) 1 );
			                }

			                /**
			                 * Appends on every call. A second call leaves two AirportCode
			                 * children, and getAirportCode reads only the first.
			                 */
			                public AirportCode addNewAirportCode()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        AirportCode target = null;
			                        target = ( AirportCode ) get_store().add_element_user( AIRPORTCODE$0 );
			                        return target;
			                    }
			                }

			                /**
			                 * Returns null when Arrival has no Date element.
			                 */
			                public Calendar getDate()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
			                        if ( target == null ){ return null; }
			                        return target.getCalendarValue();
			                    }
			                }

			                public XmlDate xgetDate()
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
			                        return target;
			                    }
			                }

			                public void setDate(Calendar date)
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        SimpleValue target = null;
			                        target = ( SimpleValue ) get_store().find_element_user( DATE$2, 0 );
			                        // Reuses the first Date element, so repeated calls never add a
			                        // second one.
			                        if ( target == null )
			                        {
			                            target = ( SimpleValue ) get_store().add_element_user( DATE$2 );
			                        }
			                        target.setCalendarValue(date);
			                    }
			                }

			                public void xsetDate(XmlDate date)
			                {
			                    synchronized ( monitor() )
			                    {
			                        check_orphaned();
			                        XmlDate target = null;
			                        target = ( XmlDate ) get_store().find_element_user( DATE$2, 0 );
			                        if ( target == null )
			                        {
			                            target = ( XmlDate ) get_store().add_element_user( DATE$2 );
			                        }
			                        target.set( date );
			                    }
			                }
			                
			                /**
			                 * A separate AirportCode type for Arrival with the same attributes as
			                 * the Departure one. Attribute handling changed in one class has to be
			                 * changed in the other as well.
			                 */
			                public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode
			                {
			                	private static final long serialVersionUID = 1L;
			                	public AirportCodeImpl(SchemaType sType)
			                	{
			                		// Same flag as the Departure AirportCode, needed for the
			                		// attributes.
			                		super( sType, true );
			                	}

			                	protected AirportCodeImpl( SchemaType sType, boolean b )
			                	{
			                		super( sType, b );
			                	}

			                	/**
			                	 * Unqualified attributes, as in the Departure AirportCode, so the
			                	 * namespace stays empty.
			                	 */
			                	private static final QName APPLICATION$0 = new QName("", "Application");
				                private static final QName AREA$2 = new QName("", "Area");
				                private static final QName UOM$4 = new QName("", "UOM");
				    	
				                /**
				                 * Returns null when Application is absent.
				                 */
				                public String getApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null ){ return null; }
					                	return target.getStringValue();
					                }
				                }

				                public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.ContextSimpleType target = null;
					                	target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
					                	return target;
									}
				                }

				                public boolean isSetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( APPLICATION$0 ) != null;
					                } 
				                }

				                /**
				                 * Creates the attribute on first use and overwrites it afterwards.
				                 */
				                public void setApplication(String application)
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( APPLICATION$0 );
					                	}
					                	target.setStringValue( application );
						            }
				                }

				                public void xsetApplication(
				                    org.dorrolio.iata.edist.ContextSimpleType application )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.ContextSimpleType target = null;
					                	target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().find_attribute_user( APPLICATION$0 );
					                	if ( target == null )
					                	{
					                		target = ( org.dorrolio.iata.edist.ContextSimpleType ) get_store().add_attribute_user( APPLICATION$0 );
					                	}
					                	target.set( application );
					                }
				                }

				                public void unsetApplication()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( APPLICATION$0 );
					                }
				                }
				                
				                /**
				                 * Values of 1 or more are valid against the XmlPositiveInteger
				                 * type. Returns null when absent.
				                 */
				                public BigInteger getArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null ){ return null; }
					                	return target.getBigIntegerValue();
					                }
				                }

				                public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.apache.xmlbeans.XmlPositiveInteger target = null;
					                	target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
					                	return target;
					                }
				                }

				                public boolean isSetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( AREA$2 ) != null;
					                }
				                }

				                public void setArea(BigInteger area)
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( AREA$2 );
					                	}
					                	target.setBigIntegerValue( area );
						            }
				                }

				                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.apache.xmlbeans.XmlPositiveInteger target = null;
					                	target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().find_attribute_user( AREA$2 );
					                	if ( target == null )
					                	{
					                		target = ( org.apache.xmlbeans.XmlPositiveInteger ) get_store().add_attribute_user( AREA$2 );
					                	}
					                	target.set( area );
					                }
				                }

				                public void unsetArea()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( AREA$2 );
					                }
				                }
				                
				                /**
				                 * Returns null when UOM is absent, otherwise a
				                 * DistanceUnitListType.Enum constant.
				                 */
				                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null ){ return null; }
					                	return ( org.dorrolio.iata.edist.DistanceUnitListType.Enum ) target.getEnumValue();
					                }
				                }

				                public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.DistanceUnitListType target = null;
					                	target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
					                	return target;
					                }
				                }

				                public boolean isSetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	return get_store().find_attribute_user( UOM$4 ) != null;
					                }
				                }

				                public void setUOM( org.dorrolio.iata.edist.DistanceUnitListType.Enum uom )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	SimpleValue target = null;
					                	target = ( SimpleValue ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null )
					                	{
					                		target = ( SimpleValue ) get_store().add_attribute_user( UOM$4 );
					                	}
					                	target.setEnumValue( uom );
						            }
				                }

				                public void xsetUOM(
				                    org.dorrolio.iata.edist.DistanceUnitListType uom )
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	org.dorrolio.iata.edist.DistanceUnitListType target = null;
					                	target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().find_attribute_user( UOM$4 );
					                	if ( target == null )
					                	{
					                		target = ( org.dorrolio.iata.edist.DistanceUnitListType ) get_store().add_attribute_user( UOM$4 );
					                	}
					                	target.set( uom );
					                }
				                }

				                public void unsetUOM()
				                {
				                	synchronized ( monitor() )
					                {
					                	check_orphaned();
					                	get_store().remove_attribute( UOM$4 );
					                }
				                }
			                }
						}
					}
					
					/**
			         * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
			         *
			         * This is a complex type.
			         */
					public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination
					{
						/**
						 * The Departure and Arrival types here are the OriginDestination ones,
						 * distinct from those under Segment.
						 */
						private static final long serialVersionUID = 1L;
						
						public OriginDestinationImpl(SchemaType sType) { super(sType); }
						
						/**
						 * Qualified child element names and an unqualified attribute name,
						 * following the same namespace rule as the Segment classes.
						 */
						private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
		                private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
		                private static final QName REFS$4 = new QName("", "refs");
		                
		                /**
		                 * Returns the first Departure child of OriginDestination, or null when
		                 * there is none. The cast names OriginDestination.Departure, not
		                 * Segment.Departure.
		                 */
		                public Departure getDeparture()
		                {
		                    synchronized ( monitor() )
		                    {
		                        check_orphaned();
		                        org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure target = null;
		                        target = ( org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure ) get_store().find_element_user(
		                            DEPARTURE$0, 0);
		                        if ( target == null ){ return null; }
		                        return target;
		                    }
		                }

		                /**
		                 * Single-element mode: the Departure at index 0 is overwritten, or created
		                 * when absent.
		                 */
		                public void setDeparture(
		                    org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure departure)
		                {
		                    generatedSetterHelperImpl( departure, DEPARTURE$0, 0, ( short ) 1 );
		                }
					}
				}
			}
		}
	}
}
