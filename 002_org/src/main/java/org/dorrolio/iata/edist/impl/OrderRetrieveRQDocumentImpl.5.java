package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The nested Impl classes follow the element nesting
 * OrderRetrieveRQ, Query, Filters, then TicketDocument and Passengers.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument
{
    
    /**
     * An XML OrderRetrieveRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ
    {
        
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query
        {
            
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters
            {
                
                /**
                 * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class TicketDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument
                {
                    /**
                     * Each TicketDocument field maps to one child element in the EDIST namespace.
                     * Every accessor reads or writes the first matching child in this element's
                     * store.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The SchemaType given here decides the content model the store enforces for
                     * this element.
                     */
                    public TicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Lookups match namespace and local name exactly. A change to either string
                     * makes find_element_user miss, and the getters silently return null or 0.
                     */
                    private static final QName TICKETDOCNBR$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
                    private static final QName DATEOFISSUE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
                    private static final QName TICKETINGLOCATION$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketingLocation");
                    private static final QName COUPONNUMBER$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
                    
                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    public java.lang.String getTicketDocNbr()
                    {
                        // Every accessor locks the store's monitor. This keeps a find followed by
                        // an add, read or remove from interleaving with another thread editing the
                        // same document.
                        synchronized (monitor())
                        {
                            // check_orphaned throws if this object is no longer attached to a live
                            // store. A stale reference then fails here instead of reading or
                            // writing detached data.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            if (target == null)
                            {
                                // TicketDocNbr has no isSet or unset method, but this getter still
                                // returns null when the element is missing, for example in a
                                // freshly built TicketDocument.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            // This is the live element in the store, so changing its value changes
                            // the document. Null means the element is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TicketDocNbr" element
                     */
                    public void setTicketDocNbr(java.lang.String ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            // Find-or-add makes repeated calls rewrite the one existing element
                            // instead of appending another TicketDocNbr.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
                            }
                            target.setStringValue(ticketDocNbr);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    public void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            // The cast holds because the store creates TicketDocNbr children with
                            // the TicketDocNbr type, the same type the x-methods return.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr)get_store().add_element_user(TICKETDOCNBR$0);
                            }
                            // set copies the argument's value into the stored element. The
                            // argument itself is not attached, so later changes to it do not reach
                            // this document.
                            target.set(ticketDocNbr);
                        }
                    }
                    
                    /**
                     * Gets the "DateOfIssue" element
                     */
                    public java.util.Calendar getDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The element is typed xs:date (see xgetDateOfIssue), so the Calendar
                            // carries a date and no time of day from the document.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DateOfIssue" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DateOfIssue" element
                     */
                    public boolean isSetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This counts every DateOfIssue child, so it is true even when several
                            // exist. The getters and unsetDateOfIssue only ever touch the first.
                            return get_store().count_elements(DATEOFISSUE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DateOfIssue" element
                     */
                    public void setDateOfIssue(java.util.Calendar dateOfIssue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add leaves at most the existing first DateOfIssue rewritten
                            // and never appends a second one on repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$2);
                            }
                            target.setCalendarValue(dateOfIssue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DateOfIssue" element
                     */
                    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFISSUE$2);
                            }
                            // The XmlDate argument is copied into the stored element, so the
                            // caller's XmlDate stays independent of this document.
                            target.set(dateOfIssue);
                        }
                    }
                    
                    /**
                     * Unsets the "DateOfIssue" element
                     */
                    public void unsetDateOfIssue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DateOfIssue, at index 0, is removed.
                            get_store().remove_element(DATEOFISSUE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "TicketingLocation" element
                     */
                    public java.lang.String getTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // This returns the raw text. The AirportCitySimpleType view of the
                            // same element is only available through xgetTicketingLocation.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TicketingLocation" element
                     */
                    public org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "TicketingLocation" element
                     */
                    public boolean isSetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TICKETINGLOCATION$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "TicketingLocation" element
                     */
                    public void setTicketingLocation(java.lang.String ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add makes repeated calls rewrite the first TicketingLocation
                            // rather than add another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            target.setStringValue(ticketingLocation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TicketingLocation" element
                     */
                    public void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            // The AirportCitySimpleType argument is copied in, not attached. Later
                            // edits to it leave this element unchanged.
                            target.set(ticketingLocation);
                        }
                    }
                    
                    /**
                     * Unsets the "TicketingLocation" element
                     */
                    public void unsetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first TicketingLocation, at index 0, is removed.
                            get_store().remove_element(TICKETINGLOCATION$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "CouponNumber" element
                     */
                    public int getCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // An absent CouponNumber reads as 0, which is the same as an
                                // explicit 0. Callers that must tell them apart have to ask
                                // isSetCouponNumber first.
                                return 0;
                            }
                            // This reads the stored text as an int. A value that is not a valid
                            // integer fails here rather than when the document was loaded.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CouponNumber" element
                     */
                    public boolean isSetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COUPONNUMBER$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CouponNumber" element
                     */
                    public void setCouponNumber(int couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add makes repeated calls rewrite the first CouponNumber
                            // rather than add another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // This creates CouponNumber on first use, so calling
                            // setCouponNumber(0) makes isSetCouponNumber true even though
                            // getCouponNumber reads the same as when unset.
                            target.setIntValue(couponNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    public void xsetCouponNumber(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // The new element is typed CouponNumber by the store, which is why
                                // the cast from add_element_user holds.
                                target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber)get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // This copies the value of the CouponNumber holder into the stored
                            // element, not the holder itself.
                            target.set(couponNumber);
                        }
                    }
                    
                    /**
                     * Unsets the "CouponNumber" element
                     */
                    public void unsetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first CouponNumber, at index 0, is removed. After this,
                            // getCouponNumber reads 0 again if no other CouponNumber follows.
                            get_store().remove_element(COUPONNUMBER$6, 0);
                        }
                    }
                    /**
                     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$TicketDocument$TicketDocNbr.
                     */
                    public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.TicketDocNbr
                    {
                        /**
                         * TicketDocNbr is a string restriction. JavaStringHolderEx holds the text
                         * together with sType, whose facets define which strings the restriction
                         * allows.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the content as simple, not complex. The protected
                            // constructor lets a subclass pass its own flag.
                            super(sType, false);
                        }
                        
                        /**
                         * This passes the flag through unchanged, so a subclass that needs complex
                         * content can say so.
                         */
                        protected TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$TicketDocument$CouponNumber.
                     */
                    public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.TicketDocument.CouponNumber
                    {
                        /**
                         * CouponNumber is an int restriction. JavaIntHolderEx holds the number
                         * together with sType, whose facets define the allowed range.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the content as simple, matching the int value this
                            // holder carries.
                            super(sType, false);
                        }
                        
                        /**
                         * This passes the flag through unchanged for subclasses.
                         */
                        protected CouponNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers
                {
                    /**
                     * Every Passengers child is optional and single-valued here, each with isSet
                     * and unset. Complex children are set by copying an existing object or built
                     * in place through addNew.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName NAME$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName PROFILEID$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                    private static final QName FQTV$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
                    private static final QName CONTACTS$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
                    private static final QName PASSENGERIDINFO$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerIDInfo");
                    
                    /**
                     * Gets the "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name target = null;
                            // Index 0 reads only the first Name. Null means there is none, and
                            // isSetName reports the same thing.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any number of Name children counts as set. Getters still return only
                            // the first.
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name name)
                    {
                        // This delegates to the base class helper. The singleton kind aims at
                        // index 0, so an existing Name is overwritten with the argument's content
                        // and a missing one is created.
                        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name addNewName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name target = null;
                            // This appends without looking for an existing Name, so two calls
                            // leave two Name elements. getName, isSetName and unsetName still act
                            // on the first one, at index 0.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.Name)get_store().add_element_user(NAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Name is removed, so after two addNewName calls a
                            // second Name can remain.
                            get_store().remove_element(NAME$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID getProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID target = null;
                            // Index 0 reads only the first ProfileID. Null means it is absent.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ProfileID" element
                     */
                    public boolean isSetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROFILEID$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ProfileID" element
                     */
                    public void setProfileID(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID profileID)
                    {
                        // The singleton kind writes index 0, so setting ProfileID never appends a
                        // second one when one is already present.
                        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID addNewProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID target = null;
                            // This appends unconditionally, like addNewName. A second call adds a
                            // second ProfileID, and the getter keeps returning the first.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.ProfileID)get_store().add_element_user(PROFILEID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ProfileID" element
                     */
                    public void unsetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first ProfileID is removed.
                            get_store().remove_element(PROFILEID$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType getFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // FQTV uses the shared TravelerFQTVType instead of a nested type, so a
                            // TravelerFQTVType taken from another part of the document can be
                            // copied in through setFQTV.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().find_element_user(FQTV$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FQTV" element
                     */
                    public boolean isSetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FQTV$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FQTV" element
                     */
                    public void setFQTV(org.dorrolio.iata.edist.TravelerFQTVType fqtv)
                    {
                        // The singleton kind writes index 0, which means repeated setFQTV calls
                        // replace the first FQTV instead of appending.
                        generatedSetterHelperImpl(fqtv, FQTV$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // This appends unconditionally. Repeated calls add more FQTV elements,
                            // while getFQTV and unsetFQTV touch only index 0.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().add_element_user(FQTV$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FQTV" element
                     */
                    public void unsetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first FQTV is removed.
                            get_store().remove_element(FQTV$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Contacts" element
                     */
                    public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
                            // Contacts uses the shared ContactsDocument.Contacts type, so the same
                            // Contacts structure used elsewhere in the schema fits here.
                            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Contacts" element
                     */
                    public boolean isSetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONTACTS$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Contacts" element
                     */
                    public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts)
                    {
                        // The singleton kind writes index 0, so repeated setContacts calls replace
                        // the first Contacts.
                        generatedSetterHelperImpl(contacts, CONTACTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Contacts" element
                     */
                    public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
                            // This appends unconditionally. Repeated calls add more Contacts
                            // elements, while the getter and unset see only the first.
                            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Contacts" element
                     */
                    public void unsetContacts()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Contacts is removed.
                            get_store().remove_element(CONTACTS$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PassengerIDInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo getPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo target = null;
                            // Index 0 reads only the first PassengerIDInfo. Null means it is
                            // absent.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo)get_store().find_element_user(PASSENGERIDINFO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PassengerIDInfo" element
                     */
                    public boolean isSetPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERIDINFO$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerIDInfo" element
                     */
                    public void setPassengerIDInfo(org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo passengerIDInfo)
                    {
                        // The singleton kind writes index 0, so repeated calls replace the first
                        // PassengerIDInfo.
                        generatedSetterHelperImpl(passengerIDInfo, PASSENGERIDINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PassengerIDInfo" element
                     */
                    public org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo addNewPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo target = null;
                            // This appends unconditionally. Repeated calls add more
                            // PassengerIDInfo elements, while the getter and unset see only the
                            // first.
                            target = (org.dorrolio.iata.edist.OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Passengers.PassengerIDInfo)get_store().add_element_user(PASSENGERIDINFO$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "PassengerIDInfo" element
                     */
                    public void unsetPassengerIDInfo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first PassengerIDInfo is removed.
                            get_store().remove_element(PASSENGERIDINFO$8, 0);
                        }
                    }
                    
                }
                
            }
            
        }
        
    }
}
