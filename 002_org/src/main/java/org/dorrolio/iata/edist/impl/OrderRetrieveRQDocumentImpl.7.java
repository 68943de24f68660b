package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;

/**
 * Implementation of the OrderRetrieveRQ document; the nested classes follow the element nesting
 * OrderRetrieveRQ, Query, Filters, Passengers and Name.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument
{
	public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ
	{
		public static class QueryImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query
		{
			public static class FiltersImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters
			{
				public static class PassengersImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers
				{
					/**
					 * Surname is handled as a single element at index 0, Given and Middle as
					 * indexed lists, and refs and ObjectMetaReferences as optional list-valued
					 * attributes.
					 */
					public static class NameImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name
					{
						private static final long serialVersionUID = 1L;
						
						public NameImpl(org.apache.xmlbeans.SchemaType sType)
						{
							super(sType);
						}
						
						/**
						 * Elements are qualified with the EDIST namespace; the store matches on
						 * namespace and local name together, so changing either part stops the
						 * accessors from finding existing data.
						 */
						private static final javax.xml.namespace.QName SURNAME$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
						private static final javax.xml.namespace.QName GIVEN$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Given");
						private static final javax.xml.namespace.QName MIDDLE$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
						/**
						 * Attributes use the empty namespace, unlike the elements above; giving
						 * them the EDIST namespace would make every lookup miss attributes already
						 * in the document.
						 */
						private static final javax.xml.namespace.QName REFS$6 = new javax.xml.namespace.QName("", "refs");
						private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$8 = new javax.xml.namespace.QName("", "ObjectMetaReferences");
						
						/**
						 * Gets the "Surname" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname getSurname()
						{
							// Every store access runs under the document's shared monitor, so
							// reads and writes from several threads on the same document do not
							// interleave.
							synchronized (monitor())
							{
								// Fails when this object has been detached from its document, so a
								// stale reference raises an error instead of reading data that is
								// no longer part of the tree.
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
								// Null means no Surname element is present; callers must check for
								// it, or call addNewSurname first.
								if (target == null)
								{
									return null;
								}
								return target;
							}
						}
						
						/**
						 * Sets the "Surname" element
						 */
						public void setSurname(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname surname)
						{
							// The singleton helper reuses the first Surname if one exists and
							// creates it otherwise, so repeated calls update one element instead
							// of piling up Surname elements.
							generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}
						
						/**
						 * Appends and returns a new empty "Surname" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname addNewSurname()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname target = null;
								// Appends a new empty Surname even when one already exists, so
								// calling this twice leaves two; setSurname is the path that keeps
								// a single one.
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname)get_store().add_element_user(SURNAME$0);
								return target;
							}
						}
						
						/**
						 * Gets array of all "Given" elements
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] getGivenArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								java.util.List<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given>();
								get_store().find_all_element_users(GIVEN$2, targetList);
								// A new array is built and sized from the list on every call; with
								// no Given elements it is empty, never null. Changing its slots
								// leaves the document as it was; use setGivenArray to write a new
								// sequence back.
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] result = new org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}
						
						/**
						 * Gets ith "Given" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given getGivenArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().find_element_user(GIVEN$2, i);
								// The store yields null for an index past the end, which becomes
								// IndexOutOfBoundsException, so unlike getSurname this accessor
								// never returns null.
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}
						
						/**
						 * Returns number of "Given" element
						 */
						public int sizeOfGivenArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Valid indexes for the indexed Given accessors run from 0 to this
								// count minus one.
								return get_store().count_elements(GIVEN$2);
							}
						}
						
						/**
						 * Sets array of all "Given" element
						 */
						public void setGivenArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given[] givenArray)
						{
							check_orphaned();
							// Replaces the whole run of Given elements with the contents of the
							// array, keeping array order.
							arraySetterHelper(givenArray, GIVEN$2);
						}
						
						/**
						 * Sets ith "Given" element
						 */
						public void setGivenArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given given)
						{
							// Replaces the item already at index i rather than appending, so i
							// must lie between 0 and sizeOfGivenArray() minus one; use addNewGiven
							// or insertNewGiven to grow the list.
							generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}
						
						/**
						 * Inserts and returns a new empty value (as xml) as the ith "Given" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given insertNewGiven(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
								// Inserts before the current ith element, so every existing Given
								// at index i or above moves up by one and any index held by a
								// caller goes stale.
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().insert_element_user(GIVEN$2, i);
								return target;
							}
						}
						
						/**
						 * Appends and returns a new empty value (as xml) as the last "Given" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given addNewGiven()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given)get_store().add_element_user(GIVEN$2);
								return target;
							}
						}
						
						/**
						 * Removes the ith "Given" element
						 */
						public void removeGiven(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Later Given elements shift down by one: with three elements,
								// removeGiven(0) moves the old index 1 to index 0. Removing
								// several by index must therefore go from the highest index down,
								// or every other one is skipped.
								get_store().remove_element(GIVEN$2, i);
							}
						}
						
						/**
						 * Gets array of all "Middle" elements
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] getMiddleArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								java.util.List<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle>();
								get_store().find_all_element_users(MIDDLE$4, targetList);
								// Built fresh and sized from the list each time; with no Middle
								// elements the result is an empty array, not null.
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] result = new org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}
						
						/**
						 * Gets ith "Middle" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle getMiddleArray(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().find_element_user(MIDDLE$4, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}
						
						/**
						 * Returns number of "Middle" element
						 */
						public int sizeOfMiddleArray()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Valid indexes for the indexed Middle accessors run from 0 to
								// this count minus one.
								return get_store().count_elements(MIDDLE$4);
							}
						}
						
						/**
						 * Sets array of all "Middle" element
						 */
						public void setMiddleArray(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle[] middleArray)
						{
							check_orphaned();
							arraySetterHelper(middleArray, MIDDLE$4);
						}
						
						/**
						 * Sets ith "Middle" element
						 */
						public void setMiddleArray(int i, org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle middle)
						{
							// Replaces the Middle item already at index i rather than appending,
							// so i must be below sizeOfMiddleArray(); addNewMiddle or
							// insertNewMiddle grow the list.
							generatedSetterHelperImpl(middle, MIDDLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}
						
						/**
						 * Inserts and returns a new empty value (as xml) as the ith "Middle" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle insertNewMiddle(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().insert_element_user(MIDDLE$4, i);
								return target;
							}
						}
						
						/**
						 * Appends and returns a new empty value (as xml) as the last "Middle" element
						 */
						public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle addNewMiddle()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle target = null;
								target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle)get_store().add_element_user(MIDDLE$4);
								return target;
							}
						}
						
						/**
						 * Removes the ith "Middle" element
						 */
						public void removeMiddle(int i)
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Later Middle elements shift down by one, so loops that remove
								// several must run from the highest index down.
								get_store().remove_element(MIDDLE$4, i);
							}
						}
						
						/**
						 * Gets the "refs" attribute
						 */
						public java.util.List getRefs()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
								// An absent attribute gives null, not an empty list, so callers
								// must tell "not set" apart from "set but empty".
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
						public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
								// Returns null when the attribute is absent; otherwise gives the
								// typed form of the value that getRefs returns as a list.
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
								return target;
							}
						}
						
						/**
						 * True if has "refs" attribute
						 */
						public boolean isSetRefs()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Tests presence only, so an attribute present with an empty list
								// still counts as set.
								return get_store().find_attribute_user(REFS$6) != null;
							}
						}
						
						/**
						 * Sets the "refs" attribute
						 */
						public void setRefs(java.util.List refs)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
								// Reuses the existing attribute when there is one, so setting
								// twice updates a single refs attribute instead of adding a
								// second.
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
								}
								target.setListValue(refs);
							}
						}
						
						/**
						 * Sets (as xml) the "refs" attribute
						 */
						public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
								// The attribute is created first when absent, so set always has a
								// target and the value is never silently dropped.
								if (target == null)
								{
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
								}
								target.set(refs);
							}
						}
						
						/**
						 * Unsets the "refs" attribute
						 */
						public void unsetRefs()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Afterwards getRefs and xgetRefs return null and isSetRefs
								// returns false.
								get_store().remove_attribute(REFS$6);
							}
						}
						
						/**
						 * Gets the "ObjectMetaReferences" attribute
						 */
						public java.util.List getObjectMetaReferences()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
								// As with refs, an absent attribute yields null rather than an
								// empty list.
								if (target == null)
								{
									return null;
								}
								return target.getListValue();
							}
						}
						
						/**
						 * Gets (as xml) the "ObjectMetaReferences" attribute
						 */
						public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
								return target;
							}
						}
						
						/**
						 * True if has "ObjectMetaReferences" attribute
						 */
						public boolean isSetObjectMetaReferences()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().find_attribute_user(OBJECTMETAREFERENCES$8) != null;
							}
						}
						
						/**
						 * Sets the "ObjectMetaReferences" attribute
						 */
						public void setObjectMetaReferences(java.util.List objectMetaReferences)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
								// Reuses an existing ObjectMetaReferences attribute so only one is
								// ever held on this element.
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
								}
								target.setListValue(objectMetaReferences);
							}
						}
						
						/**
						 * Sets (as xml) the "ObjectMetaReferences" attribute
						 */
						public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
								if (target == null)
								{
									target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
								}
								target.set(objectMetaReferences);
							}
						}
						
						/**
						 * Unsets the "ObjectMetaReferences" attribute
						 */
						public void unsetObjectMetaReferences()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_attribute(OBJECTMETAREFERENCES$8);
							}
						}

						/**
						 * Text value of one Middle element, carrying its own optional refs
						 * attribute, separate from the refs attribute on the enclosing Name.
						 */
						public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Middle
						{
							private static final long serialVersionUID = 1L;
							
							public MiddleImpl(org.apache.xmlbeans.SchemaType sType)
							{
								// Public construction always passes true; only subclasses choose
								// the flag, through the protected constructor.
								super(sType, true);
							}
							
							protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
							{
								super(sType, b);
							}
							
							/**
							 * Unqualified name, matching the refs attribute on Name; each Middle
							 * element holds its own value.
							 */
							private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
							
							/**
							 * Gets the "refs" attribute
							 */
							public java.util.List getRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Absent attribute gives null, not an empty list.
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
							public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									return target;
								}
							}
							
							/**
							 * True if has "refs" attribute
							 */
							public boolean isSetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(REFS$0) != null;
								}
							}
							
							/**
							 * Sets the "refs" attribute
							 */
							public void setRefs(java.util.List refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
									}
									target.setListValue(refs);
								}
							}
							
							/**
							 * Sets (as xml) the "refs" attribute
							 */
							public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
									}
									target.set(refs);
								}
							}
							
							/**
							 * Unsets the "refs" attribute
							 */
							public void unsetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(REFS$0);
								}
							}
						}

						/**
						 * Text value of one Given element with its own optional refs attribute,
						 * independent of the one on Name.
						 */
						public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Given
						{
							private static final long serialVersionUID = 1L;
							
							public GivenImpl(org.apache.xmlbeans.SchemaType sType)
							{
								super(sType, true);
							}
							
							protected GivenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
							{
								super(sType, b);
							}
							
							private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
							
							/**
							 * Gets the "refs" attribute
							 */
							public java.util.List getRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Absent attribute gives null, not an empty list.
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
							public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									return target;
								}
							}
							
							/**
							 * True if has "refs" attribute
							 */
							public boolean isSetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(REFS$0) != null;
								}
							}
							
							/**
							 * Sets the "refs" attribute
							 */
							public void setRefs(java.util.List refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
									}
									target.setListValue(refs);
								}
							}
							
							/**
							 * Sets (as xml) the "refs" attribute
							 */
							public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
									}
									target.set(refs);
								}
							}
							
							/**
							 * Unsets the "refs" attribute
							 */
							public void unsetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(REFS$0);
								}
							}
						}

						/**
						 * Text value of the Surname element with its own optional refs attribute,
						 * independent of the one on Name.
						 */
						public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name.Surname
						{
							private static final long serialVersionUID = 1L;
							
							public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
							{
								super(sType, true);
							}
							
							protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
							{
								super(sType, b);
							}
							
							private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
							
							/**
							 * Gets the "refs" attribute
							 */
							public java.util.List getRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									// Absent attribute gives null, not an empty list.
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
							public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									return target;
								}
							}
							
							/**
							 * True if has "refs" attribute
							 */
							public boolean isSetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(REFS$0) != null;
								}
							}
							
							/**
							 * Sets the "refs" attribute
							 */
							public void setRefs(java.util.List refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
									}
									target.setListValue(refs);
								}
							}
							
							/**
							 * Sets (as xml) the "refs" attribute
							 */
							public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
									if (target == null)
									{
										target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
									}
									target.set(refs);
								}
							}
							
							/**
							 * Unsets the "refs" attribute
							 */
							public void unsetRefs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(REFS$0);
								}
							}
						}
					}
				}

				public static class FlightImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight
				{
					private static final long serialVersionUID = 1L;
					
					public FlightImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType);
					}
					
					private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
					private static final javax.xml.namespace.QName FAREBASISCODE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
					private static final javax.xml.namespace.QName ORIGINDESTINATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
					private static final javax.xml.namespace.QName SEGMENT$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Segment");
					
					/**
					 * Gets the "ClassOfService" element
					 */
					public org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService()
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.dorrolio.iata.edist.FlightCOSCoreType target = null;
							// Only the first ClassOfService is read; null means the element is
							// absent and must be checked by callers.
							target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}
				}
			}
		}
	}
}
