/*
 * Exposes a typed, thread-guarded view over one XML complex-type instance that ties order-item
 * data to optional Passengers, Group, Flight, OrderItems, OfferItems, Services and
 * OtherAssociations children, plus two boolean attributes. Most accessors take the shared monitor,
 * confirm the object is still attached to its document, and then read or change children through
 * the inherited backing store, which matches children by the QName constants. The static nested
 * classes apply the same pattern one level down, mostly to repeated children addressed by
 * zero-based position in document order. Apart from static name constants, the classes keep no
 * fields, so every read goes to the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemAssociationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemAssociationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType
{
    /**
     * Pinning the stream identifier stops Java serialization from deriving one from the class's
     * shape, so adding an accessor does not by itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the complex-content base;
     * the class sets up nothing of its own because all data sits in the inherited store.
     */
    public OrderItemAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so these names only find
     * children in the type's target namespace; an unqualified Passengers element would count as
     * absent.
     */
    private static final javax.xml.namespace.QName PASSENGERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    private static final javax.xml.namespace.QName FLIGHT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    private static final javax.xml.namespace.QName ORDERITEMS$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItems");
    private static final javax.xml.namespace.QName OFFERITEMS$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItems");
    private static final javax.xml.namespace.QName SERVICES$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Services");
    private static final javax.xml.namespace.QName OTHERASSOCIATIONS$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociations");
    /**
     * Both attribute names use the empty namespace, unlike the element names above, so the
     * accessors below read and write only unqualified AllPassengersInd and WholeItineraryInd
     * attributes.
     */
    private static final javax.xml.namespace.QName ALLPASSENGERSIND$14 = 
        new javax.xml.namespace.QName("", "AllPassengersInd");
    private static final javax.xml.namespace.QName WHOLEITINERARYIND$16 = 
        new javax.xml.namespace.QName("", "WholeItineraryInd");
    
    
    /**
     * Gets the "Passengers" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Passengers getPassengers()
    {
        // Threads that touch objects sharing this monitor serialize on it, so the lookup and cast
        // below see one consistent state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot quietly read a store it no longer belongs to; every locked accessor in the
            // file does this before touching the store.
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Passengers target = null;
            // Index 0 selects the first Passengers child in document order, and the cast relies on
            // the store handing back the type bound to that element.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
            // A null here means no Passengers child exists, and the method returns null instead of
            // creating one, so callers should check isSetPassengers or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, not a lookup: one Passengers child gives a count of 1 and
            // true, and none gives 0 and false.
            return get_store().count_elements(PASSENGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(org.dorrolio.iata.edist.OrderItemAssociationType.Passengers passengers)
    {
        // The singleton kind is the single-occurrence form, paired with index 0, as in every setter on this
        // outer type. The array setters in the nested classes pass the array-item kind together with their
        // own index.
        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Passengers addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Passengers target = null;
            // The store appends a fresh empty child without looking for an existing one, so a
            // second call leaves two Passengers children while getPassengers still returns the
            // first; setPassengers overwrites in place instead.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Passengers)get_store().add_element_user(PASSENGERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Passengers child; if duplicates were appended, the next one
            // shifts down to index 0 and getPassengers returns it.
            get_store().remove_element(PASSENGERS$0, 0);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.GroupType target = null;
            // Group's content is the standalone GroupType rather than a holder nested in this
            // class, so its own accessors live on that type.
            target = (org.dorrolio.iata.edist.GroupType)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                // Returns null when no Group child exists; reading never creates an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The flag is true as soon as one Group child is present, whatever its content, so an
            // empty element made by addNewGroup counts as set.
            return get_store().count_elements(GROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.GroupType group)
    {
        // Goes straight to the inherited helper, taking no monitor and calling no check_orphaned
        // here, unlike the neighbouring methods; any locking for this write rests on that helper.
        generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.GroupType target = null;
            // The newly appended Group is returned so the caller can fill it; it is already part
            // of the document, so changes made through it need no further set call.
            target = (org.dorrolio.iata.edist.GroupType)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check is done here; removal of the Group at index 0 is passed to the
            // store as it is.
            get_store().remove_element(GROUP$2, 0);
        }
    }
    
    /**
     * Gets the "Flight" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Flight getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Flight target = null;
            // Returns the first Flight child in document order, or null; the result is the nested
            // Flight holder whose boolean flags and reference sequences are defined further down.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Flight)get_store().find_element_user(FLIGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Flight" element
     */
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Flight" element
     */
    public void setFlight(org.dorrolio.iata.edist.OrderItemAssociationType.Flight flight)
    {
        // With index 0, setFlight targets the same first Flight child that getFlight and
        // unsetFlight address.
        generatedSetterHelperImpl(flight, FLIGHT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Flight" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Flight addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Flight target = null;
            // A freshly appended Flight has no children, so its three All...Ind flags read false
            // and its reference sequences report size 0 until they are filled.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Flight)get_store().add_element_user(FLIGHT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Flight" element
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Flight child together with everything nested in it, including any
            // segment and origin-destination references.
            get_store().remove_element(FLIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "OrderItems" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems getOrderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems target = null;
            // Returns the first OrderItems holder or null; the ItemIDType entries inside are
            // reached through the holder's own indexed accessors.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems)get_store().find_element_user(ORDERITEMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderItems" element
     */
    public boolean isSetOrderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERITEMS$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderItems" element
     */
    public void setOrderItems(org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems orderItems)
    {
        generatedSetterHelperImpl(orderItems, ORDERITEMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItems" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems addNewOrderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems target = null;
            // A new OrderItems holder has no OrderItemID children, so sizeOfOrderItemIDArray on it
            // returns 0 until addNewOrderItemID or insertNewOrderItemID is called.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems)get_store().add_element_user(ORDERITEMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderItems" element
     */
    public void unsetOrderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderItems child and its whole run of OrderItemID entries in one
            // step.
            get_store().remove_element(ORDERITEMS$6, 0);
        }
    }
    
    /**
     * Gets the "OfferItems" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems getOfferItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems target = null;
            // Looks up the first OfferItems child; its OfferItemID sequence is kept apart from the
            // OrderItemID sequence under OrderItems, even though both hold ItemIDType values.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems)get_store().find_element_user(OFFERITEMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferItems" element
     */
    public boolean isSetOfferItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERITEMS$8) != 0;
        }
    }
    
    /**
     * Sets the "OfferItems" element
     */
    public void setOfferItems(org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems offerItems)
    {
        generatedSetterHelperImpl(offerItems, OFFERITEMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferItems" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems addNewOfferItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems target = null;
            // Appends an empty OfferItems holder and leaves any existing one in place, so repeated
            // calls give several holders, of which only the first is reachable through
            // getOfferItems.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems)get_store().add_element_user(OFFERITEMS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferItems" element
     */
    public void unsetOfferItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter reads, so with a single holder
            // getOfferItems returns null afterwards.
            get_store().remove_element(OFFERITEMS$8, 0);
        }
    }
    
    /**
     * Gets the "Services" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Services target = null;
            // Returns the first Services holder or null; the ServiceID entries under it are
            // managed through the nested Services accessors.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Services)get_store().find_element_user(SERVICES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one Services element exists, even an empty one with no ServiceID
            // children.
            return get_store().count_elements(SERVICES$10) != 0;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    public void setServices(org.dorrolio.iata.edist.OrderItemAssociationType.Services services)
    {
        generatedSetterHelperImpl(services, SERVICES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    public org.dorrolio.iata.edist.OrderItemAssociationType.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType.Services target = null;
            // The new Services holder starts empty, so getServiceIDArray on it gives a zero-length
            // array rather than null.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType.Services)get_store().add_element_user(SERVICES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Services child is removed, and its ServiceID entries go with it.
            get_store().remove_element(SERVICES$10, 0);
        }
    }
    
    /**
     * Gets the "OtherAssociations" element
     */
    public org.dorrolio.iata.edist.OtherOrderAssocType getOtherAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherOrderAssocType target = null;
            // OtherAssociations uses the separately declared OtherOrderAssocType, whose content is
            // not handled in this class; null is returned when the child is absent.
            target = (org.dorrolio.iata.edist.OtherOrderAssocType)get_store().find_element_user(OTHERASSOCIATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherAssociations" element
     */
    public boolean isSetOtherAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERASSOCIATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherAssociations" element
     */
    public void setOtherAssociations(org.dorrolio.iata.edist.OtherOrderAssocType otherAssociations)
    {
        // Supplies or replaces the OtherAssociations child at index 0 through the inherited
        // singleton helper.
        generatedSetterHelperImpl(otherAssociations, OTHERASSOCIATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherAssociations" element
     */
    public org.dorrolio.iata.edist.OtherOrderAssocType addNewOtherAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherOrderAssocType target = null;
            // Appends an empty OtherAssociations element and returns it unfilled for the caller to
            // complete through the returned object.
            target = (org.dorrolio.iata.edist.OtherOrderAssocType)get_store().add_element_user(OTHERASSOCIATIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherAssociations" element
     */
    public void unsetOtherAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherAssociations child; the two indicator attributes on this
            // element are untouched.
            get_store().remove_element(OTHERASSOCIATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "AllPassengersInd" attribute
     */
    public boolean getAllPassengersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLPASSENGERSIND$14);
            if (target == null)
            {
                // A missing attribute reads as false, so this result cannot tell an absent
                // AllPassengersInd from one written as false; isSetAllPassengersInd or
                // xgetAllPassengersInd separates the two cases.
                return false;
            }
            // Turns the stored value into a Java boolean; with the attribute present as true the
            // method returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllPassengersInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllPassengersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute's typed value object, or null when the attribute is missing;
            // there is no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLPASSENGERSIND$14);
            return target;
        }
    }
    
    /**
     * True if has "AllPassengersInd" attribute
     */
    public boolean isSetAllPassengersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup: a missing attribute gives false, while an attribute
            // present with value false gives true.
            return get_store().find_attribute_user(ALLPASSENGERSIND$14) != null;
        }
    }
    
    /**
     * Sets the "AllPassengersInd" attribute
     */
    public void setAllPassengersInd(boolean allPassengersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLPASSENGERSIND$14);
            if (target == null)
            {
                // Created only when missing; lookup and creation happen under one lock, so two
                // callers sharing the monitor cannot both create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLPASSENGERSIND$14);
            }
            // After this call isSetAllPassengersInd is true and getAllPassengersInd returns the
            // argument, for either value.
            target.setBooleanValue(allPassengersInd);
        }
    }
    
    /**
     * Sets (as xml) the "AllPassengersInd" attribute
     */
    public void xsetAllPassengersInd(org.apache.xmlbeans.XmlBoolean allPassengersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create step as the plain setter, but the value comes from a typed
            // XmlBoolean rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLPASSENGERSIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLPASSENGERSIND$14);
            }
            // Writes the argument's value into the attribute found or created above.
            target.set(allPassengersInd);
        }
    }
    
    /**
     * Unsets the "AllPassengersInd" attribute
     */
    public void unsetAllPassengersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllPassengersInd returns false and xgetAllPassengersInd returns
            // null.
            get_store().remove_attribute(ALLPASSENGERSIND$14);
        }
    }
    
    /**
     * Gets the "WholeItineraryInd" attribute
     */
    public boolean getWholeItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as for AllPassengersInd but under the WholeItineraryInd name; the
            // two flags are stored and read independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHOLEITINERARYIND$16);
            if (target == null)
            {
                // A missing attribute falls back to false here as well.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WholeItineraryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWholeItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, which lets callers tell a missing flag from an
            // explicit false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WHOLEITINERARYIND$16);
            return target;
        }
    }
    
    /**
     * True if has "WholeItineraryInd" attribute
     */
    public boolean isSetWholeItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks WholeItineraryInd for presence by lookup, not by value.
            return get_store().find_attribute_user(WHOLEITINERARYIND$16) != null;
        }
    }
    
    /**
     * Sets the "WholeItineraryInd" attribute
     */
    public void setWholeItineraryInd(boolean wholeItineraryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHOLEITINERARYIND$16);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, so this method writes
                // at most one WholeItineraryInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHOLEITINERARYIND$16);
            }
            // For example, on an element without the attribute, setWholeItineraryInd(false)
            // creates it; getWholeItineraryInd is then false but isSetWholeItineraryInd is true.
            target.setBooleanValue(wholeItineraryInd);
        }
    }
    
    /**
     * Sets (as xml) the "WholeItineraryInd" attribute
     */
    public void xsetWholeItineraryInd(org.apache.xmlbeans.XmlBoolean wholeItineraryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WHOLEITINERARYIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WHOLEITINERARYIND$16);
            }
            // Takes its value from the XmlBoolean argument; the find-or-create step above makes
            // sure the target exists.
            target.set(wholeItineraryInd);
        }
    }
    
    /**
     * Unsets the "WholeItineraryInd" attribute
     */
    public void unsetWholeItineraryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetWholeItineraryInd and getWholeItineraryInd both return false.
            get_store().remove_attribute(WHOLEITINERARYIND$16);
        }
    }
    /**
     * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType.Services
    {
        private static final long serialVersionUID = 1L;
        
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this holder manages; every accessor below works on the run of
         * ServiceID children in document order.
         */
        private static final javax.xml.namespace.QName SERVICEID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
        
        
        /**
         * Gets array of all "ServiceID" elements
         */
        public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ServiceID child in document order into the list; an empty holder
                // leaves the list empty.
                get_store().find_all_element_users(SERVICEID$0, targetList);
                // Sizing the array exactly lets toArray fill it in place: three ServiceID children
                // give length 3, none give length 0, and the result is never null.
                org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
                // The array is a snapshot of the sequence at this moment, so later adds or removes
                // do not change its length, though its entries are the store's own element
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                // Index i counts only ServiceID children, starting at 0.
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, i);
                if (target == null)
                {
                    // A missing ith child becomes IndexOutOfBoundsException: with two ServiceID
                    // children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceID" element
         */
        public int sizeOfServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ServiceID children only; use it to bound loops over getServiceIDArray(i).
                return get_store().count_elements(SERVICEID$0);
            }
        }
        
        /**
         * Sets array of all "ServiceID" element
         */
        public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray)
        {
            // Only the orphan check runs here, outside any lock; the whole replacement is left to
            // the inherited array helper.
            check_orphaned();
            // Replaces the full ServiceID sequence with the array's entries, so
            // sizeOfServiceIDArray afterwards equals the array length; three existing children and
            // a two-entry array leave two.
            arraySetterHelper(serviceIDArray, SERVICEID$0);
        }
        
        /**
         * Sets ith "ServiceID" element
         */
        public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID)
        {
            // The array-item kind addresses the existing ServiceID at index i and does not extend
            // the sequence. To add one, use insertNewServiceID or addNewServiceID.
            generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                // Inserts a new empty ServiceID before the current ith one: on [A, B, C], i = 1
                // gives [A, new, B, C] and returns the new element, now at index 1.
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().insert_element_user(SERVICEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                // Appends after the last ServiceID; on [A, B] the new element becomes index 2.
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceID" element
         */
        public void removeServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ServiceID and moves later ones down by one, so indices callers
                // hold past i no longer point at the same element.
                get_store().remove_element(SERVICEID$0, i);
            }
        }
    }
    /**
     * An XML OfferItems(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType.OfferItems
    {
        private static final long serialVersionUID = 1L;
        
        public OfferItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single repeated child of this holder, an ItemIDType like the OrderItems entries but
         * under a different element name, so the two sequences never mix.
         */
        private static final javax.xml.namespace.QName OFFERITEMID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
        
        
        /**
         * Gets array of all "OfferItemID" elements
         */
        public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all OfferItemID children in document order.
                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                // The exact-size array is filled in place and returned; an OfferItems holder
                // without entries gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                if (target == null)
                {
                    // Positions at or beyond sizeOfOfferItemIDArray have no child and throw here
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferItemID" element
         */
        public int sizeOfOfferItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERITEMID$0);
            }
        }
        
        /**
         * Sets array of all "OfferItemID" element
         */
        public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
        {
            check_orphaned();
            // Replaces every OfferItemID child with the given array, leaving exactly as many
            // children as the array has entries.
            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
        }
        
        /**
         * Sets ith "OfferItemID" element
         */
        public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
        {
            generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // The new empty OfferItemID goes in before the current ith entry and is returned
                // for filling.
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // Appends after the last OfferItemID and returns the empty element.
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferItemID" element
         */
        public void removeOfferItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OfferItemID entries move down one position after removal.
                get_store().remove_element(OFFERITEMID$0, i);
            }
        }
    }
    /**
     * An XML OrderItems(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType.OrderItems
    {
        private static final long serialVersionUID = 1L;
        
        public OrderItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OrderItemID is the only child name this holder handles.
         */
        private static final javax.xml.namespace.QName ORDERITEMID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
        
        
        /**
         * Gets array of all "OrderItemID" elements
         */
        public org.dorrolio.iata.edist.ItemIDType[] getOrderItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All OrderItemID children are collected in document order, so array position
                // matches the index used by getOrderItemIDArray(int).
                get_store().find_all_element_users(ORDERITEMID$0, targetList);
                org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrderItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType getOrderItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(ORDERITEMID$0, i);
                if (target == null)
                {
                    // Throws when no OrderItemID exists at position i, for example any i on an
                    // empty holder.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OrderItemID" element
         */
        public int sizeOfOrderItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count of OrderItemID children, which changes after each
                // insert, add or remove.
                return get_store().count_elements(ORDERITEMID$0);
            }
        }
        
        /**
         * Sets array of all "OrderItemID" element
         */
        public void setOrderItemIDArray(org.dorrolio.iata.edist.ItemIDType[] orderItemIDArray)
        {
            check_orphaned();
            // Replacing the whole OrderItemID run is handed to the inherited helper, outside any
            // lock taken here.
            arraySetterHelper(orderItemIDArray, ORDERITEMID$0);
        }
        
        /**
         * Sets ith "OrderItemID" element
         */
        public void setOrderItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType orderItemID)
        {
            generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType insertNewOrderItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // For example, on [X, Y], i = 0 puts the new OrderItemID first, giving [new, X,
                // Y].
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(ORDERITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
         */
        public org.dorrolio.iata.edist.ItemIDType addNewOrderItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItemIDType target = null;
                // Appends a new empty OrderItemID after the existing ones.
                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(ORDERITEMID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OrderItemID" element
         */
        public void removeOrderItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith OrderItemID, and the count drops by one.
                get_store().remove_element(ORDERITEMID$0, i);
            }
        }
    }
    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType.Flight
    {
        private static final long serialVersionUID = 1L;
        
        public FlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer type's indicator attributes, these three flags are child elements in
         * the target namespace, so they are found with indexed element lookups and counted for
         * presence.
         */
        private static final javax.xml.namespace.QName ALLFLIGHTIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AllFlightInd");
        private static final javax.xml.namespace.QName ALLORIGINDESTINATIONIND$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AllOriginDestinationInd");
        private static final javax.xml.namespace.QName ALLSEGMENTIND$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AllSegmentInd");
        /**
         * OriginDestinationReferences repeats and is list-valued: each occurrence holds a
         * whitespace-separated list that the accessors expose as one java.util.List per element.
         */
        private static final javax.xml.namespace.QName ORIGINDESTINATIONREFERENCES$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReferences");
        /**
         * SegmentReferences repeats with complex content of its own type and is handled like the
         * ID sequences in the other holders.
         */
        private static final javax.xml.namespace.QName SEGMENTREFERENCES$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
        
        
        /**
         * Gets the "AllFlightInd" element
         */
        public boolean getAllFlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first AllFlightInd element is read as a simple value; any later
                // occurrence is never consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLFLIGHTIND$0, 0);
                if (target == null)
                {
                    // A missing AllFlightInd element reads as false, the same result as an element
                    // holding false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllFlightInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllFlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the element's XmlBoolean view, or null when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLFLIGHTIND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AllFlightInd" element
         */
        public boolean isSetAllFlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so an AllFlightInd element holding false still counts
                // as set.
                return get_store().count_elements(ALLFLIGHTIND$0) != 0;
            }
        }
        
        /**
         * Sets the "AllFlightInd" element
         */
        public void setAllFlightInd(boolean allFlightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single AllFlightInd element when the setter is called
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLFLIGHTIND$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found no AllFlightInd element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLFLIGHTIND$0);
                }
                // For example, setAllFlightInd(true) on a Flight with no flag creates the element,
                // after which isSetAllFlightInd and getAllFlightInd both return true.
                target.setBooleanValue(allFlightInd);
            }
        }
        
        /**
         * Sets (as xml) the "AllFlightInd" element
         */
        public void xsetAllFlightInd(org.apache.xmlbeans.XmlBoolean allFlightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLFLIGHTIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLFLIGHTIND$0);
                }
                // Takes the value from the XmlBoolean argument and writes it into the found or
                // newly created element.
                target.set(allFlightInd);
            }
        }
        
        /**
         * Unsets the "AllFlightInd" element
         */
        public void unsetAllFlightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AllFlightInd element, after which getAllFlightInd returns
                // false again.
                get_store().remove_element(ALLFLIGHTIND$0, 0);
            }
        }
        
        /**
         * Gets the "AllOriginDestinationInd" element
         */
        public boolean getAllOriginDestinationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same pattern as AllFlightInd but for the origin-destination flag; each flag
                // is looked up under its own name, so setting one leaves the others absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLORIGINDESTINATIONIND$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllOriginDestinationInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllOriginDestinationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLORIGINDESTINATIONIND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AllOriginDestinationInd" element
         */
        public boolean isSetAllOriginDestinationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the AllOriginDestinationInd element exists, whatever its value.
                return get_store().count_elements(ALLORIGINDESTINATIONIND$2) != 0;
            }
        }
        
        /**
         * Sets the "AllOriginDestinationInd" element
         */
        public void setAllOriginDestinationInd(boolean allOriginDestinationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLORIGINDESTINATIONIND$2, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps a single AllOriginDestinationInd
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLORIGINDESTINATIONIND$2);
                }
                target.setBooleanValue(allOriginDestinationInd);
            }
        }
        
        /**
         * Sets (as xml) the "AllOriginDestinationInd" element
         */
        public void xsetAllOriginDestinationInd(org.apache.xmlbeans.XmlBoolean allOriginDestinationInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLORIGINDESTINATIONIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLORIGINDESTINATIONIND$2);
                }
                target.set(allOriginDestinationInd);
            }
        }
        
        /**
         * Unsets the "AllOriginDestinationInd" element
         */
        public void unsetAllOriginDestinationInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the flag reads false and its xget form returns null.
                get_store().remove_element(ALLORIGINDESTINATIONIND$2, 0);
            }
        }
        
        /**
         * Gets the "AllSegmentInd" element
         */
        public boolean getAllSegmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the segment-level flag from the first AllSegmentInd element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLSEGMENTIND$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllSegmentInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllSegmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLSEGMENTIND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AllSegmentInd" element
         */
        public boolean isSetAllSegmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLSEGMENTIND$4) != 0;
            }
        }
        
        /**
         * Sets the "AllSegmentInd" element
         */
        public void setAllSegmentInd(boolean allSegmentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLSEGMENTIND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLSEGMENTIND$4);
                }
                // Writes the flag; setAllSegmentInd(false) still leaves the element present, so
                // isSetAllSegmentInd becomes true.
                target.setBooleanValue(allSegmentInd);
            }
        }
        
        /**
         * Sets (as xml) the "AllSegmentInd" element
         */
        public void xsetAllSegmentInd(org.apache.xmlbeans.XmlBoolean allSegmentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLSEGMENTIND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLSEGMENTIND$4);
                }
                target.set(allSegmentInd);
            }
        }
        
        /**
         * Unsets the "AllSegmentInd" element
         */
        public void unsetAllSegmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AllSegmentInd element at index 0.
                get_store().remove_element(ALLSEGMENTIND$4, 0);
            }
        }
        
        /**
         * Gets array of all "OriginDestinationReferences" elements
         */
        public java.util.List[] getOriginDestinationReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OriginDestinationReferences child in document order as simple
                // values.
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES$6, targetList);
                // One List per element: two OriginDestinationReferences elements give an array of
                // length 2, each entry holding that element's own items.
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationReferences" element
         */
        public java.util.List getOriginDestinationReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                if (target == null)
                {
                    // An index with no element throws instead of returning null, unlike the
                    // single-valued getters of this file.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the items of the ith element only; the other OriginDestinationReferences
                // elements are not read.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OriginDestinationReferences" elements
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES$6, targetList);
                // Typed form: the same children are returned as InstanceClassRefSimpleType
                // objects, with no conversion of their content to Lists.
                org.dorrolio.iata.edist.InstanceClassRefSimpleType[] result = new org.dorrolio.iata.edist.InstanceClassRefSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OriginDestinationReferences" element
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                if (target == null)
                {
                    // The same bounds rule as the List form: an i past the last element throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationReferences" element
         */
        public int sizeOfOriginDestinationReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OriginDestinationReferences elements, not the items inside their lists;
                // one element holding three references counts as 1.
                return get_store().count_elements(ORIGINDESTINATIONREFERENCES$6);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationReferences" element
         */
        public void setOriginDestinationReferencesArray(java.util.List[] originDestinationReferencesList)
        {
            // Unlike the object-array setters in the other nested holders, this one holds the
            // monitor around the helper call.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all OriginDestinationReferences elements with one element per array
                // entry, each taking that entry's List as its content.
                arraySetterHelper(originDestinationReferencesList, ORIGINDESTINATIONREFERENCES$6);
            }
        }
        
        /**
         * Sets ith "OriginDestinationReferences" element
         */
        public void setOriginDestinationReferencesArray(int i, java.util.List originDestinationReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing ith element; this setter never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                if (target == null)
                {
                    // With two elements present, i = 2 throws, so appending must go through
                    // addOriginDestinationReferences.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole list held by the ith element with the given items.
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Sets (as xml) array of all "OriginDestinationReferences" element
         */
        public void xsetOriginDestinationReferencesArray(org.dorrolio.iata.edist.InstanceClassRefSimpleType[] originDestinationReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed bulk replacement: the element count afterwards equals the array length,
                // and each element takes its value from the matching entry.
                arraySetterHelper(originDestinationReferencesArray, ORIGINDESTINATIONREFERENCES$6);
            }
        }
        
        /**
         * Sets (as xml) ith "OriginDestinationReferences" element
         */
        public void xsetOriginDestinationReferencesArray(int i, org.dorrolio.iata.edist.InstanceClassRefSimpleType originDestinationReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the typed argument's value into the existing ith element.
                target.set(originDestinationReferences);
            }
        }
        
        /**
         * Inserts the value as the ith "OriginDestinationReferences" element
         */
        public void insertOriginDestinationReferences(int i, java.util.List originDestinationReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is inserted before the current ith one and filled in the next
                // step while the lock is still held, so code sharing the monitor never sees it
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Appends the value as the last "OriginDestinationReferences" element
         */
        public void addOriginDestinationReferences(java.util.List originDestinationReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element after the existing ones and fills it at once; with two
                // existing elements the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCES$6);
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReferences" element
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType insertNewOriginDestinationReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Unlike insertOriginDestinationReferences, this inserts an element with no
                // content and hands it back for the caller to fill.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().insert_element_user(ORIGINDESTINATIONREFERENCES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReferences" element
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType addNewOriginDestinationReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Appends an empty typed element and returns it unfilled.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(ORIGINDESTINATIONREFERENCES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationReferences" element
         */
        public void removeOriginDestinationReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole ith element with every reference in its list; later elements
                // move down by one.
                get_store().remove_element(ORIGINDESTINATIONREFERENCES$6, i);
            }
        }
        
        /**
         * Gets array of all "SegmentReferences" elements
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SegmentReferences child in document order.
                get_store().find_all_element_users(SEGMENTREFERENCES$8, targetList);
                // Exact sizing lets toArray fill and return this array; with no SegmentReferences
                // children the result has length zero.
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] result = new org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().find_element_user(SEGMENTREFERENCES$8, i);
                if (target == null)
                {
                    // An index i with no SegmentReferences child throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SegmentReferences" element
         */
        public int sizeOfSegmentReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the SegmentReferences elements directly under this Flight holder.
                return get_store().count_elements(SEGMENTREFERENCES$8);
            }
        }
        
        /**
         * Sets array of all "SegmentReferences" element
         */
        public void setSegmentReferencesArray(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray)
        {
            check_orphaned();
            // Replaces all SegmentReferences children with the array's entries, so the resulting
            // count equals the array length.
            arraySetterHelper(segmentReferencesArray, SEGMENTREFERENCES$8);
        }
        
        /**
         * Sets ith "SegmentReferences" element
         */
        public void setSegmentReferencesArray(int i, org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences)
        {
            // The array-item kind rewrites the existing SegmentReferences at index i; to grow the
            // sequence, use insertNewSegmentReferences or addNewSegmentReferences.
            generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Inserts a new empty SegmentReferences before the current ith one and returns it.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().insert_element_user(SEGMENTREFERENCES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Appends a new empty SegmentReferences after the last one.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().add_element_user(SEGMENTREFERENCES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SegmentReferences" element
         */
        public void removeSegmentReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith SegmentReferences; those after it move down one index.
                get_store().remove_element(SEGMENTREFERENCES$8, i);
            }
        }
    }
    /**
     * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemAssociationType.Passengers
    {
        private static final long serialVersionUID = 1L;
        
        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Passenger is a repeated complex child, while PassengerReference below is a single
         * list-valued child, so this holder mixes indexed and optional single-element accessors.
         */
        private static final javax.xml.namespace.QName PASSENGER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");
        /**
         * PassengerReference is in the same namespace as Passenger and is handled as one optional
         * element whose content is a list of references.
         */
        private static final javax.xml.namespace.QName PASSENGERREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
        
        
        /**
         * Gets array of all "Passenger" elements
         */
        public org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Passenger child in document order.
                get_store().find_all_element_users(PASSENGER$0, targetList);
                org.dorrolio.iata.edist.PassengerDocument.Passenger[] result = new org.dorrolio.iata.edist.PassengerDocument.Passenger[targetList.size()];
                // The filled array is a snapshot, so adding a Passenger afterwards does not
                // lengthen it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Passenger" element
         */
        public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$0, i);
                if (target == null)
                {
                    // Throws for any i with no Passenger child, for example i = 0 on a holder that
                    // has only a PassengerReference.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Passenger" element
         */
        public int sizeOfPassengerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Passenger elements only; PassengerReference is not included.
                return get_store().count_elements(PASSENGER$0);
            }
        }
        
        /**
         * Sets array of all "Passenger" element
         */
        public void setPassengerArray(org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray)
        {
            check_orphaned();
            // Replaces the full Passenger sequence with the array; PassengerReference has a
            // different name and is left alone.
            arraySetterHelper(passengerArray, PASSENGER$0);
        }
        
        /**
         * Sets ith "Passenger" element
         */
        public void setPassengerArray(int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger)
        {
            // The array-item kind rewrites the existing Passenger at index i; to grow the sequence, use
            // insertNewPassenger or addNewPassenger.
            generatedSetterHelperImpl(passenger, PASSENGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
         */
        public org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                // Inserts an empty Passenger before the current ith one: on [P1, P2], i = 1 gives
                // [P1, new, P2].
                target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Passenger" element
         */
        public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
                // Appends an empty Passenger after the existing ones.
                target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Passenger" element
         */
        public void removePassenger(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Passenger; later ones move down one index.
                get_store().remove_element(PASSENGER$0, i);
            }
        }
        
        /**
         * Gets the "PassengerReference" element
         */
        public java.util.List getPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PassengerReference element as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$2, 0);
                if (target == null)
                {
                    // A missing reference gives null, not an empty List, so callers must check
                    // before iterating.
                    return null;
                }
                // Returns the element's content split into its list items, one per referenced
                // identifier.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerReference" element
         */
        public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed IDREFS form, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PassengerReference" element
         */
        public boolean isSetPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an element with an empty list still counts as
                // set.
                return get_store().count_elements(PASSENGERREFERENCE$2) != 0;
            }
        }
        
        /**
         * Sets the "PassengerReference" element
         */
        public void setPassengerReference(java.util.List passengerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single PassengerReference element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$2);
                }
                // Replaces the element's whole list with the given items; calling with two items
                // after one leaves two, not three.
                target.setListValue(passengerReference);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerReference" element
         */
        public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$2);
                }
                // Writes the IDREFS argument's value into the found or created element.
                target.set(passengerReference);
            }
        }
        
        /**
         * Unsets the "PassengerReference" element
         */
        public void unsetPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PassengerReference, after which getPassengerReference returns
                // null.
                get_store().remove_element(PASSENGERREFERENCE$2, 0);
            }
        }
    }
}
