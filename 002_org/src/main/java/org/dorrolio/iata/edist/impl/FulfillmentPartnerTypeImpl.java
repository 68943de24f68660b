/*
 * Binds a partner XML element to typed objects through Apache XMLBeans: an optional Fulfillments
 * container holds a list of Fulfillment entries, each with optional OfferValidDates (Start and
 * End), an optional Location (AirportCode, StructuredAddress) and an optional refs list attribute.
 * No accessor keeps data in Java fields; each locks the document's shared monitor, checks that
 * this object is still attached, then finds, counts, adds, inserts or removes children in the XML
 * store by qualified name. Callers walk down, e.g. getFulfillments, getFulfillmentArray(i),
 * getLocation, and every object returned is a live view of the same document. Single-occurrence
 * children use index 0.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FulfillmentPartnerType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FulfillmentPartnerTypeImpl extends PartnerCoreRepTypeImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the schema type when it builds an instance; handing it to
     * PartnerCoreRepTypeImpl lets the inherited partner accessors work on the same store as the
     * Fulfillments accessors here.
     */
    public FulfillmentPartnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only children whose namespace and local name both equal this pair, so a
     * Fulfillments element in another namespace is not seen by any accessor below.
     */
    private static final javax.xml.namespace.QName FULFILLMENTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fulfillments");

    /**
     * Container whose only content handled here is the repeatable Fulfillment child, so its
     * accessors are index-based rather than single-occurrence.
     */
    public static class FulfillmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments
	{
	    private static final long serialVersionUID = 1L;
	    
		public FulfillmentsImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Same namespace as the container, so Fulfillment children must be qualified exactly like
	     * Fulfillments itself.
	     */
	    private static final javax.xml.namespace.QName FULFILLMENT$0 = 
	        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fulfillment");

		/**
		 * One fulfillment entry: its two child elements are each read and written at index 0,
		 * while refs is an attribute held beside them on the same element.
		 */
		public static class FulfillmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment
		{
		    private static final long serialVersionUID = 1L;
		    
			public FulfillmentImpl(org.apache.xmlbeans.SchemaType sType)
		    {
		        super(sType);
		    }

		    private static final javax.xml.namespace.QName OFFERVALIDDATES$0 = 
		        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferValidDates");
		    private static final javax.xml.namespace.QName LOCATION$2 = 
		        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Location");
		    /**
		     * The empty namespace makes this match an unqualified refs attribute, unlike the
		     * element names above which carry the EDIST namespace.
		     */
		    private static final javax.xml.namespace.QName REFS$4 = 
		        new javax.xml.namespace.QName("", "refs");

			/**
			 * Gets the "OfferValidDates" element
			 */
			public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates getOfferValidDates()
			{
			    // Every accessor in this document takes the same monitor, so a read here cannot
			    // interleave with a write from another thread on the same XML document.
			    synchronized (monitor())
			    {
			        // Fails if this object has been detached from its document, for example after
			        // its parent element was removed, instead of reading a store that no longer
			        // belongs to the tree.
			        check_orphaned();
			        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates target = null;
			        // Index 0 picks the first OfferValidDates child; the store gives null when
			        // there is none, so callers should test for null or call isSetOfferValidDates
			        // first.
			        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates)get_store().find_element_user(OFFERVALIDDATES$0, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target;
			    }
			}

			/**
			 * True if has "OfferValidDates" element
			 */
			public boolean isSetOfferValidDates()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Counts rather than fetches, so the result is true for one or more
			        // OfferValidDates children.
			        return get_store().count_elements(OFFERVALIDDATES$0) != 0;
			    }
			}

			/**
			 * Sets the "OfferValidDates" element
			 */
			public void setOfferValidDates(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates offerValidDates)
			{
			    // The singleton kind is the single-occurrence form: the first OfferValidDates is reused, or
			    // one is added when none exists yet.
			    generatedSetterHelperImpl(offerValidDates, OFFERVALIDDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "OfferValidDates" element
			 */
			public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates addNewOfferValidDates()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates target = null;
			        // Unlike setOfferValidDates this always adds a fresh element, even when one
			        // exists; calling it twice leaves two OfferValidDates children, while the
			        // getter still sees only the first.
			        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates)get_store().add_element_user(OFFERVALIDDATES$0);
			        return target;
			    }
			}

			/**
			 * Unsets the "OfferValidDates" element
			 */
			public void unsetOfferValidDates()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Removes only the first matching child; if addNewOfferValidDates was called
			        // twice, isSetOfferValidDates stays true afterwards.
			        get_store().remove_element(OFFERVALIDDATES$0, 0);
			    }
			}

			/**
			 * Gets the "Location" element
			 */
			public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location getLocation()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location target = null;
			        // As with OfferValidDates, index 0 is the first Location child and null comes
			        // back when it is absent.
			        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location)get_store().find_element_user(LOCATION$2, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target;
			    }
			}

			/**
			 * True if has "Location" element
			 */
			public boolean isSetLocation()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        return get_store().count_elements(LOCATION$2) != 0;
			    }
			}

			/**
			 * Sets the "Location" element
			 */
			public void setLocation(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location location)
			{
			    // Uses the same single-occurrence kind as setOfferValidDates, reusing the first
			    // Location or adding one when none exists.
			    generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Location" element
			 */
			public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location addNewLocation()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location target = null;
			        // Appends regardless of an existing Location, so repeated calls create extra
			        // Location children that getLocation will not return.
			        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location)get_store().add_element_user(LOCATION$2);
			        return target;
			    }
			}

			/**
			 * Unsets the "Location" element
			 */
			public void unsetLocation()
			{
			    synchronized (monitor())
			    {
			        check_orphaned();
			        // Only the first Location child is removed.
			        get_store().remove_element(LOCATION$2, 0);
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
			        // An absent attribute yields null here, so getRefs returns null rather than an
			        // empty list and callers must check for it.
			        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
			        if (target == null)
			        {
			            return null;
			        }
			        // The attribute text is read as an XML list value, so items are split on
			        // whitespace: refs="A1 B2" comes back as the two items A1 and B2.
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
			        // Returns the typed holder itself, or null when absent; writing through that
			        // holder changes the attribute in the document.
			        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
			        // Tests presence only, so an attribute that exists with empty text still
			        // counts as set.
			        return get_store().find_attribute_user(REFS$4) != null;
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
			        // Looking up before adding means setRefs works whether or not refs exists and
			        // never creates a second refs attribute.
			        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
			        if (target == null)
			        {
			            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
			        }
			        // The list is written back as whitespace-separated text, so the items A1 and
			        // B2 become refs="A1 B2".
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
			        // Same find-then-create order as setRefs, but the value is given as a typed
			        // holder instead of a Java list.
			        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
			        if (target == null)
			        {
			            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
			        }
			        // Assigns the value of the given holder to the attribute held in this
			        // document.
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
			        // Afterwards isSetRefs is false and getRefs returns null.
			        get_store().remove_attribute(REFS$4);
			    }
			}
			/**
			 * An XML OfferValidDates(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class OfferValidDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates
			{
			    private static final long serialVersionUID = 1L;
			    
				public OfferValidDatesImpl(org.apache.xmlbeans.SchemaType sType)
			    {
			        super(sType);
			    }

			    /**
			     * Start and End are separate single-occurrence children of OfferValidDates, each
			     * read and written at index 0.
			     */
			    private static final javax.xml.namespace.QName START$0 = 
			        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Start");
			    private static final javax.xml.namespace.QName END$2 = 
			        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "End");

				/**
				 * An XML Start(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class StartImpl extends CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start
				{
				    private static final long serialVersionUID = 1L;
				    
					/**
					 * Start declares no members of its own; its date content comes from
					 * CoreDateGrpTypeImpl, and this constructor only passes on the schema type so
					 * the Start interface is bound to that shared implementation.
					 */
					public StartImpl(org.apache.xmlbeans.SchemaType sType)
				    {
				        super(sType);
				    }

				}
				/**
				 * An XML End(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class EndImpl extends CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End
				{
				    private static final long serialVersionUID = 1L;
				    
					/**
					 * Like StartImpl, End only binds its schema type to the date group accessors
					 * inherited from CoreDateGrpTypeImpl.
					 */
					public EndImpl(org.apache.xmlbeans.SchemaType sType)
				    {
				        super(sType);
				    }

				}
				/**
				 * Gets the "Start" element
				 */
				public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start getStart()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start target = null;
				        // Null when no Start child exists; Start and End are looked up
				        // independently, so either may be present without the other.
				        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start)get_store().find_element_user(START$0, 0);
				        if (target == null)
				        {
				            return null;
				        }
				        return target;
				    }
				}

				/**
				 * True if has "Start" element
				 */
				public boolean isSetStart()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // True when one or more Start children exist.
				        return get_store().count_elements(START$0) != 0;
				    }
				}

				/**
				 * Sets the "Start" element
				 */
				public void setStart(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start start)
				{
				    generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Start" element
				 */
				public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start addNewStart()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start target = null;
				        // Always appends, so calling this when Start already exists gives two
				        // Start children and getStart returns only the first.
				        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start)get_store().add_element_user(START$0);
				        return target;
				    }
				}

				/**
				 * Unsets the "Start" element
				 */
				public void unsetStart()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // Removes the first Start child and leaves End untouched.
				        get_store().remove_element(START$0, 0);
				    }
				}

				/**
				 * Gets the "End" element
				 */
				public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End getEnd()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End target = null;
				        // Null when no End child exists, independent of whether Start is set.
				        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End)get_store().find_element_user(END$2, 0);
				        if (target == null)
				        {
				            return null;
				        }
				        return target;
				    }
				}

				/**
				 * True if has "End" element
				 */
				public boolean isSetEnd()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        return get_store().count_elements(END$2) != 0;
				    }
				}

				/**
				 * Sets the "End" element
				 */
				public void setEnd(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End end)
				{
				    // Reuses the first End or adds one, following the same single-occurrence kind
				    // as setStart.
				    generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "End" element
				 */
				public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End addNewEnd()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End target = null;
				        // Always appends a new End, even when one is already present.
				        target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End)get_store().add_element_user(END$2);
				        return target;
				    }
				}

				/**
				 * Unsets the "End" element
				 */
				public void unsetEnd()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // Removes only the first End child.
				        get_store().remove_element(END$2, 0);
				    }
				}
			}
			/**
			 * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location
			{
			    private static final long serialVersionUID = 1L;
			    
				/**
				 * The AirportCode and StructuredAddress accessors below act independently, so
				 * setting one never clears the other and a Location may carry both.
				 */
				public LocationImpl(org.apache.xmlbeans.SchemaType sType)
			    {
			        super(sType);
			    }

			    /**
			     * Both names are in the EDIST namespace, so the element lookups below ignore
			     * children qualified differently.
			     */
			    private static final javax.xml.namespace.QName AIRPORTCODE$0 = 
			        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
			    private static final javax.xml.namespace.QName STRUCTUREDADDRESS$2 = 
			        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");

				/**
				 * Gets the "AirportCode" element
				 */
				public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
				        // AirportCode is typed by the AirportCodeDocument binding, the same type
				        // used where AirportCode appears as a document of its own; null when
				        // absent.
				        target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
				        if (target == null)
				        {
				            return null;
				        }
				        return target;
				    }
				}

				/**
				 * True if has "AirportCode" element
				 */
				public boolean isSetAirportCode()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // True when one or more AirportCode children exist.
				        return get_store().count_elements(AIRPORTCODE$0) != 0;
				    }
				}

				/**
				 * Sets the "AirportCode" element
				 */
				public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
				{
				    // Reuses the first AirportCode or adds one when none exists.
				    generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AirportCode" element
				 */
				public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
				        // Always appends a new AirportCode, even if one is present.
				        target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
				        return target;
				    }
				}

				/**
				 * Unsets the "AirportCode" element
				 */
				public void unsetAirportCode()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // Removes only the first AirportCode child.
				        get_store().remove_element(AIRPORTCODE$0, 0);
				    }
				}

				/**
				 * Gets the "StructuredAddress" element
				 */
				public org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.StructuredAddrType target = null;
				        // Null when no StructuredAddress child exists, regardless of AirportCode.
				        target = (org.dorrolio.iata.edist.StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$2, 0);
				        if (target == null)
				        {
				            return null;
				        }
				        return target;
				    }
				}

				/**
				 * True if has "StructuredAddress" element
				 */
				public boolean isSetStructuredAddress()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        return get_store().count_elements(STRUCTUREDADDRESS$2) != 0;
				    }
				}

				/**
				 * Sets the "StructuredAddress" element
				 */
				public void setStructuredAddress(org.dorrolio.iata.edist.StructuredAddrType structuredAddress)
				{
				    // Reuses the first StructuredAddress or adds one when none exists, like the
				    // other single-occurrence setters.
				    generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "StructuredAddress" element
				 */
				public org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        org.dorrolio.iata.edist.StructuredAddrType target = null;
				        // Always appends, so a second call leaves two StructuredAddress children.
				        target = (org.dorrolio.iata.edist.StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$2);
				        return target;
				    }
				}

				/**
				 * Unsets the "StructuredAddress" element
				 */
				public void unsetStructuredAddress()
				{
				    synchronized (monitor())
				    {
				        check_orphaned();
				        // Removes the first StructuredAddress and leaves AirportCode as it was.
				        get_store().remove_element(STRUCTUREDADDRESS$2, 0);
				    }
				}
			}
		}

	    /**
	     * Gets array of all "Fulfillment" elements
	     */
	    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment[] getFulfillmentArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Collects every Fulfillment child in document order; with three children the
	            // array has length 3, with none it is empty rather than null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FULFILLMENT$0, targetList);
	            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment[] result = new org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment[targetList.size()];
	            // The array is new, so replacing its slots does not change the document, though
	            // each entry is still a live view of its element.
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "Fulfillment" element
	     */
	    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment getFulfillmentArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment target = null;
	            // Unlike the single-occurrence getters, a missing index throws: with two
	            // Fulfillment children, getFulfillmentArray(2) raises IndexOutOfBoundsException.
	            target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment)get_store().find_element_user(FULFILLMENT$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns number of "Fulfillment" element
	     */
	    public int sizeOfFulfillmentArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Valid indexes for the indexed accessors run from 0 to this count minus one.
	            return get_store().count_elements(FULFILLMENT$0);
	        }
	    }

	    /**
	     * Sets array of all "Fulfillment" element
	     */
	    public void setFulfillmentArray(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment[] fulfillmentArray)
	    {
	        check_orphaned();
	        // The helper makes the Fulfillment children match the array, count included, so
	        // passing a shorter array drops the trailing elements.
	        arraySetterHelper(fulfillmentArray, FULFILLMENT$0);
	    }

	    /**
	     * Sets ith "Fulfillment" element
	     */
	    public void setFulfillmentArray(int i, org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment fulfillment)
	    {
	        // The array-item kind writes into the existing ith Fulfillment and does
	        // not append, so i must already be below sizeOfFulfillmentArray().
	        generatedSetterHelperImpl(fulfillment, FULFILLMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "Fulfillment" element
	     */
	    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment insertNewFulfillment(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment target = null;
	            // Inserts before the current ith element: with three children,
	            // insertNewFulfillment(1) puts the new one at index 1 and shifts the old 1 and 2
	            // to 2 and 3.
	            target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment)get_store().insert_element_user(FULFILLMENT$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "Fulfillment" element
	     */
	    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment addNewFulfillment()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment target = null;
	            // The new entry goes after all existing Fulfillment children, so its index equals
	            // the count before the call.
	            target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment)get_store().add_element_user(FULFILLMENT$0);
	            return target;
	        }
	    }

	    /**
	     * Removes the ith "Fulfillment" element
	     */
	    public void removeFulfillment(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later entries shift down: removing index 1 of three moves the old index 2 to
	            // index 1.
	            get_store().remove_element(FULFILLMENT$0, i);
	        }
	    }
	}

    /**
     * Gets the "Fulfillments" element
     */
    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments getFulfillments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments target = null;
            // First Fulfillments child or null; the Fulfillment list is reached only through this
            // container.
            target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments)get_store().find_element_user(FULFILLMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fulfillments" element
     */
    public boolean isSetFulfillments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Fulfillments containers exist.
            return get_store().count_elements(FULFILLMENTS$0) != 0;
        }
    }

    /**
     * Sets the "Fulfillments" element
     */
    public void setFulfillments(org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments fulfillments)
    {
        // Reuses the first Fulfillments or adds one when missing, so the call never yields two
        // containers.
        generatedSetterHelperImpl(fulfillments, FULFILLMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Fulfillments" element
     */
    public org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments addNewFulfillments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments target = null;
            // Always appends, so calling this when Fulfillments exists gives a second container
            // that getFulfillments will not return.
            target = (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments)get_store().add_element_user(FULFILLMENTS$0);
            return target;
        }
    }

    /**
     * Unsets the "Fulfillments" element
     */
    public void unsetFulfillments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every Fulfillment inside it, and objects
            // obtained from them become detached.
            get_store().remove_element(FULFILLMENTS$0, 0);
        }
    }
}
