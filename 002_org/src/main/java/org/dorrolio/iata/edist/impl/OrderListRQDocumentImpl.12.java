package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * <p>
 * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
 * <br/>
 * <p>
 * This is a complex type.
 * </p>
 * </p>
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements
		OrderListRQDocument {

	/**
	 * <p>
	 * XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
	 * <br/>
	 * <p>
	 * This is a complex type.
	 * </p>
	 * </p>
	 */
	public static class OrderListRQImpl extends XmlComplexContentImpl implements
			OrderListRQDocument.OrderListRQ {

		/**
		 * <p>
		 * XML Query(@http://www.dorrolio.org/IATA/EDIST).
		 * <br/>
		 * <p>
		 * This is a complex type.
		 * </p>
		 * </p>
		 */
		public static class QueryImpl extends XmlComplexContentImpl implements
				OrderListRQDocument.OrderListRQ.Query {

			/**
			 * <p>
			 * XML Filters(@http://www.dorrolio.org/IATA/EDIST).
			 * <br/>
			 * <p>
			 * This is a complex type.
			 * </p>
			 * </p>
			 */
			public static class FiltersImpl extends XmlComplexContentImpl
					implements OrderListRQDocument.OrderListRQ.Query.Filters {

				/**
				 * <p>
				 * XML Flight(@http://www.dorrolio.org/IATA/EDIST).
				 * <br/>
				 * <p>
				 * This is a complex type.
				 * </p>
				 * </p>
				 */
				public static class FlightImpl extends XmlComplexContentImpl
						implements
						OrderListRQDocument.OrderListRQ.Query.Filters.Flight {

					/**
					 * <p>
					 * XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
					 * <br/>
					 * <p>
					 * This is a complex type.
					 * </p>
					 * </p>
					 */
					public static class OriginDestinationImpl extends
							XmlComplexContentImpl
							implements
							OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination {

						/**
						 * <p>
						 * Departure(@http://www.dorrolio.org/IATA/EDIST).
						 * <br/>
						 * <p>
						 * This is a complex type.
						 * </p>
						 * </p>
						 */
						public static class DepartureImpl extends
								XmlComplexContentImpl
								implements
								OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure {
							/**
							 * The Departure under OriginDestination. It mirrors the Departure
							 * directly under Flight but implements its own interface.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * Departure's child elements are qualified with the EDIST namespace. A
							 * QName with any other namespace or local name would match nothing in
							 * the store, so getters would return null and setters would write
							 * elements under a different name.
							 */
							private static final QName AIRPORTCODE$0 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"AirportCode");

							private static final QName DATE$2 = new QName(
									"http://www.dorrolio.org/IATA/EDIST", "Date");

							public DepartureImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Gets the "AirportCode" element
							 * 
							 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
							 */
							public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode() {
								// Every accessor holds the monitor shared with the rest of the
								// document. It calls check_orphaned before touching the store, so
								// a Departure already removed from its document throws here and
								// never reads a detached store.
								synchronized (monitor()) {
									check_orphaned();
									OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
									// Index 0 reads only the first AirportCode. Any further
									// AirportCode elements appended through addNewAirportCode are
									// never returned here.
									target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store()
											.find_element_user(
													AIRPORTCODE$0, 0);
									// A missing AirportCode yields null, so callers must test for
									// null and not expect an empty element.
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "AirportCode" element
							 * 
							 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
							 */
							public void setAirportCode(
									OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode) {
								// The singleton kind writes into the first existing AirportCode,
								// or adds one when none exists, so this setter never produces a
								// second AirportCode.
								generatedSetterHelperImpl(airportCode,
										AIRPORTCODE$0, 0,
										org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "AirportCode"
							 * element
							 * 
							 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$OriginDestination$Departure$AirportCode
							 * @return AirportCode
							 */
							public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode() {
								// Unlike setAirportCode, this always appends. Two calls leave two
								// AirportCode elements, and getAirportCode still returns only the
								// first.
								synchronized (monitor()) {
									check_orphaned();
									OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
									target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store()
											.add_element_user(AIRPORTCODE$0);
									return target;
								}
							}

							/**
							 * Gets the "Date" element
							 * 
							 * @see java.util.Calendar
							 */
							public java.util.Calendar getDate() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DATE$2, 0);
									// An absent Date element gives null rather than an exception.
									// Only a present element is converted to a Calendar.
									if (target == null) {
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "Date" element
							 * 
							 * @see org.apache.xmlbeans.XmlDate
							 */
							public XmlDate xgetDate() {
								// Returns the typed XmlDate found in the store, or null when there
								// is no Date element. Use it when the schema value itself is
								// needed instead of a Calendar.
								synchronized (monitor()) {
									check_orphaned();
									XmlDate target = null;
									target = (XmlDate) get_store()
											.find_element_user(DATE$2, 0);
									return target;
								}
							}

							/**
							 * Sets the "Date" element
							 * 
							 * @see java.util.Calendar
							 */
							public void setDate(java.util.Calendar date) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_element_user(DATE$2, 0);
									// Find-then-add keeps this setter to at most one Date element.
									// An existing Date is overwritten, and a new one is appended
									// only when none is present.
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_element_user(DATE$2);
									}
									target.setCalendarValue(date);
								}
							}

							/**
							 * Sets (as xml) the "Date" element
							 * 
							 * @see org.apache.xmlbeans.XmlDate
							 */
							public void xsetDate(XmlDate date) {
								synchronized (monitor()) {
									check_orphaned();
									XmlDate target = null;
									target = (XmlDate) get_store()
											.find_element_user(DATE$2, 0);
									// Same find-then-add rule as setDate, so setDate and xsetDate
									// always act on the same first Date element.
									if (target == null) {
										target = (XmlDate) get_store()
												.add_element_user(DATE$2);
									}
									target.set(date);
								}
							}

							/**
							 * <p>
							 * XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
							 * <br/>
							 * <p>
							 * This is an atomic type that is a restriction of
							 * org
							 * .iata.iata.edist.OrderListRQDocument$OrderListRQ
							 * $Query$Filters$Flight$OriginDestination
							 * $Departure$AirportCode.
							 * </p>
							 * </p>
							 */
							public static class AirportCodeImpl extends
									JavaStringHolderEx
									implements
									OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode {
								private static final long serialVersionUID = 1L;

								/**
								 * Attributes of AirportCode are unqualified, so their QNames use
								 * the empty namespace and not the EDIST namespace used for the
								 * elements.
								 */
								private static final QName APPLICATION$0 = new QName(
										"", "Application");

								private static final QName AREA$2 = new QName(
										"", "Area");

								private static final QName UOM$4 = new QName(
										"", "UOM");

								public AirportCodeImpl(SchemaType sType) {
									// The true flag builds this string holder as complex content,
									// because AirportCode holds a string value and also carries
									// the Application, Area and UOM attributes that the accessors
									// below read from the store.
									super(sType, true);
								}

								/**
								 * Lets a subtype choose the complex flag itself instead of the
								 * fixed true used by the public constructor.
								 */
								protected AirportCodeImpl(SchemaType sType,
										boolean b) {
									super(sType, b);
								}

								/**
								 * Gets the "Application" attribute
								 * 
								 * @see java.lang.String
								 */
								public String getApplication() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(
														APPLICATION$0);
										// An absent Application attribute gives null, which is how
										// callers tell "not present" apart from an empty string.
										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "Application" attribute
								 * 
								 * @see org.dorrolio.iata.edist.ContextSimpleType
								 */
								public ContextSimpleType xgetApplication() {
									// Returns the attribute typed as ContextSimpleType, or null
									// when it is absent.
									synchronized (monitor()) {
										check_orphaned();
										ContextSimpleType target = null;
										target = (ContextSimpleType) get_store()
												.find_attribute_user(
														APPLICATION$0);
										return target;
									}
								}

								/**
								 * True if has "Application" attribute
								 */
								public boolean isSetApplication() {
									// This is a presence test only. An attribute that exists with
									// any value, even an empty string, counts as set.
									synchronized (monitor()) {
										check_orphaned();
										return get_store()
												.find_attribute_user(
														APPLICATION$0) != null;
									}
								}

								/**
								 * Sets the "Application" attribute
								 * 
								 * @see java.lang.String
								 */
								public void setApplication(String application) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(
														APPLICATION$0);
										// The attribute is created on first write, so after
										// setApplication, isSetApplication returns true.
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(
															APPLICATION$0);
										}
										target.setStringValue(application);
									}
								}

								/**
								 * Sets (as xml) the "Application" attribute
								 * 
								 * @see org.dorrolio.iata.edist.ContextSimpleType
								 */
								public void xsetApplication(
										ContextSimpleType application) {
									synchronized (monitor()) {
										check_orphaned();
										ContextSimpleType target = null;
										target = (ContextSimpleType) get_store()
												.find_attribute_user(
														APPLICATION$0);
										if (target == null) {
											target = (ContextSimpleType) get_store()
													.add_attribute_user(
															APPLICATION$0);
										}
										target.set(application);
									}
								}

								/**
								 * Unsets the "Application" attribute
								 */
								public void unsetApplication() {
									// After removal, getApplication and xgetApplication return
									// null and isSetApplication returns false.
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(
												APPLICATION$0);
									}
								}

								/**
								 * Gets the "Area" attribute
								 * 
								 * @see java.math.BigInteger
								 */
								public java.math.BigInteger getArea() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(AREA$2);
										if (target == null) {
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "Area" attribute
								 * 
								 * @see org.apache.xmlbeans.XmlPositiveInteger
								 */
								public XmlPositiveInteger xgetArea() {
									// Area has schema type positiveInteger, so valid values start
									// at 1. A value of 0 or a negative number is outside the type.
									synchronized (monitor()) {
										check_orphaned();
										XmlPositiveInteger target = null;
										target = (XmlPositiveInteger) get_store()
												.find_attribute_user(AREA$2);
										return target;
									}
								}

								/**
								 * True if has "Area" attribute
								 */
								public boolean isSetArea() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store()
												.find_attribute_user(AREA$2) != null;
									}
								}

								/**
								 * Sets the "Area" attribute
								 * 
								 * @see java.math.BigInteger
								 */
								public void setArea(java.math.BigInteger area) {
									// Takes any BigInteger, and this method adds no range check of
									// its own. xsetArea takes an XmlPositiveInteger instead.
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(AREA$2);
										// Same create-on-first-write rule as Application, so at
										// most one Area attribute ever exists.
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(
															AREA$2);
										}
										target.setBigIntegerValue(area);
									}
								}

								/**
								 * Sets (as xml) the "Area" attribute
								 * 
								 * @see org.apache.xmlbeans.XmlPositiveInteger
								 */
								public void xsetArea(XmlPositiveInteger area) {
									synchronized (monitor()) {
										check_orphaned();
										XmlPositiveInteger target = null;
										target = (XmlPositiveInteger) get_store()
												.find_attribute_user(AREA$2);
										if (target == null) {
											target = (XmlPositiveInteger) get_store()
													.add_attribute_user(
															AREA$2);
										}
										target.set(area);
									}
								}

								/**
								 * Unsets the "Area" attribute
								 */
								public void unsetArea() {
									// After removal, getArea returns null and isSetArea returns
									// false.
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(AREA$2);
									}
								}

								/**
								 * Gets the "UOM" attribute
								 * 
								 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
								 */
								public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(UOM$4);
										if (target == null) {
											return null;
										}
										// The cast holds because the UOM attribute's schema type
										// is DistanceUnitListType, which xgetUOM also relies on.
										// Its enumeration values are DistanceUnitListType.Enum
										// constants.
										return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "UOM" attribute
								 * 
								 * @see org.dorrolio.iata.edist.DistanceUnitListType
								 */
								public DistanceUnitListType xgetUOM() {
									synchronized (monitor()) {
										check_orphaned();
										DistanceUnitListType target = null;
										target = (DistanceUnitListType) get_store()
												.find_attribute_user(UOM$4);
										return target;
									}
								}

								/**
								 * True if has "UOM" attribute
								 */
								public boolean isSetUOM() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store()
												.find_attribute_user(UOM$4) != null;
									}
								}

								/**
								 * Sets the "UOM" attribute
								 * 
								 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
								 */
								public void setUOM(
										org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(UOM$4);
										// Same create-on-first-write rule as the other attributes,
										// so setUOM and xsetUOM both act on the single UOM
										// attribute.
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(
															UOM$4);
										}
										// Stores one of the DistanceUnitListType.Enum constants.
										// Use xsetUOM when the value is already held as a
										// DistanceUnitListType.
										target.setEnumValue(uom);
									}
								}

								/**
								 * Sets (as xml) the "UOM" attribute
								 * 
								 * @see org.dorrolio.iata.edist.DistanceUnitListType
								 */
								public void xsetUOM(DistanceUnitListType uom) {
									synchronized (monitor()) {
										check_orphaned();
										DistanceUnitListType target = null;
										target = (DistanceUnitListType) get_store()
												.find_attribute_user(UOM$4);
										if (target == null) {
											target = (DistanceUnitListType) get_store()
													.add_attribute_user(
															UOM$4);
										}
										target.set(uom);
									}
								}

								/**
								 * Unsets the "UOM" attribute
								 */
								public void unsetUOM() {
									// After removal, getUOM returns null and isSetUOM returns
									// false.
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(UOM$4);
									}
								}
							}

						}

					}

					/**
					 * <p>
					 * XML Departure(@http://www.dorrolio.org/IATA/EDIST).
					 * <br/>
					 * <p>
					 * This is a complex type.
					 * </p>
					 * </p>
					 */
					public static class DepartureImpl extends
							XmlComplexContentImpl
							implements
							OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure {
						/**
						 * This Departure sits directly under Flight and is a separate type from
						 * the Departure under OriginDestination, even though both hold AirportCode
						 * and Date. Their AirportCode types are distinct too, so an AirportCode
						 * from one cannot be passed to the other's setAirportCode.
						 */
						private static final long serialVersionUID = 1L;

						private static final QName AIRPORTCODE$0 = new QName(
								"http://www.dorrolio.org/IATA/EDIST", "AirportCode");

						private static final QName DATE$2 = new QName(
								"http://www.dorrolio.org/IATA/EDIST", "Date");

						public DepartureImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Gets the "AirportCode" element
						 * 
						 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
						 */
						public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode getAirportCode() {
							// Same locking and orphan check as the Departure under
							// OriginDestination, applied to this class's own store.
							synchronized (monitor()) {
								check_orphaned();
								OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode target = null;
								target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) get_store()
										.find_element_user(AIRPORTCODE$0, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * Sets the "AirportCode" element
						 * 
						 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
						 */
						public void setAirportCode(
								OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode airportCode) {
							// The singleton kind writes into the first AirportCode or adds one, so
							// this setter never yields a second element.
							generatedSetterHelperImpl(
									airportCode,
									AIRPORTCODE$0,
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "AirportCode"
						 * element
						 * 
						 * @see org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Flight$Departure$AirportCode
						 * @return AirportCode
						 */
						public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode addNewAirportCode() {
							// Always appends, so repeated calls create several AirportCode
							// elements while getAirportCode keeps returning the first.
							synchronized (monitor()) {
								check_orphaned();
								OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode target = null;
								target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode) get_store()
										.add_element_user(AIRPORTCODE$0);
								return target;
							}
						}

						/**
						 * Gets the "Date" element
						 * 
						 * @see java.util.Calendar
						 */
						public java.util.Calendar getDate() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_element_user(DATE$2, 0);
								if (target == null) {
									return null;
								}
								return target.getCalendarValue();
							}
						}

						/**
						 * Gets (as xml) the "Date" element
						 * 
						 * @see org.apache.xmlbeans.XmlDate
						 */
						public XmlDate xgetDate() {
							synchronized (monitor()) {
								check_orphaned();
								XmlDate target = null;
								target = (XmlDate) get_store().find_element_user(
										DATE$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "Date" element
						 * 
						 * @see java.util.Calendar
						 */
						public void setDate(java.util.Calendar date) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_element_user(DATE$2, 0);
								// Appends a Date only when none exists, so this setter keeps at
								// most one Date element.
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.add_element_user(DATE$2);
								}
								target.setCalendarValue(date);
							}
						}

						/**
						 * Sets (as xml) the "Date" element
						 * 
						 * @see org.apache.xmlbeans.XmlDate
						 */
						public void xsetDate(XmlDate date) {
							synchronized (monitor()) {
								check_orphaned();
								XmlDate target = null;
								target = (XmlDate) get_store().find_element_user(
										DATE$2, 0);
								if (target == null) {
									target = (XmlDate) get_store()
											.add_element_user(DATE$2);
								}
								target.set(date);
							}
						}

						/**
						 * <p>
						 * XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
						 * <br/>
						 * <p>
						 * This is an atomic type that is a restriction of
						 * org
						 * .iata.iata.edist.OrderListRQDocument$OrderListRQ
						 * $Query$Filters$Flight$Departure$AirportCode.
						 * </p>
						 * </p>
						 */
						public static class AirportCodeImpl extends
								JavaStringHolderEx
								implements
								OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure.AirportCode {
							private static final long serialVersionUID = 1L;

							/**
							 * Unqualified attributes, hence the empty namespace, as in the
							 * AirportCode under OriginDestination.
							 */
							private static final QName APPLICATION$0 = new QName(
									"", "Application");

							private static final QName AREA$2 = new QName(
									"", "Area");

							private static final QName UOM$4 = new QName("",
									"UOM");

							public AirportCodeImpl(SchemaType sType) {
								// Complex content, because this AirportCode also carries
								// attributes along with its string value.
								super(sType, true);
							}

							protected AirportCodeImpl(SchemaType sType,
									boolean b) {
								super(sType, b);
							}

							/**
							 * Gets the "Application" attribute
							 * 
							 * @see java.lang.String
							 */
							public String getApplication() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(
													APPLICATION$0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Application" attribute
							 * 
							 * @see org.dorrolio.iata.edist.ContextSimpleType
							 */
							public ContextSimpleType xgetApplication() {
								synchronized (monitor()) {
									check_orphaned();
									ContextSimpleType target = null;
									target = (ContextSimpleType) get_store()
											.find_attribute_user(
													APPLICATION$0);
									return target;
								}
							}

							/**
							 * True if has "Application" attribute
							 */
							public boolean isSetApplication() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(
											APPLICATION$0) != null;
								}
							}

							/**
							 * Sets the "Application" attribute
							 * 
							 * @see java.lang.String
							 */
							public void setApplication(String application) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(
													APPLICATION$0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(
														APPLICATION$0);
									}
									target.setStringValue(application);
								}
							}

							/**
							 * Sets (as xml) the "Application" attribute
							 * 
							 * @see org.dorrolio.iata.edist.ContextSimpleType
							 */
							public void xsetApplication(
									ContextSimpleType application) {
								synchronized (monitor()) {
									check_orphaned();
									ContextSimpleType target = null;
									target = (ContextSimpleType) get_store()
											.find_attribute_user(
													APPLICATION$0);
									if (target == null) {
										target = (ContextSimpleType) get_store()
												.add_attribute_user(
														APPLICATION$0);
									}
									target.set(application);
								}
							}

							/**
							 * Unsets the "Application" attribute
							 */
							public void unsetApplication() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(
											APPLICATION$0);
								}
							}

							/**
							 * Gets the "Area" attribute
							 * 
							 * @see java.math.BigInteger
							 */
							public java.math.BigInteger getArea() {
								// Area is a positiveInteger, so valid values start at 1. A missing
								// attribute gives null.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(AREA$2);
									if (target == null) {
										return null;
									}
									return target.getBigIntegerValue();
								}
							}

							/**
							 * Gets (as xml) the "Area" attribute
							 * 
							 * @see org.apache.xmlbeans.XmlPositiveInteger
							 */
							public XmlPositiveInteger xgetArea() {
								synchronized (monitor()) {
									check_orphaned();
									XmlPositiveInteger target = null;
									target = (XmlPositiveInteger) get_store()
											.find_attribute_user(AREA$2);
									return target;
								}
							}

							/**
							 * True if has "Area" attribute
							 */
							public boolean isSetArea() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(
											AREA$2) != null;
								}
							}

							/**
							 * Sets the "Area" attribute
							 * 
							 * @see java.math.BigInteger
							 */
							public void setArea(java.math.BigInteger area) {
								// No range check of its own here. xsetArea takes an
								// XmlPositiveInteger instead.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(AREA$2);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(AREA$2);
									}
									target.setBigIntegerValue(area);
								}
							}

							/**
							 * Sets (as xml) the "Area" attribute
							 * 
							 * @see org.apache.xmlbeans.XmlPositiveInteger
							 */
							public void xsetArea(XmlPositiveInteger area) {
								synchronized (monitor()) {
									check_orphaned();
									XmlPositiveInteger target = null;
									target = (XmlPositiveInteger) get_store()
											.find_attribute_user(AREA$2);
									if (target == null) {
										target = (XmlPositiveInteger) get_store()
												.add_attribute_user(AREA$2);
									}
									target.set(area);
								}
							}

							/**
							 * Unsets the "Area" attribute
							 */
							public void unsetArea() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(AREA$2);
								}
							}

							/**
							 * Gets the "UOM" attribute
							 * 
							 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
							 */
							public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(UOM$4);
									if (target == null) {
										return null;
									}
									// Valid because UOM is typed as DistanceUnitListType, whose
									// values are DistanceUnitListType.Enum constants.
									return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) target
											.getEnumValue();
								}
							}

							/**
							 * Gets (as xml) the "UOM" attribute
							 * 
							 * @see org.dorrolio.iata.edist.DistanceUnitListType
							 */
							public DistanceUnitListType xgetUOM() {
								synchronized (monitor()) {
									check_orphaned();
									DistanceUnitListType target = null;
									target = (DistanceUnitListType) get_store()
											.find_attribute_user(UOM$4);
									return target;
								}
							}

							/**
							 * True if has "UOM" attribute
							 */
							public boolean isSetUOM() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(
											UOM$4) != null;
								}
							}

							/**
							 * Sets the "UOM" attribute
							 * 
							 * @see org.dorrolio.iata.edist.DistanceUnitListType.Enum
							 */
							public void setUOM(
									org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(UOM$4);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(UOM$4);
									}
									target.setEnumValue(uom);
								}
							}

							/**
							 * Sets (as xml) the "UOM" attribute
							 * 
							 * @see org.dorrolio.iata.edist.DistanceUnitListType
							 */
							public void xsetUOM(DistanceUnitListType uom) {
								synchronized (monitor()) {
									check_orphaned();
									DistanceUnitListType target = null;
									target = (DistanceUnitListType) get_store()
											.find_attribute_user(UOM$4);
									if (target == null) {
										target = (DistanceUnitListType) get_store()
												.add_attribute_user(UOM$4);
									}
									target.set(uom);
								}
							}

							/**
							 * Unsets the "UOM" attribute
							 */
							public void unsetUOM() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(UOM$4);
								}
							}
						}

					}
				}

			}
		}

	}
}
