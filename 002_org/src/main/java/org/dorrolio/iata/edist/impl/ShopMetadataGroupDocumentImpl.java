/*
 * Wraps a document whose single root is ShopMetadataGroup and implements that root as a holder of
 * eight optional single children: Baggage, Fare, Flight, Location, Offer, Pricing, Qualifier and
 * Seat. At document level only get, set and addNew exist for the root, with no isSet or unset.
 * Each child has get, isSet, set, addNew and unset, keyed by its own QName, with getters and
 * unsetters working on index 0. Accessors other than setters lock monitor() and call
 * check_orphaned() before using get_store(), while setters leave that to the inherited helper.
 * Returned children are live, so editing one changes this document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShopMetadataGroupDocument;

/**
 * A document containing one ShopMetadataGroup(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShopMetadataGroupDocumentImpl extends XmlComplexContentImpl implements ShopMetadataGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShopMetadataGroupDocumentImpl(SchemaType sType)
    {
        // Passes the schema type straight to the base class; the document object has no instance
        // fields, so all content lives in the store.
        super(sType);
    }
    
    /**
     * Root element name, matched on both namespace and local name; a root in another namespace is
     * not found by getShopMetadataGroup.
     */
    private static final QName SHOPMETADATAGROUP$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
    
    
    /**
     * Gets the "ShopMetadataGroup" element
     */
    public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
    {
        // Locking the shared monitor keeps the root from being replaced between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            // Reads the first ShopMetadataGroup child of the document; a new, empty document has
            // none yet.
            target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
            // Null here means the document has no root yet; addNewShopMetadataGroup or
            // setShopMetadataGroup create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopMetadataGroup" element
     */
    public void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
    {
        // Singleton-mode set is the only way to replace the root; there is no unset for it, and
        // locking and the orphan check happen inside the inherited helper.
        generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopMetadataGroup" element
     */
    public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, the new root is not the one getShopMetadataGroup returns.
            target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
            return target;
        }
    }
    /**
     * An XML ShopMetadataGroup(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShopMetadataGroupImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup
    {
        /**
         * ShopMetadataGroupImpl backs the root itself: eight independent optional slots, each read
         * and removed at index 0 and tested by count.
         */
        private static final long serialVersionUID = 1L;
        
        public ShopMetadataGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Baggage child name; the seven names below share its namespace and differ only in local
         * name.
         */
        private static final QName BAGGAGE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Baggage");
        /**
         * Fare children are cast to FareType, a plain type, while the other seven slots use the
         * nested type of a matching Document class.
         */
        private static final QName FARE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Fare");
        private static final QName FLIGHT$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
        private static final QName LOCATION$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Location");
        private static final QName OFFER$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
        private static final QName PRICING$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
        private static final QName QUALIFIER$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        /**
         * Seat is the last of the eight slot names; a further slot would need its own QName plus
         * the five matching accessors.
         */
        private static final QName SEAT$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Seat");
        
        
        /**
         * Gets the "Baggage" element
         */
        public org.dorrolio.iata.edist.BaggageDocument.Baggage getBaggage()
        {
            // Every getter in this class locks the shared monitor first, so a concurrent unset
            // cannot remove the child mid-read.
            synchronized (monitor())
            {
                // Stops with an exception on a detached object instead of reading a store it no
                // longer belongs to.
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDocument.Baggage target = null;
                // Position 0 is the first Baggage child; further Baggage children, which repeated
                // addNewBaggage calls can create, are not returned.
                target = (org.dorrolio.iata.edist.BaggageDocument.Baggage)get_store().find_element_user(BAGGAGE$0, 0);
                // Absence returns null, while a present but empty Baggage element returns an
                // object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Baggage" element
         */
        public boolean isSetBaggage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more, false for zero.
                return get_store().count_elements(BAGGAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Baggage" element
         */
        public void setBaggage(org.dorrolio.iata.edist.BaggageDocument.Baggage baggage)
        {
            // Singleton-mode setter: locking, the orphan check and placement at index 0 are
            // handled by the inherited helper.
            generatedSetterHelperImpl(baggage, BAGGAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Baggage" element
         */
        public org.dorrolio.iata.edist.BaggageDocument.Baggage addNewBaggage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BaggageDocument.Baggage target = null;
                // Appends a new empty Baggage child even if one exists; filling the returned live
                // object populates this document.
                target = (org.dorrolio.iata.edist.BaggageDocument.Baggage)get_store().add_element_user(BAGGAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Baggage" element
         */
        public void unsetBaggage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Baggage child at index 0 only; the other seven slots are untouched.
                get_store().remove_element(BAGGAGE$0, 0);
            }
        }
        
        /**
         * Gets the "Fare" element
         */
        public org.dorrolio.iata.edist.FareType getFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareType target = null;
                // Reads the first Fare child as FareType, the same type setFare takes and
                // addNewFare returns.
                target = (org.dorrolio.iata.edist.FareType)get_store().find_element_user(FARE$2, 0);
                if (target == null)
                {
                    // Null means no Fare child; isSetFare tells the same thing without fetching
                    // the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Fare" element
         */
        public boolean isSetFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Fare children; a present Flight or Offer does not affect the result.
                return get_store().count_elements(FARE$2) != 0;
            }
        }
        
        /**
         * Sets the "Fare" element
         */
        public void setFare(org.dorrolio.iata.edist.FareType fare)
        {
            // Same singleton path as setBaggage, keyed by FARE$2 instead.
            generatedSetterHelperImpl(fare, FARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Fare" element
         */
        public org.dorrolio.iata.edist.FareType addNewFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareType target = null;
                // The new empty Fare is appended after any existing Fare child, so getFare sees it
                // only when no Fare was present before.
                target = (org.dorrolio.iata.edist.FareType)get_store().add_element_user(FARE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Fare" element
         */
        public void unsetFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fare child; getFare then reads the next Fare child if
                // duplicates existed, otherwise null.
                get_store().remove_element(FARE$2, 0);
            }
        }
        
        /**
         * Gets the "Flight" element
         */
        public org.dorrolio.iata.edist.FlightDocument.Flight getFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightDocument.Flight target = null;
                // First Flight child, typed as the nested Flight of FlightDocument.
                target = (org.dorrolio.iata.edist.FlightDocument.Flight)get_store().find_element_user(FLIGHT$4, 0);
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
                // Example: after addNewFlight on an empty group the count is 1 and this returns
                // true; after unsetFlight it drops to 0 and returns false.
                return get_store().count_elements(FLIGHT$4) != 0;
            }
        }
        
        /**
         * Sets the "Flight" element
         */
        public void setFlight(org.dorrolio.iata.edist.FlightDocument.Flight flight)
        {
            // Writes through the inherited singleton helper at index 0 for FLIGHT$4.
            generatedSetterHelperImpl(flight, FLIGHT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Flight" element
         */
        public org.dorrolio.iata.edist.FlightDocument.Flight addNewFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightDocument.Flight target = null;
                // The returned object is the stored child, so setting its fields changes this
                // group directly.
                target = (org.dorrolio.iata.edist.FlightDocument.Flight)get_store().add_element_user(FLIGHT$4);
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
                get_store().remove_element(FLIGHT$4, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public org.dorrolio.iata.edist.LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LocationDocument.Location target = null;
                // First Location child or null; a Location held by another slot's content is not
                // seen here, since only direct children are searched.
                target = (org.dorrolio.iata.edist.LocationDocument.Location)get_store().find_element_user(LOCATION$6, 0);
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
                // Counts direct Location children of this group only.
                return get_store().count_elements(LOCATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(org.dorrolio.iata.edist.LocationDocument.Location location)
        {
            generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public org.dorrolio.iata.edist.LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LocationDocument.Location target = null;
                // Appends an empty Location without removing an existing one.
                target = (org.dorrolio.iata.edist.LocationDocument.Location)get_store().add_element_user(LOCATION$6);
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
                // Removing Location leaves the other seven slots as they were.
                get_store().remove_element(LOCATION$6, 0);
            }
        }
        
        /**
         * Gets the "Offer" element
         */
        public org.dorrolio.iata.edist.OfferDocument.Offer getOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferDocument.Offer target = null;
                // First Offer child, cast to the nested Offer of OfferDocument.
                target = (org.dorrolio.iata.edist.OfferDocument.Offer)get_store().find_element_user(OFFER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Offer" element
         */
        public boolean isSetOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Offer children gives false; any positive count gives true.
                return get_store().count_elements(OFFER$8) != 0;
            }
        }
        
        /**
         * Sets the "Offer" element
         */
        public void setOffer(org.dorrolio.iata.edist.OfferDocument.Offer offer)
        {
            generatedSetterHelperImpl(offer, OFFER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Offer" element
         */
        public org.dorrolio.iata.edist.OfferDocument.Offer addNewOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferDocument.Offer target = null;
                // New Offer is appended and handed back for filling; it starts empty.
                target = (org.dorrolio.iata.edist.OfferDocument.Offer)get_store().add_element_user(OFFER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Offer" element
         */
        public void unsetOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFER$8, 0);
            }
        }
        
        /**
         * Gets the "Pricing" element
         */
        public org.dorrolio.iata.edist.PricingDocument.Pricing getPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricingDocument.Pricing target = null;
                // First Pricing child, or null below when the group has none.
                target = (org.dorrolio.iata.edist.PricingDocument.Pricing)get_store().find_element_user(PRICING$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Pricing" element
         */
        public boolean isSetPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other seven slots.
                return get_store().count_elements(PRICING$10) != 0;
            }
        }
        
        /**
         * Sets the "Pricing" element
         */
        public void setPricing(org.dorrolio.iata.edist.PricingDocument.Pricing pricing)
        {
            generatedSetterHelperImpl(pricing, PRICING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pricing" element
         */
        public org.dorrolio.iata.edist.PricingDocument.Pricing addNewPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PricingDocument.Pricing target = null;
                // Appends an empty Pricing; a second call adds another rather than returning the
                // first.
                target = (org.dorrolio.iata.edist.PricingDocument.Pricing)get_store().add_element_user(PRICING$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Pricing" element
         */
        public void unsetPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Pricing child at index 0 under the same lock as the getters.
                get_store().remove_element(PRICING$10, 0);
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        public org.dorrolio.iata.edist.QualifierDocument.Qualifier getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.QualifierDocument.Qualifier target = null;
                // First Qualifier child, cast to the nested Qualifier of QualifierDocument.
                target = (org.dorrolio.iata.edist.QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Qualifier" element
         */
        public boolean isSetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Qualifier presence, independent of all other slots.
                return get_store().count_elements(QUALIFIER$12) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(org.dorrolio.iata.edist.QualifierDocument.Qualifier qualifier)
        {
            generatedSetterHelperImpl(qualifier, QUALIFIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public org.dorrolio.iata.edist.QualifierDocument.Qualifier addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.QualifierDocument.Qualifier target = null;
                // Empty Qualifier appended and returned live.
                target = (org.dorrolio.iata.edist.QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Qualifier" element
         */
        public void unsetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUALIFIER$12, 0);
            }
        }
        
        /**
         * Gets the "Seat" element
         */
        public org.dorrolio.iata.edist.SeatDocument.Seat getSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDocument.Seat target = null;
                // First Seat child, or null when absent.
                target = (org.dorrolio.iata.edist.SeatDocument.Seat)get_store().find_element_user(SEAT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Seat" element
         */
        public boolean isSetSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more Seat children give true.
                return get_store().count_elements(SEAT$14) != 0;
            }
        }
        
        /**
         * Sets the "Seat" element
         */
        public void setSeat(org.dorrolio.iata.edist.SeatDocument.Seat seat)
        {
            generatedSetterHelperImpl(seat, SEAT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Seat" element
         */
        public org.dorrolio.iata.edist.SeatDocument.Seat addNewSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDocument.Seat target = null;
                // Appends an empty Seat; like every addNew here it does not check for an existing
                // one.
                target = (org.dorrolio.iata.edist.SeatDocument.Seat)get_store().add_element_user(SEAT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Seat" element
         */
        public void unsetSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same index-0 removal as the other slots; afterwards getSeat returns null unless
                // a second Seat child existed.
                get_store().remove_element(SEAT$14, 0);
            }
        }
    }
}
